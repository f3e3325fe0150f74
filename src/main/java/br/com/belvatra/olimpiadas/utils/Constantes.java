package br.com.belvatra.olimpiadas.utils;

/**
 * Values shared across the app.
 */
public class Constantes {

    /** SystemClock.elapsedRealtime of the last medal download; 0 means none yet. */
    public static long ultAtualizacaoMedalhas = 0;

    /** Address of the data server. */
    public static String urlServidor = "http://localhost:8080/";
}
