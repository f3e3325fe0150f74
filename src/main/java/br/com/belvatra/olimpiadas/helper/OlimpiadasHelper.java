package br.com.belvatra.olimpiadas.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.belvatra.olimpiadas.models.Esportes;
import br.com.belvatra.olimpiadas.persistences.EsporteDAO;

/**
 * Cria o banco de dados, cria as tabelas e faz os inserts dos dados.
 */
public class OlimpiadasHelper extends SQLiteOpenHelper {
    /**
     * This number is stored in the database file. Raising it makes SQLiteOpenHelper call onUpgrade
     * on existing installs, and here that reloads all the reference data. Setting it below an
     * installed version calls onDowngrade instead, which throws by default. It must be at least 1.
     */
    public static final int DATABASE_VERSION = 11;
    /**
     * This is the file name in the app's databases directory. Renaming it makes the helper create
     * and fill a new file, and the old file is left where it was.
     */
    public static final String DATABASE_NAME = "olimpiadas.db";
    private Context mContext;
    private EsporteDAO esportesDAO;
    private Esportes esportes = null;


    public OlimpiadasHelper(Context context) {
        // Passing null selects the default cursor factory. Nothing is opened here; the file is
        // created or upgraded on the first getReadableDatabase or getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * Runs only when the database file does not exist yet. SQLiteOpenHelper wraps it in a
     * transaction, so if any loader throws, everything the earlier loaders wrote is rolled back
     * and no version is recorded. The next open then calls onCreate again from scratch. The
     * loaders all write through the same db handle, one after another in the order listed.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        inseriDadosEsporte(db);
        inseriPaises(db);
        inseriHistoricoOlimpico(db);
        inseriLocalidades(db);
        inseriAgenda(db);
    }

