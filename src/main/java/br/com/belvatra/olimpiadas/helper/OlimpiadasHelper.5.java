package br.com.belvatra.olimpiadas.helper;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the SQL that builds and fills the historico table.
 */
public class OlimpiadasHelper extends SQLiteOpenHelper {

    /**
     * Rebuilds historico from scratch and seeds four rows per edition. All rows of one year share
     * the same nome value, so rows can be grouped by either nome or ano. Each execSQL runs as its
     * own statement. Unless the caller wraps this method in a transaction, a failure partway
     * leaves the table holding only the rows inserted before it.
     */
    public void inseriHistoricoOlimpico(SQLiteDatabase db) {
        // Dropping first lets the CREATE below, which has no IF NOT EXISTS, run on a database that
        // already has the table. It also discards every existing row, so calling this method again
        // resets historico to exactly the rows below instead of duplicating them.
        db.execSQL("DROP TABLE IF EXISTS historico");
        // SQLite reads VARCHAR(2) and VARCHAR(255) only as text affinity and neither truncates nor
        // rejects longer strings. The two-letter length of pais_sede and cod_pais holds only
        // because every row below uses two letters. Every column except _id and nome accepts NULL,
        // though every insert here fills them all.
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

        // The column list does not follow the table order: cod_pais comes before pos. Every VALUES
        // tuple below must match this list. So ('col_nome_hist_2012', 'uk', 'us', 1, 2012, 46, 29,
        // 29) stores pais_sede 'uk', cod_pais 'us', pos 1, ano 2012 and 46 gold, 29 silver, 29
        // bronze. Swapping pos and cod_pais in a new row would still insert without error, because
        // SQLite does not enforce the declared column types.
        String inicioInsertHitorico = "INSERT INTO historico(nome,pais_sede,cod_pais,pos,ano,ouro,prata,bronze) VALUES ";
        // Inserir abaixo somente os primeiros tres colocados e o Brasil
        // Ultima Olimpiada (2012)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'us', 1, 2012, 46, 29, 29)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'cn', 2, 2012, 38, 27, 23)" );
        // The host can also be one of the placed countries, so pais_sede equals cod_pais on such
        // rows ('uk' here). Counting host rows by pais_sede alone counts every row of the edition,
        // not just this one.
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2012', 'uk', 'uk', 3, 2012, 29, 17, 19)" );
        // Ranks within one year are not contiguous. The fourth row of each edition carries its own
        // rank (22 here), so code must not assume pos runs from 1 to 4.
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
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_2000', 'au', 'br', 52, 2000, 0, 6, 6)" );
        // Olimpiada anterior (1996)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'us', 1, 1996, 44, 32, 25)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'ru', 2, 1996, 26, 21, 16)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'de', 3, 1996, 20, 18, 27)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1996', 'us', 'br', 25, 1996, 3, 3, 9)" );
        // Olimpiada anterior (1992)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'ei', 1, 1992, 45, 38, 29)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'us', 2, 1992, 37, 34, 37)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'de', 3, 1992, 33, 21, 28)" );
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1992', 'es', 'br', 25, 1992, 2, 1, 0)" );
        // Olimpiada anterior (1988)
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1988', 'kr', 'ss', 1, 1988, 55, 31, 46)" );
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
        // A pos of 99 appears only on rows with 0 gold, 0 silver and 0 bronze. A query ordered by
        // pos puts these rows after every ranked country of the same year.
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
        db.execSQL( inicioInsertHitorico + "('col_nome_hist_1896', 'gr', 'br', 99, 1896, 0, 0, 0)" );
    }

}
