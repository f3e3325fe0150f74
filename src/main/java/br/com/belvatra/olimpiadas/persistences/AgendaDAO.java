/*
 * Reads agenda rows through one shared instance, created on the first getInstance call; later
 * calls return it whatever context they pass.
 */
package br.com.belvatra.olimpiadas.persistences;

import android.content.Context;
import android.database.Cursor;

import br.com.belvatra.olimpiadas.helper.OlimpiadasHelper;
import br.com.belvatra.olimpiadas.models.Agenda;

/**
 * Access to the agenda table.
 */
public class AgendaDAO {

    private static AgendaDAO instance;
    private final OlimpiadasHelper helper;

    private AgendaDAO(Context context) {
        // The application context keeps the helper from holding on to the calling activity.
        helper = new OlimpiadasHelper(context.getApplicationContext());
    }

    public static AgendaDAO getInstance(Context context) {
        if (instance == null) {
            instance = new AgendaDAO(context);
        }
        return instance;
    }

    /**
     * Returns an Agenda with null hora when no row has that id; the cursor is closed even if
     * reading throws.
     */
    public Agenda buscar(long id) {
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT hora FROM agenda WHERE _id = ?",
                new String[]{String.valueOf(id)});
        try {
            Agenda agenda = new Agenda();
            if (cursor.moveToFirst()) {
                agenda.setHora(cursor.getString(0));
            }
            return agenda;
        } finally {
            cursor.close();
        }
    }
}