    /**
     * The old and new version numbers are never read, so any version bump reruns the same full
     * load that onCreate does. This only works because the loaders rebuild their tables.
     * inseriDadosEsporte drops esportes, modalidade and localesporte first, so running it again
     * replaces those rows instead of adding a second copy. Any rows the app wrote into those
     * tables at runtime are lost on upgrade. The upgrade runs inside one helper-managed
     * transaction. If any statement throws, the whole upgrade is rolled back, the stored version
     * stays at the old number, and the upgrade is tried again on the next open.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        inseriDadosEsporte(db);
            inseriPaises(db);
            inseriHistoricoOlimpico(db);
            inseriLocalidades(db);
            inseriAgenda(db);
    }

    /**
     * Recria as tabelas esportes, modalidade e localesporte e insere seus dados.
     *
     * @param db
     */
    public void inseriDadosEsporte(SQLiteDatabase db) {

        // Dropping first is what makes repeated runs produce the same result. None of the three
        // tables declares foreign keys, so the order of the drops does not matter. Dropping an
        // AUTOINCREMENT table also removes its counter from sqlite_sequence, so _id numbering
        // restarts at 1 after every rebuild.
        db.execSQL("DROP TABLE IF EXISTS esportes");
        db.execSQL("DROP TABLE IF EXISTS modalidade");
        db.execSQL("DROP TABLE IF EXISTS localesporte");

        // codigo holds the three-letter sport code, such as 'atl', that the other two tables point
        // to by value. Nothing declares it unique or a foreign key, so a mistyped code silently
        // leaves rows that match no sport. SQLite does not enforce VARCHAR lengths, so (3), (150)
        // and (1000) are not checks. Because the table was just recreated, _id follows insertion
        // order: 'atl' gets 1, 'bmn' 2, 'bsk' 3, and the last row, 'vlp', gets 42. Moving a block
        // or adding a sport in the middle shifts every later _id.
        db.execSQL("CREATE TABLE esportes ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, nome VARCHAR(150) NOT NULL, codigo VARCHAR(3) NULL,descricao VARCHAR(1000) NULL,olimpico_desde VARCHAR(100) NULL)");
        // Each row links to its sport through cod_esporte = esportes.codigo, not through
        // esportes._id. tipo is a one-letter code, 'M', 'F' or 'X', and tipo_desc must carry the
        // matching key: 'tipo_mod_masculino', 'tipo_mod_feminino' or 'tipo_mod_misto'. The two are
        // written separately in every insert and nothing keeps them in step. No insert below fills
        // codigo, so it is NULL in every row. Names such as 'col_mod_masculino' or
        // 'col_mod_individual' repeat across many sports, so a lookup by nome must also filter on
        // cod_esporte.
        db.execSQL("CREATE TABLE modalidade ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, nome VARCHAR(255) NOT NULL, tipo VARCHAR(255) NOT NULL, tipo_desc VARCHAR(255) NOT NULL, codigo VARCHAR(3) NULL,cod_esporte VARCHAR(3) NOT NULL)");
        // This is a many-to-many link between sports and venues: esporte holds a sport code and
        // locais a venue code. One sport can have several venues ('fut' has six), and one venue
        // can serve several sports ('aor' serves 'gar', 'gtr' and 'grt'). Both columns accept
        // NULL, so a missing code is stored rather than rejected.
        db.execSQL("CREATE TABLE localesporte ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, esporte VARCHAR(3) NULL,locais VARCHAR(3) NULL)");

        // This column order, nome, descricao, olimpico_desde, codigo, differs from the table's
        // order. Every VALUES tuple below must follow it, with the sport code last. Each prefix
        // ends in a space so that appending the tuple yields valid SQL.
        final  String  inicioInsertEsporte    = "INSERT INTO esportes(nome,descricao,olimpico_desde,codigo) VALUES ";
        // codigo is left out, so it takes its default of NULL. The sport code goes in the fourth
        // position, into cod_esporte.
        final  String  inicioInsertModalidade = "INSERT INTO modalidade(nome,tipo,tipo_desc,cod_esporte) VALUES ";
        // The column order is locais first, then esporte, the reverse of the table definition. So
        // ('eso', 'atl') means venue 'eso' for sport 'atl'. Swapping a pair stores both codes in
        // the wrong columns without any error.
        final  String  inicioInsertLocalEsporte = "INSERT INTO localesporte(locais,esporte) VALUES ";

        new ContentValues();

        // Every value is an SQL string literal pasted straight into the statement. A value
        // containing a single quote must write it twice (''), or the statement fails to parse and
        // the surrounding transaction rolls back the whole load. The three text columns store
        // these identifier strings exactly as written.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_atletismo', 'col_desc_esp_atletismo', 'col_orig_esp_atletismo', 'atl' )");
        // Athletics has 24 'M' rows, from here through the marathon, and 23 'F' rows. On a fresh
        // build that is 47 modalidade rows with _id 1 to 47.
        db.execSQL(inicioInsertModalidade + "('col_mod_100_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_800_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_1500_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_5000_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_10000_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_110_barr_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_barr_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_3000_obst_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_rvz_4x100_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_rvz_4x400_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_altura_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_vara_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_dist_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_triplo_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_arr_peso_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_disc_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_mart_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_dardo_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_decatlo_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_m_atletc20_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_m_atletc50_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_maratona_atl', 'M', 'tipo_mod_masculino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_800_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_1500_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_5000_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_10000_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_barr_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_barr_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_3000_obst_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_rvz_4x100_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_rvz_4x400_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_altura_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_vara_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_dist_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_slt_triplo_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_arr_peso_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_disc_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_mart_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_lanc_dardo_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_heptatlo_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_m_atletc20_atl', 'F', 'tipo_mod_feminino', 'atl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_maratona_atl', 'F', 'tipo_mod_feminino', 'atl')");
        
        // The first value is the venue and the second the sport, following
        // inicioInsertLocalEsporte. Athletics is linked to two venues, so it gets two rows.
        db.execSQL(inicioInsertLocalEsporte + "('eso', 'atl')");
        db.execSQL(inicioInsertLocalEsporte + "('smb', 'atl')");
        
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_badminton', 'col_desc_esp_badminton', 'col_orig_esp_badminton', 'bmn' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'M', 'tipo_mod_masculino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'F', 'tipo_mod_feminino', 'bmn')");
        // Badminton has a mixed ('X') event alongside its 'M' and 'F' rows, so it has rows under
        // all three tipo values.
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'X', 'tipo_mod_misto', 'bmn')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp4', 'bmn')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_basquetebol', 'col_desc_esp_basquetebol', 'col_orig_esp_basquetebol', 'bsk' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'bsk')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'bsk')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac1', 'bsk')");
        db.execSQL(inicioInsertLocalEsporte + "('adj', 'bsk')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_boxe', 'col_desc_esp_boxe', 'col_orig_esp_boxe', 'box' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_46a49_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_52_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_56_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_60_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_64_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_69_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_75_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_81_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_91_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima91_boxe', 'M', 'tipo_mod_masculino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_48a51_boxe', 'F', 'tipo_mod_feminino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_57a60_boxe', 'F', 'tipo_mod_feminino', 'box')");
        db.execSQL(inicioInsertModalidade + "('col_mod_69a75_boxe', 'F', 'tipo_mod_feminino', 'box')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp6', 'box')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_canoagem_sla', 'col_desc_esp_canoagem_sla', 'col_orig_esp_canoagem_sla', 'csl' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_c1_indiv_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_c2_dup_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_indiv_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_indiv_cslalom', 'F', 'tipo_mod_feminino', 'csl')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ecs', 'csl')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_canoagem_vel', 'col_desc_esp_canoagem_vel', 'col_orig_esp_canoagem_vel', 'cvl' )");
        // The \t sits after the closing quote of 'cvl', so SQLite reads it as whitespace between
        // tokens and the stored cod_esporte is exactly 'cvl'. Moving it inside the quotes would
        // store a four-character value that no longer matches esportes.codigo.
        db.execSQL(inicioInsertModalidade + "('col_mod_c1_200_canoa_ind_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_c1_1000_canoa_ind_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_c2_1000_canoa_dup_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_200_caiaq_ind_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_1000_caiaq_ind_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k2_200_caiaq_dup_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k2_1000_caiaq_dup_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k4_1000_caiaq_quad_cveloc', 'M', 'tipo_mod_masculino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_200_caiaq_ind_cveloc', 'F', 'tipo_mod_feminino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_500_caiaq_ind_cveloc', 'F', 'tipo_mod_feminino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k2_500_caiaq_dup_cveloc', 'F', 'tipo_mod_feminino', 'cvl'\t)");
        db.execSQL(inicioInsertModalidade + "('col_mod_k4_500_caiac_quad_cveloc', 'F', 'tipo_mod_feminino', 'cvl'\t)");
        
        // As with the modalidade rows above, the tab is outside the literal, so the stored sport
        // code is 'cvl'. Venue 'edl' is linked again to 'rem' further down.
        db.execSQL(inicioInsertLocalEsporte + "('edl', 'cvl'\t)");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_bmx', 'col_desc_esp_ciclismo_bmx', 'col_orig_esp_ciclismo_bmx', 'bmx' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'bmx')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'bmx')");
        db.execSQL(inicioInsertLocalEsporte + "('cob', 'bmx')");
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_est', 'col_desc_esp_ciclismo_est', 'col_orig_esp_ciclismo_est', 'ces' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_estada_cicli_est', 'M', 'tipo_mod_masculino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_contrarrelogio_cicli_est', 'M', 'tipo_mod_masculino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_estada_cicli_est', 'F', 'tipo_mod_feminino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_contrarrelogio_cicli_est', 'F', 'tipo_mod_feminino', 'ces')");
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'ces')");
        db.execSQL(inicioInsertLocalEsporte + "('pcg', 'ces')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_pista', 'col_desc_esp_ciclismo_pista', 'col_orig_esp_ciclismo_pista', 'cps' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_veloc_cicli_pista', 'M', 'tipo_mod_masculino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_veloc_eqp_cicli_pista', 'M', 'tipo_mod_masculino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_perseg_eqp_cicli_pista', 'M', 'tipo_mod_masculino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_omnium_cicli_pista', 'M', 'tipo_mod_masculino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_veloc_cicli_pista', 'F', 'tipo_mod_feminino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_veloc_eqp_cicli_pista', 'F', 'tipo_mod_feminino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_perseg_eqp_cicli_pista', 'F', 'tipo_mod_feminino', 'cps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_omnium_cicli_pista', 'F', 'tipo_mod_feminino', 'cps')");
        
        db.execSQL(inicioInsertLocalEsporte + "('vlr', 'cps')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_mount', 'col_desc_esp_ciclismo_mount', 'col_orig_esp_ciclismo_mount', 'cmb' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'cmb')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'cmb')");
        // The first 'cmb' is a venue code and the second a sport code. They share letters, but
        // venue and sport codes are matched against different columns, so the coincidence has no
        // effect.
        db.execSQL(inicioInsertLocalEsporte + "('cmb', 'cmb')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_esgrima', 'col_desc_esp_esgrima', 'col_orig_esp_esgrima', 'esg' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_esp_indv_esgrima', 'M', 'tipo_mod_masculino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_florete_indv_esgrima', 'M', 'tipo_mod_masculino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_sabre_indv_esgrima', 'M', 'tipo_mod_masculino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_esp_eqp_esgrima', 'M', 'tipo_mod_masculino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_florete_eqp_esgrima', 'M', 'tipo_mod_masculino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_esp_indv_esgrima', 'F', 'tipo_mod_feminino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_florete_indv_esgrima', 'F', 'tipo_mod_feminino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_sabre_indv_esgrima', 'F', 'tipo_mod_feminino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_esp_eqp_esgrima', 'F', 'tipo_mod_feminino', 'esg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_sabre_eqp_esgrima', 'F', 'tipo_mod_feminino', 'esg')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac3', 'esg')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_futebol', 'col_desc_esp_futebol', 'col_orig_esp_futebol', 'fut' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'fut')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'fut')");
        
        // Football is linked to six venues, each a separate row with esporte 'fut'. Anything
        // listing venues per sport must expect more than one row.
        db.execSQL(inicioInsertLocalEsporte + "('meo', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('ada', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('afn', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('aiq', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('emg', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('mbh', 'fut')");

        db.execSQL(inicioInsertEsporte + "('col_nome_esp_gin_artistica', 'col_desc_esp_gin_artistica', 'col_orig_esp_gin_artistica', 'gar' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_indv_geral_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_solos_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_cav_alca_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_argola_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_salto_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_brr_paralela_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_brr_fixa_gin_attc', 'M', 'tipo_mod_masculino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_indv_geral_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_solos_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_salto_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_brr_assimetr_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");
        db.execSQL(inicioInsertModalidade + "('col_mod_brr_equilib_gin_attc', 'F', 'tipo_mod_feminino', 'gar')");

        // 'aor' is also linked to 'gtr' and 'grt' below. Removing or renaming this venue means
        // changing every row that names it.
        db.execSQL(inicioInsertLocalEsporte + "('aor', 'gar')");

		db.execSQL(inicioInsertEsporte + "('col_nome_esp_gin_trampolim', 'col_desc_esp_gin_trampolim', 'col_orig_esp_gin_trampolim', 'gtr' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'gtr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'gtr')");


        db.execSQL(inicioInsertLocalEsporte + "('aor', 'gtr')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_gin_ritmica', 'col_desc_esp_gin_ritmica', 'col_orig_esp_gin_ritmica', 'grt' )");
        // 'grt' has only 'F' rows.
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'grt')");
        db.execSQL(inicioInsertModalidade + "('col_mod_conjunto', 'F', 'tipo_mod_feminino', 'grt')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aor', 'grt')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_golfe', 'col_desc_esp_golfe', 'col_orig_esp_golfe', 'gof' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'gof')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'gof')");
        
        db.execSQL(inicioInsertLocalEsporte + "('cog', 'gof')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_handebol', 'col_desc_esp_handebol', 'col_orig_esp_handebol', 'han' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'han')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'han')");
        
        db.execSQL(inicioInsertLocalEsporte + "('adf', 'han')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_adest', 'col_desc_esp_hipismo_adest', 'col_orig_esp_hipismo_adest', 'had' )");
        // 'X' with 'tipo_mod_misto' marks a mixed event. The three hipismo sports ('had', 'cce',
        // 'hsl') have only 'X' rows, so a filter on 'M' or 'F' returns nothing for them.
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'had')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'had')");
        
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'had')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_cce', 'col_desc_esp_hipismo_cce', 'col_orig_esp_hipismo_cce', 'cce' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'cce')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'cce')");
        
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'cce')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_saltos', 'col_desc_esp_hipismo_saltos', 'col_orig_esp_hipismo_saltos', 'hsl' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'hsl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'hsl')");
        
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'hsl')");
        
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hoquei_grama', 'col_desc_esp_hoquei_grama', 'col_orig_esp_hoquei_grama', 'hsg' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'hsg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'hsg')");
        
        db.execSQL(inicioInsertLocalEsporte + "('chq', 'hsg')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_levant_peso', 'col_desc_esp_levant_peso', 'col_orig_esp_levant_peso', 'lps' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_56_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_62_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_69_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_77_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_85_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_94_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_105_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_105_lev_peso', 'M', 'tipo_mod_masculino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_48_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_53_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_58_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_63_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_69_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_75_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_75_lev_peso', 'F', 'tipo_mod_feminino', 'lps')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp2', 'lps')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_judo', 'col_desc_esp_judo', 'col_orig_esp_judo', 'jud' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_60_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_60_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_60_66_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_66_73_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_73_81_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_81_90_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_90_100_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_100_judo', 'M', 'tipo_mod_masculino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_48_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_48_52_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_52_57_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_57_63_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_63_70_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_70_78_judo', 'F', 'tipo_mod_feminino', 'jud')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_78_judo', 'F', 'tipo_mod_feminino', 'jud')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac2', 'jud')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_luta_livre', 'col_desc_esp_luta_livre', 'col_orig_esp_luta_livre', 'lel' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_57_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_65_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_74_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_86_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_97_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_125_luta_liv', 'M', 'tipo_mod_masculino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_48_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_53_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_58_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_63_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_69_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_75_luta_liv', 'F', 'tipo_mod_feminino', 'lel')");
        
        // 'ac2' is also linked to 'jud' and 'lgr', so three sports share this venue code.
        db.execSQL(inicioInsertLocalEsporte + "('ac2', 'lel')");
        
        // 'lgr' has only 'M' rows, six of them.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_luta_romana', 'col_desc_esp_luta_romana', 'col_orig_esp_luta_romana', 'lgr' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_59_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_66_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_75_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_85_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_98_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_130_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac2', 'lgr')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_taekwondo', 'col_desc_esp_taekwondo', 'col_orig_esp_taekwondo', 'tkw' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_58_tkw', 'M', 'tipo_mod_masculino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_68_tkw', 'M', 'tipo_mod_masculino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_80_tkw', 'M', 'tipo_mod_masculino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_80_tkw', 'M', 'tipo_mod_masculino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_49_tkw', 'F', 'tipo_mod_feminino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_57_tkw', 'F', 'tipo_mod_feminino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_ate_67_tkw', 'F', 'tipo_mod_feminino', 'tkw')");
        db.execSQL(inicioInsertModalidade + "('col_mod_acima_67_tkw', 'F', 'tipo_mod_feminino', 'tkw')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac3', 'tkw')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_marat_aquaticas', 'col_desc_esp_marat_aquaticas', 'col_orig_esp_marat_aquaticas', 'maq' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'maq')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'maq')");
        
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'maq')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_nado_sincron', 'col_desc_esp_nado_sincron', 'col_orig_esp_nado_sincron', 'nds' )");
        // 'nds' has only 'F' rows.
        db.execSQL(inicioInsertModalidade + "('col_mod_duetos', 'F', 'tipo_mod_feminino', 'nds')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'nds')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aml', 'nds')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_natacao', 'col_desc_esp_natacao', 'col_orig_esp_natacao', 'ntc' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_50_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_1500_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_costa_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_costa_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_peito_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_peito_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_borb_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_borb_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_medley_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_medley_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x100_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x200_livre_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x100_medley_natacao', 'M', 'tipo_mod_masculino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_50_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_800_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_costa_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_costa_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_peito_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_peito_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_100_borb_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_borb_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_200_medley_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_400_medley_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x100_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x200_livre_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        db.execSQL(inicioInsertModalidade + "('col_mod_revez_4x100_medley_natacao', 'F', 'tipo_mod_feminino', 'ntc')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aeo', 'ntc')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_pentat_moderno', 'col_desc_esp_pentat_moderno', 'col_orig_esp_pentat_moderno', 'pmd' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'pmd')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'pmd')");
        
        // 'pmd' is linked to three venues. 'adj' is shared with 'bsk', and 'edd' with 'rgy'.
        db.execSQL(inicioInsertLocalEsporte + "('adj', 'pmd')");
        db.execSQL(inicioInsertLocalEsporte + "('cad', 'pmd')");
        db.execSQL(inicioInsertLocalEsporte + "('edd', 'pmd')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_polo_aquatico', 'col_desc_esp_polo_aquatico', 'col_orig_esp_polo_aquatico', 'paq' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'paq')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'paq')");
        
        // Water polo is linked to two venues. 'aeo' is also linked to 'ntc'.
        db.execSQL(inicioInsertLocalEsporte + "('ajd', 'paq')");
        db.execSQL(inicioInsertLocalEsporte + "('aeo', 'paq')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_remo', 'col_desc_esp_remo', 'col_orig_esp_remo', 'rem' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_sig_skiff_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_doub_skiff_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_doub_skiff_p_leve_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dois_sem_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_four_skiff_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_quatro_sem_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_quatro_sem_p_leve_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_oito_com_remo', 'M', 'tipo_mod_masculino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_sig_skiff_remo', 'F', 'tipo_mod_feminino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_doub_skiff_remo', 'F', 'tipo_mod_feminino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_doub_skiff_p_leve_remo', 'F', 'tipo_mod_feminino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dois_sem_remo', 'F', 'tipo_mod_feminino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_four_skiff_remo', 'F', 'tipo_mod_feminino', 'rem')");
        db.execSQL(inicioInsertModalidade + "('col_mod_oito_com_remo', 'F', 'tipo_mod_feminino', 'rem')");
        
        db.execSQL(inicioInsertLocalEsporte + "('edl', 'rem')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_rugby', 'col_desc_esp_rugby', 'col_orig_esp_rugby', 'rgy' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'rgy')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'rgy')");
        
        db.execSQL(inicioInsertLocalEsporte + "('edd', 'rgy')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_saltos_ornament', 'col_desc_esp_saltos_ornament', 'col_orig_esp_saltos_ornament', 'sor' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_tramp_3m_salto_ornam', 'M', 'tipo_mod_masculino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_plataf_salto_ornam', 'M', 'tipo_mod_masculino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_tramp_3m_sinc_salto_ornam', 'M', 'tipo_mod_masculino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_paltaf_sinc_salto_ornam', 'M', 'tipo_mod_masculino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_tramp_3m_salto_ornam', 'F', 'tipo_mod_feminino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_plataf_salto_ornam', 'F', 'tipo_mod_feminino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_tramp_3m_sinc_salto_ornam', 'F', 'tipo_mod_feminino', 'sor')");
        db.execSQL(inicioInsertModalidade + "('col_mod_paltaf_sinc_salto_ornam', 'F', 'tipo_mod_feminino', 'sor')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aml', 'sor')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tenis_mesa', 'col_desc_esp_tenis_mesa', 'col_orig_esp_tenis_mesa', 'tms' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'M', 'tipo_mod_masculino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'tms')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp3', 'tms')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tenis', 'col_desc_esp_tenis', 'col_orig_esp_tenis', 'ten' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'M', 'tipo_mod_masculino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'F', 'tipo_mod_feminino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'X', 'tipo_mod_misto', 'ten')");
        
        db.execSQL(inicioInsertLocalEsporte + "('cot', 'ten')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tiro_arco', 'col_desc_esp_tiro_arco', 'col_orig_esp_tiro_arco', 'tca' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'M', 'tipo_mod_masculino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'tca')");
        
        db.execSQL(inicioInsertLocalEsporte + "('smb', 'tca')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tiro_esportivo', 'col_desc_esp_tiro_esportivo', 'col_orig_esp_tiro_esportivo', 'tes' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_carab_ar_10m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_carab_deit_50m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_carab_tres_pos_50m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_pist_ar_10m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_pist_tiro_rap_25m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_pist_50m_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_fossa_olimpc_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_fossa_double_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_skeet_tiro_esp', 'M', 'tipo_mod_masculino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_carab_ar_10m_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_carab_tres_pos_50m_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_pist_ar_10m_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_pist_25m_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_fossa_olimpc_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        db.execSQL(inicioInsertModalidade + "('col_mod_skeet_tiro_esp', 'F', 'tipo_mod_feminino', 'tes')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ctr', 'tes')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_triatlo', 'col_desc_esp_triatlo', 'col_orig_esp_triatlo', 'tri' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'tri')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'tri')");
        
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'tri')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_voleibol', 'col_desc_esp_voleibol', 'col_orig_esp_voleibol', 'vol' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'vol')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'vol')");
        
        db.execSQL(inicioInsertLocalEsporte + "('mzh', 'vol')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_vela', 'col_desc_esp_vela', 'col_orig_esp_vela', 'vel' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_rs_x_prancha_vela', 'M', 'tipo_mod_masculino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_laser_basc_indv_vela', 'M', 'tipo_mod_masculino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_finn_barc_indv_pes_vela', 'M', 'tipo_mod_masculino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_470_barco_dup_vela', 'M', 'tipo_mod_masculino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_49er_skiff_vela', 'M', 'tipo_mod_masculino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_rs_x_prancha_vela', 'F', 'tipo_mod_feminino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_laser_radio_barc_indv_vela', 'F', 'tipo_mod_feminino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_470_barco_dup_vela', 'F', 'tipo_mod_feminino', 'vel')");
        db.execSQL(inicioInsertModalidade + "('col_mod_49er_skiff_vela', 'F', 'tipo_mod_feminino', 'vel')");
        // This is the only 'X' row for 'vel'; the rest of the sport's rows are 'M' or 'F'.
        db.execSQL(inicioInsertModalidade + "('col_mod_nacra_17_multicasco_vela', 'X', 'tipo_mod_misto', 'vel')");
        
        db.execSQL(inicioInsertLocalEsporte + "('mdg', 'vel')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_volei_praia', 'col_desc_esp_volei_praia', 'col_orig_esp_volei_praia', 'vlp' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'vlp')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'vlp')");
        
        db.execSQL(inicioInsertLocalEsporte + "('avp', 'vlp')");
    }

    private long idEsporte;
}
