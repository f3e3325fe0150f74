/*
 * Checks the contents OlimpiadasHelper seeds, for a new database and for one whose stored version
 * is one below DATABASE_VERSION, which the helper must rebuild from the seed rather than keep.
 */
package br.com.belvatra.olimpiadas;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import br.com.belvatra.olimpiadas.helper.OlimpiadasHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OlimpiadasHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Of the 208 countries, 206 are participants; the first agenda row holds start and end times.
     */
    private static void assertSemeado(SQLiteDatabase db) {
        assertEquals(42, DatabaseUtils.queryNumEntries(db, "esportes"));
        assertEquals(304, DatabaseUtils.queryNumEntries(db, "modalidade"));
        assertEquals(53, DatabaseUtils.queryNumEntries(db, "localesporte"));
        assertEquals(208, DatabaseUtils.queryNumEntries(db, "paises"));
        assertEquals(206, DatabaseUtils.queryNumEntries(db, "paises", "participante = 'T'"));
        assertEquals(108, DatabaseUtils.queryNumEntries(db, "historico"));
        assertEquals(37, DatabaseUtils.queryNumEntries(db, "localidades"));
        assertEquals(657, DatabaseUtils.queryNumEntries(db, "agenda"));
        assertEquals("09:30 – 13:10", DatabaseUtils.stringForQuery(db, "SELECT hora FROM agenda WHERE _id = 1", null));
    }

    @Test
    public void novoBancoTemOsDadosSemeados() {
        assertSemeado(new OlimpiadasHelper(context).getReadableDatabase());
    }

    @Test
    public void bancoDeVersaoAnteriorERecarregado() {
        SQLiteDatabase antigo = new OlimpiadasHelper(context).getWritableDatabase();
        antigo.execSQL("UPDATE paises SET ouro = 7 WHERE codigo_pais = 'br'");
        antigo.execSQL("INSERT INTO esportes(nome) VALUES ('col_nome_esp_extra')");
        // Lowering the stored version makes the next helper treat the file as an older database.
        antigo.setVersion(OlimpiadasHelper.DATABASE_VERSION - 1);
        antigo.close();

        // Opening runs the upgrade path for the older version.
        SQLiteDatabase db = new OlimpiadasHelper(context).getWritableDatabase();
        assertEquals(OlimpiadasHelper.DATABASE_VERSION, db.getVersion());
        // The edited gold is back to 0, and assertSemeado's 42 sports shows the added sport is
        // gone, so the data was reloaded, not migrated.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT ouro FROM paises WHERE codigo_pais = 'br'", null));
        assertSemeado(db);
    }
}
