/*
 * Lists participating countries with their medal counts from a local cursor, lets the options menu
 * re-sort or filter that list, and refreshes the counts from a server in a background task. On
 * view creation, after a one-second delay, and on each swipe, LoadMedalhas is started when online.
 * It writes the downloaded rows through PaisesDAO.executaUpdateSQL and reloads the list through
 * atualizaTabela only if that write happened. atualizaTabela is the only place filtro and
 * ordenacao reach a query, and it also closes the previous cursor. Tapping a row opens
 * AlteraResultadosActivity for that country, and the list is reloaded when it returns.
 */
package br.com.belvatra.olimpiadas.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import br.com.belvatra.olimpiadas.R;
import br.com.belvatra.olimpiadas.adapter.QuadroMedalhaAdapter;
import br.com.belvatra.olimpiadas.persistences.PaisesDAO;
import br.com.belvatra.olimpiadas.planetaserver.Servidor;
import br.com.belvatra.olimpiadas.utils.Constantes;
import br.com.belvatra.olimpiadas.utils.Funcoes;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.zzhl;

import org.json.JSONArray;

public class QuadroMedalhasFragment extends Fragment {

    private View rootView;
    private ListView listQuadrMedalhas;
    /**
     * WHERE clause text passed to PaisesDAO.listarQuadro; each menu choice rebuilds it from the
     * participants-only clause.
     */
    private String filtro;
    /**
     * ORDER BY clause text passed to listarQuadro together with filtro.
     */
    private String ordenacao;
    /**
     * The cursor currently bound to the list adapter. It is closed before a new query replaces it,
     * so only one stays open, and when the view goes.
     */
    private Cursor cursorAberto = null;
    private Handler handler = new Handler();
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set to false before each LoadMedalhas run and to true only after executaUpdateSQL returns.
     * onPostExecute unboxes it to decide whether to reload, so it must be assigned before any task
     * finishes.
     */
    private Boolean houveAtualizacao;
    private PaisesDAO paisesDAO;
    private AsyncTask asyncTaskLoadMedalhas;
    private String[] whereValues;

    private ProgressBar progressBar_special;

