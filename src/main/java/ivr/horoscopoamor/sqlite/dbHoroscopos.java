/*
 * Stores and reads one row of six integer values per sign and day, with each sign in its own table
 * from mysqlHelper. A sign number from 1 to 12 picks the table in the order the table constants
 * are declared, Aries first and Piscis last. crearBasedeDatos inserts a row, actualizarBasedeDatos
 * rewrites the rows for a day, and cargarHoroscopos reads one back into a Horoscopos object. Each
 * method opens the database through its own helper and closes it before returning, so no
 * connection stays open between calls.
 */
package ivr.horoscopoamor.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class dbHoroscopos extends mysqlHelper{
	/**
	 * Kept so each method can build a new mysqlHelper on the same context.
	 */
	Context context;
	
	public dbHoroscopos(Context context) {
		super(context);
		
		this.context = context;
	}
	
	/**
	 * Inserts one row into the sign's table and returns the row ID from SQLiteDatabase.insert,
	 * which is -1 if the insert fails. A signo outside 1 to 12 inserts nothing and returns 0. No
	 * key stops a second row with the same dia, so calling this twice for one day leaves two rows.
	 */
	public long crearBasedeDatos(int signo, int dia, int amor, int ns, int sc1, int sc2, int sc3 ){
		long resultado = 0;
		try{
			mysqlHelper helper = new mysqlHelper(context);
			SQLiteDatabase db = helper.getWritableDatabase();
			ContentValues valores = new ContentValues();
			valores.put("dia", dia);
			valores.put("amor", amor);
			valores.put("ns", ns);
			valores.put("sc1", sc1);
			valores.put("sc2", sc2);
			valores.put("sc3", sc3);
			switch (signo) {
			case 1:
				resultado = db.insert(TABLE_ARIES, null, valores);
				break;
			case 2:
				resultado = db.insert(TABLE_TAURO, null, valores);
				break;
			case 3:
				resultado = db.insert(TABLE_GEMINIS, null, valores);
				break;
			case 4:
				resultado = db.insert(TABLE_CANCER, null, valores);
				break;
			case 5:
				resultado = db.insert(TABLE_LEO, null, valores);
				break;
			case 6:
				resultado = db.insert(TABLE_VIRGO, null, valores);
				break;
			case 7:
				resultado = db.insert(TABLE_LIBRA, null, valores);
				break;
			case 8:
				resultado = db.insert(TABLE_ESCORPIO, null, valores);
				break;
			case 9:
				resultado = db.insert(TABLE_SAGITARIO, null, valores);
				break;
			case 10:
				resultado = db.insert(TABLE_CAPRICORNIO, null, valores);
				break;
			case 11:
				resultado = db.insert(TABLE_ACUARIO, null, valores);
				break;
			case 12:
				resultado = db.insert(TABLE_PISCIS, null, valores);
				break;

			default:
				break;
			}
			db.close();
		}catch (Exception ex){
			// The exception is not rethrown, so the caller gets resultado as it stood: 0 if the
			// failure came before insert returned.
			ex.toString();
		}
		return resultado;
		
	}	
	
	/**
	 * Rewrites every row whose dia matches and returns the number of rows changed, so 0 means no
	 * row for that day exists yet and crearBasedeDatos is needed instead. dia is both the filter
	 * and one of the written values, so it keeps its value; a signo outside 1 to 12 returns 0.
	 */
	public long actualizarBasedeDatos(int signo, int dia, int amor, int ns, int sc1, int sc2, int sc3 ){
		long resultado = 0;
		try{
			mysqlHelper helper = new mysqlHelper(context);
			SQLiteDatabase db = helper.getWritableDatabase();
			ContentValues valores = new ContentValues();
			valores.put("dia", dia);
			valores.put("amor", amor);
			valores.put("ns", ns);
			valores.put("sc1", sc1);
			valores.put("sc2", sc2);
			valores.put("sc3", sc3);
			switch (signo) {
			case 1:
				// The ? is bound to String.valueOf(dia), for example "5" for day 5.
				resultado = db.update(TABLE_ARIES, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 2:
				resultado = db.update(TABLE_TAURO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 3:
				resultado = db.update(TABLE_GEMINIS, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 4:
				resultado = db.update(TABLE_CANCER, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 5:
				resultado = db.update(TABLE_LEO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 6:
				resultado = db.update(TABLE_VIRGO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 7:
				resultado = db.update(TABLE_LIBRA, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 8:
				resultado = db.update(TABLE_ESCORPIO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 9:
				resultado = db.update(TABLE_SAGITARIO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 10:
				resultado = db.update(TABLE_CAPRICORNIO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 11:
				resultado = db.update(TABLE_ACUARIO, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;
			case 12:
				resultado = db.update(TABLE_PISCIS, valores, "dia = ?", new String[] { String.valueOf(dia) });
				break;

			default:
				break;
			}
			db.close();
		}catch (Exception ex){
			ex.toString();
		}
		return resultado;
		
	}
	
	/**
	 * Returns the first row for the day in the sign's table, or null when the table has no row for
	 * that day. signo must be 1 to 12, since only those cases open a cursor before it is used.
	 */
	public Horoscopos cargarHoroscopos (int signo, int dia ){
		mysqlHelper helper = new mysqlHelper(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		Cursor c = null;
		Horoscopos pronostico = null;
		switch (signo) {
		case 1:
			// LIMIT 1 means that if several rows share a day, only one of them is read.
			c = db.rawQuery("SELECT * FROM " + TABLE_ARIES + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 2:
			c = db.rawQuery("SELECT * FROM " + TABLE_TAURO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 3:
			c = db.rawQuery("SELECT * FROM " + TABLE_GEMINIS + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 4:
			c = db.rawQuery("SELECT * FROM " + TABLE_CANCER + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 5:
			c = db.rawQuery("SELECT * FROM " + TABLE_LEO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 6:
			c = db.rawQuery("SELECT * FROM " + TABLE_VIRGO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 7:
			c = db.rawQuery("SELECT * FROM " + TABLE_LIBRA + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 8:
			c = db.rawQuery("SELECT * FROM " + TABLE_ESCORPIO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 9:
			c = db.rawQuery("SELECT * FROM " + TABLE_SAGITARIO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 10:
			c = db.rawQuery("SELECT * FROM " + TABLE_CAPRICORNIO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 11:
			c = db.rawQuery("SELECT * FROM " + TABLE_ACUARIO + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		case 12:
			c = db.rawQuery("SELECT * FROM " + TABLE_PISCIS + " WHERE dia = " + dia + " LIMIT 1", null);
			break;
		default:
			break;
		}
		if (c.moveToFirst()){
			pronostico= new Horoscopos();
			// Column positions follow the CREATE TABLE order in mysqlHelper (dia, amor, ns, sc1,
			// sc2, sc3), because SELECT * returns columns in that order; reordering the schema
			// would shift these indices.
			pronostico.setDia(c.getInt(0));
			pronostico.setAmor(c.getInt(1));
			pronostico.setNs(c.getInt(2));
			pronostico.setSc1(c.getInt(3));
			pronostico.setSc2(c.getInt(4));
			pronostico.setSc3(c.getInt(5));
		}
		
		c.close();
		db.close();
		return pronostico;
	}
}
