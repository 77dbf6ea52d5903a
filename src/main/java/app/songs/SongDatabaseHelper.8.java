package app.songs;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SongDatabaseHelper extends SQLiteOpenHelper {
	
	/**
	 * Assigned only in onCreate, so it stays null when the helper opens a database file that
	 * already exists.
	 */
	public SQLiteDatabase database;
	
	public static final String SONG_LIST = "SONG_LIST";
	/**
	 * CORRECT_SONG_TITLES also uses this column name, with no primary key there, so one song id
	 * can have several accepted titles.
	 */
	public static final String SONG_LIST_ID = "SONG_LIST_ID";
	public static final String SONG_TITLE = "SONG_TITLE";
	public static final String TITLE_HINT = "TITLE_HINT";
	public static final String SONG_ARTIST = "SONG_ARTIST";
	public static final String YEAR_RELEASED = "YEAR_RELEASED";
	public static final String GENRE = "GENRE";
	public static final String LYRICS = "LYRICS";
	public static final String ANSWERED = "ANSWERED";
	public static final String HINT_USED = "HINT_USED";
	public static final String SONG_HINT = "SONG_HINT";
	private static final String PLAYER_DATA = "PLAYER_DATA";
	public static final String KEY_TEXT = "KEY_TEXT";
	public static final String VALUE_TEXT = "VALUE_TEXT";
	public static final String CORRECT_SONG_TITLES = "CORRECT_SONG_TITLES";
	public static final String CORRECT_SONG_TITLE = "CORRECT_SONG_TITLE";
	public static final String LOG_DATA = "LOG_DATA";
	public static final String DATE = "DATE";
	public static final String SONG_ID = "SONG_ID";
	public static final String ACTION_TAKEN = "ACTION_TAKEN";
	public static final String ABOUT = "ABOUT";
	public static final String ABOUT_ID = "ABOUT_ID";
	public static final String ABOUT_TITLE = "ABOUT_TITLE";
	public static final String ABOUT_VALUE = "ABOUT_VALUE";
	private static final String ACHIEVEMENT = "ACHIEVEMENT";
	private static final String ACHIEVEMENT_KEY = "ACHIEVEMENT_KEY";
	public static final String ACHIEVEMENT_VALUE = "ACHIEVEMENT_VALUE";
	
	/**
	 * SQLiteOpenHelper calls this only when the database file does not exist yet, inside a
	 * transaction, so an exception here rolls back every table created below.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Create song data tables.
		this.database = db;

		StringBuilder songListSQL = new StringBuilder();
		songListSQL.append("CREATE TABLE ");
		songListSQL.append(SONG_LIST);
		songListSQL.append(" (");
		
		songListSQL.append(SONG_LIST_ID);
		// An INTEGER PRIMARY KEY column becomes the SQLite rowid alias, so an insert that omits it
		// gets the next row id.
		songListSQL.append(" INTEGER NOT NULL PRIMARY KEY UNIQUE, ");
		songListSQL.append(SONG_TITLE);
		songListSQL.append(" TEXT NOT NULL, ");
		songListSQL.append(TITLE_HINT);
		songListSQL.append(" TEXT NOT NULL,");
		
		songListSQL.append(SONG_ARTIST);
		songListSQL.append(" TEXT NOT NULL, ");
		songListSQL.append(YEAR_RELEASED);
		songListSQL.append(" TEXT NOT NULL, ");
		songListSQL.append(GENRE);
		songListSQL.append(" TEXT NOT NULL, ");
		songListSQL.append(LYRICS);
		songListSQL.append(" TEXT NOT NULL, ");
		
		songListSQL.append(ANSWERED);
		// ANSWERED and HINT_USED both default to 0, so a song row inserted without them starts at
		// 0 in each.
		songListSQL.append(" INTEGER NOT NULL DEFAULT 0, ");
		songListSQL.append(HINT_USED);
		songListSQL.append(" INTEGER NOT NULL DEFAULT 0, ");
		songListSQL.append(SONG_HINT);
		// SONG_HINT is the only column in the song list that may be NULL.
		songListSQL.append(" TEXT)");
		db.execSQL(songListSQL.toString());
		
		// Create player data table.  Stores key/value pairs.
		this.database.execSQL("CREATE TABLE " + PLAYER_DATA + " (" + KEY_TEXT + " TEXT NOT NULL PRIMARY KEY, " + VALUE_TEXT + " TEXT)");
	
		// Create correct song title list table.
		this.database.execSQL("CREATE TABLE "
				+ CORRECT_SONG_TITLES + " (" 
				+ SONG_LIST_ID + " INTEGER NOT NULL, " 
				+ CORRECT_SONG_TITLE + " TEXT NOT NULL)");
		
		// Create log table.
		this.database.execSQL("CREATE TABLE "
				+ LOG_DATA + " ("
				+ DATE + " DATETIME DEFAULT CURRENT_TIMESTAMP, "
				+ SONG_ID + " INTEGER DEFAULT 0, "
				+ ACTION_TAKEN + " TEXT NOT NULL)");
		
		// Create about table.
		this.database.execSQL("CREATE TABLE "
				+ ABOUT + " (" 
				+ ABOUT_ID + " INTEGER NOT NULL PRIMARY KEY, "
				+ ABOUT_TITLE + " TEXT NOT NULL, "
				+ ABOUT_VALUE + " TEXT NOT NULL)");

		// Create achievement table.
		this.database.execSQL("CREATE TABLE "
				+ ACHIEVEMENT + " (" 
				+ ACHIEVEMENT_KEY + " TEXT NOT NULL, "
				+ ACHIEVEMENT_VALUE + " INTEGER DEFAULT 0)");
		
		// Fill the newly created tables.
		populate();
		// These run after every CREATE TABLE so they can write to any of the tables, and they
		// share the transaction that onCreate runs in.
		populateSongs();
		seedSongs();
		seedDatabase();
		populateDatabase();
		finishCreate();
		
	} // End onCreate()...

}
