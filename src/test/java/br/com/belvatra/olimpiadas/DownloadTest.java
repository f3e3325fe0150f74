/*
 * Tests when the medal table downloads counts and what it keeps after bad answers. Each test
 * serves three countries from a local server; Apoio.pedidos counts the requests, showing whether a
 * download was tried.
 */
package br.com.belvatra.olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.belvatra.olimpiadas.activity.MainActivity;
import br.com.belvatra.olimpiadas.activity.QuadroMedalhasFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Ordered by gold: Estados Unidos 46, Japão 12, Brasil 7, then the countries without medals.
     */
    private static final String MEDALHAS = "[" + Apoio.pais("br", "bra", 7, 6, 6) + ","
            + Apoio.pais("us", "usa", 46, 37, 38) + "," + Apoio.pais("jp", "jpn", 12, 8, 21) + "]";

    @Before
    public void setUp() throws Exception {
        Apoio.iniciaServidor();
        Apoio.resposta = MEDALHAS;
    }

    @After
    public void tearDown() {
        Apoio.paraServidor();
    }

    private static void passamDoisMinutos() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    }

    @Test
    public void aoAbrirBaixaEMostraAsMedalhasNaOrdem() {
        List<String> linhas = Apoio.linhas(Apoio.abreQuadro());

        assertEquals(1, Apoio.pedidos.get());
        assertEquals("Estados Unidos 46 37 38 121", linhas.get(0));
        assertEquals("Japão 12 8 21 41", linhas.get(1));
        assertEquals("Brasil 7 6 6 19", linhas.get(2));
        assertEquals("Andorra 0 0 0 0", linhas.get(3));
    }

    @Test
    public void puxarSemConexaoMostraODialogoENaoBaixa() throws Exception {
        ConnectivityManager conexoes = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network neither the opening nor the pull contacts the server, as the
        // count of 0 requests shows.
        shadowOf(conexoes).setActiveNetworkInfo(null);
        MainActivity activity = Apoio.abreQuadro();

        Apoio.puxa(activity);

        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        ViewGroup conteudo = dialogo.findViewById(android.R.id.content);
        // The dialog's layout is the first child of its content frame and holds the sem_conexao
        // text.
        assertEquals(activity.getString(R.string.sem_conexao), ((TextView) conteudo.getChildAt(0)).getText().toString());
        assertEquals(0, Apoio.pedidos.get());
        assertEquals("Andorra 0 0 0 0", Apoio.linhas(activity).get(0));
    }

    @Test
    public void atualizacaoFalhaSemMudarOQuadro() throws Exception {
        MainActivity activity = Apoio.abreQuadro();
        List<String> antes = Apoio.linhas(activity);
        QuadroMedalhasFragment quadro = (QuadroMedalhasFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // Each pair is a status and a body: a server error, a JSON object instead of an array, and
        // an array whose second row is incomplete.
        String[][] falhas = {
                {"500", MEDALHAS},
                {"200", "{\"paises\": []}"},
                // The second row lacks its counts: nothing of the answer is written.
                {"200", "[" + Apoio.pais("us", "usa", 1, 1, 1) + ", {\"cod_spl\": \"jp\"}]"},
        };
        for (String[] falha : falhas) {
            Apoio.status = Integer.parseInt(falha[0]);
            Apoio.resposta = falha[1];
            // Each pass waits two minutes so its pull is not skipped for coming too soon.
            passamDoisMinutos();
            Apoio.puxa(activity);
            // Reloading from the database shows that nothing of the failed answer was stored, not
            // just that the list kept its rows.
            quadro.atualizaTabela();
            assertEquals(falha[1], antes, Apoio.linhas(activity));
        }
        // One request at opening plus one per failing case: 1 + 3 = 4.
        assertEquals(4, Apoio.pedidos.get());
    }

    @Test
    public void puxarDenovoEmDoisMinutosNaoBaixa() throws Exception {
        MainActivity activity = Apoio.abreQuadro();
        Apoio.resposta = "[" + Apoio.pais("jp", "jpn", 50, 0, 0) + "]";

        Apoio.puxa(activity);
        // This pull comes right after the opening download, inside two minutes, so it sends
        // nothing and the table keeps Estados Unidos first.
        assertEquals(1, Apoio.pedidos.get());
        assertEquals("Estados Unidos 46 37 38 121", Apoio.linhas(activity).get(0));

        passamDoisMinutos();
        Apoio.puxa(activity);
        assertEquals(2, Apoio.pedidos.get());
        // After two minutes the new answer is written: Japão's 50 gold passes 46, total 50 + 0 + 0
        // = 50.
        assertEquals("Japão 50 0 0 50", Apoio.linhas(activity).get(0));
    }
}
