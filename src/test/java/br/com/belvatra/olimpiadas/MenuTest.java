/*
 * Checks the options menu's five filters against a table where three countries have medals. setUp
 * lets the activity fill a hand-built menu as the options panel would, and escolhe selects an item
 * through the activity and reads the rows back.
 */
package br.com.belvatra.olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.Window;

import br.com.belvatra.olimpiadas.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final String EUA = "Estados Unidos 46 37 38 121";
    private static final String JAPAO = "Japão 12 8 21 41";
    private static final String BRASIL = "Brasil 7 6 6 19";

    private MainActivity activity;
    private Menu menu;

    @Before
    public void setUp() throws Exception {
        Apoio.iniciaServidor();
        Apoio.resposta = "[" + Apoio.pais("br", "bra", 7, 6, 6) + "," + Apoio.pais("us", "usa", 46, 37, 38) + ","
                + Apoio.pais("jp", "jpn", 12, 8, 21) + "]";
        activity = Apoio.abreQuadro();
        menu = new MenuBuilder(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    }

    @After
    public void tearDown() {
        Apoio.paraServidor();
    }

    private List<String> escolhe(int item) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(item));
        return Apoio.linhas(activity);
    }

    @Test
    public void cadaFiltroMudaOQuadro() {
        List<String> inicio = Apoio.linhas(activity);
        assertEquals(5, menu.size());
        assertEquals("Com medalhas", menu.findItem(R.id.action_fitro_com).getTitle().toString());

        // Only the three countries with medals remain, in the same order as in the full table.
        assertEquals(Arrays.asList(EUA, JAPAO, BRASIL), escolhe(R.id.action_fitro_com));

        List<String> sem = escolhe(R.id.action_fitro_sem);
        // The other 206 - 3 = 203 participants, led by the same zero rows as at opening.
        assertEquals(203, sem.size());
        assertEquals(Arrays.asList("Andorra 0 0 0 0", "Emirados Árabes Unidos 0 0 0 0", "Afeganistão 0 0 0 0"),
                sem.subList(0, 3));
        assertFalse(sem.contains(BRASIL));

        List<String> menor = escolhe(R.id.action_fitro_menor);
        assertEquals("Andorra 0 0 0 0", menor.get(0));
        // Ascending by total: the zero rows first, then Brasil 19, Japão 41 and Estados Unidos 121
        // at indexes 203 to 205.
        assertEquals(Arrays.asList(BRASIL, JAPAO, EUA), menor.subList(203, 206));

        // Maior gives the opening order, and limpar restores it after another filter.
        assertEquals(inicio, escolhe(R.id.action_fitro_maior));
        escolhe(R.id.action_fitro_sem);
        assertEquals(inicio, escolhe(R.id.action_fitro_limpar));
    }
}
