/*
 * Tests the screen that edits one country's medals and converts its agenda times. Each test serves
 * Brasil and Estados Unidos from a local server and waits for the table's first load; toca taps a
 * row and builds the screen from the intent the tap started, and volta hands the screen's result
 * back to the table before its rows are read again.
 */
package br.com.belvatra.olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.com.belvatra.olimpiadas.activity.AlteraResultadosActivity;
import br.com.belvatra.olimpiadas.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlteraResultadosTest {

    private MainActivity quadro;
    private Intent pedido;

    @Before
    public void setUp() throws Exception {
        Apoio.iniciaServidor();
        // Ordered by gold, Estados Unidos (46) is row 0 and Brasil (7) row 1, which is why toca(1)
        // opens Brasil.
        Apoio.resposta = "[" + Apoio.pais("br", "bra", 7, 6, 6) + "," + Apoio.pais("us", "usa", 46, 37, 38) + "]";
        quadro = Apoio.abreQuadro();
    }

    @After
    public void tearDown() {
        Apoio.paraServidor();
    }

    /** Taps the table's row and opens the screen that the tap starts. */
    private AlteraResultadosActivity toca(int posicao) {
        ListView lista = quadro.findViewById(R.id.listQuadroMedal);
        lista.performItemClick(null, posicao, lista.getItemIdAtPosition(posicao));
        // The tap must start the screen for a result; otherwise there is no started intent and
        // this throws.
        pedido = shadowOf(quadro).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AlteraResultadosActivity.class, pedido).setup().get();
    }

    private static String texto(AlteraResultadosActivity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    private void volta(AlteraResultadosActivity tela) {
        assertTrue(tela.isFinishing());
        shadowOf(quadro).receiveResult(pedido, shadowOf(tela).getResultCode(), null);
    }

    @Test
    public void tocarAbreOPaisEConfirmarGravaAsMedalhas() {
        AlteraResultadosActivity tela = toca(1);
        assertEquals("Brasil", texto(tela, R.id.txtPais));
        assertEquals("7", texto(tela, R.id.txtOuro));
        assertEquals("6", texto(tela, R.id.txtPrata));
        assertEquals("6", texto(tela, R.id.txtBronze));

        ((EditText) tela.findViewById(R.id.txtOuro)).setText("50");
        ((EditText) tela.findViewById(R.id.txtBronze)).setText("1");
        tela.findViewById(R.id.btnConfirmar).performClick();
        volta(tela);

        // With 50 gold Brasil passes Estados Unidos' 46 and moves to row 0; its total is 50 + 6 +
        // 1 = 57.
        assertEquals("Brasil 50 6 1 57", Apoio.linhas(quadro).get(0));
        assertEquals("Estados Unidos 46 37 38 121", Apoio.linhas(quadro).get(1));
    }

    @Test
    public void cancelarNaoGrava() {
        AlteraResultadosActivity tela = toca(1);
        ((EditText) tela.findViewById(R.id.txtOuro)).setText("50");
        tela.findViewById(R.id.btnCancelar).performClick();
        volta(tela);

        // Cancel discarded the 50, so Brasil keeps row 1 and its total of 7 + 6 + 6 = 19.
        assertEquals("Brasil 7 6 6 19", Apoio.linhas(quadro).get(1));
    }

    @Test
    public void confirmarComCampoVazioNaoGravaEFicaNaTela() {
        AlteraResultadosActivity tela = toca(1);
        ((EditText) tela.findViewById(R.id.txtOuro)).setText("50");
        ((EditText) tela.findViewById(R.id.txtPrata)).setText("");
        tela.findViewById(R.id.btnConfirmar).performClick();
        // An empty silver field keeps the screen open; cancelling then closes it with nothing
        // written.
        assertFalse(tela.isFinishing());

        tela.findViewById(R.id.btnCancelar).performClick();
        volta(tela);
        assertEquals("Brasil 7 6 6 19", Apoio.linhas(quadro).get(1));
    }

    @Test
    public void converterMostraInicioEFimDaAgendaNoFusoDoAparelho() {
        TimeZone fuso = TimeZone.getDefault();
        // The default zone is swapped only around the tap and restored in finally, so later tests
        // see the JVM's own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            toca(0).findViewById(R.id.btnConverter).performClick();
        } finally {
            TimeZone.setDefault(fuso);
        }
        // Agenda row 1 is '09:30 – 13:10' in São Paulo (UTC-3); Tokyo is UTC+9.
        assertEquals(2, ShadowToast.shownToastCount());
        // 09:30 at UTC-3 is 12:30 UTC, plus nine hours 21:30; 13:10 gives 16:10 UTC and 01:10 the
        // next day, the latest of the two toasts.
        assertTrue(ShadowToast.showedToast("09:30 PM"));
        assertEquals("01:10 AM", ShadowToast.getTextOfLatestToast());
    }
}
