package br.com.belvatra.olimpiadas.helper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper. inseriAgenda does not open a database itself; it writes into
 * whichever SQLiteDatabase the caller passes, and that database must be writable.
 */
public class OlimpiadasHelper extends SQLiteOpenHelper {

	// Recreates the agenda tables and fills the agenda with its schedule rows.
	public void inseriAgenda(SQLiteDatabase db) {
		// Both tables are dropped before anything is created because the CREATE TABLE statements
		// below have no IF NOT EXISTS and would throw on a second run. The drops make the method
		// rerunnable, but every row already in either table is lost on each call. If a later
		// statement throws an SQLException, everything before it stays applied unless a caller's
		// transaction rolls it back, leaving the tables recreated but only partly filled.
		db.execSQL("DROP TABLE IF EXISTS agenda");
		// agendacomfuso is dropped and recreated here, but no statement in this method inserts
		// into it, so after this call it is always empty.
		db.execSQL("DROP TABLE IF EXISTS agendacomfuso");

		// No column except _id has a UNIQUE constraint, so an identical tuple inserted twice
		// becomes two rows with different _id values, and counts and lists include both. SQLite
		// does not enforce VARCHAR(n) lengths; the sizes only document the expected width. Because
		// the table was just dropped, its AUTOINCREMENT counter went with it, so _id restarts at 1
		// and follows insertion order.
		db.execSQL("CREATE TABLE agenda ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
					"descricao VARCHAR(255) NULL, "+
					"data VARCHAR(15) NULL, "+
					"hora VARCHAR(20) NULL,"+
					"cod_local VARCHAR(3) NULL,"
					+"cod_esporte VARCHAR(3)NULL )");

		// This table has the same columns as agenda plus fuso, placed between cod_local and
		// cod_esporte. agenda has six columns and this table seven, so a copy from agenda must
		// name its columns on both sides; a positional INSERT ... SELECT * does not line up.
		db.execSQL("CREATE TABLE agendacomfuso ( _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				 "descricao VARCHAR(255) NULL, "+
				 "data VARCHAR(15) NULL, "+
				 "hora VARCHAR(20) NULL,"+
				 "cod_local VARCHAR(3) NULL,"+
				 "fuso VARCHAR(50) NULL,"+
				 "cod_esporte VARCHAR(3)NULL )");

		// This column list fixes the order of every value tuple below: data, hora, descricao,
		// cod_local, cod_esporte. That is not the table's own column order, so any change here
		// must be mirrored in every row. Otherwise values land in the wrong columns with no error,
		// since SQLite stores them all as text.
		String strAux = "INSERT INTO agenda("+
					"data,"+
					"hora,"+
					"descricao,"+
					"cod_local,"+
					"cod_esporte"+
					") VALUES ";


		// How one tuple maps onto that list: '12/08/2016' goes to data, '09:30 – 13:10' to hora,
		// 'col_agd_atl_001' to descricao, 'eso' to cod_local and 'atl' to cod_esporte. Each call
		// sends exactly one complete INSERT, as execSQL expects. Every value is a single-quoted
		// SQL literal, so a new value containing an apostrophe must double it ('') or the
		// statement fails.
		db.execSQL(strAux+"( '12/08/2016', '09:30 – 13:10', 'col_agd_atl_001', 'eso', 'atl')");
		db.execSQL(strAux+"( '12/08/2016', '14:30 – 16:10', 'col_agd_atl_002', 'pcg', 'atl')");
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
		db.execSQL(strAux+"( '21/08/2016', '09:30 – 12:15', 'col_agd_atl_008', 'smb', 'atl')");

		db.execSQL(strAux+"( '11/08/2016', '15:30 – 18:00', 'col_agd_bmn_001', 'rp4', 'bmn')");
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

		db.execSQL(strAux+"( '17/08/2016', '13:30 – 15:25', 'col_agd_bmx_001', 'cob', 'bmx')");
		db.execSQL(strAux+"( '18/08/2016', '13:30 – 14:35', 'col_agd_bmx_002', 'cob', 'bmx')");
		db.execSQL(strAux+"( '19/08/2016', '13:30 – 15:45', 'col_agd_bmx_003', 'cob', 'bmx')");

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
		db.execSQL(strAux+"( '10/08/2016', '17:00 – 20:00', 'col_agd_box_002', 'rp6', 'box')");
		db.execSQL(strAux+"( '11/08/2016', '11:00 – 14:00', 'col_agd_box_001', 'rp6', 'box')");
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

		db.execSQL(strAux+"( '06/08/2016', '12:00 – 16:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		// Two rows of one sport can overlap in time on the same date when cod_local differs, as
		// 12:00–16:00 and 14:15–16:00 do here. Nothing in the table rejects overlapping rows.
		db.execSQL(strAux+"( '06/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '06/08/2016', '17:30 – 21:30', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		// The end time can be earlier than the start, meaning the session runs past midnight.
		// '22:30 – 00:15' lasts 1 h 45 min and ends on the day after data. A filter on data alone
		// finds such a row only under its start date.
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
		db.execSQL(strAux+"( '10/08/2016', '19:00 – 20:45', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '10/08/2016', '22:30 – 00:15', 'col_agd_bsk_002', 'ac1', 'bsk')");
		db.execSQL(strAux+"( '11/08/2016', '12:15 – 14:00', 'col_agd_bsk_001', 'adj', 'bsk')");
		db.execSQL(strAux+"( '11/08/2016', '14:15 – 16:00', 'col_agd_bsk_002', 'ac1', 'bsk')");
		// Rows within a day are not kept in time order either: this 12:15 row follows a 14:15 one.
		// Any screen listing a day needs its own ORDER BY on hora.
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

		db.execSQL(strAux+"( '06/08/2016', '10:00 – 16:05', 'col_agd_cce_001', 'coh', 'cce')");
		db.execSQL(strAux+"( '07/08/2016', '10:00 – 15:55', 'col_agd_cce_001', 'coh', 'cce')");
		db.execSQL(strAux+"( '08/08/2016', '10:00 – 15:00', 'col_agd_cce_002', 'coh', 'cce')");
		db.execSQL(strAux+"( '09/08/2016', '10:00 – 15:25', 'col_agd_cce_003', 'coh', 'cce')");

		db.execSQL(strAux+"( '06/08/2016', '09:30 – 16:15', 'col_agd_ces_001', 'fdc', 'ces')");
		db.execSQL(strAux+"( '07/08/2016', '12:15 – 16:35', 'col_agd_ces_002', 'fdc', 'ces')");
		db.execSQL(strAux+"( '10/08/2016', '08:30 – 13:20', 'col_agd_ces_003', 'pcg', 'ces')");

		db.execSQL(strAux+"( '20/08/2016', '12:30 – 14:30', 'col_agd_cmb_001', 'cmb', 'cmb')");
		db.execSQL(strAux+"( '21/08/2016', '12:30 – 14:30', 'col_agd_cmb_002', 'cmb', 'cmb')");

		db.execSQL(strAux+"( '12/08/2016', '16:00 – 19:10', 'col_agd_cps_001', 'vlr', 'cps')");
		db.execSQL(strAux+"( '13/08/2016', '10:00 – 11:40', 'col_agd_cps_002', 'vlr', 'cps')");
		db.execSQL(strAux+"( '13/08/2016', '16:00 – 18:25', 'col_agd_cps_003', 'vlr', 'cps')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 20:00', 'col_agd_cps_004', 'vlr', 'cps')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 11:20', 'col_agd_cps_005', 'vlr', 'cps')");
		db.execSQL(strAux+"( '15/08/2016', '16:00 – 18:45', 'col_agd_cps_006', 'vlr', 'cps')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 11:50', 'col_agd_cps_007', 'vlr', 'cps')");
		db.execSQL(strAux+"( '16/08/2016', '16:00 – 18:50', 'col_agd_cps_008', 'vlr', 'cps')");

		db.execSQL(strAux+"( '07/08/2016', '12:30 – 16:15', 'col_agd_csl_001', 'ecs', 'csl')");
		db.execSQL(strAux+"( '08/08/2016', '12:30 – 16:00', 'col_agd_csl_002', 'ecs', 'csl')");
		db.execSQL(strAux+"( '09/08/2016', '13:30 – 16:05', 'col_agd_csl_003', 'ecs', 'csl')");
		db.execSQL(strAux+"( '10/08/2016', '13:30 – 16:10', 'col_agd_csl_004', 'ecs', 'csl')");
		db.execSQL(strAux+"( '11/08/2016', '12:30 – 16:15', 'col_agd_csl_005', 'ecs', 'csl')");
		db.execSQL(strAux+"( '11/08/2016', '12:30 – 16:15', 'col_agd_csl_005', 'ecs', 'csl')");

		db.execSQL(strAux+"( '15/08/2016', '09:00 – 11:30', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '16/08/2016', '09:00 – 10:40', 'col_agd_cvl_002', 'edl', 'cvl')");
		db.execSQL(strAux+"( '17/08/2016', '09:00 – 11:05', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '18/08/2016', '09:00 – 10:25', 'col_agd_cvl_002', 'edl', 'cvl')");
		db.execSQL(strAux+"( '19/08/2016', '09:00 – 10:45', 'col_agd_cvl_001', 'edl', 'cvl')");
		db.execSQL(strAux+"( '20/08/2016', '09:00 – 10:30', 'col_agd_cvl_002', 'edl', 'cvl')");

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
		db.execSQL(strAux+"( '10/08/2016', '17:30 – 21:30', 'col_agd_esg_009', 'ac3', 'esg')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 15:30', 'col_agd_esg_010', 'ac3', 'esg')");
		db.execSQL(strAux+"( '12/08/2016', '17:00 – 19:50', 'col_agd_esg_011', 'ac3', 'esg')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 14:30', 'col_agd_esg_012', 'ac3', 'esg')");
		db.execSQL(strAux+"( '13/08/2016', '17:00 – 19:35', 'col_agd_esg_013', 'ac3', 'esg')");
		db.execSQL(strAux+"( '14/08/2016', '09:00 – 15:30', 'col_agd_esg_014', 'ac3', 'esg')");
		db.execSQL(strAux+"( '14/08/2016', '17:00 – 19:50', 'col_agd_esg_015', 'ac3', 'esg')");


		db.execSQL(strAux+ "( '03/08/2016', '13:00 – 18:00', 'col_agd_fut_001', 'eso', 'fut')");
		// One descricao key is shared by rows at different venues and dates, so descricao does not
		// identify a row; only _id does.
		db.execSQL(strAux+ "( '03/08/2016', '15:00 – 20:00', 'col_agd_fut_001', 'aiq', 'fut')");
		// An end of '00:00' means midnight at the close of the day, so 19:00 to 00:00 is 5 hours.
		// A duration computed as end minus start without adding a day comes out as minus 19 hours.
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

		db.execSQL(strAux+"( '12/08/2016', '07:30 – 16:00', 'col_agd_gof_001', 'cog', 'gof')");
		db.execSQL(strAux+"( '13/08/2016', '07:30 – 16:00', 'col_agd_gof_002', 'cog', 'gof')");
		db.execSQL(strAux+"( '14/08/2016', '07:00 – 15:50', 'col_agd_gof_003', 'cog', 'gof')");
		db.execSQL(strAux+"( '17/08/2016', '07:30 – 16:00', 'col_agd_gof_004', 'cog', 'gof')");
		db.execSQL(strAux+"( '18/08/2016', '07:30 – 16:00', 'col_agd_gof_005', 'cog', 'gof')");
		db.execSQL(strAux+"( '19/08/2016', '07:30 – 16:00', 'col_agd_gof_006', 'cog', 'gof')");
		db.execSQL(strAux+"( '20/08/2016', '07:00 – 15:50', 'col_agd_gof_007', 'cog', 'gof')");

		db.execSQL(strAux+"( '19/08/2016', '10:20 – 13:20', 'col_agd_grt_001', 'aor', 'grt')");
		db.execSQL(strAux+"( '19/08/2016', '14:50 – 17:50', 'col_agd_grt_001', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '10:00 – 11:10', 'col_agd_grt_002', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '12:40 – 13:50', 'col_agd_grt_002', 'aor', 'grt')");
		db.execSQL(strAux+"( '20/08/2016', '15:20 – 17:45', 'col_agd_grt_003', 'aor', 'grt')");
		db.execSQL(strAux+"( '21/08/2016', '11:00 – 12:45', 'col_agd_grt_004', 'aor', 'grt')");
		db.execSQL(strAux+"( '12/08/2016', '14:00 – 16:40', 'col_agd_grt_005', 'aor', 'gtr')");
		db.execSQL(strAux+"( '13/08/2016', '14:00 – 16:40', 'col_agd_grt_006', 'aor', 'gtr')");

		db.execSQL(strAux+"( '10/08/2016', '10:00 – 16:00', 'col_agd_had_001', 'coh', 'had')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 16:40', 'col_agd_had_002', 'coh', 'had')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 13:50', 'col_agd_had_003', 'coh', 'had')");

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
		db.execSQL(strAux+"( '10/08/2016', '19:50 – 23:20', 'col_agd_han_001', 'adf', 'han')");
		db.execSQL(strAux+"( '11/08/2016', '14:40 – 18:10', 'col_agd_han_002', 'adf', 'han')");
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

		db.execSQL(strAux+"( '14/08/2016', '10:00 – 13:40', 'col_agd_hsl_001', 'coh', 'hsl')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 13:30', 'col_agd_hsl_002', 'coh', 'hsl')");
		db.execSQL(strAux+"( '17/08/2016', '10:00 – 12:45', 'col_agd_hsl_003', 'coh', 'hsl')");
		db.execSQL(strAux+"( '19/08/2016', '10:00 – 14:40', 'col_agd_hsl_004', 'coh', 'hsl')");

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
		db.execSQL(strAux+"( '11/08/2016', '15:30 – 18:10', 'col_agd_jud_011', 'ac2', 'jud')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 13:00', 'col_agd_jud_012', 'ac2', 'jud')");
		db.execSQL(strAux+"( '12/08/2016', '15:30 – 18:10', 'col_agd_jud_013', 'ac2', 'jud')");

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

		db.execSQL(strAux+"( '14/08/2016', '10:00 – 13:00', 'col_agd_lgr_001', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '14/08/2016', '16:00 – 19:00', 'col_agd_lgr_002', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '15/08/2016', '10:00 – 13:00', 'col_agd_lgr_003', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '15/08/2016', '16:00 – 19:00', 'col_agd_lgr_004', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '16/08/2016', '10:00 – 13:00', 'col_agd_lgr_005', 'ac2', 'lgr')");
		db.execSQL(strAux+"( '16/08/2016', '16:00 – 19:00', 'col_agd_lgr_006', 'ac2', 'lgr')");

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

		db.execSQL(strAux+"( '15/08/2016', '09:00 – 11:40', 'col_agd_maq_001', 'fdc', 'maq')");
		db.execSQL(strAux+"( '16/08/2016', '09:00 – 11:40', 'col_agd_maq_002', 'fdc', 'maq')");
		
		db.execSQL(strAux+"( '14/08/2016', '11:00 – 13:10', 'col_agd_nds_001', 'aml', 'nds')");
		db.execSQL(strAux+"( '15/08/2016', '11:00 – 12:40', 'col_agd_nds_002', 'aml', 'nds')");
		db.execSQL(strAux+"( '16/08/2016', '14:00 – 15:30', 'col_agd_nds_003', 'aml', 'nds')");
		db.execSQL(strAux+"( '18/08/2016', '13:00 – 13:45', 'col_agd_nds_004', 'aml', 'nds')");
		db.execSQL(strAux+"( '19/08/2016', '12:00 – 13:30', 'col_agd_nds_005', 'aml', 'nds')");
		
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
		db.execSQL(strAux+"( '10/08/2016', '22:00 – 00:25', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:15', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:15', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '11/08/2016', '22:00 – 23:55', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '12/08/2016', '13:00 – 15:20', 'col_agd_ntc_001', 'eao', 'ntc')");
		db.execSQL(strAux+"( '12/08/2016', '22:00 – 23:30', 'col_agd_ntc_002', 'eao', 'ntc')");
		db.execSQL(strAux+"( '13/08/2016', '22:00 – 23:40', 'col_agd_ntc_003', 'eao', 'ntc')");

		db.execSQL(strAux+"( '06/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '06/08/2016', '19:00 – 21:40', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '08/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 14:20', 'col_agd_paq_003', 'aml', 'paq')");
		db.execSQL(strAux+"( '10/08/2016', '09:00 – 14:20', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '10/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '10/08/2016', '19:30 – 22:10', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 13:00', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '12/08/2016', '19:30 – 23:30', 'col_agd_paq_001', 'aml', 'paq')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 14:20', 'col_agd_paq_003', 'aml', 'paq')");

		// The key 'col_agd_paq_001' appears with cod_local 'aml' above and 'eao' here, so a
		// descricao key does not fix the venue.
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

		db.execSQL(strAux+"( '18/08/2016', '10:00 – 13:00', 'col_agd_pmd_001', 'adj', 'pmd')");
		db.execSQL(strAux+"( '18/08/2016', '14:30 – 17:30', 'col_agd_pmd_002', 'adj', 'pmd')");
		// Rows with the same key on the same date are split across cod_local 'cad' and 'edd', each
		// with its own time range.
		db.execSQL(strAux+"( '19/08/2016', '12:00 – 18:35', 'col_agd_pmd_003', 'cad', 'pmd')");
		db.execSQL(strAux+"( '19/08/2016', '14:00 – 18:35', 'col_agd_pmd_003', 'edd', 'pmd')");
		db.execSQL(strAux+"( '19/08/2016', '15:00 – 19:00', 'col_agd_pmd_003', 'edd', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '12:00 – 18:35', 'col_agd_pmd_004', 'cad', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '14:00 – 18:35', 'col_agd_pmd_004', 'edd', 'pmd')");
		db.execSQL(strAux+"( '20/08/2016', '15:00 – 19:00', 'col_agd_pmd_004', 'edd', 'pmd')");

		db.execSQL(strAux+"( '06/08/2016', '08:30 – 13:10', 'col_agd_rem_001', 'edl', 'rem')");
		db.execSQL(strAux+"( '07/08/2016', '08:30 – 12:30', 'col_agd_rem_002', 'edl', 'rem')");
		db.execSQL(strAux+"( '08/08/2016', '08:30 – 11:10', 'col_agd_rem_003', 'edl', 'rem')");
		db.execSQL(strAux+"( '09/08/2016', '08:30 – 11:50', 'col_agd_rem_004', 'edl', 'rem')");
		db.execSQL(strAux+"( '10/08/2016', '08:30 – 12:50', 'col_agd_rem_005', 'edl', 'rem')");
		db.execSQL(strAux+"( '12/08/2016', '08:30 – 11:40', 'col_agd_rem_006', 'edl', 'rem')");
		db.execSQL(strAux+"( '13/08/2016', '08:50 – 11:40', 'col_agd_rem_006', 'edl', 'rem')");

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
		db.execSQL(strAux+"( '11/08/2016', '12:30 – 15:30', 'col_agd_rgy_007', 'edd', 'rgy')");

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
		db.execSQL(strAux+"( '11/08/2016', '15:00 – 17:10', 'col_agd_tca_006', 'smb', 'tca')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 10:45', 'col_agd_tca_007', 'smb', 'tca')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 17:10', 'col_agd_tca_008', 'smb', 'tca')");

		db.execSQL(strAux+"( '06/08/2016', '10:45 – 16:30', 'col_agd_tem_001', 'cot', 'ten')");
		db.execSQL(strAux+"( '06/08/2016', '11:00 – 20:00', 'col_agd_tem_001', 'cot', 'ten')");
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
		db.execSQL(strAux+"( '10/08/2016', '18:45 – 23:00', 'col_agd_tem_004', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_006', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_007', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_008', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_006', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_007', 'cot', 'ten')");
		db.execSQL(strAux+"( '11/08/2016', '12:00 – 20:00', 'col_agd_tem_008', 'cot', 'ten')");
		db.execSQL(strAux+"( '12/08/2016', '12:00 – 20:00', 'col_agd_tem_009', 'cot', 'ten')");
		db.execSQL(strAux+"( '12/08/2016', '12:00 – 20:00', 'col_agd_tem_010', 'cot', 'ten')");
		db.execSQL(strAux+"( '13/08/2016', '12:00 – 20:00', 'col_agd_tem_011', 'cot', 'ten')");
		db.execSQL(strAux+"( '13/08/2016', '12:00 – 20:00', 'col_agd_tem_012', 'cot', 'ten')");
		// Insertion order is not chronological even within one sport. This 04/08/2016 row comes
		// after rows dated 13/08/2016, so it gets a higher _id; _id cannot stand in for date
		// order.
		db.execSQL(strAux+"( '04/08/2016', '12:00 – 20:00', 'col_agd_tem_013', 'cot', 'ten')");

		db.execSQL(strAux+"( '06/08/2016', '08:30 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '07/08/2016', '09:00 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '08/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '09/08/2016', '09:00 – 16:45', 'col_agd_tes_003', 'ctr', 'tes')");
		db.execSQL(strAux+"( '10/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '12/08/2016', '09:00 – 16:30', 'col_agd_tes_001', 'ctr', 'tes')");
		db.execSQL(strAux+"( '13/08/2016', '09:00 – 16:30', 'col_agd_tes_002', 'ctr', 'tes')");
		db.execSQL(strAux+"( '14/08/2016', '09:00 – 14:30', 'col_agd_tes_002', 'ctr', 'tes')");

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
		db.execSQL(strAux+"( '10/08/2016', '20:30 – 22:45', 'col_agd_tms_009', 'rp3', 'tms')");
		db.execSQL(strAux+"( '12/08/2016', '10:00 – 13:00', 'col_agd_tms_010', 'rp3', 'tms')");
		db.execSQL(strAux+"( '12/08/2016', '15:00 – 15:00', 'col_agd_tms_010', 'rp3', 'tms')");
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

		db.execSQL(strAux+"( '18/08/2016', '11:00 – 13:30', 'col_agd_tri_001', 'fdc', 'tri')");
		db.execSQL(strAux+"( '20/08/2016', '11:00 – 13:35', 'col_agd_tri_002', 'fdc', 'tri')");

		db.execSQL(strAux+"( '08/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '09/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '10/08/2016', '13:00 – 15:35', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '11/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '12/08/2016', '13:00 – 15:40', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '13/08/2016', '13:00 – 15:35', 'col_agd_vel_001', 'mdg', 'vel')");
		db.execSQL(strAux+"( '14/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '15/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '16/08/2016', '13:00 – 16:45', 'col_agd_vel_002', 'mdg', 'vel')");
		db.execSQL(strAux+"( '17/08/2016', '13:00 – 16:45', 'col_agd_vel_003', 'mdg', 'vel')");
		db.execSQL(strAux+"( '18/08/2016', '13:00 – 16:45', 'col_agd_vel_003', 'mdg', 'vel')");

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
		// This is the widest overnight span in the data: 22:00 to 01:10 is 3 h 10 min, ending on
		// 18/08/2016 while data says 17/08/2016.
		db.execSQL(strAux+"( '17/08/2016', '22:00 – 01:10', 'col_agd_vlp_006', 'avp', 'vlp')");
		db.execSQL(strAux+"( '18/08/2016', '22:00 – 01:10', 'col_agd_vlp_007', 'avp', 'vlp')");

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
		db.execSQL(strAux+"( '10/08/2016', '20:30 – 00:20', 'col_agd_vol_001', 'mzh', 'vol')");
		db.execSQL(strAux+"( '11/08/2016', '15:00 – 18:50', 'col_agd_vol_002', 'mzh', 'vol')");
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
		db.execSQL(strAux+"( '20/08/2016', '22:15 – 00:30', 'col_agd_vol_008', 'mzh', 'vol')");
		db.execSQL(strAux+"( '21/08/2016', '09:30 – 11:30', 'col_agd_vol_009', 'mzh', 'vol')");
		db.execSQL(strAux+"( '21/08/2016', '13:15 – 15:30', 'col_agd_vol_010', 'mzh', 'vol')");

		// Cerimônia de Abertura
		db.execSQL(strAux+"( '05/08/2016', '19:15 – 23:00', 'col_agd_cer_abr', 'meo', 'cda')");

		// Ginástica
		db.execSQL(strAux+"( '17/08/2016', '11:00 – 12:30', 'col_agd_gin_gala', 'aor', 'gg1')");
		// This row and the one above share descricao but differ in cod_esporte ('gg1' and 'gg2').
		// Grouping by descricao merges them, while grouping by cod_esporte keeps them apart.
		db.execSQL(strAux+"( '17/08/2016', '15:00 – 16:30', 'col_agd_gin_gala', 'aor', 'gg2')");

		// Cerimônia de Encerramento
		db.execSQL(strAux+"( '21/08/2016', '19:15 – 23:00', 'col_agd_cer_fec', 'meo', 'cde')");
	}
}
