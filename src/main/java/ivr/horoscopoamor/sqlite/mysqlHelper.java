/*
 * Defines one SQLite database file holding twelve tables, one per sign, all with the same six NOT
 * NULL integer columns and no primary key. SQLiteOpenHelper calls onCreate the first time the file
 * is opened and onUpgrade when the stored version is below DATABASE_VERSION; dbHoroscopos inherits
 * the table constants and opens its connections through this class.
 */
package ivr.horoscopoamor.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class mysqlHelper extends SQLiteOpenHelper{
	/**
	 * Declaration order matches the sign numbers 1 to 12 that dbHoroscopos switches on, and the
	 * subclass names these constants without qualification.
	 */
	public static final String TABLE_ARIES = "t_aries";
	public static final String TABLE_TAURO = "t_tauro";
	public static final String TABLE_GEMINIS = "t_geminis";
	public static final String TABLE_CANCER = "t_cancer";
	public static final String TABLE_LEO = "t_leo";
	public static final String TABLE_VIRGO = "t_virgo";
	public static final String TABLE_LIBRA = "t_libra";
	public static final String TABLE_ESCORPIO = "t_escorpio";
	public static final String TABLE_SAGITARIO = "t_sagitario";
	public static final String TABLE_CAPRICORNIO = "t_capricornio";
	public static final String TABLE_ACUARIO = "t_acuario";
	public static final String TABLE_PISCIS = "t_piscis";
		
	/**
	 * Name of the file SQLiteOpenHelper opens or creates in the app's database directory.
	 */
	private static final String DATABASE_NOMBRE = "horoscopos2.db";
	/**
	 * Raising this makes onUpgrade run on devices whose stored version is lower, which drops and
	 * rebuilds every table.
	 */
	private static final int DATABASE_VERSION = 2;
	
	public mysqlHelper(Context context) {
		super(context, DATABASE_NOMBRE, null, DATABASE_VERSION);		
	}

	/**
	 * Runs once, on the first open of a new file, and creates all twelve tables. The column order
	 * here fixes the indices cargarHoroscopos reads with getInt(0) to getInt(5), and having no
	 * unique key on dia lets duplicate days be inserted.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_ARIES + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_TAURO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_GEMINIS + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_CANCER + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");		
		db.execSQL("CREATE TABLE " + TABLE_LEO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_VIRGO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");	
		db.execSQL("CREATE TABLE " + TABLE_LIBRA + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_ESCORPIO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_SAGITARIO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_CAPRICORNIO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");		
		db.execSQL("CREATE TABLE " + TABLE_ACUARIO + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");
		db.execSQL("CREATE TABLE " + TABLE_PISCIS + "(" + 
				"dia INT NOT NULL,"+
				"amor INT NOT NULL,"+
				"ns INT NOT NULL,"+
				"sc1 INT NOT NULL,"+
				"sc2 INT NOT NULL,"+
				"sc3 INT NOT NULL)");		
	}

	/**
	 * Drops all twelve tables and recreates them through onCreate, so every stored row is lost on
	 * upgrade whatever the two version numbers are.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE " + TABLE_ARIES );
		db.execSQL("DROP TABLE " + TABLE_TAURO);
		db.execSQL("DROP TABLE " + TABLE_GEMINIS);
		db.execSQL("DROP TABLE " + TABLE_CANCER);
		db.execSQL("DROP TABLE " + TABLE_LEO);
		db.execSQL("DROP TABLE " + TABLE_VIRGO);
		db.execSQL("DROP TABLE " + TABLE_LIBRA);
		db.execSQL("DROP TABLE " + TABLE_ESCORPIO);
		db.execSQL("DROP TABLE " + TABLE_SAGITARIO);
		db.execSQL("DROP TABLE " + TABLE_CAPRICORNIO);
		db.execSQL("DROP TABLE " + TABLE_ACUARIO);
		db.execSQL("DROP TABLE " + TABLE_PISCIS);
		onCreate(db);
	}
}
