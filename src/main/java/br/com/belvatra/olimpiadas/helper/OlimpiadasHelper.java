/*
 * Builds and seeds a local SQLite database through SQLiteOpenHelper, holding sports, their
 * modalities, sport-to-venue links, countries, per-edition medal history, venues with coordinates
 * and an event schedule. Android calls onCreate when no database file exists and onUpgrade when
 * the stored version is below DATABASE_VERSION. Both run the same five seed methods in the same
 * order. Each seed method drops its own tables, recreates them and inserts fixed rows with one
 * execSQL per row, so old and new rows never mix. Tables relate only through shared text codes,
 * with no foreign keys, so no seed step needs another step's tables to exist first.
 */
package br.com.belvatra.olimpiadas.helper;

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
     * Version number SQLiteOpenHelper compares with the one stored in the database file. Raising
     * it, say from 11 to 12, makes the next getWritableDatabase or getReadableDatabase call run
     * onUpgrade, which reseeds every table. Lowering it hands control to onDowngrade. This class
     * overrides none, so the SQLiteOpenHelper default applies, and that default throws an
     * exception when the stored version is higher than this one.
     */
    public static final int DATABASE_VERSION = 11;
    /**
     * File name inside the app's database directory. SQLiteOpenHelper opens or creates the file
     * lazily on the first getReadableDatabase or getWritableDatabase call, not in the constructor,
     * so a wrong name only shows up at that first call.
     */
    public static final String DATABASE_NAME = "olimpiadas.db";
    private Context mContext;
    private EsporteDAO esportesDAO;
    private Esportes esportes = null;


    /**
     * Only stores the context and passes name and version to SQLiteOpenHelper. No database is
     * opened and no SQL runs here, so constructing the helper is cheap and cannot throw an
     * SQLException. All table work is deferred to onCreate or onUpgrade.
     */
    public OlimpiadasHelper(Context context) {
        // The null third argument selects the default cursor factory, so queries on this database
        // return ordinary SQLiteCursor objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * Runs once, when the database file does not yet exist. SQLiteOpenHelper wraps this call in a
     * transaction and stores the version only after it returns. If any seed method throws, every
     * table created so far is rolled back, the version stays 0, and the next open tries onCreate
     * again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The five calls touch disjoint tables. The first covers esportes, modalidade and
        // localesporte, then come paises, historico, localidades and the two agenda tables. Each
        // call drops before it creates, so calling them again on a populated database replaces the
        // rows instead of adding a second copy.
        inseriDadosEsporte(db);
        inseriPaises(db);
        inseriHistoricoOlimpico(db);
        inseriLocalidades(db);
        inseriAgenda(db);
    }

    /**
     * oldVersion and newVersion are not read. Any upgrade, whether from version 1 or from 10 to
     * 11, rebuilds all tables from the seed data, so rows changed at runtime, such as medal counts
     * stored in paises, are replaced by the seeded values. This call also runs inside
     * SQLiteOpenHelper's transaction. A statement that throws leaves the old version number and
     * the old tables in place.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Same sequence as onCreate. Keeping the two lists identical is what gives an upgraded
        // database the same tables and rows as a fresh install. A seed method added to only one of
        // them would make the two paths produce different schemas.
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

        // Dropping before creating makes the method rerunnable from onUpgrade. DROP TABLE also
        // removes the table's entry in sqlite_sequence, so after recreation the AUTOINCREMENT _id
        // values start again at 1 and follow the insert statements below in order.
        db.execSQL("DROP TABLE IF EXISTS esportes");
        db.execSQL("DROP TABLE IF EXISTS modalidade");
        db.execSQL("DROP TABLE IF EXISTS localesporte");

        // SQLite does not enforce VARCHAR lengths. codigo VARCHAR(3) accepts longer text without
        // truncating it, and the three-letter codes are only a convention kept by the inserts
        // below. codigo has no UNIQUE constraint. Its value is what modalidade.cod_esporte,
        // localesporte.esporte and agenda.cod_esporte carry to refer to a sport.
        db.execSQL("CREATE TABLE esportes ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, nome VARCHAR(150) NOT NULL, codigo VARCHAR(3) NULL,descricao VARCHAR(1000) NULL,olimpico_desde VARCHAR(100) NULL)");
        // tipo holds a one-letter group, M, F or X in the rows below, and tipo_desc a matching
        // text key. Both are NOT NULL, so any insert that omits them fails with a constraint
        // error. codigo is nullable, and the insert column list below never names it, so it stays
        // NULL in every modalidade row.
        db.execSQL("CREATE TABLE modalidade ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, nome VARCHAR(255) NOT NULL, tipo VARCHAR(255) NOT NULL, tipo_desc VARCHAR(255) NOT NULL, codigo VARCHAR(3) NULL,cod_esporte VARCHAR(3) NOT NULL)");
        // Many-to-many link between a sport code and a venue code, with one row per pair. A sport
        // with three venues, such as pmd, therefore has three rows. Both columns are nullable
        // text, and neither is indexed or unique, so inserting the same pair twice stores it
        // twice.
        db.execSQL("CREATE TABLE localesporte ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, esporte VARCHAR(3) NULL,locais VARCHAR(3) NULL)");

        // The column list fixes the value order for every esportes row: name key, description key,
        // olimpico_desde key, then the code. Writing a new row in table order instead, with the
        // code second, would store the code in descricao and a description key in codigo, with no
        // error from SQLite.
        final  String  inicioInsertEsporte    = "INSERT INTO esportes(nome,descricao,olimpico_desde,codigo) VALUES ";
        // Values follow nome, tipo, tipo_desc, cod_esporte. The literals are pasted straight into
        // SQL text and contain no apostrophes. A new value with one has to double it, as in
        // 'd''x', otherwise the concatenated statement is invalid SQL and execSQL throws
        // SQLException.
        final  String  inicioInsertModalidade = "INSERT INTO modalidade(nome,tipo,tipo_desc,cod_esporte) VALUES ";
        // The list puts locais before esporte, the reverse of the table definition, so each tuple
        // reads (venue code, sport code). The first row below, ('eso', 'atl'), stores locais = eso
        // and esporte = atl.
        final  String  inicioInsertLocalEsporte = "INSERT INTO localesporte(locais,esporte) VALUES ";

        // First esportes insert, so on the freshly recreated table it receives _id 1. Later sport
        // rows get 2, 3 and so on in statement order. The code atl in the last value is what the
        // modalidade, localesporte and agenda rows for this sport repeat.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_atletismo', 'col_desc_esp_atletismo', 'col_orig_esp_atletismo', 'atl' )");
        // Each modality is its own statement and its own row. A modalidade row reaches its sport
        // only through the last value, cod_esporte. Moving a line into another sport's block
        // without changing that value still leaves it with atl. This row gets modalidade _id 1.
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
        // Female rows repeat many male nome keys with tipo F. nome alone is therefore not unique,
        // and picking one row needs nome, tipo and cod_esporte together. The atl block has 24 M
        // rows, lines before this one, and 23 F rows, so this row gets _id 25.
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
        
        // atl links to two venues, eso and smb, so a venue query for atl returns two rows. These
        // codes are compared with localidades.codigo, which inseriLocalidades fills later. With no
        // foreign keys, inserting links before the venues exist raises no error.
        db.execSQL(inicioInsertLocalEsporte + "('eso', 'atl')");
        db.execSQL(inicioInsertLocalEsporte + "('smb', 'atl')");
        
        
        // Second esportes row, _id 2. Every block below has the same shape: one sport row, its
        // modality rows, then one or more venue links, all tied together only by the repeated
        // three-letter code.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_badminton', 'col_desc_esp_badminton', 'col_orig_esp_badminton', 'bmn' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'M', 'tipo_mod_masculino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'bmn')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'F', 'tipo_mod_feminino', 'bmn')");
        // Mixed events use tipo X with tipo_desc tipo_mod_misto, a third value beside M and F, so
        // code that splits modalities by tipo needs a branch for it. Here the nome col_mod_dupla
        // appears three times in bmn, once for each tipo.
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'X', 'tipo_mod_misto', 'bmn')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp4', 'bmn')");
        
        // Team sports get just two modalities, named by the generic keys col_mod_masculino and
        // col_mod_feminino. The same two keys are reused verbatim by fut, han, vol and other
        // sports, so those nome values only become distinct when combined with cod_esporte.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_basquetebol', 'col_desc_esp_basquetebol', 'col_orig_esp_basquetebol', 'bsk' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'bsk')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'bsk')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac1', 'bsk')");
        db.execSQL(inicioInsertLocalEsporte + "('adj', 'bsk')");
        
        // box has ten M rows followed by three F rows. The weight is only part of the nome text,
        // not a number in any column, so any numeric reasoning about classes has to parse the key.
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
        
        // csl and cvl are separate esportes rows with distinct codes and different venues, ecs and
        // edl. Their modalities never mix, even though the nome keys of both sets begin with c1 or
        // k1 fragments.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_canoagem_sla', 'col_desc_esp_canoagem_sla', 'col_orig_esp_canoagem_sla', 'csl' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_c1_indiv_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_c2_dup_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_indiv_cslalom', 'M', 'tipo_mod_masculino', 'csl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_k1_indiv_cslalom', 'F', 'tipo_mod_feminino', 'csl')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ecs', 'csl')");
        
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_canoagem_vel', 'col_desc_esp_canoagem_vel', 'col_orig_esp_canoagem_vel', 'cvl' )");
        // The \t before the closing parenthesis is a Java tab escape inside the SQL text. SQLite
        // treats it as whitespace between tokens, so the stored cod_esporte is exactly 'cvl' with
        // no tab.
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
        
        // The same tab appears in this link row. The venue edl is also linked from rem, so edl
        // ends up with two localesporte rows.
        db.execSQL(inicioInsertLocalEsporte + "('edl', 'cvl'\t)");
        
        // No blank line separates the bmx and ces blocks. Layout has no effect: statement order
        // alone decides _id, so bmx gets the next esportes _id before ces.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_bmx', 'col_desc_esp_ciclismo_bmx', 'col_orig_esp_ciclismo_bmx', 'bmx' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'bmx')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'bmx')");
        db.execSQL(inicioInsertLocalEsporte + "('cob', 'bmx')");
        // ces has two modality keys, each inserted for M and for F, four rows in all.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_est', 'col_desc_esp_ciclismo_est', 'col_orig_esp_ciclismo_est', 'ces' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_estada_cicli_est', 'M', 'tipo_mod_masculino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_contrarrelogio_cicli_est', 'M', 'tipo_mod_masculino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_estada_cicli_est', 'F', 'tipo_mod_feminino', 'ces')");
        db.execSQL(inicioInsertModalidade + "('col_mod_contrarrelogio_cicli_est', 'F', 'tipo_mod_feminino', 'ces')");
        // ces links to both fdc and pcg. fdc is also linked from maq and tri, so asking
        // localesporte which sports use fdc returns three codes: ces, maq and tri.
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'ces')");
        db.execSQL(inicioInsertLocalEsporte + "('pcg', 'ces')");
        
        // cps has four modality keys, each repeated for M and F, giving eight rows, and a single
        // venue, vlr.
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
        
        // cmb is both the sport code here and the venue code in the link below. They sit in
        // different columns, so joins stay unambiguous, but a plain text search for cmb matches
        // both columns unless it names one.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_ciclismo_mount', 'col_desc_esp_ciclismo_mount', 'col_orig_esp_ciclismo_mount', 'cmb' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'cmb')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'cmb')");
        db.execSQL(inicioInsertLocalEsporte + "('cmb', 'cmb')");
        
        // esg has five M rows and five F rows that are not mirrored. M has florete_eqp while F has
        // sabre_eqp in the fifth row, so the F set of a sport cannot be derived from its M set.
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
        
        // fut has two modalities and the longest venue list in this method, six codes, so code
        // that shows venues per sport sees up to six rows for one sport.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_futebol', 'col_desc_esp_futebol', 'col_orig_esp_futebol', 'fut' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'fut')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'fut')");
        
        // The six rows use meo, ada, afn, aiq, emg and mbh. Each of these six codes also appears
        // as cod_local in fut rows of the agenda table.
        db.execSQL(inicioInsertLocalEsporte + "('meo', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('ada', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('afn', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('aiq', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('emg', 'fut')");
        db.execSQL(inicioInsertLocalEsporte + "('mbh', 'fut')");

        // The team modality has two different nome keys within gar: M uses col_mod_equipes while F
        // uses col_mod_equipes_gin_attc. Matching M and F versions of the same event by nome
        // therefore misses this pair.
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

        db.execSQL(inicioInsertLocalEsporte + "('aor', 'gar')");

		// gtr uses the generic col_mod_masculino and col_mod_feminino keys, like the team sports
		// above, even though it is a separate sport from gar and grt.
		db.execSQL(inicioInsertEsporte + "('col_nome_esp_gin_trampolim', 'col_desc_esp_gin_trampolim', 'col_orig_esp_gin_trampolim', 'gtr' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'gtr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'gtr')");


        // gtr, gar and grt all link to aor, so aor has three localesporte rows and a venue filter
        // on aor returns three sport codes.
        db.execSQL(inicioInsertLocalEsporte + "('aor', 'gtr')");
        
        // grt has only F rows, so a filter on tipo M returns an empty set for this sport rather
        // than an error.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_gin_ritmica', 'col_desc_esp_gin_ritmica', 'col_orig_esp_gin_ritmica', 'grt' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'grt')");
        db.execSQL(inicioInsertModalidade + "('col_mod_conjunto', 'F', 'tipo_mod_feminino', 'grt')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aor', 'grt')");
        
        // gof has the generic M and F keys and one venue, cog.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_golfe', 'col_desc_esp_golfe', 'col_orig_esp_golfe', 'gof' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'gof')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'gof')");
        
        db.execSQL(inicioInsertLocalEsporte + "('cog', 'gof')");
        
        // The only han venue is adf, which is also the cod_local of every han agenda row.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_handebol', 'col_desc_esp_handebol', 'col_orig_esp_handebol', 'han' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'han')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'han')");
        
        db.execSQL(inicioInsertLocalEsporte + "('adf', 'han')");
        
        // had, cce and hsl use only tipo X rows, so they have no M or F modalities at all. A
        // filter on tipo M or F returns nothing for these three sports. All three link to the
        // venue coh.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_adest', 'col_desc_esp_hipismo_adest', 'col_orig_esp_hipismo_adest', 'had' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'had')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'had')");
        
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'had')");
        
        // cce repeats the had pattern: col_mod_individual and col_mod_equipes, both with tipo X.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_cce', 'col_desc_esp_hipismo_cce', 'col_orig_esp_hipismo_cce', 'cce' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'cce')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'cce')");
        
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'cce')");
        
        // hsl has the same two tipo X modalities as had and cce.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hipismo_saltos', 'col_desc_esp_hipismo_saltos', 'col_orig_esp_hipismo_saltos', 'hsl' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'X', 'tipo_mod_misto', 'hsl')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'X', 'tipo_mod_misto', 'hsl')");
        
        // After this row coh has three localesporte rows, one each for had, cce and hsl.
        db.execSQL(inicioInsertLocalEsporte + "('coh', 'hsl')");
        
        
        // hsg has generic M and F keys and the single venue chq.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_hoquei_grama', 'col_desc_esp_hoquei_grama', 'col_orig_esp_hoquei_grama', 'hsg' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'hsg')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'hsg')");
        
        db.execSQL(inicioInsertLocalEsporte + "('chq', 'hsg')");
        
        // Weight classes are only in nome, as text such as col_mod_ate_56_lev_peso and
        // col_mod_ate_105_lev_peso. ORDER BY nome compares characters, and '1' comes before '5',
        // so the 105 key sorts before the 56 key. _id keeps insert order, which puts 56 first.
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
        
        // jud ranges are written as two bounds in the key, for example 60_66. The first key uses
        // ate_60 and the last acima_100 instead. There are seven M rows and seven F rows.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_judo', 'col_desc_esp_judo', 'col_orig_esp_judo', 'jud' )");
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
        
        // lel, lgr and jud all link to ac2, so ac2 has three localesporte rows. The agenda rows of
        // the three sports also use ac2.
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
        
        db.execSQL(inicioInsertLocalEsporte + "('ac2', 'lel')");
        
        // lgr has only M rows, six of them, so a tipo F filter returns nothing for it.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_luta_romana', 'col_desc_esp_luta_romana', 'col_orig_esp_luta_romana', 'lgr' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_59_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_66_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_75_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_85_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_98_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        db.execSQL(inicioInsertModalidade + "('col_mod_130_luta_rom', 'M', 'tipo_mod_masculino', 'lgr')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ac2', 'lgr')");
        
        // tkw has four M and four F classes. Its venue ac3 is shared with esg.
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
        
        // maq has generic M and F keys and uses fdc as its only venue.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_marat_aquaticas', 'col_desc_esp_marat_aquaticas', 'col_orig_esp_marat_aquaticas', 'maq' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'maq')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'maq')");
        
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'maq')");
        
        // nds has only F rows, col_mod_duetos and col_mod_equipes. Its venue aml is also linked
        // from sor.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_nado_sincron', 'col_desc_esp_nado_sincron', 'col_orig_esp_nado_sincron', 'nds' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_duetos', 'F', 'tipo_mod_feminino', 'nds')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'nds')");
        
        db.execSQL(inicioInsertLocalEsporte + "('aml', 'nds')");
        
        // ntc has 16 M rows and 16 F rows. The two sets differ only where M has
        // col_mod_1500_livre_natacao and F has col_mod_800_livre_natacao in the same position, so
        // counts per tipo match but names do not.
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
        
        // pmd has one col_mod_individual row for each of M and F.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_pentat_moderno', 'col_desc_esp_pentat_moderno', 'col_orig_esp_pentat_moderno', 'pmd' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'pmd')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'pmd')");
        
        // pmd links to three venues, adj, cad and edd. adj is shared with bsk and edd with rgy, so
        // each of those two venue codes returns two sports.
        db.execSQL(inicioInsertLocalEsporte + "('adj', 'pmd')");
        db.execSQL(inicioInsertLocalEsporte + "('cad', 'pmd')");
        db.execSQL(inicioInsertLocalEsporte + "('edd', 'pmd')");
        
        // paq has the generic M and F keys and two venue link rows.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_polo_aquatico', 'col_desc_esp_polo_aquatico', 'col_orig_esp_polo_aquatico', 'paq' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'paq')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'paq')");
        
        db.execSQL(inicioInsertLocalEsporte + "('ajd', 'paq')");
        db.execSQL(inicioInsertLocalEsporte + "('aeo', 'paq')");
        
        // rem has eight M rows and six F rows. F lacks both quatro_sem variants, so the number of
        // modalities per tipo differs within one sport.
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
        
        // rgy links to edd, the same venue pmd uses.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_rugby', 'col_desc_esp_rugby', 'col_orig_esp_rugby', 'rgy' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'rgy')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'rgy')");
        
        db.execSQL(inicioInsertLocalEsporte + "('edd', 'rgy')");
        
        // sor has four modality keys, each inserted for M and F, eight rows in all, and links to
        // aml.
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
        
        // tms has simples and equipes for M and F. Its venue rp3 is one of four rp codes, rp2,
        // rp3, rp4 and rp6, each linked to a different sport: lps, tms, bmn and box.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tenis_mesa', 'col_desc_esp_tenis_mesa', 'col_orig_esp_tenis_mesa', 'tms' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'M', 'tipo_mod_masculino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'tms')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'tms')");
        
        db.execSQL(inicioInsertLocalEsporte + "('rp3', 'tms')");
        
        // ten repeats the bmn pattern: simples and dupla for M and F, plus a mixed dupla with tipo
        // X, five rows.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tenis', 'col_desc_esp_tenis', 'col_orig_esp_tenis', 'ten' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'M', 'tipo_mod_masculino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'M', 'tipo_mod_masculino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_simples', 'F', 'tipo_mod_feminino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'F', 'tipo_mod_feminino', 'ten')");
        db.execSQL(inicioInsertModalidade + "('col_mod_dupla', 'X', 'tipo_mod_misto', 'ten')");
        
        db.execSQL(inicioInsertLocalEsporte + "('cot', 'ten')");
        
        // tca links to smb, the same venue already linked as the second venue of atl.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_tiro_arco', 'col_desc_esp_tiro_arco', 'col_orig_esp_tiro_arco', 'tca' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'M', 'tipo_mod_masculino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'tca')");
        db.execSQL(inicioInsertModalidade + "('col_mod_equipes', 'F', 'tipo_mod_feminino', 'tca')");
        
        db.execSQL(inicioInsertLocalEsporte + "('smb', 'tca')");
        
        // tes has nine M rows and six F rows. F has col_mod_pist_25m_tiro_esp, which M does not,
        // and M has four keys F lacks, so only five keys are common to both.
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
        
        // tri has one col_mod_individual row per tipo and the venue fdc.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_triatlo', 'col_desc_esp_triatlo', 'col_orig_esp_triatlo', 'tri' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'M', 'tipo_mod_masculino', 'tri')");
        db.execSQL(inicioInsertModalidade + "('col_mod_individual', 'F', 'tipo_mod_feminino', 'tri')");
        
        db.execSQL(inicioInsertLocalEsporte + "('fdc', 'tri')");
        
        // vol has the generic M and F keys and the venue mzh.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_voleibol', 'col_desc_esp_voleibol', 'col_orig_esp_voleibol', 'vol' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'vol')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'vol')");
        
        db.execSQL(inicioInsertLocalEsporte + "('mzh', 'vol')");
        
        // vel has five M, four F and one X row, so this single sport uses all three tipo values.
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
        db.execSQL(inicioInsertModalidade + "('col_mod_nacra_17_multicasco_vela', 'X', 'tipo_mod_misto', 'vel')");
        
        db.execSQL(inicioInsertLocalEsporte + "('mdg', 'vel')");
        
        // Last esportes insert, so it receives the highest _id. The method inserts 42 sports in
        // total, so vlp gets _id 42 on a fresh table.
        db.execSQL(inicioInsertEsporte + "('col_nome_esp_volei_praia', 'col_desc_esp_volei_praia', 'col_orig_esp_volei_praia', 'vlp' )");
        db.execSQL(inicioInsertModalidade + "('col_mod_masculino', 'M', 'tipo_mod_masculino', 'vlp')");
        db.execSQL(inicioInsertModalidade + "('col_mod_feminino', 'F', 'tipo_mod_feminino', 'vlp')");
        
        // Final link row. Every one of the 42 sports has at least one localesporte row, so a sport
        // with no venue never occurs in the seeded data.
        db.execSQL(inicioInsertLocalEsporte + "('avp', 'vlp')");
    }

    /**
     * Builds the local paises table and fills it with a fixed list of countries, each with medal
     * counts and a participation flag.
     * Drops and rebuilds paises on every call, so any medal counts already stored are lost and
     * every row goes back to 0, 0, 0. The method opens no transaction of its own. Each execSQL
     * throws SQLException on failure, and rows inserted before the failing statement stay unless a
     * transaction held by the caller is rolled back.
     */
    public void inseriPaises(SQLiteDatabase db) {
        // Column order for every paises row: name key, two-letter code, three-letter code, then
        // gold, silver and bronze counts, then the participation flag. The three-letter code sits
        // in codigo_pais_tri, and the two-letter code in codigo_pais is the one other tables
        // carry.
        String inicioInsert = "INSERT INTO paises(nome_pais,codigo_pais,codigo_pais_tri,ouro,prata," +
                "bronze,participante) VALUES ";

        // Dropping first lets a second call, such as the one from onUpgrade, run CREATE TABLE
        // without failing on an existing table. It also resets the AUTOINCREMENT counter, so _id
        // starts at 1 again.
        db.execSQL("DROP TABLE IF EXISTS paises");
        // Criando a tabela de paises
        String strSql = "CREATE TABLE paises ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
                "nome_pais VARCHAR(255) NOT NULL, " +
                "codigo_pais VARCHAR(3) NULL," +
                "codigo_pais_tri VARCHAR(3) NULL," +
                "ouro INTEGER NULL," +
                "prata INTEGER NULL," +
                "bronze INTEGER NULL," +
                "participante VARCHAR(1) NULL )";
        // ouro, prata and bronze are nullable INTEGER columns, but every seeded row supplies a
        // number, so sums and orderings over them see numbers, never NULL. participante is a
        // one-character text flag: T for the rows that follow, F for the last two.
        db.execSQL(strSql);

        // Inserindo os paises
        db.execSQL(inicioInsert + "('col_nome_pais_af', 'af', 'afg', 0, 0, 0, 'T')");
        // Rows are not inserted in codigo_pais order: af, then za, then al. The _id sequence
        // therefore carries no alphabetical meaning, and code that lists countries needs an
        // explicit ORDER BY. This row gets _id 2.
        db.execSQL(inicioInsert + "('col_nome_pais_za', 'za', 'rsa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_al', 'al', 'alb', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_de', 'de', 'ger', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ad', 'ad', 'and', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ao', 'ao', 'ang', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ag', 'ag', 'ant', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sa', 'sa', 'ksa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_dz', 'dz', 'alg', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ar', 'ar', 'arg', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_am', 'am', 'arm', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_aw', 'aw', 'aru', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_au', 'au', 'aus', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_at', 'at', 'aut', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_az', 'az', 'aze', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bs', 'bs', 'bah', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bd', 'bd', 'ban', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bb', 'bb', 'bar', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bh', 'bh', 'brn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_by', 'by', 'blr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_be', 'be', 'bel', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bz', 'bz', 'biz', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bj', 'bj', 'ben', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bm', 'bm', 'ber', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bo', 'bo', 'bol', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ba', 'ba', 'bih', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bw', 'bw', 'bot', 0, 0, 0, 'T')");
        // codigo_pais is the two-letter key historico.cod_pais and historico.pais_sede use. br
        // here is the row that the fourth historico row of every edition points to.
        db.execSQL(inicioInsert + "('col_nome_pais_br', 'br', 'bra', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bn', 'bn', 'bru', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bg', 'bg', 'bul', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bf', 'bf', 'bur', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bi', 'bi', 'bdi', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_bt', 'bt', 'bhu', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cv', 'cv', 'cpv', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cm', 'cm', 'cmr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kh', 'kh', 'cam', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ca', 'ca', 'can', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_qa', 'qa', 'qat', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kz', 'kz', 'kaz', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_td', 'td', 'cha', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cl', 'cl', 'chi', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cn', 'cn', 'chn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cy', 'cy', 'cyp', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sg', 'sg', 'sin', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_co', 'co', 'col', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_km', 'km', 'com', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cg', 'cg', 'cgo', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cd', 'cd', 'cod', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ci', 'ci', 'civ', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cr', 'cr', 'crc', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_hr', 'hr', 'cro', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cu', 'cu', 'cub', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_dk', 'dk', 'den', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_dj', 'dj', 'dji', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_dm', 'dm', 'dma', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_eg', 'eg', 'egy', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sv', 'sv', 'esa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ae', 'ae', 'uae', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ec', 'ec', 'ecu', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_er', 'er', 'eri', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sk', 'sk', 'svk', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_si', 'si', 'slo', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_es', 'es', 'esp', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_us', 'us', 'usa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ee', 'ee', 'est', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_et', 'et', 'eth', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ru', 'ru', 'rus', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_fj', 'fj', 'fij', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ph', 'ph', 'phi', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_fi', 'fi', 'fin', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_fr', 'fr', 'fra', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ga', 'ga', 'gab', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gh', 'gh', 'gha', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ge', 'ge', 'geo', 0, 0, 0, 'T')");
        // The two-letter and three-letter codes are independent columns. Some pairs share no
        // prefix, as uk with gbr, so neither code can be computed from the other and both have to
        // be read from the row.
        db.execSQL(inicioInsert + "('col_nome_pais_uk', 'uk', 'gbr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gd', 'gd', 'grn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gr', 'gr', 'gre', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gu', 'gu', 'gum', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gt', 'gt', 'gua', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gy', 'gy', 'guy', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gn', 'gn', 'gui', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gq', 'gq', 'geq', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gw', 'gw', 'gbs', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_gm', 'gm', 'gam', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ht', 'ht', 'hai', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_hn', 'hn', 'hon', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_hk', 'hk', 'hkg', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_hu', 'hu', 'hun', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ky', 'ky', 'cay', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ck', 'ck', 'cok', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mh', 'mh', 'mhl', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sb', 'sb', 'sol', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_vg', 'vg', 'ivb', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_vi', 'vi', 'isv', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_in', 'in', 'ind', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_id', 'id', 'ina', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ir', 'ir', 'iri', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_iq', 'iq', 'irq', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ie', 'ie', 'irl', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_is', 'is', 'isl', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_il', 'il', 'isr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_it', 'it', 'ita', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ye', 'ye', 'yem', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_jm', 'jm', 'jam', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_jp', 'jp', 'jpn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_jo', 'jo', 'jor', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ki', 'ki', 'kir', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ks', 'ks', 'kos', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kw', 'kw', 'kuw', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_la', 'la', 'lao', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ls', 'ls', 'les', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lv', 'lv', 'lat', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lb', 'lb', 'lib', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lr', 'lr', 'lbr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ly', 'ly', 'lba', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_li', 'li', 'lie', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lt', 'lt', 'ltu', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lu', 'lu', 'lux', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mk', 'mk', 'mkd', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mg', 'mg', 'mad', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_my', 'my', 'mas', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mw', 'mw', 'maw', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mv', 'mv', 'mdv', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ml', 'ml', 'mli', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mt', 'mt', 'mlt', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ma', 'ma', 'mar', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mu', 'mu', 'mri', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mr', 'mr', 'mtn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mx', 'mx', 'mex', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_fm', 'fm', 'fsm', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mn', 'mn', 'mgl', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_me', 'me', 'mne', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mz', 'mz', 'moz', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mm', 'mm', 'mya', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_mc', 'mc', 'mon', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_na', 'na', 'nam', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_nr', 'nr', 'nru', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_np', 'np', 'nep', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ni', 'ni', 'nca', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ne', 'ne', 'nig', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ng', 'ng', 'ngr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_no', 'no', 'nor', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_nz', 'nz', 'nzl', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_om', 'om', 'oma', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_nl', 'nl', 'ned', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pw', 'pw', 'plw', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pi', 'pi', 'ple', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pa', 'pa', 'pan', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pg', 'pg', 'png', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pk', 'pk', 'pak', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_py', 'py', 'par', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pe', 'pe', 'per', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pl', 'pl', 'pol', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pr', 'pr', 'pur', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_pt', 'pt', 'por', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kg', 'kg', 'kgz', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ke', 'ke', 'ken', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cf', 'cf', 'caf', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kr', 'kr', 'kor', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_md', 'md', 'mda', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_rd', 'rd', 'dom', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_cz', 'cz', 'cze', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ro', 'ro', 'rou', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kp', 'kp', 'prk', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_rw', 'rw', 'rwa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ws', 'ws', 'sam', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_as', 'as', 'asa', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sm', 'sm', 'smr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lc', 'lc', 'lca', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_kn', 'kn', 'skn', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_st', 'st', 'stp', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_vc', 'vc', 'vin', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sc', 'sc', 'sey', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sn', 'sn', 'sen', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sl', 'sl', 'sle', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_rs', 'rs', 'srb', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sy', 'sy', 'syr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_so', 'so', 'som', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_lk', 'lk', 'sri', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sz', 'sz', 'swz', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sd', 'sd', 'sud', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_su', 'su', 'ssd', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_se', 'se', 'swe', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ch', 'ch', 'sui', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_sr', 'sr', 'sur', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tj', 'tj', 'tjk', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_th', 'th', 'tha', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tw', 'tw', 'tpe', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tz', 'tz', 'tan', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tp', 'tp', 'tls', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tg', 'tg', 'tog', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_to', 'to', 'tga', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tt', 'tt', 'tto', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tn', 'tn', 'tun', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tm', 'tm', 'tkm', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tr', 'tr', 'tur', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_tv', 'tv', 'tuv', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ua', 'ua', 'ukr', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ug', 'ug', 'uga', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_uy', 'uy', 'uru', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_uz', 'uz', 'uzb', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_vu', 'vu', 'van', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_ve', 've', 'ven', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_vn', 'vn', 'vie', 0, 0, 0, 'T')");
        db.execSQL(inicioInsert + "('col_nome_pais_zw', 'zw', 'zim', 0, 0, 0, 'T')");
        // Last participante T row. Counting from the first insert, the 206 T rows take _id 1
        // through 206.
        db.execSQL(inicioInsert + "('col_nome_pais_zm', 'zm', 'zam', 0, 0, 0, 'T')");

        //Paises marcados como nao participantes (participante = 'F').
        db.execSQL(inicioInsert + "('col_nome_pais_ei', 'ei', 'cei', 0, 0, 0, 'F')");
        // The two F rows, with _id 207 and 208, are the paises entries that historico reaches
        // through the codes ei and ss. Filtering paises by participante = 'T' hides them, while a
        // join from historico on codigo_pais still finds them.
        db.execSQL(inicioInsert + "('col_nome_pais_ss', 'ss', 'uss', 0, 0, 0, 'F')");
    }

    /**
     * Holds the SQL that builds and fills the historico table.
     * Rebuilds historico from scratch and seeds four rows per edition. All rows of one year share
     * the same nome value, so rows can be grouped by either nome or ano. Each execSQL runs as its
     * own statement. Unless the caller wraps this method in a transaction, a failure partway
     * leaves the table holding only the rows inserted before it.
     */
    public void inseriHistoricoOlimpico(SQLiteDatabase db) {
        // Dropping first means a rerun from onUpgrade starts from an empty historico, with _id
        // restarting at 1.
        db.execSQL("DROP TABLE IF EXISTS historico");
        // pais_sede and cod_pais are declared VARCHAR(2) to hold paises.codigo_pais values, though
        // SQLite does not enforce the length. pos, ano and the medal columns are INTEGER, so ORDER
        // BY ano or pos sorts numerically, not as text.
        db.execSQL("CREATE TABLE historico " +
                "( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
                "nome VARCHAR(255) NOT NULL, " +
                "pais_sede VARCHAR(2) NULL," +
                "pos INTEGER NULL," +
                "ano INTEGER NULL," +
                "cod_pais VARCHAR(2) NULL," +
                "ouro INTEGER NULL," +
                "prata INTEGER NULL," +
                "bronze INTEGER NULL)" );

        // Values follow nome, pais_sede, cod_pais, pos, ano, gold, silver, bronze. cod_pais comes
        // right after pais_sede here, though the table declares it after ano. In the first row
        // below, the host is uk, the ranked country us, pos is 1, and the medals are 46, 29 and
        // 29.
        String inicioInsertHitorico = "INSERT INTO historico(nome,pais_sede,cod_pais,pos,ano,ouro,prata,bronze) VALUES ";
        // Inserir abaixo somente os primeiros tres colocados e o Brasil
        // Ultima Olimpiada (2012)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'us', 1, 2012, 46, 29, 29)" );
        // Within one edition the rows share nome, pais_sede and ano, and differ in cod_pais, pos
        // and medals. A per-row total is the sum of the three counts: 38 + 27 + 23 = 88 here.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'cn', 2, 2012, 38, 27, 23)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'uk', 3, 2012, 29, 17, 19)" );
        // The fourth row of each edition is br with its own pos, here 22, so the positions stored
        // for one edition are 1, 2, 3 and 22. A reader cannot assume the fourth row has pos 4.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'br', 22, 2012, 3, 5, 9)" );
        // Olimpiada anterior (2008)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2008', 'cn', 'cn', 1, 2008, 51, 21, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2008', 'cn', 'us', 2, 2008, 38, 36, 36)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2008', 'cn', 'ru', 3, 2008, 23, 21, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2008', 'cn', 'br', 23, 2008, 3, 4, 5)" );
        // Olimpiada anterior (2004)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2004', 'gr', 'us', 1, 2004, 36, 39, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2004', 'gr', 'cn', 2, 2004, 32, 17, 14)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2004', 'gr', 'ru', 3, 2004, 27, 27, 38)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2004', 'gr', 'br', 16, 2004, 5, 2, 3)" );
        // Olimpiada anterior (2000)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2000', 'au', 'us', 1, 2000, 40, 24, 33)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2000', 'au', 'ru', 2, 2000, 32, 28, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2000', 'au', 'cn', 3, 2000, 28, 16, 15)" );
        // Medal counts can be zero. This row has 0 gold with 6 silver and 6 bronze, a total of 12
        // without any gold. A sort on ouro first places it below every row with at least one gold,
        // whatever its total.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2000', 'au', 'br', 52, 2000, 0, 6, 6)" );
        // Olimpiada anterior (1996)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'us', 1, 1996, 44, 32, 25)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'ru', 2, 1996, 26, 21, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'de', 3, 1996, 20, 18, 27)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'br', 25, 1996, 3, 3, 9)" );
        // Olimpiada anterior (1992)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'ei', 1, 1992, 45, 38, 29)" );
        // The row just above uses cod_pais ei, one of the two paises codes flagged F. Joining
        // historico to paises with a participante = 'T' filter would drop that row's country.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'us', 2, 1992, 37, 34, 37)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'de', 3, 1992, 33, 21, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'br', 25, 1992, 2, 1, 0)" );
        // Olimpiada anterior (1988)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1988', 'kr', 'ss', 1, 1988, 55, 31, 46)" );
        // The row just above uses cod_pais ss. Like ei, ss resolves only to a participante F row
        // in paises, and later editions reuse it both as cod_pais and as pais_sede.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1988', 'kr', 'de', 2, 1988, 37, 35, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1988', 'kr', 'us', 3, 1988, 36, 31, 27)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1988', 'kr', 'br', 24, 1988, 1, 2, 3)" );
        // Olimpiada anterior (1984)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1984', 'us', 'us', 1, 1984, 83, 61, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1984', 'us', 'ro', 2, 1984, 20, 16, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1984', 'us', 'de', 3, 1984, 17, 19, 23)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1984', 'us', 'br', 19, 1984, 1, 5, 2)" );
        // Olimpiada anterior (1980)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1980', 'ss', 'ss', 1, 1980, 80, 69, 46)" );
        // Here ss is pais_sede for all four rows of the edition, so a join on pais_sede also
        // reaches the F-flagged paises rows, not just a join on cod_pais.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1980', 'ss', 'de', 2, 1980, 47, 37, 42)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1980', 'ss', 'be', 3, 1980, 8, 16, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1980', 'ss', 'br', 19, 1980, 2, 0, 2)" );
        // Olimpiada anterior (1976)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1976', 'ca', 'ss', 1, 1976, 49, 41, 35)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1976', 'ca', 'de', 2, 1976, 40, 25, 25)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1976', 'ca', 'us', 3, 1976, 34, 35, 25)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1976', 'ca', 'br', 36, 1976, 0, 0, 2)" );
        // Olimpiada anterior (1972)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1972', 'de', 'ss', 1, 1972, 50, 27, 22)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1972', 'de', 'us', 2, 1972, 33, 31, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1972', 'de', 'de', 3, 1972, 20, 23, 23)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1972', 'de', 'br', 41, 1972, 0, 0, 2)" );
        // Olimpiada anterior (1968)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1968', 'mx', 'us', 1, 1968, 45, 28, 34)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1968', 'mx', 'ss', 2, 1968, 29, 32, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1968', 'mx', 'jp', 3, 1968, 11, 7, 7)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1968', 'mx', 'br', 35, 1968, 0, 1, 2)" );
        // Olimpiada anterior (1964)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1964', 'jp', 'us', 1, 1964, 36, 26, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1964', 'jp', 'ss', 2, 1964, 30, 31, 35)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1964', 'jp', 'jp', 3, 1964, 16, 5, 8)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1964', 'jp', 'br', 35, 1964, 0, 0, 1)" );
        // Olimpiada anterior (1960)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1960', 'it', 'ss', 1, 1960, 43, 29, 31)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1960', 'it', 'us', 2, 1960, 34, 21, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1960', 'it', 'it', 3, 1960, 13, 10, 13)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1960', 'it', 'br', 39, 1960, 0, 0, 2)" );
        // Olimpiada anterior (1956)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1956', 'au', 'ss', 1, 1956, 37, 29, 32)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1956', 'au', 'us', 2, 1956, 32, 25, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1956', 'au', 'au', 3, 1956, 13, 8, 14)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1956', 'au', 'br', 24, 1956, 1, 0, 0)" );
        // Olimpiada anterior (1952)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1952', 'fi', 'us', 1, 1952, 40, 19, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1952', 'fi', 'ss', 2, 1952, 22, 30, 19)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1952', 'fi', 'hu', 3, 1952, 16, 10, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1952', 'fi', 'br', 24, 1952, 1, 0, 2)" );
        // Olimpiada anterior (1948)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1948', 'uk', 'us', 1, 1948, 38, 27, 19)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1948', 'uk', 'se', 2, 1948, 16, 11, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1948', 'uk', 'fr', 3, 1948, 10, 6, 13)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1948', 'uk', 'br', 34, 1948, 0, 0, 1)" );
        // Olimpiada anterior (1936)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1936', 'de', 'de', 1, 1936, 34, 26, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1936', 'de', 'us', 2, 1936, 24, 20, 12)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1936', 'de', 'hu', 3, 1936, 10, 1, 5)" );
        // pos 99 appears in rows whose medals are 0, 0 and 0. As a number it sorts after 1, 2 and
        // 3, so ORDER BY pos keeps these rows last within their edition.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1936', 'de', 'br', 99, 1936, 0, 0, 0)" );
        // Olimpiada anterior (1932)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1932', 'us', 'us', 1, 1932, 41, 32, 30)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1932', 'us', 'it', 2, 1932, 12, 12, 12)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1932', 'us', 'fr', 3, 1932, 10, 5, 4)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1932', 'us', 'br', 99, 1932, 0, 0, 0)" );
        // Olimpiada anterior (1928)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1928', 'nl', 'us', 1, 1928, 22, 18, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1928', 'nl', 'de', 2, 1928, 10, 7, 14)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1928', 'nl', 'fi', 3, 1928, 8, 8, 9)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1928', 'nl', 'br', 99, 1928, 0, 0, 0)" );
        // Olimpiada anterior (1924)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1924', 'fr', 'us', 1, 1924, 45, 27, 27)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1924', 'fr', 'fi', 2, 1924, 14, 13, 10)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1924', 'fr', 'fr', 3, 1924, 13, 15, 10)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1924', 'fr', 'br', 99, 1924, 0, 0, 0)" );
        // Olimpiada anterior (1920)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1920', 'be', 'us', 1, 1920, 41, 27, 27)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1920', 'be', 'se', 2, 1920, 19, 19, 24)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1920', 'be', 'uk', 3, 1920, 16, 15, 13)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1920', 'be', 'br', 15, 1920, 1, 1, 1)" );
        // Olimpiada anterior (1912)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1912', 'se', 'us', 1, 1912, 25, 19, 19)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1912', 'se', 'se', 2, 1912, 24, 24, 17)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1912', 'se', 'uk', 3, 1912, 10, 15, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1912', 'se', 'br', 99, 1912, 0, 0, 0)" );
        // Olimpiada anterior (1908)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1908', 'uk', 'uk', 1, 1908, 56, 50, 38)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1908', 'uk', 'us', 2, 1908, 23, 12, 12)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1908', 'uk', 'se', 3, 1908, 8, 6, 11)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1908', 'uk', 'br', 99, 1908, 0, 0, 0)" );
        // Olimpiada anterior (1904)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1904', 'us', 'us', 1, 1904, 77, 81, 78)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1904', 'us', 'de', 2, 1904, 4, 4, 5)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1904', 'us', 'cu', 3, 1904, 4, 2, 3)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1904', 'us', 'br', 99, 1904, 0, 0, 0)" );
        // Olimpiada anterior (1900)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1900', 'fr', 'fr', 1, 1900, 26, 41, 34)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1900', 'fr', 'us', 2, 1900, 20, 14, 14)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1900', 'fr', 'uk', 3, 1900, 15, 6, 9)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1900', 'fr', 'br', 99, 1900, 0, 0, 0)" );
        // Olimpiada anterior (1896)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1896', 'gr', 'us', 1, 1896, 11, 7, 2)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1896', 'gr', 'gr', 2, 1896, 10, 17, 19)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1896', 'gr', 'de', 3, 1896, 6, 5, 2)" );
        // Last of 27 editions. With four rows each, the table ends with 108 rows, _id 1 through
        // 108, and the newest edition comes first in _id order because it was inserted first.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1896', 'gr', 'br', 99, 1896, 0, 0, 0)" );
    }

	/**
	 * Recreates localidades and fills it with one row per venue code. codigo is the key that
	 * localesporte.locais and agenda.cod_local carry. Like the other seed methods, it runs each
	 * statement separately, so all-or-nothing behaviour depends on the transaction around the
	 * call, as in onCreate and onUpgrade.
	 */
	public void inseriLocalidades(SQLiteDatabase db) {

		// Dropping first lets onUpgrade call this again without CREATE TABLE failing on an
		// existing table, and resets the _id counter.
		db.execSQL("DROP TABLE IF EXISTS localidades");
		// latitude and longetude are text columns, not REAL. Numeric comparisons or distance maths
		// need CAST(latitude AS REAL) in SQL, or Double.parseDouble on the cursor string in Java.
		// Queries have to use the column name longetude exactly as declared here.
		db.execSQL("CREATE TABLE localidades ( "
				+ "_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
				+ "local VARCHAR(255) NOT NULL, "
				+ "latitude VARCHAR(50) NULL, "
				+ "longetude VARCHAR(50) NULL, "
				+ "codigo VARCHAR(3) NULL"
				+ " )");

		// Value order is local, codigo, latitude, longetude, unlike the table definition, where
		// codigo comes last. A new row written in table order would put a coordinate in codigo.
		String inicioInsertLocalidade = "INSERT INTO localidades(local,codigo,latitude,longetude) VALUES ";

		// Coordinates are signed decimal degrees kept as strings, for example '-22.893433'. The
		// minus sign is part of the text, so parsing has to keep it. Most rows carry six decimals.
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_olimpco', 'eso', '-22.893433', '-43.292206')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_sambodromo', 'smb', '-22.911459', '-43.196806')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav4', 'rp4', '-22.979203', '-43.413247')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_carioca1', 'ac1', '-22.978922', '-43.392500')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_juventude', 'adj', '-22.859453', '-43.403818')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav6', 'rp6', '-22.979746', '-43.411583')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_canoag_slalom', 'ecs', '-22.848580', '-43.402632')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_lagoa', 'edl', '-22.976332', '-43.217787')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_olimpco_bmx', 'cob', '-22.846717', '-43.401133')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_forte_copacabana', 'fdc', '-22.985916', '-43.187135')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_pontal', 'pcg', '-23.032450', '-43.470681')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_velodromo_olimpico', 'vlr', '-22.975446', '-43.392317')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_mont_bike', 'cmb', '-22.852199', '-43.400996')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_carioca3', 'ac3', '-22.976838', '-43.392532')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_maracana_est_olim', 'meo', '-22.912089', '-43.230327')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_amazonia', 'ada', '-3.083238', '-60.028165')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_fonte_nova', 'afn', '-12.978532', '-38.504167')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_itaquera', 'aiq', '-23.545322', '-46.474429')");
		// This latitude has seven decimals, and the longitude at edd below has five. Parsing
		// cannot rely on a fixed string length or a fixed number of decimal places.
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_mane_garr', 'emg', '-15.7835191', '-47.899211')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_mineirao', 'mbh', '-19.865963', '-43.971046')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_olimp', 'aor', '-22.975496', '-43.390537')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_campo_olimp_golf', 'cog', '-22.975461', '-43.390547')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_futuro', 'adf', '-22.980450', '-43.392245')");

		// Blank lines between groups carry no meaning. Each row is an independent statement and
		// gets the next _id. The method inserts 37 venues in total.
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_hipismo', 'coh', '-22.869547', '-43.405928')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_hoquei', 'chq', '-22.860736', '-43.402579')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav2', 'rp2', '-22.976174', '-43.411430')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_carioca2', 'ac2', '-22.977520', '-43.392124')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_aqtc_mlenk', 'aml', '-22.974342', '-43.388054')");

		// eao is the cod_local used by every ntc agenda row and by the second group of paq agenda
		// rows.
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_aqtc', 'eao', '-22.980986', '-43.394886')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_aqtc_deodoro', 'cad', '-22.861822', '-43.403709')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_deodoro', 'edd', '-22.860827', '-43.40665')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav3', 'rp3', '-22.977219', '-43.412350')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_olimp_tenis', 'cot', '-22.976247', '-43.395047')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_olimp_tiro', 'ctr', '-22.858238', '-43.409694')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_marina_gloria', 'mdg', '-22.920275', '-43.169787')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_maracananzinho', 'mzh', '-22.913908', '-43.229226')");
		// Last localidades row. A venue can exist here without any localesporte or agenda row
		// naming it, since nothing checks codes across tables.
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_vol_praia', 'avp', '-22.965640', '-43.172498')");

	}

	/**
	 * inseriAgenda does not open a database itself; it writes into
	 * whichever SQLiteDatabase the caller passes, and that database must be writable.
	 */
	// Recreates the agenda tables and fills the agenda with its schedule rows.
	public void inseriAgenda(SQLiteDatabase db) {
		// Both agenda tables are dropped, although only agenda is filled below. agendacomfuso is
		// recreated empty on every run, so any rows written into it before an upgrade are gone
		// afterwards.
		db.execSQL("DROP TABLE IF EXISTS agenda");
		db.execSQL("DROP TABLE IF EXISTS agendacomfuso");

		// data and hora are text. data holds dd/MM/yyyy, so ORDER BY data compares the day digits
		// first. That gives chronological order only while all rows share the same month and year,
		// which is true of every row this method inserts.
		db.execSQL("CREATE TABLE agenda ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
					"descricao VARCHAR(255) NULL, "+
					"data VARCHAR(15) NULL, "+
					"hora VARCHAR(20) NULL,"+
					"cod_local VARCHAR(3) NULL,"
					+"cod_esporte VARCHAR(3)NULL )");

		// Same columns as agenda plus fuso, a nullable text column. This method creates the table
		// and inserts nothing into it, so reads of agendacomfuso return no rows after seeding.
		db.execSQL("CREATE TABLE agendacomfuso ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				 "descricao VARCHAR(255) NULL, "+
				 "data VARCHAR(15) NULL, "+
				 "hora VARCHAR(20) NULL,"+
				 "cod_local VARCHAR(3) NULL,"+
				 "fuso VARCHAR(50) NULL,"+
				 "cod_esporte VARCHAR(3)NULL )");

		// Values follow data, hora, descricao, cod_local, cod_esporte. hora is a range 'start –
		// end' joined by an en dash (U+2013) with spaces around it, not a hyphen. Splitting on '-'
		// finds nothing; splitting on " – " yields the two times.
		String strAux = "INSERT INTO agenda("+
					"data,"+
					"hora,"+
					"descricao,"+
					"cod_local,"+
					"cod_esporte"+
					") VALUES ";

		// descricao values repeat. col_agd_atl_001 recurs on several days and at different hours,
		// so only _id identifies a single agenda row.
		db.execSQL(strAux+"( '12/08/2016', '09:30 – 13:10', 'col_agd_atl_001', 'eso', 'atl')");
		db.execSQL(strAux+"( '12/08/2016', '14:30 – 16:10', 'col_agd_atl_002', 'pcg', 'atl')");
		// Same descricao as the row before, but at eso instead of pcg. cod_local varies row by row
		// even within one descricao, so the venue has to be read from each row.
		db.execSQL(strAux+"( '12/08/2016', '20:20 – 23:25', 'col_agd_atl_002', 'eso', 'atl')");
		db.execSQL(strAux+"( '13/08/2016', '09:30 – 12:50', 'col_agd_atl_001', 'eso', 'atl')");
		db.execSQL(strAux+"( '13/08/2016', '20:00 – 23:15', 'col_agd_atl_003', 'eso', 'atl')");
		db.execSQL(strAux+"( '14/08/2016', '09:00 – 12:45', 'col_agd_atl_004', 'smb', 'atl')");
		db.execSQL(strAux+"( '14/08/2016', '20:20 – 22:30', 'col_agd_atl_003', 'eso', 'atl')");
		db.execSQL(strAux+"( '15/08/2016', '09:30 – 12:10', 'col_agd_atl_005', 'eso', 'atl')");
		db.execSQL(strAux+"( '15/08/2016', '20:15 – 22:50', 'col_agd_atl_005', 'eso', 'atl')");
		db.execSQL(strAux+"( '16/08/2016', '09:30 – 12:40', 'col_agd_atl_005', 'eso', 'atl')");
		db.execSQL(strAux+"( '16/08/2016', '20:15 – 22:50', 'col_agd_atl_003', 'eso', 'atl')");
		db.execSQL(strAux+"( '17/08/2016', '09:30 – 13:05', 'col_agd_atl_001', 'eso', 'atl')");
		db.execSQL(strAux+"( '17/08/2016', '17:45 – 23:05', 'col_agd_atl_003', 'eso', 'atl')");
		db.execSQL(strAux+"( '18/08/2016', '09:30 – 16:25', 'col_agd_atl_005', 'eso', 'atl')");
		db.execSQL(strAux+"( '18/08/2016', '18:35 – 22:35', 'col_agd_atl_003', 'eso', 'atl')");
		db.execSQL(strAux+"( '19/08/2016', '08:00 – 12:20', 'col_agd_atl_006', 'pcg', 'atl')");
		db.execSQL(strAux+"( '19/08/2016', '14:30 – 16:15', 'col_agd_atl_007', 'pcg', 'atl')");
		db.execSQL(strAux+"( '19/08/2016', '20:10 – 22:45', 'col_agd_atl_005', 'eso', 'atl')");
		db.execSQL(strAux+"( '20/08/2016', '20:10 – 23:00', 'col_agd_atl_005', 'eso', 'atl')");
		// Last atl row. Rows are grouped by sport only by statement order, and _id follows that
		// order, not data or hora.
		db.execSQL(strAux+"( '21/08/2016', '09:30 – 12:15', 'col_agd_atl_008', 'smb', 'atl')");

		// The bmn block starts on a day earlier than the last atl row. Ordering the table by _id
		// jumps backwards in days, so a chronological list needs ORDER BY on data and then hora.
		db.execSQL(strAux+"( '11/08/2016', '15:30 – 18:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '12/08/2016', '08:00 – 14:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 18:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '12/08/2016', '19:30 – 23:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '13/08/2016', '08:00 – 14:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '13/08/2016', '15:30 – 18:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '13/08/2016', '19:30 – 23:00', 'col_agd_bmn_002', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '14/08/2016', '08:00 – 13:30', 'col_agd_bmn_003', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '14/08/2016', '15:30 – 18:00', 'col_agd_bmn_003', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '14/08/2016', '19:30 – 22:30', 'col_agd_bmn_004', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '15/08/2016', '08:30 – 13:30', 'col_agd_bmn_005', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '15/08/2016', '17:30 – 23:00', 'col_agd_bmn_006', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '16/08/2016', '08:30 – 12:30', 'col_agd_bmn_007', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '16/08/2016', '17:30 – 23:00', 'col_agd_bmn_008', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '17/08/2016', '08:30 – 13:30', 'col_agd_bmn_009', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '18/08/2016', '08:30 – 13:30', 'col_agd_bmn_010', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '19/08/2016', '08:30 – 13:30', 'col_agd_bmn_011', 'rp4', 'bmn')");
		db.execSQL(strAux+"( '20/08/2016', '08:30 – 11:00', 'col_agd_bmn_012', 'rp4', 'bmn')");

		// bmx rows carry cod_local cob, the only venue linked to bmx in localesporte.
		db.execSQL(strAux+"( '17/08/2016', '13:30 – 15:25', 'col_agd_bmx_001', 'cob', 'bmx')");
		db.execSQL(strAux+"( '18/08/2016', '13:30 – 14:35', 'col_agd_bmx_002', 'cob', 'bmx')");
		db.execSQL(strAux+"( '19/08/2016', '13:30 – 15:45', 'col_agd_bmx_003', 'cob', 'bmx')");

		// box has two sessions on most days, starting at 11:00 and 17:00, at rp6. hora sorts
		// correctly as text within a day because every start time has two-digit hours, so '09:30'
		// comes before '14:30'.
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 13:15', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '06/08/2016', '17:00 – 19:15', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 13:30', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '07/08/2016', '17:00 – 19:30', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '08/08/2016', '11:00 – 14:00', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '08/08/2016', '17:00 – 20:00', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 13:15', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '09/08/2016', '17:00 – 19:15', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 14:00', 'col_agd_box_002', 'rp6', 'box')");
		db.execSQL(strAux+"( '10/08/2016', '17:00 – 20:00', 'col_agd_box_002', 'rp6', 'box')");
		db.execSQL(strAux+"( '11/08/2016', '11:00 – 14:00', 'col_agd_box_001', 'rp6', 'box')");
		db.execSQL(strAux+"( '12/08/2016', '11:00 – 13:45', 'col_agd_box_003', 'rp6', 'box')");
		db.execSQL(strAux+"( '12/08/2016', '17:00 – 19:45', 'col_agd_box_004', 'rp6', 'box')");
		db.execSQL(strAux+"( '13/08/2016', '11:00 – 14:00', 'col_agd_box_005', 'rp6', 'box')");
		db.execSQL(strAux+"( '13/08/2016', '17:00 – 20:00', 'col_agd_box_005', 'rp6', 'box')");
		db.execSQL(strAux+"( '14/08/2016', '11:00 – 14:45', 'col_agd_box_006', 'rp6', 'box')");
		db.execSQL(strAux+"( '14/08/2016', '17:00 – 20:15', 'col_agd_box_003', 'rp6', 'box')");
		db.execSQL(strAux+"( '15/08/2016', '11:00 – 13:15', 'col_agd_box_003', 'rp6', 'box')");
		db.execSQL(strAux+"( '15/08/2016', '17:00 – 19:45', 'col_agd_box_007', 'rp6', 'box')");
		db.execSQL(strAux+"( '16/08/2016', '11:00 – 13:15', 'col_agd_box_008', 'rp6', 'box')");
		db.execSQL(strAux+"( '16/08/2016', '17:00 – 19:45', 'col_agd_box_009', 'rp6', 'box')");
		db.execSQL(strAux+"( '17/08/2016', '14:00 – 17:00', 'col_agd_box_010', 'rp6', 'box')");
		db.execSQL(strAux+"( '18/08/2016', '14:00 – 16:00', 'col_agd_box_011', 'rp6', 'box')");
		db.execSQL(strAux+"( '19/08/2016', '14:00 – 16:30', 'col_agd_box_011', 'rp6', 'box')");
		db.execSQL(strAux+"( '20/08/2016', '14:00 – 15:30', 'col_agd_box_012', 'rp6', 'box')");
		db.execSQL(strAux+"( '21/08/2016', '14:00 – 16:00', 'col_agd_box_012', 'rp6', 'box')");

		// On one day bsk runs at two venues with overlapping hours, for example adj 12:00 – 16:00
		// and ac1 14:15 – 16:00. The table stores both, and nothing checks for overlaps.
		db.execSQL(strAux+"( '06/08/2016', '12:00 – 16:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '06/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '06/08/2016', '17:30 – 21:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		// The end time 00:15 is past midnight: the range starts on the row's data and ends the
		// next day. Reading both times against data alone gives an end before the start, 00:15
		// against 22:30, a duration of minus 22 hours 15 minutes instead of 1 hour 45 minutes.
		db.execSQL(strAux+"( '06/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '07/08/2016', '12:00 – 16:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '07/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '07/08/2016', '17:30 – 21:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '07/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '07/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '08/08/2016', '12:00 – 16:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '08/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '08/08/2016', '17:30 – 21:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '08/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '08/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '09/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '09/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '09/08/2016', '15:30 – 19:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '09/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '09/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '15:30 – 19:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '11/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '11/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '11/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '12/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '12/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 19:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '12/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '12/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '13/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '13/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '13/08/2016', '15:30 – 19:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '13/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '13/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '14/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '14/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '14/08/2016', '15:30 – 19:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '14/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '14/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '15/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '15/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '15/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		// From here bsk rows use ac1 only. descricao moves on from 002 to 003 and up, and the
		// number is only part of the text, not a separate column.
		db.execSQL(strAux+"( '16/08/2016', '11:00 – 12:45', 'col_agd_bsk_003', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '16/08/2016', '14:30 – 16:15', 'col_agd_bsk_003', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '16/08/2016', '18:45 – 20:30', 'col_agd_bsk_003', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '16/08/2016', '22:15 – 00:00', 'col_agd_bsk_003', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '17/08/2016', '11:00 – 12:45', 'col_agd_bsk_004', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '17/08/2016', '14:30 – 16:15', 'col_agd_bsk_004', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '17/08/2016', '18:45 – 20:30', 'col_agd_bsk_004', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '17/08/2016', '22:15 – 00:00', 'col_agd_bsk_004', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '18/08/2016', '15:00 – 17:00', 'col_agd_bsk_005', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '18/08/2016', '19:00 – 21:00', 'col_agd_bsk_005', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '19/08/2016', '15:30 – 17:30', 'col_agd_bsk_006', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '19/08/2016', '19:00 – 21:00', 'col_agd_bsk_006', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '20/08/2016', '11:30 – 13:30', 'col_agd_bsk_007', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '20/08/2016', '15:30 – 17:50', 'col_agd_bsk_008', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '21/08/2016', '11:30 – 13:30', 'col_agd_bsk_009', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '21/08/2016', '15:45 – 18:05', 'col_agd_bsk_010', 'ac1', 'bsk')");

		// cce has one row per day at coh, four rows in all.
		db.execSQL(strAux+"( '06/08/2016', '10:00 – 16:05', 'col_agd_cce_001', 'coh', 'cce')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 15:55', 'col_agd_cce_001', 'coh', 'cce')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 15:00', 'col_agd_cce_002', 'coh', 'cce')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 15:25', 'col_agd_cce_003', 'coh', 'cce')");

		// ces uses fdc and pcg. pcg also appears in atl rows, so a venue filter on pcg returns
		// both sports.
		db.execSQL(strAux+"( '06/08/2016', '09:30 – 16:15', 'col_agd_ces_001', 'fdc', 'ces')");
		db.execSQL(strAux+"( '07/08/2016', '12:15 – 16:35', 'col_agd_ces_002', 'fdc', 'ces')");
		db.execSQL(strAux+"( '10/08/2016', '08:30 – 13:20', 'col_agd_ces_003', 'pcg', 'ces')");

		// cod_local and cod_esporte are both cmb in these rows. They are separate columns, so a
		// filter on one does not touch the other.
		db.execSQL(strAux+"( '20/08/2016', '12:30 – 14:30', 'col_agd_cmb_001', 'cmb', 'cmb')");
		db.execSQL(strAux+"( '21/08/2016', '12:30 – 14:30', 'col_agd_cmb_002', 'cmb', 'cmb')");

		// All cps rows use vlr, with one or two sessions per day.
		db.execSQL(strAux+"( '12/08/2016', '16:00 – 19:10', 'col_agd_cps_001', 'vlr', 'cps')");
		db.execSQL(strAux+"( '13/08/2016', '10:00 – 11:40', 'col_agd_cps_002', 'vlr', 'cps')");
		db.execSQL(strAux+"( '13/08/2016', '16:00 – 18:25', 'col_agd_cps_003', 'vlr', 'cps')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 20:00', 'col_agd_cps_004', 'vlr', 'cps')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 11:20', 'col_agd_cps_005', 'vlr', 'cps')");
		db.execSQL(strAux+"( '15/08/2016', '16:00 – 18:45', 'col_agd_cps_006', 'vlr', 'cps')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 11:50', 'col_agd_cps_007', 'vlr', 'cps')");
		db.execSQL(strAux+"( '16/08/2016', '16:00 – 18:50', 'col_agd_cps_008', 'vlr', 'cps')");

		// csl rows use ecs on five consecutive days, one row each.
		db.execSQL(strAux+"( '07/08/2016', '12:30 – 16:15', 'col_agd_csl_001', 'ecs', 'csl')");
		db.execSQL(strAux+"( '08/08/2016', '12:30 – 16:00', 'col_agd_csl_002', 'ecs', 'csl')");
		db.execSQL(strAux+"( '09/08/2016', '13:30 – 16:05', 'col_agd_csl_003', 'ecs', 'csl')");
		db.execSQL(strAux+"( '10/08/2016', '13:30 – 16:10', 'col_agd_csl_004', 'ecs', 'csl')");
		db.execSQL(strAux+"( '11/08/2016', '12:30 – 16:15', 'col_agd_csl_005', 'ecs', 'csl')");

		// cvl sessions start at 09:00 on each of six days at edl, alternating descricao 001 and
		// 002.
		db.execSQL(strAux+"( '15/08/2016', '09:00 – 11:30', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '16/08/2016', '09:00 – 10:40', 'col_agd_cvl_002', 'edl', 'cvl')");
		db.execSQL(strAux+"( '17/08/2016', '09:00 – 11:05', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '18/08/2016', '09:00 – 10:25', 'col_agd_cvl_002', 'edl', 'cvl')");
		db.execSQL(strAux+"( '19/08/2016', '09:00 – 10:45', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '20/08/2016', '09:00 – 10:30', 'col_agd_cvl_002', 'edl', 'cvl')");

		// esg has a morning and an afternoon row on most days at ac3. descricao numbers mostly
		// rise through the block instead of repeating per day.
		db.execSQL(strAux+"( '06/08/2016', '09:00 – 14:15', 'col_agd_esg_001', 'ac3', 'esg')");
		db.execSQL(strAux+"( '06/08/2016', '16:00 – 18:20', 'col_agd_esg_002', 'ac3', 'esg')");
		db.execSQL(strAux+"( '07/08/2016', '09:00 – 14:15', 'col_agd_esg_003', 'ac3', 'esg')");
		db.execSQL(strAux+"( '07/08/2016', '16:00 – 18:20', 'col_agd_esg_004', 'ac3', 'esg')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 13:05', 'col_agd_esg_005', 'ac3', 'esg')");
		db.execSQL(strAux+"( '08/08/2016', '16:00 – 18:15', 'col_agd_esg_006', 'ac3', 'esg')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 14:15', 'col_agd_esg_007', 'ac3', 'esg')");
		db.execSQL(strAux+"( '09/08/2016', '16:00 – 18:20', 'col_agd_esg_008', 'ac3', 'esg')");
		db.execSQL(strAux+"( '10/08/2016', '08:30 – 16:00', 'col_agd_esg_009', 'ac3', 'esg')");
		db.execSQL(strAux+"( '10/08/2016', '17:30 – 21:30', 'col_agd_esg_009', 'ac3', 'esg')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 15:30', 'col_agd_esg_010', 'ac3', 'esg')");
		db.execSQL(strAux+"( '12/08/2016', '17:00 – 19:50', 'col_agd_esg_011', 'ac3', 'esg')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 14:30', 'col_agd_esg_012', 'ac3', 'esg')");
		db.execSQL(strAux+"( '13/08/2016', '17:00 – 19:35', 'col_agd_esg_013', 'ac3', 'esg')");
		db.execSQL(strAux+"( '14/08/2016', '09:00 – 15:30', 'col_agd_esg_014', 'ac3', 'esg')");
		db.execSQL(strAux+"( '14/08/2016', '17:00 – 19:50', 'col_agd_esg_015', 'ac3', 'esg')");

		// fut holds the earliest data values of any block, so a chronological list begins with
		// these rows, not with the first statement of the method.
		db.execSQL(strAux+ "( '03/08/2016', '13:00 – 18:00', 'col_agd_fut_001', 'eso', 'fut')");
		db.execSQL(strAux+ "( '03/08/2016', '15:00 – 20:00', 'col_agd_fut_001', 'aiq', 'fut')");
		// '19:00 – 00:00' ends exactly at midnight. As text, 00:00 is smaller than 19:00, the same
		// wrap-around that other late rows show.
		db.execSQL(strAux+ "( '03/08/2016', '19:00 – 00:00', 'col_agd_fut_001', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '04/08/2016', '13:00 – 18:00', 'col_agd_fut_002', 'emg', 'fut')");
		db.execSQL(strAux+ "( '04/08/2016', '15:00 – 20:00', 'col_agd_fut_002', 'eso', 'fut')");
		db.execSQL(strAux+ "( '04/08/2016', '17:00 – 22:00', 'col_agd_fut_002', 'afn', 'fut')");
		db.execSQL(strAux+ "( '04/08/2016', '18:00 – 23:00', 'col_agd_fut_002', 'ada', 'fut')");
		db.execSQL(strAux+ "( '06/08/2016', '15:00 – 20:00', 'col_agd_fut_001', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '06/08/2016', '17:00 – 22:00', 'col_agd_fut_001', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '06/08/2016', '19:00 – 00:00', 'col_agd_fut_001', 'eso', 'fut')");
		db.execSQL(strAux+ "( '07/08/2016', '13:00 – 18:00', 'col_agd_fut_002', 'afn', 'fut')");
		db.execSQL(strAux+ "( '07/08/2016', '15:00 – 20:00', 'col_agd_fut_002', 'eso', 'fut')");
		db.execSQL(strAux+ "( '07/08/2016', '18:00 – 23:00', 'col_agd_fut_002', 'ada', 'fut')");
		db.execSQL(strAux+ "( '07/08/2016', '19:00 – 00:00', 'col_agd_fut_002', 'emg', 'fut')");
		db.execSQL(strAux+ "( '09/08/2016', '16:00 – 18:00', 'col_agd_fut_001', 'emg', 'fut')");
		db.execSQL(strAux+ "( '09/08/2016', '16:00 – 21:00', 'col_agd_fut_001', 'afn', 'fut')");
		db.execSQL(strAux+ "( '09/08/2016', '18:00 – 23:00', 'col_agd_fut_001', 'ada', 'fut')");
		db.execSQL(strAux+ "( '09/08/2016', '22:00 – 00:00', 'col_agd_fut_001', 'emg', 'fut')");
		db.execSQL(strAux+ "( '10/08/2016', '13:00 – 18:00', 'col_agd_fut_002', 'emg', 'fut')");
		db.execSQL(strAux+ "( '10/08/2016', '13:00 – 18:00', 'col_agd_fut_002', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '10/08/2016', '19:00 – 00:00', 'col_agd_fut_002', 'afn', 'fut')");
		db.execSQL(strAux+ "( '10/08/2016', '19:00 – 00:00', 'col_agd_fut_002', 'aiq', 'fut')");
		// This statement repeats an earlier row for the same day exactly. With no unique
		// constraint the table keeps both, each with its own _id, so a query for this day and
		// venue returns two identical rows.
		db.execSQL(strAux+ "( '10/08/2016', '19:00 – 00:00', 'col_agd_fut_002', 'afn', 'fut')");
		db.execSQL(strAux+ "( '10/08/2016', '19:00 – 00:00', 'col_agd_fut_002', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '12/08/2016', '13:00 – 15:00', 'col_agd_fut_003', 'emg', 'fut')");
		db.execSQL(strAux+ "( '12/08/2016', '16:00 – 18:00', 'col_agd_fut_003', 'afn', 'fut')");
		db.execSQL(strAux+ "( '12/08/2016', '19:00 – 21:00', 'col_agd_fut_003', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '12/08/2016', '22:00 – 00:00', 'col_agd_fut_003', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '13/08/2016', '13:00 – 15:00', 'col_agd_fut_004', 'emg', 'fut')");
		db.execSQL(strAux+ "( '13/08/2016', '16:00 – 18:00', 'col_agd_fut_004', 'afn', 'fut')");
		db.execSQL(strAux+ "( '13/08/2016', '19:00 – 21:00', 'col_agd_fut_004', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '13/08/2016', '22:00 – 00:00', 'col_agd_fut_004', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '16/08/2016', '13:00 – 15:00', 'col_agd_fut_005', 'meo', 'fut')");
		db.execSQL(strAux+ "( '16/08/2016', '16:00 – 18:00', 'col_agd_fut_005', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '17/08/2016', '13:00 – 15:00', 'col_agd_fut_006', 'meo', 'fut')");
		db.execSQL(strAux+ "( '17/08/2016', '16:00 – 18:00', 'col_agd_fut_006', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '19/08/2016', '13:00 – 16:00', 'col_agd_fut_007', 'aiq', 'fut')");
		db.execSQL(strAux+ "( '19/08/2016', '17:30 – 20:00', 'col_agd_fut_008', 'meo', 'fut')");
		db.execSQL(strAux+ "( '20/08/2016', '13:00 – 15:30', 'col_agd_fut_009', 'mbh', 'fut')");
		db.execSQL(strAux+ "( '20/08/2016', '17:30 – 20:00', 'col_agd_fut_010', 'meo', 'fut')");

		// gar runs entirely at aor, the venue grt and the gala rows at the end also use.
		db.execSQL(strAux+"( '06/08/2016', '10:30 – 13:00', 'col_agd_gar_001', 'aor', 'gar')");
		db.execSQL(strAux+"( '06/08/2016', '14:30 – 17:00', 'col_agd_gar_001', 'aor', 'gar')");
		db.execSQL(strAux+"( '06/08/2016', '18:30 – 21:00', 'col_agd_gar_001', 'aor', 'gar')");
		db.execSQL(strAux+"( '07/08/2016', '09:45 – 13:00', 'col_agd_gar_002', 'aor', 'gar')");
		db.execSQL(strAux+"( '07/08/2016', '14:30 – 16:00', 'col_agd_gar_002', 'aor', 'gar')");
		db.execSQL(strAux+"( '07/08/2016', '17:30 – 19:00', 'col_agd_gar_002', 'aor', 'gar')");
		db.execSQL(strAux+"( '07/08/2016', '20:30 – 22:00', 'col_agd_gar_002', 'aor', 'gar')");
		db.execSQL(strAux+"( '08/08/2016', '16:00 – 19:00', 'col_agd_gar_003', 'aor', 'gar')");
		db.execSQL(strAux+"( '09/08/2016', '16:00 – 18:15', 'col_agd_gar_004', 'aor', 'gar')");
		db.execSQL(strAux+"( '10/08/2016', '16:00 – 18:45', 'col_agd_gar_005', 'aor', 'gar')");
		db.execSQL(strAux+"( '14/08/2016', '14:00 – 17:00', 'col_agd_gar_006', 'aor', 'gar')");
		db.execSQL(strAux+"( '15/08/2016', '14:00 – 16:25', 'col_agd_gar_006', 'aor', 'gar')");
		db.execSQL(strAux+"( '16/08/2016', '14:00 – 16:15', 'col_agd_gar_006', 'aor', 'gar')");

		// gof sessions are long, 07:30 – 16:00 being 8 hours 30 minutes, with one row per day at
		// cog.
		db.execSQL(strAux+"( '12/08/2016', '07:30 – 16:00', 'col_agd_gof_001', 'cog', 'gof')");
		db.execSQL(strAux+"( '13/08/2016', '07:30 – 16:00', 'col_agd_gof_002', 'cog', 'gof')");
		db.execSQL(strAux+"( '14/08/2016', '07:00 – 15:50', 'col_agd_gof_003', 'cog', 'gof')");
		db.execSQL(strAux+"( '17/08/2016', '07:30 – 16:00', 'col_agd_gof_004', 'cog', 'gof')");
		db.execSQL(strAux+"( '18/08/2016', '07:30 – 16:00', 'col_agd_gof_005', 'cog', 'gof')");
		db.execSQL(strAux+"( '19/08/2016', '07:30 – 16:00', 'col_agd_gof_006', 'cog', 'gof')");
		db.execSQL(strAux+"( '20/08/2016', '07:00 – 15:50', 'col_agd_gof_007', 'cog', 'gof')");

		// grt rows use aor, with up to three sessions per day.
		db.execSQL(strAux+"( '19/08/2016', '10:20 – 13:20', 'col_agd_grt_001', 'aor', 'grt')");
		db.execSQL(strAux+"( '19/08/2016', '14:50 – 17:50', 'col_agd_grt_001', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '10:00 – 11:10', 'col_agd_grt_002', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '12:40 – 13:50', 'col_agd_grt_002', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '15:20 – 17:45', 'col_agd_grt_003', 'aor', 'grt')");
		db.execSQL(strAux+"( '21/08/2016', '11:00 – 12:45', 'col_agd_grt_004', 'aor', 'grt')");
		// A row belongs to a sport only through cod_esporte. These two rows have cod_esporte gtr,
		// so they count as gtr sessions even though their descricao text shares the grt prefix.
		db.execSQL(strAux+"( '12/08/2016', '14:00 – 16:40', 'col_agd_grt_005', 'aor', 'gtr')");
		db.execSQL(strAux+"( '13/08/2016', '14:00 – 16:40', 'col_agd_grt_006', 'aor', 'gtr')");

		// had has three rows at coh on separate days.
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 16:00', 'col_agd_had_001', 'coh', 'had')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 16:40', 'col_agd_had_002', 'coh', 'had')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 13:50', 'col_agd_had_003', 'coh', 'had')");

		// han runs three fixed slots on most days at adf, starting at 09:30, 14:40 and 19:50, each
		// 3 hours 30 minutes long.
		db.execSQL(strAux+"( '06/08/2016', '09:30 – 13:00', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '06/08/2016', '14:40 – 18:10', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '06/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '07/08/2016', '09:30 – 13:00', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '07/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '07/08/2016', '19:50 – 23:20', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '08/08/2016', '09:30 – 13:00', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '08/08/2016', '14:40 – 18:10', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '08/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '09/08/2016', '09:30 – 13:00', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '09/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '09/08/2016', '19:50 – 23:20', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '10/08/2016', '09:30 – 13:00', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '10/08/2016', '14:40 – 18:10', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '10/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		// A day with a single han row. Days are not required to have all three slots.
		db.execSQL(strAux+"( '11/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '12/08/2016', '09:30 – 13:00', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '12/08/2016', '14:40 – 18:10', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '12/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '13/08/2016', '09:30 – 13:00', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '13/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '13/08/2016', '19:50 – 23:20', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '14/08/2016', '09:30 – 13:00', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '14/08/2016', '14:40 – 18:10', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '14/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '15/08/2016', '09:30 – 13:00', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '15/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '15/08/2016', '19:50 – 23:20', 'col_agd_han_002', 'adf', 'han')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 12:00', 'col_agd_han_003', 'adf', 'han')");
		db.execSQL(strAux+"( '16/08/2016', '13:30 – 15:30', 'col_agd_han_003', 'adf', 'han')");
		db.execSQL(strAux+"( '16/08/2016', '17:00 – 19:00', 'col_agd_han_003', 'adf', 'han')");
		db.execSQL(strAux+"( '16/08/2016', '20:30 – 22:30', 'col_agd_han_003', 'adf', 'han')");
		db.execSQL(strAux+"( '17/08/2016', '10:00 – 12:00', 'col_agd_han_004', 'adf', 'han')");
		db.execSQL(strAux+"( '17/08/2016', '13:30 – 15:30', 'col_agd_han_004', 'adf', 'han')");
		db.execSQL(strAux+"( '17/08/2016', '17:00 – 19:00', 'col_agd_han_004', 'adf', 'han')");
		db.execSQL(strAux+"( '17/08/2016', '20:30 – 22:30', 'col_agd_han_004', 'adf', 'han')");
		db.execSQL(strAux+"( '18/08/2016', '15:30 – 17:30', 'col_agd_han_005', 'adf', 'han')");
		db.execSQL(strAux+"( '18/08/2016', '20:30 – 22:30', 'col_agd_han_005', 'adf', 'han')");
		db.execSQL(strAux+"( '19/08/2016', '15:30 – 17:30', 'col_agd_han_006', 'adf', 'han')");
		db.execSQL(strAux+"( '19/08/2016', '20:30 – 22:30', 'col_agd_han_006', 'adf', 'han')");
		db.execSQL(strAux+"( '20/08/2016', '11:30 – 13:30', 'col_agd_han_007', 'adf', 'han')");
		db.execSQL(strAux+"( '20/08/2016', '15:30 – 17:45', 'col_agd_han_008', 'adf', 'han')");
		db.execSQL(strAux+"( '21/08/2016', '10:30 – 12:30', 'col_agd_han_009', 'adf', 'han')");
		db.execSQL(strAux+"( '21/08/2016', '14:00 – 16:15', 'col_agd_han_010', 'adf', 'han')");

		// hsg starts are one hour apart, 10:00 and 11:00, with the same 4 hour 15 minute length,
		// so two rows overlap at chq. The table records them as separate sessions.
		db.execSQL(strAux+"( '06/08/2016', '10:00 – 14:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 15:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '06/08/2016', '17:00 – 21:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '06/08/2016', '18:00 – 22:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 14:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 15:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '07/08/2016', '17:00 – 21:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '07/08/2016', '18:00 – 22:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 14:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '08/08/2016', '11:00 – 15:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '08/08/2016', '17:00 – 21:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '08/08/2016', '18:00 – 22:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 14:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 15:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '09/08/2016', '18:00 – 22:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 14:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 15:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '10/08/2016', '17:00 – 21:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '10/08/2016', '18:00 – 22:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 14:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '12/08/2016', '11:00 – 15:15', 'col_agd_hsg_003', 'chq', 'hsg')");
		db.execSQL(strAux+"( '12/08/2016', '17:00 – 21:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '12/08/2016', '18:00 – 22:15', 'col_agd_hsg_001', 'chq', 'hsg')");
		db.execSQL(strAux+"( '13/08/2016', '10:00 – 14:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '13/08/2016', '17:00 – 21:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '13/08/2016', '18:00 – 22:15', 'col_agd_hsg_002', 'chq', 'hsg')");
		db.execSQL(strAux+"( '14/08/2016', '10:00 – 14:45', 'col_agd_hsg_004', 'chq', 'hsg')");
		db.execSQL(strAux+"( '14/08/2016', '18:00 – 22:45', 'col_agd_hsg_004', 'chq', 'hsg')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 14:45', 'col_agd_hsg_005', 'chq', 'hsg')");
		db.execSQL(strAux+"( '15/08/2016', '18:00 – 22:45', 'col_agd_hsg_005', 'chq', 'hsg')");
		db.execSQL(strAux+"( '16/08/2016', '12:00 – 14:15', 'col_agd_hsg_006', 'chq', 'hsg')");
		db.execSQL(strAux+"( '16/08/2016', '17:00 – 19:15', 'col_agd_hsg_006', 'chq', 'hsg')");
		db.execSQL(strAux+"( '17/08/2016', '12:00 – 14:15', 'col_agd_hsg_007', 'chq', 'hsg')");
		db.execSQL(strAux+"( '17/08/2016', '17:00 – 19:15', 'col_agd_hsg_007', 'chq', 'hsg')");
		db.execSQL(strAux+"( '18/08/2016', '12:00 – 14:15', 'col_agd_hsg_008', 'chq', 'hsg')");
		db.execSQL(strAux+"( '18/08/2016', '17:00 – 19:30', 'col_agd_hsg_009', 'chq', 'hsg')");
		db.execSQL(strAux+"( '19/08/2016', '12:00 – 14:45', 'col_agd_hsg_010', 'chq', 'hsg')");
		db.execSQL(strAux+"( '19/08/2016', '17:00 – 19:30', 'col_agd_hsg_011', 'chq', 'hsg')");

		// hsl has four rows at coh on non-consecutive days.
		db.execSQL(strAux+"( '14/08/2016', '10:00 – 13:40', 'col_agd_hsl_001', 'coh', 'hsl')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 13:30', 'col_agd_hsl_002', 'coh', 'hsl')");
		db.execSQL(strAux+"( '17/08/2016', '10:00 – 12:45', 'col_agd_hsl_003', 'coh', 'hsl')");
		db.execSQL(strAux+"( '19/08/2016', '10:00 – 14:40', 'col_agd_hsl_004', 'coh', 'hsl')");

		// jud has two sessions per day at ac2, with descricao numbered 001 to 013 without repeats.
		db.execSQL(strAux+"( '06/08/2016', '10:00 – 13:00', 'col_agd_jud_001', 'ac2', 'jud')");
		db.execSQL(strAux+"( '06/08/2016', '15:30 – 18:10', 'col_agd_jud_002', 'ac2', 'jud')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 13:00', 'col_agd_jud_003', 'ac2', 'jud')");
		db.execSQL(strAux+"( '07/08/2016', '15:30 – 18:10', 'col_agd_jud_004', 'ac2', 'jud')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 13:00', 'col_agd_jud_005', 'ac2', 'jud')");
		db.execSQL(strAux+"( '08/08/2016', '15:30 – 18:10', 'col_agd_jud_006', 'ac2', 'jud')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 13:00', 'col_agd_jud_007', 'ac2', 'jud')");
		db.execSQL(strAux+"( '09/08/2016', '15:30 – 18:10', 'col_agd_jud_008', 'ac2', 'jud')");
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 13:00', 'col_agd_jud_009', 'ac2', 'jud')");
		db.execSQL(strAux+"( '10/08/2016', '15:30 – 18:10', 'col_agd_jud_010', 'ac2', 'jud')");
		db.execSQL(strAux+"( '11/08/2016', '15:30 – 18:10', 'col_agd_jud_011', 'ac2', 'jud')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 13:00', 'col_agd_jud_012', 'ac2', 'jud')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 18:10', 'col_agd_jud_013', 'ac2', 'jud')");

		// lel follows the same two-session pattern at ac2. ac2 is shared by jud, lel and lgr in
		// both localesporte and agenda.
		db.execSQL(strAux+"( '17/08/2016', '10:00 – 13:00', 'col_agd_lel_001', 'ac2', 'lel')");
		db.execSQL(strAux+"( '17/08/2016', '16:00 – 19:00', 'col_agd_lel_002', 'ac2', 'lel')");
		db.execSQL(strAux+"( '18/08/2016', '10:00 – 13:00', 'col_agd_lel_003', 'ac2', 'lel')");
		db.execSQL(strAux+"( '18/08/2016', '16:00 – 19:00', 'col_agd_lel_004', 'ac2', 'lel')");
		db.execSQL(strAux+"( '19/08/2016', '10:00 – 13:00', 'col_agd_lel_005', 'ac2', 'lel')");
		db.execSQL(strAux+"( '19/08/2016', '16:00 – 19:00', 'col_agd_lel_006', 'ac2', 'lel')");
		db.execSQL(strAux+"( '20/08/2016', '10:00 – 13:00', 'col_agd_lel_007', 'ac2', 'lel')");
		db.execSQL(strAux+"( '20/08/2016', '16:00 – 19:00', 'col_agd_lel_008', 'ac2', 'lel')");
		db.execSQL(strAux+"( '21/08/2016', '08:30 – 11:15', 'col_agd_lel_009', 'ac2', 'lel')");
		db.execSQL(strAux+"( '21/08/2016', '12:45 – 15:15', 'col_agd_lel_010', 'ac2', 'lel')");

		// lgr has six rows at ac2, two per day over three days.
		db.execSQL(strAux+"( '14/08/2016', '10:00 – 13:00', 'col_agd_lgr_001', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 19:00', 'col_agd_lgr_002', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 13:00', 'col_agd_lgr_003', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '15/08/2016', '16:00 – 19:00', 'col_agd_lgr_004', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 13:00', 'col_agd_lgr_005', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '16/08/2016', '16:00 – 19:00', 'col_agd_lgr_006', 'ac2', 'lgr')");

		// lps runs at rp2. Its descricao numbers rise from 001 to 023, one per row across the
		// block.
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 21:00', 'col_agd_lps_001', 'rp2', 'lps')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 14:00', 'col_agd_lps_002', 'rp2', 'lps')");
		db.execSQL(strAux+"( '07/08/2016', '15:30 – 17:30', 'col_agd_lps_003', 'rp2', 'lps')");
		db.execSQL(strAux+"( '07/08/2016', '19:00 – 21:00', 'col_agd_lps_004', 'rp2', 'lps')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 14:00', 'col_agd_lps_005', 'rp2', 'lps')");
		db.execSQL(strAux+"( '08/08/2016', '15:30 – 17:30', 'col_agd_lps_006', 'rp2', 'lps')");
		db.execSQL(strAux+"( '08/08/2016', '19:00 – 21:00', 'col_agd_lps_007', 'rp2', 'lps')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 14:00', 'col_agd_lps_008', 'rp2', 'lps')");
		db.execSQL(strAux+"( '09/08/2016', '15:30 – 17:30', 'col_agd_lps_009', 'rp2', 'lps')");
		db.execSQL(strAux+"( '09/08/2016', '19:00 – 21:00', 'col_agd_lps_010', 'rp2', 'lps')");
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 14:00', 'col_agd_lps_011', 'rp2', 'lps')");
		db.execSQL(strAux+"( '10/08/2016', '15:30 – 17:30', 'col_agd_lps_012', 'rp2', 'lps')");
		db.execSQL(strAux+"( '10/08/2016', '19:00 – 21:00', 'col_agd_lps_013', 'rp2', 'lps')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 14:00', 'col_agd_lps_014', 'rp2', 'lps')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 17:30', 'col_agd_lps_015', 'rp2', 'lps')");
		db.execSQL(strAux+"( '12/08/2016', '19:00 – 21:00', 'col_agd_lps_016', 'rp2', 'lps')");
		db.execSQL(strAux+"( '13/08/2016', '15:30 – 17:30', 'col_agd_lps_017', 'rp2', 'lps')");
		db.execSQL(strAux+"( '13/08/2016', '19:00 – 21:00', 'col_agd_lps_018', 'rp2', 'lps')");
		db.execSQL(strAux+"( '14/08/2016', '19:00 – 21:00', 'col_agd_lps_019', 'rp2', 'lps')");
		db.execSQL(strAux+"( '15/08/2016', '15:30 – 17:30', 'col_agd_lps_020', 'rp2', 'lps')");
		db.execSQL(strAux+"( '15/08/2016', '19:00 – 21:00', 'col_agd_lps_021', 'rp2', 'lps')");
		db.execSQL(strAux+"( '16/08/2016', '15:30 – 17:30', 'col_agd_lps_022', 'rp2', 'lps')");
		db.execSQL(strAux+"( '16/08/2016', '19:00 – 21:00', 'col_agd_lps_023', 'rp2', 'lps')");

		// maq has two rows at fdc.
		db.execSQL(strAux+"( '15/08/2016', '09:00 – 11:40', 'col_agd_maq_001', 'fdc', 'maq')");
		db.execSQL(strAux+"( '16/08/2016', '09:00 – 11:40', 'col_agd_maq_002', 'fdc', 'maq')");
		
		// nds has one row per listed day at aml.
		db.execSQL(strAux+"( '14/08/2016', '11:00 – 13:10', 'col_agd_nds_001', 'aml', 'nds')");
		db.execSQL(strAux+"( '15/08/2016', '11:00 – 12:40', 'col_agd_nds_002', 'aml', 'nds')");
		db.execSQL(strAux+"( '16/08/2016', '14:00 – 15:30', 'col_agd_nds_003', 'aml', 'nds')");
		db.execSQL(strAux+"( '18/08/2016', '13:00 – 13:45', 'col_agd_nds_004', 'aml', 'nds')");
		db.execSQL(strAux+"( '19/08/2016', '12:00 – 13:30', 'col_agd_nds_005', 'aml', 'nds')");
		
		// ntc uses cod_local eao. Several evening rows end after midnight, like 22:00 – 00:15,
		// while others end before it, like 22:00 – 23:55, so the wrap has to be detected per row
		// by comparing the end with the start.
		db.execSQL(strAux+"( '06/08/2016', '13:00 – 15:30', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '06/08/2016', '22:00 – 23:55', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '07/08/2016', '13:00 – 15:20', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '07/08/2016', '22:00 – 00:15', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '08/08/2016', '13:00 – 14:15', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '08/08/2016', '22:00 – 00:00', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '09/08/2016', '13:00 – 14:40', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '09/08/2016', '22:00 – 00:10', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '10/08/2016', '13:00 – 15:05', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '10/08/2016', '22:00 – 00:25', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:15', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '11/08/2016', '22:00 – 23:55', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '12/08/2016', '13:00 – 15:20', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '12/08/2016', '22:00 – 23:30', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '13/08/2016', '22:00 – 23:40', 'col_agd_ntc_003', 'eao', 'ntc')");

		// paq has two venue groups: aml rows here and eao rows in the next group.
		db.execSQL(strAux+"( '06/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 21:40', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '08/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 14:20', 'col_agd_paq_003', 'aml', 'paq')");
		db.execSQL(strAux+"( '10/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '10/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 13:00', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '12/08/2016', '19:30 – 23:30', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 14:20', 'col_agd_paq_003', 'aml', 'paq')");

		// From here paq moves to eao. The first row spans 12:50 – 22:10 and overlaps the next one,
		// 19:30 – 22:10, on the same day.
		db.execSQL(strAux+"( '14/08/2016', '12:50 – 22:10', 'col_agd_paq_001', 'eao', 'paq')");
		db.execSQL(strAux+"( '14/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'eao', 'paq')");
		db.execSQL(strAux+"( '15/08/2016', '14:10 – 16:50', 'col_agd_paq_004', 'eao', 'paq')");
		db.execSQL(strAux+"( '15/08/2016', '18:20 – 21:00', 'col_agd_paq_004', 'eao', 'paq')");
		db.execSQL(strAux+"( '16/08/2016', '11:00 – 13:40', 'col_agd_paq_005', 'eao', 'paq')");
		db.execSQL(strAux+"( '16/08/2016', '15:10 – 17:50', 'col_agd_paq_005', 'eao', 'paq')");
		db.execSQL(strAux+"( '17/08/2016', '11:00 – 13:40', 'col_agd_paq_006', 'eao', 'paq')");
		db.execSQL(strAux+"( '17/08/2016', '15:10 – 17:50', 'col_agd_paq_006', 'eao', 'paq')");
		db.execSQL(strAux+"( '18/08/2016', '11:00 – 13:40', 'col_agd_paq_007', 'eao', 'paq')");
		db.execSQL(strAux+"( '18/08/2016', '15:10 – 17:50', 'col_agd_paq_007', 'eao', 'paq')");
		db.execSQL(strAux+"( '19/08/2016', '10:00 – 12:40', 'col_agd_paq_008', 'eao', 'paq')");
		db.execSQL(strAux+"( '19/08/2016', '14:10 – 17:20', 'col_agd_paq_009', 'eao', 'paq')");
		db.execSQL(strAux+"( '20/08/2016', '11:40 – 14:20', 'col_agd_paq_010', 'eao', 'paq')");
		db.execSQL(strAux+"( '20/08/2016', '16:30 – 19:40', 'col_agd_paq_011', 'eao', 'paq')");

		// pmd uses adj, cad and edd, the same three codes as its localesporte links.
		db.execSQL(strAux+"( '18/08/2016', '10:00 – 13:00', 'col_agd_pmd_001', 'adj', 'pmd')");
		db.execSQL(strAux+"( '18/08/2016', '14:30 – 17:30', 'col_agd_pmd_002', 'adj', 'pmd')");
		db.execSQL(strAux+"( '19/08/2016', '12:00 – 18:35', 'col_agd_pmd_003', 'cad', 'pmd')");
		db.execSQL(strAux+"( '19/08/2016', '14:00 – 18:35', 'col_agd_pmd_003', 'edd', 'pmd')");
		db.execSQL(strAux+"( '19/08/2016', '15:00 – 19:00', 'col_agd_pmd_003', 'edd', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '12:00 – 18:35', 'col_agd_pmd_004', 'cad', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '14:00 – 18:35', 'col_agd_pmd_004', 'edd', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '15:00 – 19:00', 'col_agd_pmd_004', 'edd', 'pmd')");

		// rem runs at edl, the venue shared with cvl, with morning starts at 08:30 on most days.
		db.execSQL(strAux+"( '06/08/2016', '08:30 – 13:10', 'col_agd_rem_001', 'edl', 'rem')");
		db.execSQL(strAux+"( '07/08/2016', '08:30 – 12:30', 'col_agd_rem_002', 'edl', 'rem')");
		db.execSQL(strAux+"( '08/08/2016', '08:30 – 11:10', 'col_agd_rem_003', 'edl', 'rem')");
		db.execSQL(strAux+"( '09/08/2016', '08:30 – 11:50', 'col_agd_rem_004', 'edl', 'rem')");
		db.execSQL(strAux+"( '10/08/2016', '08:30 – 12:50', 'col_agd_rem_005', 'edl', 'rem')");
		db.execSQL(strAux+"( '12/08/2016', '08:30 – 11:40', 'col_agd_rem_006', 'edl', 'rem')");
		db.execSQL(strAux+"( '13/08/2016', '08:50 – 11:40', 'col_agd_rem_006', 'edl', 'rem')");

		// rgy runs at edd, with two sessions on most days.
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 14:00', 'col_agd_rgy_001', 'edd', 'rgy')");
		db.execSQL(strAux+"( '06/08/2016', '16:00 – 19:00', 'col_agd_rgy_001', 'edd', 'rgy')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 14:00', 'col_agd_rgy_001', 'edd', 'rgy')");
		db.execSQL(strAux+"( '07/08/2016', '16:00 – 19:00', 'col_agd_rgy_002', 'edd', 'rgy')");
		db.execSQL(strAux+"( '08/08/2016', '12:30 – 15:30', 'col_agd_rgy_003', 'edd', 'rgy')");
		db.execSQL(strAux+"( '08/08/2016', '17:30 – 20:00', 'col_agd_rgy_004', 'edd', 'rgy')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 14:00', 'col_agd_rgy_005', 'edd', 'rgy')");
		db.execSQL(strAux+"( '09/08/2016', '16:00 – 19:00', 'col_agd_rgy_005', 'edd', 'rgy')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 14:00', 'col_agd_rgy_005', 'edd', 'rgy')");
		db.execSQL(strAux+"( '10/08/2016', '16:00 – 19:00', 'col_agd_rgy_006', 'edd', 'rgy')");
		db.execSQL(strAux+"( '11/08/2016', '12:30 – 15:30', 'col_agd_rgy_007', 'edd', 'rgy')");

		// sor runs at aml, the venue shared with nds and the first paq group.
		db.execSQL(strAux+"( '07/08/2016', '16:00 – 17:15', 'col_agd_sor_001', 'aml', 'sor')");
		db.execSQL(strAux+"( '08/08/2016', '16:00 – 17:15', 'col_agd_sor_002', 'aml', 'sor')");
		db.execSQL(strAux+"( '09/08/2016', '16:00 – 17:15', 'col_agd_sor_003', 'aml', 'sor')");
		db.execSQL(strAux+"( '10/08/2016', '16:00 – 17:15', 'col_agd_sor_004', 'aml', 'sor')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 18:30', 'col_agd_sor_005', 'aml', 'sor')");
		db.execSQL(strAux+"( '13/08/2016', '16:00 – 17:40', 'col_agd_sor_006', 'aml', 'sor')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 17:30', 'col_agd_sor_007', 'aml', 'sor')");
		db.execSQL(strAux+"( '15/08/2016', '15:15 – 18:45', 'col_agd_sor_008', 'aml', 'sor')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 11:50', 'col_agd_sor_009', 'aml', 'sor')");
		db.execSQL(strAux+"( '16/08/2016', '18:00 – 20:00', 'col_agd_sor_010', 'aml', 'sor')");
		db.execSQL(strAux+"( '17/08/2016', '15:00 – 18:10', 'col_agd_sor_011', 'aml', 'sor')");
		db.execSQL(strAux+"( '18/08/2016', '10:00 – 11:30', 'col_agd_sor_012', 'aml', 'sor')");
		db.execSQL(strAux+"( '18/08/2016', '16:00 – 17:30', 'col_agd_sor_013', 'aml', 'sor')");
		db.execSQL(strAux+"( '19/08/2016', '16:00 – 19:10', 'col_agd_sor_014', 'aml', 'sor')");
		db.execSQL(strAux+"( '20/08/2016', '11:00 – 12:50', 'col_agd_sor_015', 'aml', 'sor')");
		db.execSQL(strAux+"( '20/08/2016', '16:30 – 18:10', 'col_agd_sor_016', 'aml', 'sor')");

		// tca runs at smb, the venue also linked to atl.
		db.execSQL(strAux+"( '06/08/2016', '09:00 – 10:40', 'col_agd_tca_001', 'smb', 'tca')");
		db.execSQL(strAux+"( '06/08/2016', '14:00 – 17:50', 'col_agd_tca_002', 'smb', 'tca')");
		db.execSQL(strAux+"( '07/08/2016', '09:00 – 10:40', 'col_agd_tca_003', 'smb', 'tca')");
		db.execSQL(strAux+"( '07/08/2016', '14:00 – 17:50', 'col_agd_tca_004', 'smb', 'tca')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 12:55', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '08/08/2016', '15:00 – 17:40', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 12:55', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '09/08/2016', '15:00 – 17:40', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '10/08/2016', '09:00 – 12:55', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '10/08/2016', '15:00 – 18:55', 'col_agd_tca_005', 'smb', 'tca')");
		db.execSQL(strAux+"( '11/08/2016', '15:00 – 17:10', 'col_agd_tca_006', 'smb', 'tca')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 10:45', 'col_agd_tca_007', 'smb', 'tca')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 17:10', 'col_agd_tca_008', 'smb', 'tca')");

		// ten rows have descricao text starting col_agd_tem_ while cod_esporte is ten. Only
		// cod_esporte ties a row to the esportes code, so a filter on the descricao prefix would
		// need tem.
		db.execSQL(strAux+"( '06/08/2016', '10:45 – 16:30', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		// This row and the one before are identical. Several ten days have three identical 11:00 –
		// 20:00 rows, each stored separately with its own _id.
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '06/08/2016', '18:45 – 23:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '07/08/2016', '10:45 – 16:30', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '07/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '07/08/2016', '18:45 – 23:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '08/08/2016', '10:45 – 16:30', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '08/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '08/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '08/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '08/08/2016', '18:45 – 23:00', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '09/08/2016', '10:45 – 16:30', 'col_agd_tem_002', 'cot', 'ten')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 20:00', 'col_agd_tem_002', 'cot', 'ten')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 20:00', 'col_agd_tem_002', 'cot', 'ten')");
		db.execSQL(strAux+"( '09/08/2016', '11:00 – 20:00', 'col_agd_tem_002', 'cot', 'ten')");
		db.execSQL(strAux+"( '09/08/2016', '18:45 – 23:00', 'col_agd_tem_002', 'cot', 'ten')");
		db.execSQL(strAux+"( '10/08/2016', '10:45 – 16:30', 'col_agd_tem_003', 'cot', 'ten')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 20:00', 'col_agd_tem_004', 'cot', 'ten')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 20:00', 'col_agd_tem_003', 'cot', 'ten')");
		db.execSQL(strAux+"( '10/08/2016', '11:00 – 20:00', 'col_agd_tem_005', 'cot', 'ten')");
		db.execSQL(strAux+"( '10/08/2016', '18:45 – 23:00', 'col_agd_tem_004', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_006', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_007', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_008', 'cot', 'ten')");
		db.execSQL(strAux+"( '12/08/2016', '12:00 – 20:00', 'col_agd_tem_009', 'cot', 'ten')");
		db.execSQL(strAux+"( '12/08/2016', '12:00 – 20:00', 'col_agd_tem_010', 'cot', 'ten')");
		db.execSQL(strAux+"( '13/08/2016', '12:00 – 20:00', 'col_agd_tem_011', 'cot', 'ten')");
		db.execSQL(strAux+"( '13/08/2016', '12:00 – 20:00', 'col_agd_tem_012', 'cot', 'ten')");
		// Placed last in the ten block but dated earlier than the rest of it. A row's position in
		// the method says nothing about its date.
		db.execSQL(strAux+"( '04/08/2016', '12:00 – 20:00', 'col_agd_tem_013', 'cot', 'ten')");

		// tes runs at ctr in day-long sessions, such as 09:00 – 16:30, 7 hours 30 minutes.
		db.execSQL(strAux+"( '06/08/2016', '08:30 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '07/08/2016', '09:00 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 16:45', 'col_agd_tes_003', 'ctr', 'tes')");
		db.execSQL(strAux+"( '10/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '14/08/2016', '09:00 – 14:30', 'col_agd_tes_002', 'ctr', 'tes')");

		// tkw runs at ac3 with three sessions per day, the last ending at 23:05.
		db.execSQL(strAux+"( '17/08/2016', '09:00 – 13:00', 'col_agd_tkw_001', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '17/08/2016', '15:00 – 18:00', 'col_agd_tkw_002', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '17/08/2016', '20:00 – 23:05', 'col_agd_tkw_003', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '18/08/2016', '09:00 – 13:00', 'col_agd_tkw_004', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '18/08/2016', '15:00 – 18:00', 'col_agd_tkw_005', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '18/08/2016', '20:00 – 23:05', 'col_agd_tkw_006', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '19/08/2016', '09:00 – 13:00', 'col_agd_tkw_007', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '19/08/2016', '15:00 – 18:00', 'col_agd_tkw_008', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '19/08/2016', '20:00 – 23:05', 'col_agd_tkw_009', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '20/08/2016', '09:00 – 13:00', 'col_agd_tkw_010', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '20/08/2016', '15:00 – 18:00', 'col_agd_tkw_011', 'ac3', 'tkw')");
		db.execSQL(strAux+"( '20/08/2016', '20:00 – 23:05', 'col_agd_tkw_012', 'ac3', 'tkw')");

		// tms runs at rp3. descricao numbers repeat across adjacent sessions, such as 003 for two
		// rows on one day.
		db.execSQL(strAux+"( '06/08/2016', '14:30 – 17:30', 'col_agd_tms_001', 'rp3', 'tms')");
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 22:00', 'col_agd_tms_002', 'rp3', 'tms')");
		db.execSQL(strAux+"( '07/08/2016', '09:00 – 12:00', 'col_agd_tms_003', 'rp3', 'tms')");
		db.execSQL(strAux+"( '07/08/2016', '13:30 – 16:30', 'col_agd_tms_003', 'rp3', 'tms')");
		db.execSQL(strAux+"( '07/08/2016', '18:00 – 22:00', 'col_agd_tms_004', 'rp3', 'tms')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 14:00', 'col_agd_tms_004', 'rp3', 'tms')");
		db.execSQL(strAux+"( '08/08/2016', '16:00 – 18:00', 'col_agd_tms_005', 'rp3', 'tms')");
		db.execSQL(strAux+"( '08/08/2016', '20:30 – 22:30', 'col_agd_tms_005', 'rp3', 'tms')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 14:00', 'col_agd_tms_006', 'rp3', 'tms')");
		db.execSQL(strAux+"( '09/08/2016', '16:00 – 18:00', 'col_agd_tms_007', 'rp3', 'tms')");
		db.execSQL(strAux+"( '09/08/2016', '20:30 – 22:30', 'col_agd_tms_007', 'rp3', 'tms')");
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 12:00', 'col_agd_tms_008', 'rp3', 'tms')");
		db.execSQL(strAux+"( '10/08/2016', '20:30 – 22:45', 'col_agd_tms_009', 'rp3', 'tms')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 13:00', 'col_agd_tms_010', 'rp3', 'tms')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 18:00', 'col_agd_tms_010', 'rp3', 'tms')");
		db.execSQL(strAux+"( '12/08/2016', '19:30 – 22:30', 'col_agd_tms_011', 'rp3', 'tms')");
		db.execSQL(strAux+"( '13/08/2016', '10:00 – 13:00', 'col_agd_tms_012', 'rp3', 'tms')");
		db.execSQL(strAux+"( '13/08/2016', '15:00 – 18:00', 'col_agd_tms_011', 'rp3', 'tms')");
		db.execSQL(strAux+"( '13/08/2016', '19:30 – 22:30', 'col_agd_tms_012', 'rp3', 'tms')");
		db.execSQL(strAux+"( '14/08/2016', '10:00 – 13:00', 'col_agd_tms_013', 'rp3', 'tms')");
		db.execSQL(strAux+"( '14/08/2016', '15:00 – 18:00', 'col_agd_tms_013', 'rp3', 'tms')");
		db.execSQL(strAux+"( '14/08/2016', '19:30 – 22:30', 'col_agd_tms_014', 'rp3', 'tms')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 13:00', 'col_agd_tms_014', 'rp3', 'tms')");
		db.execSQL(strAux+"( '15/08/2016', '15:00 – 18:00', 'col_agd_tms_015', 'rp3', 'tms')");
		db.execSQL(strAux+"( '15/08/2016', '19:30 – 22:30', 'col_agd_tms_015', 'rp3', 'tms')");
		db.execSQL(strAux+"( '16/08/2016', '11:00 – 14:00', 'col_agd_tms_016', 'rp3', 'tms')");
		db.execSQL(strAux+"( '16/08/2016', '19:30 – 22:45', 'col_agd_tms_017', 'rp3', 'tms')");
		db.execSQL(strAux+"( '17/08/2016', '11:00 – 14:00', 'col_agd_tms_018', 'rp3', 'tms')");
		db.execSQL(strAux+"( '17/08/2016', '19:30 – 22:45', 'col_agd_tms_019', 'rp3', 'tms')");

		// tri has two rows at fdc.
		db.execSQL(strAux+"( '18/08/2016', '11:00 – 13:30', 'col_agd_tri_001', 'fdc', 'tri')");
		db.execSQL(strAux+"( '20/08/2016', '11:00 – 13:35', 'col_agd_tri_002', 'fdc', 'tri')");

		// vel runs at mdg, with one afternoon row per day across eleven days.
		db.execSQL(strAux+"( '08/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '09/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '10/08/2016', '13:00 – 15:35', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '12/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '13/08/2016', '13:00 – 15:35', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '14/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '15/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '16/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '17/08/2016', '13:00 – 16:45', 'col_agd_vel_003', 'mdg', 'vel')");
		db.execSQL(strAux+"( '18/08/2016', '13:00 – 16:45', 'col_agd_vel_003', 'mdg', 'vel')");

		// vlp runs at avp. Its late rows, such as 21:00 – 00:50, are 3 hour 50 minute sessions
		// that wrap to the next day.
		db.execSQL(strAux+"( '06/08/2016', '10:00 – 13:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '06/08/2016', '15:30 – 19:20', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '06/08/2016', '21:00 – 00:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 13:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '07/08/2016', '15:30 – 19:20', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '07/08/2016', '21:00 – 00:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 13:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '08/08/2016', '15:30 – 19:20', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '08/08/2016', '21:00 – 00:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 13:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '09/08/2016', '15:30 – 19:20', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '09/08/2016', '21:00 – 00:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '10/08/2016', '10:00 – 13:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '10/08/2016', '15:30 – 19:20', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '10/08/2016', '21:00 – 00:50', 'col_agd_vlp_001', 'avp', 'vlp')");
		db.execSQL(strAux+"( '12/08/2016', '11:00 – 12:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 16:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '12/08/2016', '19:00 – 20:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '12/08/2016', '23:00 – 00:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '13/08/2016', '11:00 – 12:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '13/08/2016', '15:00 – 16:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '13/08/2016', '19:00 – 20:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '13/08/2016', '23:00 – 00:50', 'col_agd_vlp_002', 'avp', 'vlp')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 17:50', 'col_agd_vlp_003', 'avp', 'vlp')");
		db.execSQL(strAux+"( '14/08/2016', '23:00 – 00:50', 'col_agd_vlp_003', 'avp', 'vlp')");
		db.execSQL(strAux+"( '15/08/2016', '16:00 – 17:50', 'col_agd_vlp_004', 'avp', 'vlp')");
		db.execSQL(strAux+"( '15/08/2016', '23:00 – 00:50', 'col_agd_vlp_004', 'avp', 'vlp')");
		db.execSQL(strAux+"( '16/08/2016', '16:00 – 17:50', 'col_agd_vlp_005', 'avp', 'vlp')");
		db.execSQL(strAux+"( '16/08/2016', '23:00 – 00:50', 'col_agd_vlp_005', 'avp', 'vlp')");
		// 22:00 – 01:10 crosses midnight by more than an hour. Taking end minus start and adding
		// 24 hours when the result is negative gives 3 hours 10 minutes.
		db.execSQL(strAux+"( '17/08/2016', '22:00 – 01:10', 'col_agd_vlp_006', 'avp', 'vlp')");
		db.execSQL(strAux+"( '18/08/2016', '22:00 – 01:10', 'col_agd_vlp_007', 'avp', 'vlp')");

		// vol runs at mzh, usually three sessions per day, the late one 20:30 – 00:20.
		db.execSQL(strAux+"( '06/08/2016', '09:30 – 13:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '06/08/2016', '15:00 – 18:50', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '06/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '07/08/2016', '09:30 – 13:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '07/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '07/08/2016', '20:30 – 00:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '08/08/2016', '09:30 – 13:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '08/08/2016', '15:00 – 18:50', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '08/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '09/08/2016', '09:30 – 13:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '09/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '09/08/2016', '20:30 – 00:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '10/08/2016', '09:30 – 13:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '10/08/2016', '15:00 – 18:50', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '10/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '11/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '12/08/2016', '09:30 – 13:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 18:50', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '12/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '13/08/2016', '09:30 – 13:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '13/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '13/08/2016', '20:30 – 00:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '14/08/2016', '09:30 – 13:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '14/08/2016', '15:00 – 18:50', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '14/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '15/08/2016', '09:30 – 13:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '15/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '15/08/2016', '20:30 – 00:20', 'col_agd_vol_002', 'mzh', 'vol')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 12:00', 'col_agd_vol_003', 'mzh', 'vol')");
		db.execSQL(strAux+"( '16/08/2016', '14:00 – 16:00', 'col_agd_vol_003', 'mzh', 'vol')");
		db.execSQL(strAux+"( '16/08/2016', '18:00 – 20:00', 'col_agd_vol_003', 'mzh', 'vol')");
		db.execSQL(strAux+"( '16/08/2016', '22:15 – 00:15', 'col_agd_vol_003', 'mzh', 'vol')");
		db.execSQL(strAux+"( '17/08/2016', '10:00 – 12:00', 'col_agd_vol_004', 'mzh', 'vol')");
		db.execSQL(strAux+"( '17/08/2016', '14:00 – 16:00', 'col_agd_vol_004', 'mzh', 'vol')");
		db.execSQL(strAux+"( '17/08/2016', '18:00 – 20:00', 'col_agd_vol_004', 'mzh', 'vol')");
		db.execSQL(strAux+"( '17/08/2016', '22:15 – 00:15', 'col_agd_vol_004', 'mzh', 'vol')");
		db.execSQL(strAux+"( '18/08/2016', '13:00 – 15:00', 'col_agd_vol_005', 'mzh', 'vol')");
		db.execSQL(strAux+"( '18/08/2016', '22:15 – 00:15', 'col_agd_vol_005', 'mzh', 'vol')");
		db.execSQL(strAux+"( '19/08/2016', '13:00 – 15:00', 'col_agd_vol_006', 'mzh', 'vol')");
		db.execSQL(strAux+"( '19/08/2016', '22:15 – 00:15', 'col_agd_vol_006', 'mzh', 'vol')");
		db.execSQL(strAux+"( '20/08/2016', '13:00 – 15:00', 'col_agd_vol_007', 'mzh', 'vol')");
		// This late row ends at 00:30, not 00:15 like the other late rows near the end of the
		// block.
		db.execSQL(strAux+"( '20/08/2016', '22:15 – 00:30', 'col_agd_vol_008', 'mzh', 'vol')");
		db.execSQL(strAux+"( '21/08/2016', '09:30 – 11:30', 'col_agd_vol_009', 'mzh', 'vol')");
		db.execSQL(strAux+"( '21/08/2016', '13:15 – 15:30', 'col_agd_vol_010', 'mzh', 'vol')");

		// Cerimônia de Abertura
		db.execSQL(strAux+"( '05/08/2016', '19:15 – 23:00', 'col_agd_cer_abr', 'meo', 'cda')");

		// Ginástica
		db.execSQL(strAux+"( '17/08/2016', '11:00 – 12:30', 'col_agd_gin_gala', 'aor', 'gg1')");
		// The agenda ends with ceremony and gala rows whose cod_esporte values, cda, gg1, gg2 and
		// cde, have no esportes row. An inner join of agenda to esportes on codigo drops these
		// rows, and grouping by cod_esporte puts each in a group of its own.
		db.execSQL(strAux+"( '17/08/2016', '15:00 – 16:30', 'col_agd_gin_gala', 'aor', 'gg2')");

		// Cerimônia de Encerramento
		db.execSQL(strAux+"( '21/08/2016', '19:15 – 23:00', 'col_agd_cer_fec', 'meo', 'cde')");
	}

    private long idEsporte;
}
