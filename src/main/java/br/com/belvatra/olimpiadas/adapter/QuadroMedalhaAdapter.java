/*
 * Fills one list row per cursor row of the medal table: newView inflates the row layout only when
 * the list has no view to reuse, and bindView writes the current cursor row into it.
 */
package br.com.belvatra.olimpiadas.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import br.com.belvatra.olimpiadas.R;
import br.com.belvatra.olimpiadas.utils.Funcoes;

/**
 * A row of the medal table: the country's name from its string resource, then gold, silver,
 * bronze and total.
 */
public class QuadroMedalhaAdapter extends CursorAdapter {

    public QuadroMedalhaAdapter(Context context, Cursor cursor) {
        // Flags 0: the adapter neither requeries nor watches the cursor, so new data appears only
        // when the caller swaps or changes the cursor.
        super(context, cursor, 0);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing parent without attaching gives the row its layout parameters while leaving the
        // ListView to add it.
        return LayoutInflater.from(context).inflate(R.layout.item_quadro_medalha, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Columns are found by name and throw if missing, so the query must supply total as
        // listarQuadro's does; a name with no string resource gives id 0.
        String nome = cursor.getString(cursor.getColumnIndexOrThrow("nome_pais"));
        ((TextView) view.findViewById(R.id.txtPais)).setText(Funcoes.getResIdByName(nome, context, "string"));
        ((TextView) view.findViewById(R.id.txtOuro)).setText(cursor.getString(cursor.getColumnIndexOrThrow("ouro")));
        ((TextView) view.findViewById(R.id.txtPrata)).setText(cursor.getString(cursor.getColumnIndexOrThrow("prata")));
        ((TextView) view.findViewById(R.id.txtBronze)).setText(cursor.getString(cursor.getColumnIndexOrThrow("bronze")));
        ((TextView) view.findViewById(R.id.txtTotal)).setText(cursor.getString(cursor.getColumnIndexOrThrow("total")));
    }
}
