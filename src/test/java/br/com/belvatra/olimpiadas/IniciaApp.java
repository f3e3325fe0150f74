package br.com.belvatra.olimpiadas;

import br.com.belvatra.olimpiadas.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, MainActivity under Robolectric, and prints the medal table once its first load
 * (the download from the data server included) is done: name, gold, silver, bronze, total.
 * Run by scripts/inicia.sh; it is no test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class IniciaApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result resultado = JUnitCore.runClasses(IniciaApp.class);
        for (Failure falha : resultado.getFailures()) {
            System.err.println(falha.getTrace());
        }
        System.exit(resultado.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void mostraQuadro() {
        MainActivity activity = Apoio.abreQuadro();
        for (String linha : Apoio.linhas(activity)) {
            System.out.println(linha);
        }
    }
}