    public QuadroMedalhasFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_quadro_medalhas, container, false);
        setHasOptionsMenu(true);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("C8320F18B0CEF4A51F2B9D9E5D99EBFC")
                .build();
        AdView adView1 = rootView.findViewById(R.id.adView1);
        adView1.loadAd(adRequest);

        listQuadrMedalhas  = rootView.findViewById(R.id.listQuadroMedal);
        // A tap opens the country's medals for editing; onActivityResult reloads the table.
        listQuadrMedalhas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), AlteraResultadosActivity.class);
                // The adapter's row id, which AlteraResultadosActivity passes to PaisesDAO.buscar
                // to load the country.
                intent.putExtra("FILTRO", id);
                // Request code 0 is never checked; onActivityResult reloads the list for any
                // result.
                startActivityForResult(intent, 0);
            }
        });

        // Default view: participants only, ranked by gold, then silver, bronze, total and name.
        this.filtro = " where participante = 'T' ";
        this.ordenacao = "order by ouro desc, prata desc, bronze desc, total desc, nome_pais asc";
        paisesDAO = new PaisesDAO(rootView.getContext());

        mSwipeRefreshLayout = rootView.findViewById(R.id.activity_main_swipe_refresh_layout);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Waits a second off the UI thread and then returns to it, because the AsyncTask
                // and the dialog must be started there; the getActivity() check skips the work if
                // the fragment left its activity in the meantime.
                Thread refreshthread = new Thread() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);

                        if (QuadroMedalhasFragment.this.getActivity() != null) {
                            QuadroMedalhasFragment.this.getActivity().runOnUiThread(new Runnable() {
                                public void run() {
                                    houveAtualizacao = false;
                                    if (Funcoes.verificaConexao(getActivity())) {
                                        asyncTaskLoadMedalhas = new LoadMedalhas().execute();
                                    } else {
                                        // When offline, the spinner started by the swipe is
                                        // stopped here, since no task will stop it.
                                        mSwipeRefreshLayout.setRefreshing(false);
                                        Funcoes.criaExibeDialog(R.layout.dialog_sem_conexao_noticias, getActivity());
                                    }
                                }
                            });
                        }
                    }
                };
                refreshthread.start();

            }
        });
        // Configure the refreshing colors
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.laranja,
                R.color.verde,
                R.color.colorPrimary);

        listQuadrMedalhas.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                boolean enable = false;
                // The swipe is enabled only when the first row sits flush at the top, so pulling
                // down inside a scrolled list scrolls it instead of refreshing. An empty list has
                // no children, so swipe-to-refresh stays off until rows appear.
                if(listQuadrMedalhas != null && listQuadrMedalhas.getChildCount() > 0){
                    // check if the first item of the list is visible
                    boolean firstItemVisible = listQuadrMedalhas.getFirstVisiblePosition() == 0;
                    // check if the top of the first item is visible
                    boolean topOfFirstItemVisible = listQuadrMedalhas.getChildAt(0).getTop() == 0;
                    // enabling or disabling the refresh layout
                    enable = firstItemVisible && topOfFirstItemVisible;
                }
                mSwipeRefreshLayout.setEnabled(enable);
            }

        });

        //***** Cria progess icon no centro da tela ********

        progressBar_special = rootView.findViewById(R.id.specialBar);
        progressBar_special.setVisibility(View.VISIBLE);
        progressBar_special.bringToFront();

        // Initial load after one second. atualizaResultados queues a server update if online,
        // while atualizaTabela shows the local rows at once. The centre progress bar is hidden
        // right after these calls, not when the download ends.
        Thread thr = new Thread(){
            @Override
            public void run() {
                SystemClock.sleep(1000);

                if (QuadroMedalhasFragment.this.getActivity() != null) {
                    QuadroMedalhasFragment.this.getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            atualizaResultados();
                            atualizaTabela();
                            progressBar_special.setVisibility(View.GONE);
                        }
                    });
                }
            }
        };
        thr.start();
        //***** / Cria progess icon no centro da tela ********
        return rootView;
    }

    private void atualizaResultados()  {

        // Runs through the swipe layout's message queue. When offline nothing starts and no dialog
        // is shown, unlike the swipe path.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                if (Funcoes.verificaConexao(getActivity())) {
                    houveAtualizacao = false;
                    mSwipeRefreshLayout.setRefreshing(true);
                    asyncTaskLoadMedalhas = new LoadMedalhas().execute();
                }
            }
        });

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the cursor bound to the list so it does not outlive the view; nulling the field
        // keeps a later atualizaTabela from closing it again.
        if(cursorAberto != null){
            cursorAberto.close();
        }
        cursorAberto = null;
    }

    public void atualizaTabela(){
        // The old cursor is closed before the new query, so at most one stays open.
        if(cursorAberto != null){
            cursorAberto.close();
        }
        cursorAberto = null;

        PaisesDAO.open();
        cursorAberto = paisesDAO.listarQuadro(filtro, ordenacao);

        // The adapter is created only on the first load; later loads keep the same adapter and
        // swap in the new cursor with changeCursor.
        if(listQuadrMedalhas.getAdapter() == null){
            listQuadrMedalhas.setAdapter(new QuadroMedalhaAdapter(rootView.getContext(), cursorAberto));
        } else {
            ((CursorAdapter) listQuadrMedalhas.getAdapter()).changeCursor(cursorAberto);
        }

        ((CursorAdapter) listQuadrMedalhas.getAdapter()).notifyDataSetChanged();
        PaisesDAO.close();

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_quadro_medalhas, menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The filter is reset to participants only on each choice, so options never stack; an
        // unmatched item keeps the current ordering but still reloads.
        filtro = " where participante = 'T' ";
        if (item.getItemId() == R.id.action_fitro_maior) {
            ordenacao = " order by ouro desc, prata desc, bronze desc, total desc, nome_pais asc";
        } else if (item.getItemId() == R.id.action_fitro_menor) {
            ordenacao = " order by ouro asc, prata asc, bronze asc, total asc, nome_pais asc";
        } else if (item.getItemId() == R.id.action_fitro_com) {
            // Keeps countries with a positive total; this ordering has no name key, so ties on all
            // four counts fall in an order the query does not fix.
            filtro  = filtro+" and total > 0 ";
            ordenacao = " order by ouro desc, prata desc, bronze desc, total desc";
        } else if (item.getItemId() == R.id.action_fitro_sem) {
            // A null total counts as no medals, so countries whose total was never filled in are
            // still listed, sorted by name.
            filtro  = filtro + " and ((total = 0) or (total is null))";
            ordenacao = " order by nome_pais asc";
        } else if (item.getItemId() == R.id.action_fitro_limpar) {
            ordenacao = "order by ouro desc, prata desc, bronze desc, total desc, nome_pais asc";
        }
        atualizaTabela();
        return true;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        atualizaTabela();

    }

    /**
     * Fetches every country from Servidor and writes them locally, at most once per two minutes.
     * The fetch runs off the UI thread, and onPostExecute returns to it to stop the spinner and to
     * reload the list when data was written.
     */
    class LoadMedalhas extends AsyncTask<String, String, String> {

        final Dialog pDialog = new Dialog(getActivity(), android.R.style.Theme_Panel);

        /**
         * Stops the swipe spinner on cancellation, since AsyncTask does not call onPostExecute
         * then.
         */
        protected  void onCancelled(){
            this.cancel(true);
            mSwipeRefreshLayout.setRefreshing(false);
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected void onPostExecute(String args) {

            mSwipeRefreshLayout.setRefreshing(false);
            if(houveAtualizacao) {
                atualizaTabela();
            }
        }

        protected String doInBackground(String... args) {
            // Only reloads from the server if the last update is older than two minutes
            if(Constantes.ultAtualizacaoMedalhas != 0 && (Constantes.ultAtualizacaoMedalhas + (2*60*1000)) > SystemClock.elapsedRealtime()) {
                // Example: a stamp of 100000 ms of elapsedRealtime and a current time of 200000 ms
                // give 220000 > 200000, so this branch only sleeps. houveAtualizacao stays false
                // and the list is not reloaded. A stamp of 0 means never loaded or reset, so the
                // server is always asked.
                try {
                    Thread.sleep(400);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {

                // Stamped before the download, so any task started in the next two minutes is
                // throttled, whether this one is still running or has failed.
                Constantes.ultAtualizacaoMedalhas = SystemClock.elapsedRealtime();
                try {

                    int indice = 0;
                    int TotalRegistros;
                    String[][] values = null;
                    JSONArray jListPaises = Servidor.getInstance(getActivity()).GetPaises();  //Carrega os paises do servidor de dados
                    TotalRegistros = jListPaises.length();
                    // One row per country with seven columns, in the order written below: simple
                    // code, full code, bronze, silver, gold, name key and participant flag.
                    // executaUpdateSQL receives them in that order.
                    values = new String[TotalRegistros][7];

                    while (true) {

                        if (this.isCancelled() || QuadroMedalhasFragment.this == null) { //Se o usuario desistir da atualização para o processamento
                            return null;
                        } else {

                            for (int i = 0; i < jListPaises.length(); i++) {

                                if (this.isCancelled() || QuadroMedalhasFragment.this == null) { //Se o usuario desistir da atualização para o processamento
                                    return null;
                                } else {

                                    String cod_simples = jListPaises.getJSONObject(i).getString("cod_spl");
                                    String cod_completo = jListPaises.getJSONObject(i).getString("cod_cmp");
                                    String bronze = jListPaises.getJSONObject(i).getString("bronze");
                                    String prata = jListPaises.getJSONObject(i).getString("prata");
                                    String ouro = jListPaises.getJSONObject(i).getString("ouro");
                                    String nome = jListPaises.getJSONObject(i).getString("string");
                                    String participante = jListPaises.getJSONObject(i).getString("partic");

                                    // indice counts the rows written, so row indice - 1 equals i
                                    // on the first pass.
                                    indice = indice + 1;

                                    values[indice - 1][0] = cod_simples;
                                    values[indice - 1][1] = cod_completo;
                                    values[indice - 1][2] = bronze;
                                    values[indice - 1][3] = prata;
                                    values[indice - 1][4] = ouro;
                                    values[indice - 1][5] = nome;
                                    values[indice - 1][6] = participante;

                                }
                            }

                            // Subtracting 1000 ends the loop after one pass whenever there are at
                            // most 1000 records; with 206 countries the count becomes -794 and the
                            // rows are written.
                            TotalRegistros = TotalRegistros - 1000;
                            if(TotalRegistros <= 0){
                                PaisesDAO.getInstance(getActivity()).executaUpdateSQL(values);
                                houveAtualizacao = true;
                                break;
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any failure, such as a missing JSON key that makes getString throw, is
                    // logged here and leaves houveAtualizacao false, so the list is not reloaded.
                    Log.e("ERRO_ATULIZACAO_FEDERAL", "Erro durante a atualização das medalhas", ex.fillInStackTrace());
                }
            }
            // If the task was cancelled, the stamp is cleared so the next attempt fetches at once
            // instead of waiting out the two minutes.
            zzhl.runOnUiThread(new Runnable() {
                public void run() {
                    if(LoadMedalhas.this.isCancelled() || QuadroMedalhasFragment.this == null){
                        Constantes.ultAtualizacaoMedalhas = 0;
                    }
                }
            });

            return null;
        }
    }
}
