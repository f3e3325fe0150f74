#!/usr/bin/env bash
# Starts the data server's stand-in (stubs/servidor_dados.py, port 8080), then the app under
# Robolectric, which prints its medal table once the first load is done.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 stubs/servidor_dados.py 8080 &
servidor=$!
trap 'kill $servidor' EXIT
sleep 1
mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=br.com.belvatra.olimpiadas.IniciaApp
