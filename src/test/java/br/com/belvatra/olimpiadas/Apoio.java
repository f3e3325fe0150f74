package br.com.belvatra.olimpiadas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import br.com.belvatra.olimpiadas.activity.MainActivity;
import br.com.belvatra.olimpiadas.utils.Constantes;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Test helpers: a data server on this machine, and the running medal table. */
public final class Apoio {

    public static volatile int status;
    public static volatile String resposta;
    public static final AtomicInteger pedidos = new AtomicInteger();
    private static HttpServer servidor;

    /** Starts a data server that answers "[]", points the app at it and forgets the last download. */
    public static void iniciaServidor() throws IOException {
        status = 200;
        resposta = "[]";
        pedidos.set(0);
        servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        servidor.createContext("/paises", troca -> {
            pedidos.incrementAndGet();
            byte[] corpo = resposta.getBytes(StandardCharsets.UTF_8);
            troca.sendResponseHeaders(status, corpo.length);
            troca.getResponseBody().write(corpo);
            troca.close();
        });
        servidor.start();
        Constantes.urlServidor = "http://localhost:" + servidor.getAddress().getPort() + "/";
        Constantes.ultAtualizacaoMedalhas = 0;
    }

    public static void paraServidor() {
        servidor.stop(0);
    }

    /** A server row for a country of the seeded table. */
    public static String pais(String codigo, String tri, int ouro, int prata, int bronze) {
        return String.format("{\"cod_spl\":\"%s\",\"cod_cmp\":\"%s\",\"ouro\":%d,\"prata\":%d,\"bronze\":%d,"
                + "\"string\":\"col_nome_pais_%s\",\"partic\":\"T\"}", codigo, tri, ouro, prata, bronze, codigo);
    }

    /** Starts the app and waits for the medal table's first load, download included. */
    public static MainActivity abreQuadro() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progresso = activity.findViewById(R.id.specialBar);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.activity_main_swipe_refresh_layout);
        espera(() -> progresso.getVisibility() == View.GONE && !swipe.isRefreshing());
        return activity;
    }

    /** Swipes the table down, as the layout does at the end of the gesture, and waits for the end. */
    public static void puxa(Activity activity) throws ReflectiveOperationException {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.activity_main_swipe_refresh_layout);
        Field ouvinte = SwipeRefreshLayout.class.getDeclaredField("mListener");
        ouvinte.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ouvinte.get(swipe)).onRefresh();
        espera(() -> !swipe.isRefreshing());
    }

    /** Runs the main looper until the condition holds, while background threads work. */
    public static void espera(BooleanSupplier condicao) {
        long limite = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condicao.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The table's rows as shown: name, gold, silver, bronze, total. */
    public static List<String> linhas(Activity activity) {
        ListView lista = activity.findViewById(R.id.listQuadroMedal);
        ListAdapter adapter = lista.getAdapter();
        List<String> linhas = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View linha = adapter.getView(i, null, lista);
            linhas.add(texto(linha, R.id.txtPais) + " " + texto(linha, R.id.txtOuro) + " "
                    + texto(linha, R.id.txtPrata) + " " + texto(linha, R.id.txtBronze) + " "
                    + texto(linha, R.id.txtTotal));
        }
        return linhas;
    }

    private static String texto(View linha, int id) {
        return ((TextView) linha.findViewById(id)).getText().toString();
    }
}
