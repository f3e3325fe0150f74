/*
 * Checks the table the app opens with when the server answers an empty array, so no country's
 * counts change and every row shows zero medals.
 */
package br.com.belvatra.olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.belvatra.olimpiadas.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Before
    public void setUp() throws Exception {
        Apoio.iniciaServidor();
    }

    @After
    public void tearDown() {
        Apoio.paraServidor();
    }

    @Test
    public void abreNoQuadroComOsParticipantes() {
        MainActivity activity = Apoio.abreQuadro();

        List<String> linhas = Apoio.linhas(activity);
        // Only participants appear: 206 of the 208 seeded countries are marked participante 'T'.
        assertEquals(206, linhas.size());
        // All counts are 0, so the order falls to nome_pais, the names' keys.
        assertEquals("Andorra 0 0 0 0", linhas.get(0));
        assertEquals("Emirados Árabes Unidos 0 0 0 0", linhas.get(1));
        assertEquals("Afeganistão 0 0 0 0", linhas.get(2));
        assertEquals("Zimbábue 0 0 0 0", linhas.get(205));
        assertTrue(linhas.stream().noneMatch(l -> l.startsWith("União Soviética") || l.startsWith("Equipe Unificada")));
        // The ad banner view belongs to the opened layout.
        assertNotNull(activity.findViewById(R.id.adView1));
    }
}
