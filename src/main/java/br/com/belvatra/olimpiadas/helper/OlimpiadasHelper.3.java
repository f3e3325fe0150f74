package br.com.belvatra.olimpiadas.helper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OlimpiadasHelper extends SQLiteOpenHelper {

	/**
	 * Rebuilds the localidades table from scratch on the database passed in by the caller, and
	 * neither opens nor closes it. Each execSQL throws on failure, and with no transaction here,
	 * rows inserted before a failure stay.
	 */
	public void inseriLocalidades(SQLiteDatabase db) {

		// Dropping first means a rerun starts empty instead of duplicating every row, but it also
		// discards any rows added elsewhere.
		db.execSQL("DROP TABLE IF EXISTS localidades");
		// Android cursor adapters expect the key column to be named _id. SQLite does not enforce
		// VARCHAR lengths, so codigo stays at 3 characters only because every code below has three
		// letters.
		db.execSQL("CREATE TABLE localidades ( "
				+ "_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
				+ "local VARCHAR(255) NOT NULL, "
				+ "latitude VARCHAR(50) NULL, "
				+ "longetude VARCHAR(50) NULL, "
				+ "codigo VARCHAR(3) NULL"
				+ " )");

		// Values follow this column list, not the table's column order: name, code, latitude, then
		// longetude, spelled as in the table. Coordinates are stored as text.
		String inicioInsertLocalidade = "INSERT INTO localidades(local,codigo,latitude,longetude) VALUES ";

		// Ids are assigned in insertion order, so moving or removing a line changes the _id of
		// every place after it.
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
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_mane_garr', 'emg', '-15.7835191', '-47.899211')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_mineirao', 'mbh', '-19.865963', '-43.971046')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_olimp', 'aor', '-22.975496', '-43.390537')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_campo_olimp_golf', 'cog', '-22.975461', '-43.390547')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_futuro', 'adf', '-22.980450', '-43.392245')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_hipismo', 'coh', '-22.869547', '-43.405928')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_hoquei', 'chq', '-22.860736', '-43.402579')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav2', 'rp2', '-22.976174', '-43.411430')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_carioca2', 'ac2', '-22.977520', '-43.392124')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_aqtc_mlenk', 'aml', '-22.974342', '-43.388054')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_aqtc', 'eao', '-22.980986', '-43.394886')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_aqtc_deodoro', 'cad', '-22.861822', '-43.403709')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_est_deodoro', 'edd', '-22.860827', '-43.40665')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_riocentro_pav3', 'rp3', '-22.977219', '-43.412350')");

		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_olimp_tenis', 'cot', '-22.976247', '-43.395047')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_cent_olimp_tiro', 'ctr', '-22.858238', '-43.409694')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_marina_gloria', 'mdg', '-22.920275', '-43.169787')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_maracananzinho', 'mzh', '-22.913908', '-43.229226')");
		db.execSQL(inicioInsertLocalidade + "( 'loc_nome_arena_vol_praia', 'avp', '-22.965640', '-43.172498')");

	}

}
