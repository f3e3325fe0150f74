package br.com.belvatra.olimpiadas.persistences;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.belvatra.olimpiadas.helper.OlimpiadasHelper;
import br.com.belvatra.olimpiadas.models.Paises;

/**
 * Access to the paises table. The static open and close wrap the medal table's query; the other
 * methods open the database themselves.
 */
public class PaisesDAO {

    private static PaisesDAO instance;
    // The helper of the newest DAO serves every instance and the static open.
    private static OlimpiadasHelper helper;
    private static SQLiteDatabase db;

    public PaisesDAO(Context context) {
        helper = new OlimpiadasHelper(context.getApplicationContext());
    }

    public static PaisesDAO getInstance(Context context) {
        if (instance == null) {
            instance = new PaisesDAO(context);
        }
        return instance;
    }

    public static void open() {
        db = helper.getWritableDatabase();
    }

    public static void close() {
        db.close();
    }

    /**
     * The countries with _id and total (ouro + prata + bronze). filtro is a where clause and
     * ordenacao an order by clause over those columns.
     */
    public Cursor listarQuadro(String filtro, String ordenacao) {
        return db.rawQuery("SELECT * FROM (SELECT _id, nome_pais, codigo_pais, ouro, prata, bronze, participante, "
                + "ouro + prata + bronze AS total FROM paises) " + filtro + " " + ordenacao, null);
    }

    public Paises buscar(long id) {
        Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT _id, nome_pais, codigo_pais, ouro, prata, bronze FROM paises WHERE _id = ?",
                new String[]{String.valueOf(id)});
        try {
            Paises pais = new Paises();
            if (cursor.moveToFirst()) {
                pais.setId(cursor.getLong(0));
                pais.setNome(cursor.getString(1));
                pais.setCodigo(cursor.getString(2));
                pais.setOuro(cursor.getInt(3));
                pais.setPrata(cursor.getInt(4));
                pais.setBronze(cursor.getInt(5));
            }
            return pais;
        } finally {
            cursor.close();
        }
    }

    public void editarMedalhas(Paises pais) {
        helper.getWritableDatabase().execSQL("UPDATE paises SET ouro = ?, prata = ?, bronze = ? WHERE _id = ?",
                new Object[]{pais.getOuro(), pais.getPrata(), pais.getBronze(), pais.getId()});
    }

    /**
     * Writes the server's countries in one transaction. Each row holds cod_spl, cod_cmp, bronze,
     * prata, ouro, string and partic, and updates the country whose codigo_pais is cod_spl.
     */
    public void executaUpdateSQL(String[][] values) {
        SQLiteDatabase banco = helper.getWritableDatabase();
        banco.beginTransaction();
        try {
            for (String[] pais : values) {
                banco.execSQL("UPDATE paises SET codigo_pais_tri = ?, bronze = ?, prata = ?, ouro = ?, "
                                + "nome_pais = ?, participante = ? WHERE codigo_pais = ?",
                        new Object[]{pais[1], pais[2], pais[3], pais[4], pais[5], pais[6], pais[0]});
            }
            banco.setTransactionSuccessful();
        } finally {
            banco.endTransaction();
        }
    }
}
