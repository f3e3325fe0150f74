/*
 * Downloads the country list with one GET and parses the whole body as a JSON array.
 */
package br.com.belvatra.olimpiadas.planetaserver;

import android.content.Context;

import br.com.belvatra.olimpiadas.utils.Constantes;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Client of the data server at Constantes.urlServidor.
 */
public class Servidor {

    private static Servidor instance;

    public static Servidor getInstance(Context context) {
        if (instance == null) {
            instance = new Servidor();
        }
        return instance;
    }

    /**
     * All countries, as the server's JSON array of objects with cod_spl, cod_cmp, bronze, prata,
     * ouro, string and partic.
     */
    public JSONArray GetPaises() throws IOException, JSONException {
        // urlServidor must end with a slash, since "paises" is appended to it directly.
        HttpURLConnection conexao = (HttpURLConnection) new URL(Constantes.urlServidor + "paises").openConnection();
        // getInputStream throws IOException for an error status such as 500, so failures reach the
        // caller as exceptions.
        try (InputStream in = conexao.getInputStream()) {
            ByteArrayOutputStream corpo = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int lidos; (lidos = in.read(buffer)) != -1; ) {
                corpo.write(buffer, 0, lidos);
            }
            // A body that is not a JSON array, such as an object, throws JSONException.
            return new JSONArray(corpo.toString("UTF-8"));
        } finally {
            // Runs after the stream has been closed by the try block.
            conexao.disconnect();
        }
    }
}
