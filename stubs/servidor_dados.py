#!/usr/bin/env python3
"""Stand-in for the app's data server, for runs on this machine.

Serves GET /paises: the countries' JSON array in paises.json beside this file, read on every
request, so an edit shows on the app's next download. Python's http.server does the serving.
Usage: python3 stubs/servidor_dados.py [port]   (default 8080, the app's Constantes.urlServidor)
"""
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DADOS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "paises.json")


class Servidor(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/paises":
            self.send_error(404)
            return
        with open(DADOS, "rb") as arquivo:
            corpo = arquivo.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(corpo)))
        self.end_headers()
        self.wfile.write(corpo)


if __name__ == "__main__":
    porta = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    ThreadingHTTPServer(("localhost", porta), Servidor).serve_forever()
