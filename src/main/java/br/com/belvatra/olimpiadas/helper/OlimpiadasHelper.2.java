package br.com.belvatra.olimpiadas.helper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds the local paises table and fills it with a fixed list of countries, each with medal
 * counts and a participation flag.
 */
public class OlimpiadasHelper extends SQLiteOpenHelper {

    /**
     * Drops and rebuilds paises on every call, so any medal counts already stored are lost and
     * every row goes back to 0, 0, 0. The method opens no transaction of its own. Each execSQL
     * throws SQLException on failure, and rows inserted before the failing statement stay unless a
     * transaction held by the caller is rolled back.
     */
    public void inseriPaises(SQLiteDatabase db) {
        // Every value tuple below must list seven values in this column order: name key,
        // two-letter code, three-letter code, gold, silver, bronze, participation flag. For
        // example, ('col_nome_pais_br', 'br', 'bra', 0, 0, 0, 'T') stores 'br' in codigo_pais and
        // 'bra' in codigo_pais_tri.
        String inicioInsert = "INSERT INTO paises(nome_pais,codigo_pais,codigo_pais_tri,ouro,prata," +
                "bronze,participante) VALUES ";

        // The drop must come first because the CREATE TABLE below has no IF NOT EXISTS and would
        // fail on an existing table. Dropping an AUTOINCREMENT table also removes its
        // sqlite_sequence entry, so _id numbering starts again at 1 on every rebuild.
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
        // SQLite does not enforce the VARCHAR lengths, so a code longer than three characters is
        // stored without error. No column is UNIQUE either, so inserting the same code twice gives
        // two rows, and the list has to be kept free of duplicates by hand.
        db.execSQL(strSql);

        // Inserindo os paises
        db.execSQL(inicioInsert + "('col_nome_pais_af', 'af', 'afg', 0, 0, 0, 'T')");
        // _id follows statement order. The 'af' row above gets 1, this row gets 2, and each later
        // row gets the next number. Inserting, removing or reordering a line shifts the _id of
        // every row after it.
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
        // This is the last row marked 'T', so it gets _id 206, because the list from 'af' to here
        // holds 206 rows.
        db.execSQL(inicioInsert + "('col_nome_pais_zm', 'zm', 'zam', 0, 0, 0, 'T')");

        //Paises marcados como nao participantes (participante = 'F').
        db.execSQL(inicioInsert + "('col_nome_pais_ei', 'ei', 'cei', 0, 0, 0, 'F')");
        // The non-participating rows come after all 'T' rows, so 'ei' above gets _id 207 and this
        // row gets 208. Every participating row keeps a lower _id than these two.
        db.execSQL(inicioInsert + "('col_nome_pais_ss', 'ss', 'uss', 0, 0, 0, 'F')");
    }
}
