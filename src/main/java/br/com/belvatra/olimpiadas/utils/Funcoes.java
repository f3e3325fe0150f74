package br.com.belvatra.olimpiadas.utils;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers shared by the screens.
 */
public class Funcoes {

    /** The id of the resource of that name and type ("string", "layout"...), 0 if there is none. */
    public static int getResIdByName(String nome, Context context, String tipo) {
        return context.getResources().getIdentifier(nome, tipo, context.getPackageName());
    }

    /** Whether a network is connected. */
    public static boolean verificaConexao(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Shows a dialog with the given layout. */
    public static void criaExibeDialog(int layout, Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(layout);
        dialog.show();
    }
}
