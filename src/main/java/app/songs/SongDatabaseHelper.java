package app.songs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper class for managing the song database using SQLiteDatabase.
 * Opens the song database at schema version 11 and moves older databases forward in steps. The
 * helper methods write through database, which onCreate and onUpgrade set before calling them.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Set by onCreate and onUpgrade before any populate, seed or add method writes through it; it
     * stays null when the helper opens a database file already at the current version.
     */
    public SQLiteDatabase database;

    /**
     * This is the database file name that SQLiteOpenHelper opens.
     */
    public static final String DATABASE_NAME = "NAME_THIS_SONG";

    /**
     * Raising this number makes onUpgrade run with the old number, so any new step has to be gated
     * on oldVersion.
     */
    public static final int DATABASE_VERSION = 11;
    
    public SongDatabaseHelper(Context context) {

        // Passing a null cursor factory makes queries use the default Cursor.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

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
				+ COLUMN_LOG_ID + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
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
		populateSongs2();
		
	} // End onCreate()...

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // This must come before any call to addSong, addCorrectTitle or the populate methods.
        // Otherwise those calls find database null and skip their inserts, and the upgrade would
        // finish without the new rows.
        database = db;

        // Nothing runs for a database already at version 11. Below that, the blocks are cumulative
        // and run in ascending order. A version 1 database passes through every block, and a
        // version 9 or 10 database only reaches the shared steps after the version 9 block.
        if(oldVersion <= 10){

            if(oldVersion == 1)
                populateDatabase();

            // LOG_DATA is rebuilt rather than altered because SQLite's ALTER TABLE ADD COLUMN
            // cannot add a PRIMARY KEY AUTOINCREMENT column. The rows are copied to TEMP_TABLE,
            // the table is dropped and recreated, and the rows are copied back.
            if(oldVersion < 2)
            {

                ContentValues values = new ContentValues();
                StringBuilder sql = new StringBuilder();
                Cursor c;

                //drop the correct song titles table
                db.execSQL("DROP TABLE IF EXISTS CORRECT_SONG_TITLES");

                //create the correct song titles table to store multiple titles
                //for each song
                sql.append(CREATE).append(BLANK);
                sql.append(CORRECT_SONG_TITLE_TABLE_NAME).append(BLANK);
                sql.append(OPEN);
                sql.append(COLUMN_SONG_LIST_ID).append(INT_TYPE).append(NOT_NULL).append(COMMA_SEPARATOR);
                sql.append(COLUMN_CORRECT_SONG_TITLE).append(TEXT_TYPE).append(NOT_NULL);
                sql.append(CLOSE);

                db.execSQL(sql.toString());

                //create a temporary table to hold the log data
                sql = new StringBuilder();
                sql.append(CREATE).append(BLANK);
                sql.append("TEMP_TABLE").append(BLANK);
                sql.append(OPEN);
                sql.append(COLUMN_DATE).append(DATETIME_TYPE);
                sql.append(DEFAULT).append(CURRENT_TIMESTAMP).append(COMMA_SEPARATOR);
                sql.append(COLUMN_SONG_ID).append(INT_TYPE).append(DEFAULT).append("0").append(COMMA_SEPARATOR);
                sql.append(COLUMN_ACTION_TAKEN).append(TEXT_TYPE).append(NOT_NULL);
                sql.append(CLOSE);

                db.execSQL(sql.toString());

                //copy the contents of the log data table
                //into the temp log table
                c = db.query("LOG_DATA",
                        new String[] {

                                COLUMN_DATE,
                                COLUMN_SONG_ID,
                                COLUMN_ACTION_TAKEN,

                        },
                        null,
                        null,
                        null,
                        null,
                        COLUMN_DATE);


                if(c != null){

                    while(c.moveToNext()){

                        values.put(COLUMN_DATE, c.getString(0));
                        values.put(COLUMN_SONG_ID, c.getInt(1));
                        values.put(COLUMN_ACTION_TAKEN, c.getString(2));

                        // insertOrThrow makes a failed copy abort the upgrade instead of quietly
                        // losing a log row before LOG_DATA is dropped.
                        db.insertOrThrow("TEMP_TABLE", null, values);
                        // values is reused for every row, so it is cleared to keep one row's
                        // fields from leaking into the next.
                        values.clear();

                    }

                    c.close();

                }

                // This drop is only reached after every row has been copied into TEMP_TABLE.
                db.execSQL("DROP TABLE IF EXISTS LOG_DATA");

                //recreate the log data table with a log id column

                sql = new StringBuilder();

                sql.append(CREATE).append(BLANK);
                sql.append("LOG_DATA").append(BLANK);
                sql.append(OPEN);
                sql.append(COLUMN_LOG_ID).append(INT_TYPE).append(NOT_NULL).append(PRIMARY_KEY).append(AUTOINCREMENT).append(COMMA_SEPARATOR);
                sql.append(COLUMN_DATE).append(DATETIME_TYPE);
                sql.append(DEFAULT).append(CURRENT_TIMESTAMP).append(COMMA_SEPARATOR);
                sql.append(COLUMN_SONG_ID).append(INT_TYPE).append(DEFAULT).append("0").append(COMMA_SEPARATOR);
                sql.append(COLUMN_ACTION_TAKEN).append(TEXT_TYPE).append(NOT_NULL);
                sql.append(CLOSE);

                db.execSQL(sql.toString());

                //copy the saved log data back into the log table
                c = db.query("TEMP_TABLE",
                        new String[] {

                                COLUMN_DATE,
                                COLUMN_SONG_ID,
                                COLUMN_ACTION_TAKEN,

                        },
                        null,
                        null,
                        null,
                        null,
                        COLUMN_DATE);


                if(c != null){

                    while(c.moveToNext()){

                        values.put(COLUMN_DATE, c.getString(0));
                        values.put(COLUMN_SONG_ID, c.getInt(1));
                        values.put(COLUMN_ACTION_TAKEN, c.getString(2));

                        db.insertOrThrow("LOG_DATA", null, values);
                        values.clear();

                    }

                    c.close();

                }

                // The staging table is no longer needed once LOG_DATA has been refilled.
                db.execSQL("DROP TABLE IF EXISTS TEMP_TABLE");

                values.put(COLUMN_LYRICS, "Last night I, I saw you standing, and I started, started pretending\nI knew you and you knew me too. And just like a roni you were");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "293",
                        null);

                values.clear();

                // Song 357 is deleted before addSong(357, ...) below, so the id ends up with the
                // new song's data rather than a second row carrying the same id.
                db.delete(SONG_LIST_TABLE_NAME, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "357", null);

                // addSong writes through database, which was set to db at the top of onUpgrade.
                addSong(337,
                        "Un-Break My Heart",
                        "_n-Br__k M_ H_a_t",
                        "Toni Braxton",
                        "1996",
                        "Pop",
                        "Don't leave me in all this pain\nDon't leave me out in the rain\nCome back and bring back my smile\nCome and take these tears away");

                addSong(357,
                        "I Shot the Sheriff",
                        "I Sh_t t_e Sh_r_ff",
                        "Warren G",
                        "1997",
                        "Hip Hop",
                        "I had to shoot the sheriff it was justifiable\n" +
                                "he mistaked me for somebody who was liable\n" +
                                "for all tha many murders l.a and war fields");

                populateSongs();

            }

            if(oldVersion < 3){

                //add hints by default to all players
                int numberOfHints = 4;
                ContentValues values = new ContentValues();
                // The stored hint count is a string in VALUE_TEXT under the key "Hints Available".
                Cursor cursor = db.query("PLAYER_DATA", new String[] { "VALUE_TEXT" }, "KEY_TEXT = ?", new String[] { "Hints Available" }, null, null, null);

                // A null or empty cursor takes the else branch, which inserts the hint value
                // instead of updating it.
                if(cursor != null && cursor.moveToFirst()){

                    // The existing count is raised by numberOfHints. For example, a stored "3"
                    // becomes 7 and is written back as "7".
                    numberOfHints += Integer.parseInt(cursor.getString(0));

                    values.put("VALUE_TEXT", String.valueOf(numberOfHints));

                    db.update(PLAYER_DATA_TABLE_NAME, values, "KEY_TEXT = ?", new String[] { "Hints Available" });

                    cursor.close();

                }else{

                    if(cursor != null)
                        cursor.close();

                    values.put("KEY_TEXT", "Hints Available");
                    values.put("VALUE_TEXT", String.valueOf(numberOfHints));

                    db.insert(PLAYER_DATA_TABLE_NAME, null, values);

                }

                values.clear();

                // The ABOUT table is created here, so every later ABOUT update depends on this
                // block having run first.
                StringBuilder sql = new StringBuilder();

                sql.append(CREATE).append(BLANK);
                sql.append(ABOUT_TABLE_NAME).append(BLANK);
                sql.append(OPEN);
                sql.append(ABOUT_ID).append(INT_TYPE).append(NOT_NULL).append(PRIMARY_KEY).append(COMMA_SEPARATOR);
                sql.append(ABOUT_TITLE).append(TEXT_TYPE).append(NOT_NULL).append(COMMA_SEPARATOR);
                sql.append(ABOUT_VALUE).append(TEXT_TYPE).append(NOT_NULL);
                sql.append(CLOSE);

                db.execSQL(sql.toString());

                // Each song fix below reuses values and clears it afterwards. Otherwise columns
                // from one song would be written onto the next id.
                values.put(COLUMN_LYRICS, "Cover me with kisses, baby\nCover me with love\nRoll me in designer sheets\nI'll never get enough");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "2", null);
                values.clear();

                values.put(COLUMN_LYRICS, "There goes my baby\nShe knows how to rock-n-roll\nShe drives me crazy\nShe gives me hot and cold fever\nShe leaves me in a cool, cool sweat");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "5", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Gotta make a move to a town that's right for me\nTown to keep me movin', keep me groovin' with some energy");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "7", null);
                values.clear();

                values.put(COLUMN_TITLE_HINT, "C_u__n'");
                values.put(COLUMN_LYRICS, "Baby, let's cruise away from here\nDon't be confused, the way is clear\nAnd if you want it, you got it forever\nThis is not a one-night stand, baby, yeah");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "9", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It's not far to never-never land, no reason to pretend\nAnd if the wind is right you can find the joy of innocence again\nOh, the canvas can do miracles, just you wait and see\nBelieve me");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "13", null);
                values.clear();

                values.put(COLUMN_LYRICS, "If there's one thing\nIn my life that's missing\nIt's the time that I spend alone\nSailing on the cool and bright clear water");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "18", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Lady, I'm your knight in shining armor and I love you\nYou have made me what I am and I am yours\nMy love, there's so many ways I want to say I love you\nLet me hold you in my arms forever more");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "23", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Our life together is so precious together,\nWe have grown - we have grown,\nAlthough our love is still special,\nLet's take our chance and fly away somewhere alone");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "24", null);
                values.clear();

                values.put(COLUMN_LYRICS, "And she's watching him with those eyes\n" +
                        "And she's loving him with that body, I just know it\n" +
                        "Yeah 'n' he's holding her in his arms late, late at night");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "25", null);
                values.clear();

                values.put(COLUMN_LYRICS, "There's a party goin' on right here\nA celebration to last throughout the years\nSo bring your good times and your laughter too\nWe gonna celebrate your party with you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "26", null);
                values.clear();

                values.put(COLUMN_LYRICS, "My friends wonder\n" +
                        "why I call you all of the time.\n" +
                        "What can I say\n" +
                        "I don't feel the need\n" +
                        "To give such secrets away");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "27", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It's not the things you do that tease and hurt me bad\n" +
                        "But it's the way you do the things you do to me\n" +
                        "I'm not the kind of girl who gives up just like that\n" +
                        "Oh, no");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "28", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It's all because of you I'm feelin' sad and blue\n" +
                        "You went away, now my life is just a rainy day\n" +
                        "I love you so, how much you'll never know\n" +
                        "You've gone away and left me lonely");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "29", null);
                values.clear();

                values.put(COLUMN_LYRICS, "She seems a million miles away\n" +
                        "When she walks by you don't know what to say\n" +
                        "You gonna make a move, you better make it now\n" +
                        "Don't be afraid, cause love will show you how");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "35", null);
                values.clear();

                values.put(COLUMN_LYRICS, "She walks in and I'm suddenly a hero\n" +
                        "I'm taken in my hopes begin to rise\n" +
                        "Look at me can't you tell I'd be so\n" +
                        "Thrilled to see the message in your eyes");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "38", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Oh, somethin's got a hold on me now\n" +
                        "It's a feelin', burnin' like a lover on fire\n" +
                        "Hold me tight, baby\n" +
                        "Don't leave me by myself tonight");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "56", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Always Something There to Remind Me");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "73", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I bought a ticket to the world\n" +
                        "But now I've come back again\n" +
                        "Why do I find it hard to write the next line?\n" +
                        "Oh, I want the truth to be said");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "78", null);
                values.clear();

                values.put(COLUMN_LYRICS, "And I hope that deep inside you feel it too\n" +
                        "Tonight our spirits will be climbing\n" +
                        "To a sky lit with diamonds\n" +
                        "When I make love to you tonight");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "80", null);
                values.clear();

                values.put(COLUMN_LYRICS, "How can I just let you walk away, just let you leave without a trace\n" +
                        "When I stand here taking every breath with you\n" +
                        "You're the only one who really knew me at all");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "82", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Cruel Summer");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "96", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I'm never gonna dance again\n" +
                        "Guilty feet have got no rhythm\n" +
                        "Though it's easy to pretend\n" +
                        "I know you're not a fool");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "101", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You put the boom-boom into my heart (do do)\n" +
                        "You send my soul sky high when your lovin' starts\n" +
                        "Jitterbug into my brain (yeah yeah)\n" +
                        "Goes a bang-bang-bang 'til my feet do the same");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "103", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You don't need money, don't take fame\n" +
                        "Don't need no credit card to ride this train\n" +
                        "It's strong and it's sudden and it's cruel sometimes\n" +
                        "But it might just save your life");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "108", null);
                values.clear();

                values.put(COLUMN_LYRICS, "There's a choice we're making\n" +
                        "We're saving our own lives\n" +
                        "It's true we'll make a better day\n" +
                        "Just you and me");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "110", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Love's strange so real in the dark\n" +
                        "Think of the tender things that we were working on\n" +
                        "Slow change may pull us apart\n" +
                        "When the light gets into your heart, baby");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "114", null);
                values.clear();

                values.put(COLUMN_LYRICS, "He's laughing with another girl\n" +
                        "And playing with another heart\n" +
                        "Placing high stakes, making hearts ache\n" +
                        "He's loved in seven languages");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "116", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Greatest Love of All");
                values.put(COLUMN_LYRICS, "I believe the children are our future\n" +
                        "Teach them well and let them lead the way\n" +
                        "Show them all the beauty they possess inside\n" +
                        "Give them a sense of pride");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "123", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Here we are, the two of us together\n" +
                        "Taking this crazy chance to be all alone\n" +
                        "We both know that we should not be together\n" +
                        "'Cause if we're found out,\n" +
                        "It could mess up both our happy homes");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "124", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "These Dreams");
                values.put(COLUMN_TITLE_HINT, "Th_s_ Dr__m_");
                values.put(COLUMN_LYRICS, "Spare a little candle\n" +
                        "Save some light for me\n" +
                        "figures up ahead\n" +
                        "Moving in the trees");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "132", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You with the sad eyes\n" +
                        "Don't be discouraged\n" +
                        "Oh I realize\n" +
                        "It's hard to take courage");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "135", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Babe, tomorrow's so far away\n" +
                        "There's something I just have to say\n" +
                        "I don't think I can hide what I'm feelin' inside\n" +
                        "Another day, knowin' I love you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "138", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Se necesita una poca de gracia\n" +
                        "Una poca de gracia pa mi pa ti\n" +
                        "Y arriba y arriba\n" +
                        "Ay arriba y arriba");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "146", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Ooh you're like the sun, chasing all of the rain away\n" +
                        "When you come around you bring brighter days\n" +
                        "You're the perfect one, for me and you forever will be");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "147", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Remember when we held on in the rain\n" +
                        "The nights we almost lost it\n" +
                        "Once again we can take the night into tomorrow\n" +
                        "Living on feelings\n" +
                        "Touching you I feel it all again");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "150", null);
                values.clear();

                values.put(COLUMN_LYRICS, "When lights go down, I see no reason\n" +
                        "For you to cry. We've been through this before\n" +
                        "In every time, in every season,\n" +
                        "God knows I've tried\n" +
                        "So please don't ask for more.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "154", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Got a job\n" +
                        "That's okay\n" +
                        "But they've got me workin' night and day.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "157", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It never really mattered too much to me\n" +
                        "That you were just too damned old for me\n" +
                        "All that really mattered was you were my girlfriend\n" +
                        "And baby, that's all that mattered to me");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "160", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You gave me hope\n" +
                        "When I needed someone near\n" +
                        "You bring me happiness\n" +
                        "Everyday of every year");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "165", null);
                values.clear();

                values.put(COLUMN_LYRICS, "When I'm feeling blue, all I have to do\n" +
                        "Is take a look at you, then I'm not so blue\n" +
                        "When you're close to me, I can feel your heart beat\n" +
                        "I can hear you breathing in my ear");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "168", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Angel");
                values.put(COLUMN_TITLE_HINT, "_ng_l");
                values.put(COLUMN_SONG_ARTIST, "Aerosmith");
                values.put(COLUMN_GENRE, "Rock");
                values.put(COLUMN_LYRICS, "I'm alone, yeah, I don't know if I can face the night\n" +
                        "I'm in tears, and the cryin' that I do is for you\n" +
                        "I want your love, let's break the walls between us");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "174", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I don't know why I did the things I did\n" +
                        "I don't know why I said the things I said\n" +
                        "Pride's like a knife it can cut deep inside\n" +
                        "Words are like weapons they wound sometimes");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "191", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Now That We Found Love");
                values.put(COLUMN_TITLE_HINT, "N_w Th_t W_ F__nd L_v_");
                values.put(COLUMN_SONG_ARTIST, "Heavy D & the Boyz");
                values.put(COLUMN_GENRE, "Reggae");
                values.put(COLUMN_LYRICS, "One two, tell me what you got\n" +
                        "Let me slip my quarters inside your slot to hit the jackpot\n" +
                        "Rev me up Rev me up\n" +
                        "My little buttercup");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "239", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Wish on a rainbow is all I can do\n" +
                        "Dream of the good times that we never knew\n" +
                        "No late nights in the warmth of your arms\n" +
                        "I'll dream on\n" +
                        "Living in wonder, thinking of you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "240", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I took my baby on a Saturday bang\n" +
                        "\"Boy, is that girl with you?\"\n" +
                        "Yes, we're one and the same");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "248", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Pack it up, pack it in\n" +
                        "Let me begin\n" +
                        "I came to win\n" +
                        "Battle me that's a sin");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "254", null);
                values.clear();

                values.put(COLUMN_LYRICS, "He'd trade the world\n" +
                        "For a good thing he's found\n" +
                        "If she is bad, he can't see it\n" +
                        "She can do no wrong");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "258", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Lately there seems to be\n" +
                        "Some insecurities\n" +
                        "About the way I feel\n" +
                        "Where I wanna be");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "269", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Sitting here wasted and wounded at this old piano,\n" +
                        "Trying hard to capture the moment this morning I don't know");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "277", null);
                values.clear();

                values.put(COLUMN_LYRICS, "There's a calm surrender to the rush of day\n" +
                        "When the heat of a rolling wind can be turned away\n" +
                        "An enchanted moment, and it sees me through\n" +
                        "It's enough for this restless warrior just to be with you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "288", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Last night I, I saw you standing, and I started, started pretending\n" +
                        "I knew you and you knew me too. And just like a roni you were\n" +
                        "Too shy, but you weren't the only cause so was I.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "293", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Anyone test will hear the fat lady sing\n" +
                        "Act like you know, Rico\n" +
                        "I know what Bo don't know\n" +
                        "Touch them up and go, uh-oh!");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "300", null);
                values.clear();

                values.put(COLUMN_LYRICS, "As I walk through the valley of the shadow of death\n" +
                        "I take a look at my life and realize there's nothin' left");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "301", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I guess now it's time for me to give up\n" +
                        "I feel it's time\n" +
                        "Got a picture of you beside me\n" +
                        "Got your lipstick mark still on your coffee cup");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "316", null);
                values.clear();

                values.put(COLUMN_LYRICS, "He drinks a Lager drink, he drinks a Cider drink\n" +
                        "He sings the songs that remind him of the good times\n" +
                        "He sings the songs that remind him of the best times");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "356", null);
                values.clear();

                values.put(COLUMN_LYRICS, "One way\n" +
                        "In the eyes of a passerby\n" +
                        "I'll look around for another try\n" +
                        "And'll fade away");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "392", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Push me up against the wall\n" +
                        "Young Kentucky girl in a push-up bra\n" +
                        "Fallin' all over myself\n" +
                        "To lick your heart and taste your health");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "393", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It's amazing how you knock me off my feet, hmm\n" +
                        "Everytime you come around me I get weak, oh yeah");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "401", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I'm goin down down baby, yo' street in a Range Rover\n" +
                        "Street sweeper baby, cocked ready to let it go\n" +
                        "Shimmy shimmy cocoa what? Listen to it pound");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "411", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Y'all act like you never seen a white person before\n" +
                        "Jaws all on the floor like Pam and Tommy just burst in the door");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "416", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I think I did it again\n" +
                        "I made you believe we're more than just friends\n" +
                        "Oh, baby");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "417", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I wish for you on a fallin' star, \n" +
                        "wonderin' where you are, \n" +
                        "do I ever cross your mind, \n" +
                        "In the warm sunshine");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "420", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Girl, get a grip, c'mon, pull it together\n" +
                        "It's only a sunshower, we been through worse weather\n" +
                        "Like the stormy nights you wrote a \"Dear Ja\" letter");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "447", null);
                values.clear();

                values.put(COLUMN_LYRICS, "How can you see into my eyes like open doors?\n" +
                        "Leading you down into my core where I've become so numb\n" +
                        "Without a soul my spirit's sleeping somewhere cold");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "466", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Shorty I know what you need\n" +
                        "I got everything you need\n" +
                        "I promise I ain't gonna hold out either\n" +
                        "I'ma give it all to you baby");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "470", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Baby, can\u2019t you see\n" +
                        "I\u2019m calling\n" +
                        "A guy like you\n" +
                        "Should wear a warning");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "493", null);
                values.clear();

                // This runs after the corrections above, so the songs it adds are not affected by
                // those updates.
                seedDatabase();

            }

            // Databases below version 3 have already run these same updates in the block above.
            // Running them again sets the same values, so the result is unchanged.
            if(oldVersion < 4){

                ContentValues values = new ContentValues();

                values.put(COLUMN_SONG_TITLE, "Greatest Love of All");
                values.put(COLUMN_LYRICS, "I believe the children are our future\n" +
                        "Teach them well and let them lead the way\n" +
                        "Show them all the beauty they possess inside\n" +
                        "Give them a sense of pride");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "123", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Here we are, the two of us together\n" +
                        "Taking this crazy chance to be all alone\n" +
                        "We both know that we should not be together\n" +
                        "'Cause if we're found out,\n" +
                        "It could mess up both our happy homes");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "124", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "These Dreams");
                values.put(COLUMN_TITLE_HINT, "Th_s_ Dr__m_");
                values.put(COLUMN_LYRICS, "Spare a little candle\n" +
                        "Save some light for me\n" +
                        "figures up ahead\n" +
                        "Moving in the trees");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "132", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You with the sad eyes\n" +
                        "Don't be discouraged\n" +
                        "Oh I realize\n" +
                        "It's hard to take courage");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "135", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Babe, tomorrow's so far away\n" +
                        "There's something I just have to say\n" +
                        "I don't think I can hide what I'm feelin' inside\n" +
                        "Another day, knowin' I love you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "138", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Se necesita una poca de gracia\n" +
                        "Una poca de gracia pa mi pa ti\n" +
                        "Y arriba y arriba\n" +
                        "Ay arriba y arriba");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "146", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Ooh you're like the sun, chasing all of the rain away\n" +
                        "When you come around you bring brighter days\n" +
                        "You're the perfect one, for me and you forever will be");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "147", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Remember when we held on in the rain\n" +
                        "The nights we almost lost it\n" +
                        "Once again we can take the night into tomorrow\n" +
                        "Living on feelings\n" +
                        "Touching you I feel it all again");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "150", null);
                values.clear();

                values.put(COLUMN_LYRICS, "When lights go down, I see no reason\n" +
                        "For you to cry. We've been through this before\n" +
                        "In every time, in every season,\n" +
                        "God knows I've tried\n" +
                        "So please don't ask for more.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "154", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Got a job\n" +
                        "That's okay\n" +
                        "But they've got me workin' night and day.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "157", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It never really mattered too much to me\n" +
                        "That you were just too damned old for me\n" +
                        "All that really mattered was you were my girlfriend\n" +
                        "And baby, that's all that mattered to me");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "160", null);
                values.clear();

                values.put(COLUMN_LYRICS, "You gave me hope\n" +
                        "When I needed someone near\n" +
                        "You bring me happiness\n" +
                        "Everyday of every year");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "165", null);
                values.clear();

                values.put(COLUMN_LYRICS, "When I'm feeling blue, all I have to do\n" +
                        "Is take a look at you, then I'm not so blue\n" +
                        "When you're close to me, I can feel your heart beat\n" +
                        "I can hear you breathing in my ear");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "168", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Angel");
                values.put(COLUMN_TITLE_HINT, "_ng_l");
                values.put(COLUMN_SONG_ARTIST, "Aerosmith");
                values.put(COLUMN_GENRE, "Rock");
                values.put(COLUMN_LYRICS, "I'm alone, yeah, I don't know if I can face the night\n" +
                        "I'm in tears, and the cryin' that I do is for you\n" +
                        "I want your love, let's break the walls between us");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "174", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I don't know why I did the things I did\n" +
                        "I don't know why I said the things I said\n" +
                        "Pride's like a knife it can cut deep inside\n" +
                        "Words are like weapons they wound sometimes");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "191", null);
                values.clear();

                values.put(COLUMN_SONG_TITLE, "Now That We Found Love");
                values.put(COLUMN_TITLE_HINT, "N_w Th_t W_ F__nd L_v_");
                values.put(COLUMN_SONG_ARTIST, "Heavy D & the Boyz");
                values.put(COLUMN_GENRE, "Reggae");
                values.put(COLUMN_LYRICS, "One two, tell me what you got\n" +
                        "Let me slip my quarters inside your slot to hit the jackpot\n" +
                        "Rev me up Rev me up\n" +
                        "My little buttercup");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "239", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Wish on a rainbow is all I can do\n" +
                        "Dream of the good times that we never knew\n" +
                        "No late nights in the warmth of your arms\n" +
                        "I'll dream on\n" +
                        "Living in wonder, thinking of you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "240", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I took my baby on a Saturday bang\n" +
                        "\"Boy, is that girl with you?\"\n" +
                        "Yes, we're one and the same");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "248", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Pack it up, pack it in\n" +
                        "Let me begin\n" +
                        "I came to win\n" +
                        "Battle me that's a sin");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "254", null);
                values.clear();

                values.put(COLUMN_LYRICS, "He'd trade the world\n" +
                        "For a good thing he's found\n" +
                        "If she is bad, he can't see it\n" +
                        "She can do no wrong");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "258", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Lately there seems to be\n" +
                        "Some insecurities\n" +
                        "About the way I feel\n" +
                        "Where I wanna be");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "269", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Sitting here wasted and wounded at this old piano,\n" +
                        "Trying hard to capture the moment this morning I don't know");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "277", null);
                values.clear();

                values.put(COLUMN_LYRICS, "There's a calm surrender to the rush of day\n" +
                        "When the heat of a rolling wind can be turned away\n" +
                        "An enchanted moment, and it sees me through\n" +
                        "It's enough for this restless warrior just to be with you");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "288", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Last night I, I saw you standing, and I started, started pretending\n" +
                        "I knew you and you knew me too. And just like a roni you were\n" +
                        "Too shy, but you weren't the only cause so was I.");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "293", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Anyone test will hear the fat lady sing\n" +
                        "Act like you know, Rico\n" +
                        "I know what Bo don't know\n" +
                        "Touch them up and go, uh-oh!");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "300", null);
                values.clear();

                values.put(COLUMN_LYRICS, "As I walk through the valley of the shadow of death\n" +
                        "I take a look at my life and realize there's nothin' left");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "301", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I guess now it's time for me to give up\n" +
                        "I feel it's time\n" +
                        "Got a picture of you beside me\n" +
                        "Got your lipstick mark still on your coffee cup");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "316", null);
                values.clear();

                values.put(COLUMN_LYRICS, "He drinks a Lager drink, he drinks a Cider drink\n" +
                        "He sings the songs that remind him of the good times\n" +
                        "He sings the songs that remind him of the best times");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "356", null);
                values.clear();

                values.put(COLUMN_LYRICS, "One way\n" +
                        "In the eyes of a passerby\n" +
                        "I'll look around for another try\n" +
                        "And'll fade away");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "392", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Push me up against the wall\n" +
                        "Young Kentucky girl in a push-up bra\n" +
                        "Fallin' all over myself\n" +
                        "To lick your heart and taste your health");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "393", null);
                values.clear();

                values.put(COLUMN_LYRICS, "It's amazing how you knock me off my feet, hmm\n" +
                        "Everytime you come around me I get weak, oh yeah");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "401", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I'm goin down down baby, yo' street in a Range Rover\n" +
                        "Street sweeper baby, cocked ready to let it go\n" +
                        "Shimmy shimmy cocoa what? Listen to it pound");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "411", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Y'all act like you never seen a white person before\n" +
                        "Jaws all on the floor like Pam and Tommy just burst in the door");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "416", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I think I did it again\n" +
                        "I made you believe we're more than just friends\n" +
                        "Oh, baby");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "417", null);
                values.clear();

                values.put(COLUMN_LYRICS, "I wish for you on a fallin' star, \n" +
                        "wonderin' where you are, \n" +
                        "do I ever cross your mind, \n" +
                        "In the warm sunshine");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "420", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Girl, get a grip, c'mon, pull it together\n" +
                        "It's only a sunshower, we been through worse weather\n" +
                        "Like the stormy nights you wrote a \"Dear Ja\" letter");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "447", null);
                values.clear();

                values.put(COLUMN_LYRICS, "How can you see into my eyes like open doors?\n" +
                        "Leading you down into my core where I've become so numb\n" +
                        "Without a soul my spirit's sleeping somewhere cold");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "466", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Shorty I know what you need\n" +
                        "I got everything you need\n" +
                        "I promise I ain't gonna hold out either\n" +
                        "I'ma give it all to you baby");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "470", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Baby, can\u2019t you see\n" +
                        "I\u2019m calling\n" +
                        "A guy like you\n" +
                        "Should wear a warning");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "493", null);
                values.clear();

                values.put(COLUMN_LYRICS, "Ladies and gentleman it's Hov\nBreak up is imminent I know\n" +
                        "What's the sense of putting it off till tomorrow\n" +
                        "Pretending it aint gonna end lets roll");
                // values is not cleared here, but it goes out of scope when the block ends.
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "510", null);

            }

            // There are no steps for versions 5 to 7, so a version 4 to 7 database goes straight
            // to these fixes.
            if(oldVersion < 8){

                ContentValues values = new ContentValues();

                values.put(COLUMN_LYRICS, "It's raining, it's pouring\n" +
                        "There's nothing left for us here\n" +
                        "And we won't waste another tear");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "15",
                        null);

                values.clear();

                values.put(COLUMN_LYRICS, "Whenever I'm weary\n" +
                        "From the battles that raged in my head\n" +
                        "You made sense of madness\n" +
                        "When my sanity hangs by a thread");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "288",
                        null);

                values.clear();

                values.put(COLUMN_LYRICS, "We dreamers have our ways\n" +
                        "Of facing rainy days\n" +
                        "And somehow we survive\n" +
                        "We keep the feelings warm\n" +
                        "Protect them from the storm");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "36",
                        null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "99 Red Balloons");
                values.put(COLUMN_TITLE_HINT, "99 R_d B_ll__ns");
                // "\\'" stores a literal backslash before the apostrophe. The shared step near the
                // end writes these lyrics again without it for every database at version 10 or
                // below.
                values.put(COLUMN_LYRICS, "You and I in a little toy shop\n" +
                        "Buy a bag of balloons with the money we\\'ve got\n" +
                        "Set them free at the break of dawn\n" +
                        "'Til one by one they were gone");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "90",
                        null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "A-Ha");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "105",
                        null);

                values.clear();

                values.put(COLUMN_LYRICS, "Diamond life, lover boy\n" +
                        "He move in space with minimum waste and maximum joy\n" +
                        "City lights and business nights\n" +
                        "When you require streetcar desire for higher heights");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "116",
                        null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "U2");

                db.update(SONG_LIST_TABLE_NAME,
                        values,
                        COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "148",
                        null);

                values.clear();

            }

            if(oldVersion < 9){

                ContentValues values = new ContentValues();


                /** add the song hint column to the song list
                 *
                 * ALTER TABLE SONG_LIST ADD COLUMN SONG_HINT TEXT
                 *
                 * **/
                db.execSQL("ALTER TABLE SONG_LIST ADD COLUMN SONG_HINT TEXT");

                /** create achievement table
                 *
                 * CREATE TABLE ACHIEVEMENT (ACHIEVEMENT_KEY TEXT NOT NULL,
                 *                           ACHIEVEMENT_VALUE INTEGER DEFAULT 0);
                 *
                 * **/
                StringBuilder sql = new StringBuilder();

                // This builds "CREATE TABLE ACHIEVEMENT (ACHIEVEMENT_KEY TEXT NOT NULL,
                // ACHIEVEMENT_VALUE INTEGER DEFAULT 0)".
                sql.append(CREATE).append(BLANK);
                sql.append(ACHIEVEMENT_TABLE_NAME).append(BLANK);
                sql.append(OPEN);
                sql.append(ACHIEVEMENT_KEY).append(TEXT_TYPE).append(NOT_NULL).append(COMMA_SEPARATOR);
                sql.append(ACHIEVEMENT_VALUE).append(INT_TYPE).append(DEFAULT).append("0");
                sql.append(CLOSE);

                db.execSQL(sql.toString());

                // The "App Upgraded" flag is stored as the text "true" in PLAYER_DATA.
                // insertOrThrow aborts the upgrade if the row cannot be written.
                values.put(KEY_TEXT, "App Upgraded");
                values.put(VALUE_TEXT, TRUE);

                db.insertOrThrow(PLAYER_DATA_TABLE_NAME, null, values);

                values.clear();

                /** update About table to reflect minor version incrementing
                 *
                 * **/
                values.put(ABOUT_VALUE, "2.1.1");

                // Row 2 of ABOUT holds the version text shown to the player.
                db.update(ABOUT_TABLE_NAME, values, ABOUT_ID + CONDITION_SEPARATOR + "2", null);

                values.clear();

                /** update About table to add to the release notes
                 *
                 * **/

                values.put(ABOUT_VALUE, "  bug fixes\n    - fixed bugs on song titles\n    - fixed bugs lyrics display");

                db.update(ABOUT_TABLE_NAME, values, ABOUT_ID + CONDITION_SEPARATOR + "3", null);

                values.clear();

                /** fix some broken titles
                 *
                 * **/

                values.put(COLUMN_TITLE_HINT, "R_c_ W__h Y__");

                // Only the hint is changed here, and the title of song 1 is left as it is.
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "1", null);

                values.clear();

                values.put(COLUMN_TITLE_HINT, "Pl__s_ D_n't G_");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "11", null);

                values.clear();

                values.put(COLUMN_TITLE_HINT, "I __de I_ Th_o_gh _h_ R__n");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "36", null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "C'mon N' Ride It (The Train)");
                values.put(COLUMN_TITLE_HINT, "C'm_n N' R_d_ _t (Th_ Tr__n)");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "328", null);

                values.clear();


                // Ghetto Supastar

                values.put(COLUMN_SONG_TITLE, "Ghetto Supastar (That Is What You Are)");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "374", null);

                values.clear();

                /** fix some artist names
                 *
                 * **/

                values.put(COLUMN_SONG_ARTIST, "Mariah Carey and Boyz II Men");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "322", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Mariah Carey");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "351", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Busta Rhymes and Mariah Carey feat. Flipmode Squad");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "470", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8 feat. Jay-Z");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "464", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8 feat. Sean Paul");
                values.put(COLUMN_LYRICS, "A dat da girl dem need and dem not stop cry without apology\n" +
                        "Buck dem da right way \u2013 dat my policy\n" +
                        "Sean Paul alongside \u2013 now hear what da man say \u2013 Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "467", null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "'03 Bonnie & Clyde");
                values.put(COLUMN_SONG_ARTIST, "Jay-Z feat. Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "475", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "489", null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "Since U Been Gone");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "504", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Justin Timberlake");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "557", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Fergie feat. Ludacris");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "547", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8 feat. Slim Thug");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "526", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8 feat. Jay-Z");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "538", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "541", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8 and Shakira");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "558", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "586", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "590", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "595", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "599", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "Lady Gaga feat. Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "609", null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "Best Thing I Never Had");
                values.put(COLUMN_SONG_ARTIST, "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "638", null);

                values.clear();

                values.put(COLUMN_SONG_TITLE, "Chandelier");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "691", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "J Balvin and Willy William feat. " +
                        "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "753", null);

                values.clear();

                /** add new songs
                 *
                 * **/

                seedSongs();
                // This runs after seedSongs, so each add happens only after the earlier one
                // has finished.
                populateDatabase();


            }

            /** update About table to reflect minor version incrementing
             *
             * **/

            ContentValues values = new ContentValues();

            values.put(ABOUT_VALUE, "2.1.1");

            db.update(ABOUT_TABLE_NAME, values, ABOUT_ID + CONDITION_SEPARATOR + "2", null);

            values.clear();

            /** update About table to add to the release notes
             *
             * **/

            values.put(ABOUT_VALUE, "  bug fixes\n    - fixed bugs on song titles\n    - fixed bugs lyrics display");

            db.update(ABOUT_TABLE_NAME, values, ABOUT_ID + CONDITION_SEPARATOR + "3", null);

            values.clear();

            values.put(COLUMN_CORRECT_SONG_TITLE, "GHOSTBUSTERS");

            // The WHERE clause matches both the song id and the misspelled title bound as the ?
            // argument. Once the row holds the corrected spelling, running this again matches
            // nothing.
            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "84" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "GHOSTHBUSTERS" });

            values.clear();

            // This writes the plain apostrophe version of song 90's lyrics to every database at
            // version 10 or below.
            values.put(COLUMN_LYRICS, "You and I in a little toy shop\n" +
                    "Buy a bag of balloons with the money we've got\n" +
                    "Set them free at the break of dawn\n" +
                    "'Til one by one they were gone");

            db.update(SONG_LIST_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "90",
                    null);

            values.clear();

            // Each accepted spelling is a separate row for the same song id. Here song 159 gets
            // three accepted titles.
            addCorrectTitle(159, "FIGHT FOR YOUR RIGHT (TO PARTY)");

            addCorrectTitle(159, "FIGHT FOR YOUR RIGHT TO PARTY");

            addCorrectTitle(159, "FIGHT FOR YOUR RIGHT");

            addCorrectTitle(172, "THE LOCOMOTION");

            // values is not cleared before this put, but putting the same key again replaces the
            // earlier value.
            values.put(COLUMN_CORRECT_SONG_TITLE, "ELECTRIC BLUE");

            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "178" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "ELECTRIC FAN" });

            addCorrectTitle(221, "EVERYTHING I DO, I DO IT FOR YOU");

            addCorrectTitle(290, "SAID I LOVED YOU, BUT I LIED");

            values.put(COLUMN_CORRECT_SONG_TITLE, "WITH ARMS WIDE OPEN");

            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "413" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "WITH ARMES WIDE OPEN" });

            values.clear();

            values.put(COLUMN_CORRECT_SONG_TITLE, "LAST FRIDAY NIGHT (TGIF)");

            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "629" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "LAST FIRDAY NIGHT(TGIF)" });

            values.clear();

            values.put(COLUMN_CORRECT_SONG_TITLE, "LAST FRIDAY NIGHT T.G.I.F.");

            // The two misspellings of song 629 are separate rows, so each one needs its own
            // update.
            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "629" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "LAST FIRDAY NIGHT T.G.I.F." });

            values.clear();

            values.put(COLUMN_CORRECT_SONG_TITLE, "SOMEBODY THAT I USED TO KNOW");

            db.update(CORRECT_SONG_TITLE_TABLE_NAME,
                    values,
                    COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "641" + AND_SEPARATOR + COLUMN_CORRECT_SONG_TITLE +  CONDITION_SEPARATOR + "?",
                    new String[] { "SOMEBODAY THAT I USED TO KNOW" });

            values.clear();

        }

    }


    private static final String SONG_LIST_TABLE_NAME = "SONG_LIST";

    private static final String CORRECT_SONG_TITLE_TABLE_NAME = "CORRECT_SONG_TITLES";

    private static final String PLAYER_DATA_TABLE_NAME = "PLAYER_DATA";

    private static final String ABOUT_TABLE_NAME = "ABOUT";

    private static final String ACHIEVEMENT_TABLE_NAME = "ACHIEVEMENT";

    private static final String COLUMN_SONG_LIST_ID = "SONG_LIST_ID";

    private static final String COLUMN_SONG_TITLE = "SONG_TITLE";

    private static final String COLUMN_TITLE_HINT = "TITLE_HINT";

    private static final String COLUMN_SONG_ARTIST = "SONG_ARTIST";

    private static final String COLUMN_YEAR_SONG_RELEASED = "YEAR_RELEASED";

    private static final String COLUMN_GENRE = "GENRE";

    private static final String COLUMN_LYRICS = "LYRICS";

    private static final String COLUMN_CORRECT_SONG_TITLE = "CORRECT_SONG_TITLE";

    private static final String COLUMN_LOG_ID = "LOG_ID";

    private static final String COLUMN_DATE = "DATE";

    private static final String COLUMN_SONG_ID = "SONG_ID";

    private static final String COLUMN_ACTION_TAKEN = "ACTION_TAKEN";

    /**
     * The type and keyword constants start with a space so they can be appended straight after a
     * column name. For example, COLUMN_SONG_ID + INT_TYPE + DEFAULT + "0" gives "SONG_ID INTEGER
     * DEFAULT 0".
     */
    private static final String INT_TYPE = " INTEGER";
    
    private static final String TEXT_TYPE = " TEXT";

    private static final String DATETIME_TYPE = " DATETIME";

    private static final String DEFAULT = " DEFAULT ";

    private static final String CURRENT_TIMESTAMP = "CURRENT_TIMESTAMP";
    
    private static final String COMMA_SEPARATOR = ", ";

    /**
     * Used with literal ids in the WHERE clauses. For example, COLUMN_SONG_LIST_ID +
     * CONDITION_SEPARATOR + "293" gives "SONG_LIST_ID = 293".
     */
    private static final String CONDITION_SEPARATOR = " = ";

    private static final String AND_SEPARATOR = " AND ";
    
    private static final String NOT_NULL = " NOT NULL";
    
    private static final String CREATE = "CREATE TABLE";

    private static final String PRIMARY_KEY = " PRIMARY KEY";

    private static final String AUTOINCREMENT = " AUTOINCREMENT";

    private static final String BLANK = " ";
    
    private static final String OPEN = "(";
    
    private static final String CLOSE = ")";

    private static final String TRUE = "true";

    /**
     * Inserts one song row with an explicit id, and stores the year as text. It does nothing while
     * database is null. SQLiteDatabase.insert reports a failure by returning -1 instead of
     * throwing, and that result is ignored here.
     */
    public final void addSong(int songID, String title, String songHint, String artist,
                         String year, String genre, String lyrics){

        ContentValues values = new ContentValues();

        values.put(COLUMN_SONG_LIST_ID, songID);
        values.put(COLUMN_SONG_TITLE, title);
        values.put(COLUMN_TITLE_HINT, songHint);
        values.put(COLUMN_SONG_ARTIST, artist);
        values.put(COLUMN_YEAR_SONG_RELEASED, year);
        values.put(COLUMN_GENRE, genre);
        values.put(COLUMN_LYRICS, lyrics);


        if(database != null)
            database.insert(SONG_LIST_TABLE_NAME, null, values);

        values.clear();
    }

    /**
     * Adds one more accepted title for songID as its own row. Calling it twice with the same
     * arguments stores two rows. Like addSong, it does nothing while database is null, and a
     * failed insert is not reported.
     */
    public final void addCorrectTitle(int songID, String correctTitle){

        ContentValues values = new ContentValues();

        values.put(COLUMN_SONG_LIST_ID, songID);
        values.put(COLUMN_CORRECT_SONG_TITLE, correctTitle);

        if(database != null)
            database.insert(CORRECT_SONG_TITLE_TABLE_NAME, null, values);

        values.clear();


    }


    // Seeds the player data with the starting hint count, then inserts the song list.
    public final void populate() {

        // One ContentValues is reused for the PLAYER_DATA row and then cleared, so keys from this
        // row cannot reach a later insert that reuses it.
        ContentValues cv = new ContentValues();
        // PLAYER_DATA holds key/value text pairs, so the hint count is found by this exact
        // KEY_TEXT string; code that reads it must use the same spelling and case.
        cv.put("KEY_TEXT", "Hints Available");
        // The count is stored as text, not an integer, so readers must parse "10" back into a
        // number.
        cv.put("VALUE_TEXT", "10");
        // insertOrThrow raises an SQLException on failure, for example a constraint violation if
        // this key already exists. No songs are added after that, so a second call on a seeded
        // database stops here.
        database.insertOrThrow("PLAYER_DATA", null, cv);
        // Clearing leaves the shared ContentValues empty once the player row is written.
        cv.clear();

        // Each call passes, in order: a numeric id, the full title, the same title with some
        // letters replaced by underscores, the artist, the year as text, a genre, and a lyric
        // excerpt whose lines are joined with "\n". Ids run from 1 to 300 in this method with no
        // gaps.
        addSong(1, "Rock With You", "R_c_ W__h Y__", "Michael Jackson", "1980", "Disco", "When you feel that heat\n" +
                "And we're gonna ride the boogie\n" +
                "Share that beat of love");

        // The masked title keeps the original's length and punctuation and swaps hidden letters
        // for "_", so the spaces still show the word boundaries.
        addSong(2, "Call Me", "Ca_l _e", "Blondie", "1980", "Dance", "Cover me with kisses, baby\n" +
                "Cover me with love\n" +
                "Roll me in designer sheets\n" +
                "I'll never get enough");

        addSong(3, "Magic", "_a_ic", "Olivia Newton-John", "1980", "Disco", "Come take my hand\n" +
                "You should know me\n" +
                "I've always been in your mind\n" +
                "You know that I'll be kind");

        addSong(4, "Do That to Me One More Time", "D_ T__t t_ Me _n_ M_re Ti__", "Captain & Tennille", "1980", "Rock", "Pass that by me one more time\n" +
                "Once is never enough for my heart to hear\n" +
                "Whoa-oh-oh, tell it to me one more time");

        addSong(5, "Crazy Little Thing Called Love", "C_a_y _i_tl_ T__ng _all__ L__e", "Queen", "1980", "Rock", "There goes my baby\n" +
                "She knows how to rock-n-roll\n" +
                "She drives me crazy\n" +
                "She gives me hot and cold fever\n" +
                "She leaves me in a cool, cool sweat");

        addSong(6, "Coming Up", "_o_ing _p", "Paul McCartney", "1980", "Rock", "You Want A Love To Last Forever\n" +
                "One That Will Never Fade Away\n" +
                "I Want To Help You With Your Problem\n" +
                "Stick Around, I Say");

        addSong(7, "Funkytown", "F_nk_t_w_", "Lipps Inc.", "1980", "Disco", "Gotta make a move to a town that's right for me\n" +
                "Town to keep me movin', keep me groovin' with some energy");

        addSong(8, "The Rose", "T_e _os_", "Bette Midler", "1980", "Pop", "Some say, \"Love. It is a river\n" +
                "That drowns the tender reed\"\n" +
                "Some say, \"Love. It is a razor\n" +
                "That leaves your soul to bleed\"");

        addSong(9, "Cruisin'", "C_u__in'", "Smokey Robinson", "1980", "Soul", "Baby, let's cruise away from here\n" +
                "Don't be confused, the way is clear\n" +
                "And if you want it, you got it forever\n" +
                "This is not a one-night stand, baby, yeah");

        addSong(10, "Lost in Love", "L_st __ L__e", "Air Supply", "1980", "Rock", "You know you can't fool me\n" +
                "I've been loving you too long\n" +
                "It started so easy\n" +
                "You want to carry on");

        addSong(11, "Please Don't Go", "Pl__s_ D_n't G_", "KC and the Sunshine Band", "1980", "R&B", "Babe, I love you so\n" +
                "I want you to know\n" +
                "That I'm gonna miss your love\n" +
                "The minute you walk out that door");

        addSong(12, "Babe", "B__e", "Styx", "1980", "Rock", "But I'll be lonely without you\n" +
                "And I'll need your love to see me through\n" +
                "Please believe me, my heart is in your hands\n" +
                "And I'll be missing you");

        addSong(13, "Sailing", "S__l_ng", "Christopher Cross", "1980", "Rock", "It's not far to never-never land, no reason to pretend\n" +
                "And if the wind is right you can find the joy of innocence again\n" +
                "Oh, the canvas can do miracles, just you wait and see\n" +
                "Believe me");

        addSong(14, "Longer", "_on__r", "Dan Fogelberg", "1980", "Rock", "Stronger than any mountain cathedral\n" +
                "Truer than any tree ever grew\n" +
                "Deeper than any forest primeval\n" +
                "I am in love with you");

        // Titles with a parenthesised part keep the brackets unmasked in the hint string, just
        // like spaces and apostrophes.
        addSong(15, "No More Tears (Enough Is Enough)", "N_ Mo_e ___rs (__ough I_ __ough)", "Barbra Streisand and Donna Summer", "1980", "Disco", "It's raining, it's pouring\n" +
                "There's nothing left for us here\n" +
                "And we won't waste another tear");

        addSong(16, "Heartache Tonight", "He__t_che T_n__ht", "Eagles", "1980", "Rock", "This night is gonna last forever.\n" +
                "Last all, last all summer long.\n" +
                "Some time before the sun comes up\n" +
                "The radio is gonna play that song.");

        addSong(17, "All Out of Love", "A__ __t of L_ve", "Air Supply", "1980", "Rock", "I wish I could carry your smile in my heart\n" +
                "For times when my life seems so low\n" +
                "It would make me believe what tomorrow could bring\n" +
                "When today doesn't really know, doesn't really know");

        addSong(18, "Cool Change", "C__l C_a_ge", "Little River Band", "1980", "Rock", "If there's one thing\n" +
                "In my life that's missing\n" +
                "It's the time that I spend alone\n" +
                "Sailing on the cool and bright clear water");

        addSong(19, "Stand by Me", "St__d b_ M_", "Mickey Guilley", "1980", "R&B", "When the night has come\n" +
                "And the land is dark\n" +
                "And the moon is the only light we'll see\n" +
                "No I won't be afraid, no I won't be afraid");

        addSong(20, "You Decorated My Life", "Y_u _e_o_ate_ _y L__e", "Kenny Rogers", "1980", "Rock", "All my life was a paper\n" +
                "Once plain, pure and white\n" +
                "Till you moved with your pen\n" +
                "Changing moods now and then\n" +
                "Till the balance was right");

        addSong(21, "Bette Davis Eyes", "Be__e D_v_s E_e_", "Kim Carnes", "1981", "New Wave", "And she'll tease you\n" +
                "She'll unease you\n" +
                "All the better just to please you\n" +
                "She's precocious, and she knows just\n" +
                "What it takes to make a pro blush");

        addSong(22, "Endless Love", "E__l_ss L__e", "Diana Ross & Lionel Richie", "1981", "R&B", "My love\n" +
                "There's only you in my life\n" +
                "The only thing that's bright");

        addSong(23, "Lady", "La__", "Kenny Rogers", "1981", "Pop", "Lady, I'm your knight in shining armor and I love you\n" +
                "You have made me what I am and I am yours\n" +
                "My love, there's so many ways I want to say I love you\n" +
                "Let me hold you in my arms forever more");

        addSong(24, "(Just Like) Starting Over", "(J_st L_ke) St__ti__ _v_r", "John Lennon", "1981", "Rock", "Our life together is so precious together,\n" +
                "We have grown - we have grown,\n" +
                "Although our love is still special,\n" +
                "Let's take our chance and fly away somewhere alone");

        addSong(25, "Jessie's Girl", "Je__ie'_ G__l", "Rick Springfield", "1981", "Rock", "And she's watching him with those eyes\n" +
                "And she's loving him with that body, I just know it\n" +
                "Yeah 'n' he's holding her in his arms late, late at night");

        addSong(26, "Celebration", "C_l_br_t_on", "Kool & The Gang", "1981", "Disco", "There's a party goin' on right here\n" +
                "A celebration to last throughout the years\n" +
                "So bring your good times and your laughter too\n" +
                "We gonna celebrate your party with you");

        addSong(27, "Kiss on My List", "K__s o_ M_ L_st", "Hall & Oates", "1981", "Pop", "My friends wonder\n" +
                "why I call you all of the time.\n" +
                "What can I say\n" +
                "I don't feel the need\n" +
                "To give such secrets away");

        addSong(28, "The Tide Is High", "Th_ T__e _s H__h", "Blondie", "1981", "Rock", "It's not the things you do that tease and hurt me bad\n" +
                "But it's the way you do the things you do to me\n" +
                "I'm not the kind of girl who gives up just like that\n" +
                "Oh, no");

        addSong(29, "Sukiyaki", "Su_i_a_i", "A Taste of Honey", "1981", "Pop", "It's all because of you I'm feelin' sad and blue\n" +
                "You went away, now my life is just a rainy day\n" +
                "I love you so, how much you'll never know\n" +
                "You've gone away and left me lonely");

        addSong(30, "Every Woman in the World", "E__ry Wo__n _n t_e Wo__d", "Air Supply", "1981", "Pop", "Over night scenes, dinner and wine\n" +
                "Saturday girls\n" +
                "I was never in love, never had the time\n" +
                "In my hustle and hurry world");

        addSong(31, "The One That You Love", "Th_ _ne T__t __u L__e", "Air Supply", "1981", "Rock", "Now the night has gone\n" +
                "Now the night has gone away...\n" +
                "Doesn't seem that long\n" +
                "We hardly had two words to say...");

        addSong(32, "Woman in Love", "Wo__n i_ Lo__", "Barbra Streisand & Donna Summer", "1981", "Rock", "Life is a moment in space\n" +
                "When the dream is gone\n" +
                "It's a lonelier place\n" +
                "I kiss the morning goodbye");

        addSong(33, "Hit Me With Your Best Shot", "H__ _e Wi__ Y__r B_st Sh_t", "Pat Benatar", "1981", "Pop", "Well you're the real tough cookie\n" +
                "With the long history\n" +
                "Of breaking little hearts\n" +
                "Like the one in me");

        addSong(34, "Another One Bites the Dust", "A__th_r _ne B__es __e D__t", "Queen", "1981", "Disco", "Are you ready, hey, are you ready for this?\n" +
                "Are you hanging on the edge of your seat?\n" +
                "Out of the doorway the bullets rip\n" +
                "To the sound of the beat");

        addSong(35, "Step By Step", "S_e_ _y St_p", "Eddie Rabbitt", "1981", "Country", "She seems a million miles away\n" +
                "When she walks by you don't know what to say\n" +
                "You gonna make a move, you better make it now\n" +
                "Don't be afraid, cause love will show you how");

        addSong(36, "I Made It Through The Rain", "I __de I_ Th_o_gh _h_ R__n", "Barry Manilow", "1981", "Pop", "We dreamers have our ways\n" +
                "Of facing rainy days\n" +
                "And somehow we survive\n" +
                "We keep the feelings warm\n" +
                "Protect them from the storm");

        addSong(37, "You've Lost That Lovin' Feelin'", "Yo_'_e L_st T__t __vin' F___in'", "Hall & Oates", "1981", "Pop", "You never close your eyes anymore\n" +
                "When I kiss your lips\n" +
                "And there's no tenderness\n" +
                "Like before in your finger tips");

        addSong(38, "Suddenly", "S__d_n_y", "Olivia Newton-John & Cliff Richard", "1981", "Pop", "She walks in and I'm suddenly a hero\n" +
                "I'm taken in my hopes begin to rise\n" +
                "Look at me can't you tell I'd be so\n" +
                "Thrilled to see the message in your eyes");

        addSong(39, "Whip It", "W__p I_", "Devo", "1981", "New Wave", "Crack that whip\n" +
                "Give the past the slip\n" +
                "Step on a crack\n" +
                "Break your momma's back");

        addSong(40, "I'm Coming Out", "_'m C_m_ng __t", "Diana Ross", "1981", "Disco", "There's a new me coming out\n" +
                "And I just had to live\n" +
                "And I wanna give\n" +
                "I'm completely positive");

        addSong(41, "Physical", "P_y__c_l", "Olivia-Newton John", "1982", "Dance", "I'm sure you'll understand my point of view\n" +
                "We know each other mentally\n" +
                "You gotta know that you're bringin' out\n" +
                "The animal in me");

        addSong(42, "Eye of the Tiger", "E_e o_ t_e _i__r", "Survivor", "1982", "Rock", "Rising up, straight to the top\n" +
                "Had the guts, got the glory\n" +
                "Went the distance, now I'm not gonna stop\n" +
                "Just a man and his will to survive");

        addSong(43, "I Love Rock 'n Roll", "I L__e R__k 'n R_ll", "Joan Jett & The Blackhearts", "1982", "Rock", "I saw him dancing there by the record machine\n" +
                "I knew he must have been about seventeen\n" +
                "The beat was going strong\n" +
                "Playing my favorite song\n");

        addSong(44, "Ebony and Ivory", "E__ny _n_ Iv__y", "Paul McCartney & Stevie Wonder", "1982", "R&B", "We all know that people are the same wherever we go\n" +
                "There is good and bad in everyone\n" +
                "We learn to live, we learn to give\n" +
                "Each other what we need to survive together alive");

        addSong(45, "Hard to Say I'm Sorry", "H__d to _ay I'm S___y", "Chicago", "1982", "Rock", "After all that we've been through, I will make it up to you. I promise to.\n" +
                "And after all that's been said and done,\n" +
                "You're just the part of me I can't let go.");

        addSong(46, "We Got the Beat", "_e G_t t_e _e_t", "The Go-Go's", "1982", "New Wave", "See the people walking down the street\n" +
                "Fall in line just watching all their feet\n" +
                "They don't know where they wanna go\n" +
                "But they're walking in time");

        addSong(47, "Who Can It Be Now?", "W__ __n I_ _e N_w?", "Men at Work", "1982", "New Wave", "Who can it be knocking at my door?\n" +
                "Go away, don't come 'round here no more\n" +
                "Can't you see that it's late at night?\n" +
                "I'm very tired and I'm not feeling right");

        addSong(48, "Let's Groove", "L__'s __oo_e", "Eart, Wind & Fire", "1982", "Disco", "Let's groove tonight\n" +
                "Share the spice of life\n" +
                "Baby slice it right\n" +
                "We gonna groove tonight");

        addSong(49, "Open Arms", "O__n __ms", "Journey", "1982", "Rock", "Lying beside you\n" +
                "Here in the dark\n" +
                "Feeling your heartbeat with mine");

        addSong(50, "Leader of the Band", "L__d_r o_ t_e _an_", "Dan Folgerg", "1982", "Rock", "An only child, alone and wild, a cabinet maker's son\n" +
                "His hands were meant for different work and his heart was known to none");

        addSong(51, "Even the Nights are Better", "E__n t_e N__h_s a_e B__t_r", "Air Supply", "1982", "Rock", "You, you knew just what to do\n" +
                "Cause you had been lonely too\n" +
                "And you showed me how\n" +
                "To ease the pain");

        addSong(52, "I've Never Been to Me", "I've N__er B__n to _e", "Charlene", "1982", "Pop", "Hey lady, you lady\n" +
                "Cursing at your life\n" +
                "You're a discontented mother\n" +
                "And a regimented wife");

        addSong(53, "Take it Easy on Me", "T__e i_ E__y on _e", "Little River Band", "1982", "Rock", "It used to be so easy to be your lover\n" +
                "We wandered through the days like they had no end\n" +
                "But now that you are gone I'm under cover\n" +
                "I just can't think about you as a friend");

        addSong(54, "That Girl", "T__t G__l", "Stevie Wonder", "1982", "R&B", "She thinks in no time flat\n" +
                "That she'll be free and clear to start\n" +
                "With her emotional rescue of love\n" +
                "That you'll leave torn apart");

        addSong(55, "Keep the Fire Burnin'", "Ke__ t_e F__e ___nin'", "REO Speedwagon", "1982", "Rock", "We've been through this enough\n" +
                "It gets rough but there's nowhere to run\n" +
                "This is where we belong\n" +
                "We are strong, we can never give up");

        addSong(56, "Think I'm in Love", "Th__k I'm __ L__e", "Eddie Money", "1982", "Rock", "Oh, somethin's got a hold on me now\n" +
                "It's a feelin', burnin' like a lover on fire\n" +
                "Hold me tight, baby\n" +
                "Don't leave me by myself tonight");

        addSong(57, "You Can Do Magic", "Y__ _an _o Ma__c", "America", "1982", "Rock", "I never believed in things that I couldn't see\n" +
                "I said if I can't feel it then how can it be\n" +
                "No, no magic could happen to me\n" +
                "And then I saw you");

        addSong(58, "Don't Stop Believin'", "D__'t S__p B_l__vin'", "Journey", "1982", "Rock", "Just a small-town girl\n" +
                "Livin' in a lonely world\n" +
                "She took the midnight train goin' anywhere");

        addSong(59, "Get Down on It", "G_t D__n _n _t", "Kool & the Gang", "1982", "R&B", "Hey, hey, yeah, what you gonna do? You wanna get down?\n" +
                "Tell me, what you gonna do? Do you wanna get down?");

        addSong(60, "Through the Years", "Th___gh t_e Y___s", "Kenny Rogers", "1982", "Pop", "I can't remember when you weren't there\n" +
                "When I didn't care for anyone but you\n" +
                "I swear we've been through everything there is\n" +
                "Can't imagine anything we've missed");

        addSong(61, "Billy Jean", "Bi__y J__n", "Michael Jackson", "1983", "Pop", "She was more like a beauty queen\n" +
                "From a movie scene\n" +
                "I said, \"Don't mind, but what do you mean\n" +
                "I am the one\n" +
                "Who will dance on the floor in the round?\"");

        addSong(62, "Beat It", "B__t It", "Michael Jackson", "1983", "Rock", "You better run, you better do what you can\n" +
                "Don't wanna see no blood, don't be a macho man\n" +
                "You wanna be tough, better do what you can");

        addSong(63, "Total Eclipse of the Heart", "T__al E_l_p_e of t_e H___t", "Bonnie Tyler", "1983", "Pop", "(Turn around)\n" +
                "Every now and then\n" +
                "I get a little bit lonely\n" +
                "And you're never coming round");

        addSong(64, "Maneater", "M__eat_r", "Hall & Oates", "1983", "Pop", "She'll only come out at nights\n" +
                "The lean and hungry type\n" +
                "Nothing is new\n" +
                "I've seen her here before\n" +
                "Watching and waiting");

        addSong(65, "Baby, Come to Me", "B__y, __me to _e", "Patti Austin and James Ingram", "1983", "R&B", "Thinkin' back in time\n" +
                "When love was only in my mind, I realize\n" +
                "Ain't no second chance\n" +
                "You've got to hold on to romance, don't let it slide");

        addSong(66, "Maniac", "M_n__c", "Michael Sembello", "1983", "Pop", "Locking rhythms to the beat of her heart\n" +
                "Changing movement into light\n" +
                "She has danced into the danger zone\n" +
                "When the dancer becomes the dance");

        addSong(67, "Sweet Dreams (Are Made of This)", "Sw__t _r__ms (A_e M__e of T__s)", "Eurythmics", "1983", "New Wave", "Some of them want to use you\n" +
                "Some of them want to get used by you\n" +
                "Some of them want to abuse you\n" +
                "Some of them want to be abused");

        addSong(68, "Electric Avenue", "E_e_t_ic A___ue", "Eddie Grant", "1983", "Funk", "Now in the street, there is violence\n" +
                "And-and a lots of work to be done\n" +
                "No place to hang out our washing\n" +
                "And-and I can't blame all on the sun");

        addSong(69, "Africa", "A_r__a", "Toto", "1983", "Rock", "I hear the drums echoing tonight\n" +
                "But she hears only whispers of some quiet conversation\n" +
                "She's coming in twelve-thirty flight");

        addSong(70, "Mr. Roboto", "Mr. Ro__t_", "Styx", "1983", "Pop", "You're wondering who I am (secret secret I've got a secret)\n" +
                "Machine or mannequin (secret secret I've got a secret)\n" +
                "With parts made in Japan (secret secret I've got a secret)\n" +
                "I am the modern man");

        addSong(71, "Mickey", "M_c__y", "Toni Basil", "1983", "New Wave", "You've been around all night and that's a little long\n" +
                "You think you've got the right, but I think you've got it wrong\n" +
                "Why can't you say goodnight? So you can take me home Mickey?");

        addSong(72, "You Can't Hurry Love", "Y__ C__'t H___y Lo_e", "Phil Collins", "1983", "Pop", "No you'll just have to wait\n" +
                "She said love don't come easy\n" +
                "It's a game of give and take");

        addSong(73, "Always Something There to Remind Me", "A__a_s Som___in_ Th__e to Re_ind __", "Naked Eyes", "1983", "Pop", "I walk along the city streets you used to walk along with me\n" +
                "And every step I take reminds me of just how\n" +
                "We used to be");

        addSong(74, "Gloria", "G_o__a", "Laura Branigan", "1983", "Pop", "Gloria, you're always on the run now\n" +
                "Running after somebody, you gotta get him somehow\n" +
                "I think you've got to slow down before you start to blow it");

        addSong(75, "How Am I Supposed to Live Without You", "H_w __ I S__pos__ to L_ve Wi___ut You", "Laura Branigan", "1983", "Pop", "I could hardly believe it\n" +
                "When I heard the news today\n" +
                "I had to come and get it straight from you");

        addSong(76, "Making Love Out of Nothing at All", "M_k_ng L__e O_t of No__ing __ All", "Air Supply", "1983", "Rock", "I know just how to whisper,\n" +
                "and I know just how to cry;\n" +
                "I know just where to find the answers;\n" +
                "and I know just how to lie.");

        addSong(77, "Faithfully", "F_i__f__ly", "Journey", "1983", "Rock", "Highway run\n" +
                "Into the midnight sun\n" +
                "Wheels go round and round\n" +
                "You're on my mind");

        addSong(78, "True", "T__e", "Spandau Ballet", "1983", "New Wave", "I bought a ticket to the world\n" +
                "But now I've come back again\n" +
                "Why do I find it hard to write the next line?\n" +
                "Oh, I want the truth to be said");

        addSong(79, "It Might Be You", "I_ M__ht _e __u", "Stephen Bishop", "1983", "Rock", "Time...\n" +
                "I've been passing time watching trains go by\n" +
                "All of my life\n" +
                "Lying on the sand watching sea birds fly");

        addSong(80, "Tonight, I Celebrate My Love", "To__g__, I Cel_br__e My Lo__", "Peabo Bryson and Robert Flack", "1983", "R&B", "And I hope that deep inside you feel it too\n" +
                "Tonight our spirits will be climbing\n" +
                "To a sky lit with diamonds\n" +
                "When I make love to you tonight");

        addSong(81, "Footloose", "F__tl__se", "Kenny Loggins", "1984", "Rock", "Been working so hard\n" +
                "I'm punching my card\n" +
                "Eight hours for what\n" +
                "Oh, tell me what I got");

        addSong(82, "Against All Odds (Take a Look at Me Now)", "_g__nst __l _d_s (T__e a L__k at _e N__)", "Phil Collins", "1984", "Pop", "How can I just let you walk away, just let you leave without a trace\n" +
                "When I stand here taking every breath with you\n" +
                "You're the only one who really knew me at all");

        addSong(83, "Hello", "H_l_o", "Lionel Richie", "1984", "R&B", "Is it me you're looking for?\n" +
                "I can see it in your eyes\n" +
                "I can see it in your smile\n" +
                "You're all I've ever wanted\n" +
                "And my arms are open wide");

        addSong(84, "Ghostbusters", "Gh_s_b_st_rs", "Ray Parker Jr.", "1984", "Pop", "If there's something strange\n" +
                "In your neighborhood\n" +
                "Who you gonna call?");

        addSong(85, "Karma Chameleon", "K_r_a C_a_el__n", "Culture Club", "1984", "Pop", "I'm a man without conviction\n" +
                "I'm a man who doesn't know\n" +
                "How to sell a contradiction\n" +
                "You come and go\n" +
                "You come and go");

        addSong(86, "Let's Hear it for the Boy", "L__'s _e_r _t f_r __e b_y", "Deniece Williams", "1984", "R&B", "My baby, he don't talk sweet\n" +
                "He ain't got much to say\n" +
                "But he loves me, loves me, loves me\n" +
                "I know that he loves me anyway");

        addSong(87, "Girls Just Wanna Have Fun", "G__l_ J_s_ W_nn_ H__e F_n", "Cyndi Lauper", "1984", "New Wave", "I come home in the morning light\n" +
                "My mother says, \"When you gonna live your life right?\"\n" +
                "Oh, mamma, dear, we're not the fortunate ones");

        addSong(88, "Time After Time", "T__e _ft_r T__e", "Cyndi Lauper", "1984", "New Wave", "Lying in my bed, I hear the clock tick and think of you\n" +
                "Caught up in circles, confusion is nothing new\n");

        addSong(89, "I Just Called to Say I Love You", "I J__t C_ll_d to _ay I L__e Y_u", "Stevie Wonder", "1984", "R&B", "No New Year's Day to celebrate\n" +
                "No chocolate covered candy hearts to give away\n" +
                "No first of spring\n" +
                "No song to sing");

        addSong(90, "99 Red Balloons", "99 R_d B_ll__ns", "Nena", "1984", "New Wave", "You and I in a little toy shop\n" +
                "Buy a bag of balloons with the money we've got\n" +
                "Set them free at the break of dawn\n" +
                "'Til one by one they were gone");

        addSong(91, "Uptown Girl", "U_t_w_ _i_l", "Billy Joel", "1984", "Pop", "She's been living in her uptown world\n" +
                "I bet she never had a backstreet guy\n" +
                "I bet her mama never told her why");

        addSong(92, "If Ever You're in My Arms Again", "_f _v_r Y__'r_ _n M_ A__s A_a_n", "Peobo Bryson", "1984", "R&B", "It all came so easy\n" +
                "All the lovin' you gave me\n" +
                "The feelings we shared\n" +
                "And I still can remember\n" +
                "How your touch was so tender\n" +
                "It told me you cared");

        addSong(93, "Automatic", "A_t_ma__c", "The Pointer Sisters", "1984", "R&B", "Look what you're doing to me\n" +
                "I'm utterly at your whim\n" +
                "All of my defenses down");

        addSong(94, "To All the Girls I've Loved Before", "To __l t_e G_r_s I'__ L__ed B_f_re", "Julio Iglesias and Willie Nelson", "1984", "Pop", "The winds of change are always blowing\n" +
                "And every time I try to stay\n" +
                "The winds of change continue blowing\n" +
                "And they just carry me away");

        addSong(95, "Almost Paradise", "Al__s_ P_r_di_e", "Mike Reno and Anne Wilson", "1984", "Rock", "I thought that dreams belonged to other men\n" +
                "'Cuz each time I got close\n" +
                "They'd fall apart again\n");

        addSong(96, "Cruel Summer", "_r_el S_m__r", "Bananarama", "1984", "New Wave", "Strange voices are saying\n" +
                "What did they say\n" +
                "Things I can't understand\n" +
                "It's too close for comfort\n" +
                "This heat has got right out of hand");

        addSong(97, "I'm So Excited", "I'm __ _xc_t_d", "The Pointer Sisters", "1984", "Dance", "Tonight's the night we're gonna make it happen\n" +
                "Tonight we'll put all other things aside\n" +
                "Give in this time and show me some affection\n" +
                "We're goin' for those pleasures in the night");

        addSong(98, "Thriller", "Th_i_l_r", "Michael Jackson", "1984", "Disco", "It's close to midnight and something evil's lurkin' in the dark\n" +
                "Under the moonlight you see a sight that almost stops your heart");

        addSong(99, "Think of Laura", "_h_nk o_ La_r_", "Christopher Cross", "1984", "Contemporary", "Every once in a while I'd see her smile\n" +
                "And she'd turn my day around\n" +
                "A girl with those eyes could stare through the lies\n" +
                "And see what your heart was saying");

        addSong(100, "Head Over Heels", "H__d __er H__ls", "The Go-Go's", "1984", "New Wave", "Been running so long\n" +
                "I've nearly lost all track of time\n" +
                "In every direction\n" +
                "I couldn't see the warning signs");

        addSong(101, "Careless Whisper", "C_r_le__ Wh__p_r", "George Michael", "1985", "Pop", "I'm never gonna dance again\n" +
                "Guilty feet have got no rhythm\n" +
                "Though it's easy to pretend\n" +
                "I know you're not a fool");

        addSong(102, "Like a Virgin", "L__e a V_rg_n", "Madonna", "1985", "Pop", "I made it through the wilderness\n" +
                "Somehow I made it through\n" +
                "Didn't know how lost I was\n" +
                "Until I found you");

        addSong(103, "Wake Me Up Before You Go-Go", "W__e M_ _p B_f_r_ Y_u Go-Go", "Wham!", "1985", "Pop", "You put the boom-boom into my heart (do do)\n" +
                "You send my soul sky high when your lovin' starts\n" +
                "Jitterbug into my brain (yeah yeah)\n" +
                "Goes a bang-bang-bang 'til my feet do the same");

        addSong(104, "I Want to Know What Love Is", "I _a_t to K__w _h_t L_v_ Is", "Foreigner", "1985", "Rock", "I gotta take a little time\n" +
                "A little time to think things over\n" +
                "I better read between the lines\n" +
                "In case I need it when I'm older");

        addSong(105, "Take On Me", "T_k_ O_ _e", "A-Ha", "1985", "New Wave", "Talking away\n" +
                "I don't know what I'm to say\n" +
                "I'll say it anyway\n" +
                "Today is another day to find you");

        addSong(106, "Everytime You Go Away", "_v_ryt_me Y_u _o _w_y", "Paul Young", "1985", "Rock", "Hey, if we can solve any problem\n" +
                "Then why do we lose so many tears?\n" +
                "Oh, and so you go again\n" +
                "When the leading man appears");

        addSong(107, "We Built This City", "_e B_i_t _h_s C__y", "Starship", "1985", "Rock", "Say you don't know me or recognize my face\n" +
                "Say you don't care who goes to that kind of place");

        addSong(108, "The Power of Love", "T_e P_w_r o_ L__e", "Huey Lewis and the News", "1985", "Pop", "You don't need money, don't take fame\n" +
                "Don't need no credit card to ride this train\n" +
                "It's strong and it's sudden and it's cruel sometimes\n" +
                "But it might just save your life");

        addSong(109, "The Heat Is on", "T_e H__t I_ o_", "Glenn Frey", "1985", "Rock", "Inside your head, on every beat\n" +
                "And the beat's so loud, deep inside\n" +
                "The pressure's high, just to stay alive");

        addSong(110, "We Are the World", "We A_e t_e W__ld", "USA for Africa", "1985", "Pop", "There's a choice we're making\n" +
                "We're saving our own lives\n" +
                "It's true we'll make a better day\n" +
                "Just you and me");

        addSong(111, "Saving All My Love for You", "S_v_ng __l _y L__e f__ Y_u", "Whitney Houston", "1985", "Contemporary", "A few stolen moments is all that we share\n" +
                "You've got your family, and they need you there\n" +
                "Though I've tried to resist, being last on your list");

        addSong(112, "The Wild Boys", "T_e __ld B__s", "Duran Duran", "1985", "New Wave", "On their way back from the fire\n" +
                "In august moon's surrender to\n" +
                "A dust cloud on the rise");

        addSong(113, "The Search Is Over", "T_e S_a_ch I_ _v_r", "Survivor", "1985", "Rock", "How can I convince you\n" +
                "What you see is real\n" +
                "Who am I to blame you\n" +
                "For doubting what you feel");

        addSong(114, "Don't You (Forget About Me)", "D_n't Y_u (F_rg_t Ab__t _e)", "Simple Minds", "1985", "New Wave", "Love's strange so real in the dark\n" +
                "Think of the tender things that we were working on\n" +
                "Slow change may pull us apart\n" +
                "When the light gets into your heart, baby");

        addSong(115, "Material Girl", "M_t_r__l G__l", "Madonna", "1985", "Pop", "Some boys kiss me, some boys hug me\n" +
                "I think they're O.K.\n" +
                "If they don't give me proper credit\n" +
                "I just walk away");

        addSong(116, "Smooth Operator", "Sm__th _p_r_t_r", "Sade", "1985", "Pop", "Diamond life, lover boy\n" +
                "He move in space with minimum waste and maximum joy\n" +
                "City lights and business nights\n" +
                "When you require streetcar desire for higher heights");

        addSong(117, "Walking on Sunshine", "W_lk_ng on S_n_h_n_", "Katrina and the Waves", "1985", "Pop", "I used to think maybe you loved me, now, baby, I'm sure\n" +
                "And I just can't wait till the day when you knock on my door");

        addSong(118, "California Girls", "C_l_f_rn_a G_r_s", "David Lee Roth", "1985", "Pop", "Well, east coast girls are hip\n" +
                "I really dig those styles they wear\n" +
                "And the southern girls, with the way they talk\n" +
                "They knock me out when I'm down there");

        addSong(119, "Born in the U.S.A.", "B__n _n t_e U.S.A.", "Bruce Springsteen", "1985", "Rock", "Born down in a dead man's town\n" +
                "The first kick I took was when I hit the ground\n" +
                "You end up like a dog that's been beat too much\n" +
                "Till you spend half your life just covering up");

        addSong(120, "Private Dancer", "_r_v_te D__c_r", "Tina Turner", "1985", "Pop", "Well, the men come in these places\n" +
                "And the men are all the same\n" +
                "You don't look at their faces\n" +
                "And you don't ask their names");

        addSong(121, "That's What Friends Are For", "_ha_'s W__t Fr__n_s A_e F_r", "Dionne and Friends", "1986", "Pop", "And I never thought I'd feel this way\n" +
                "And as far as I'm concerned\n" +
                "I'm glad I got the chance to say\n" +
                "That I do believe, I love you");

        addSong(122, "Say You, Say Me", "S_y Y__, S_y Me", "Lionel Richie", "1986", "Pop", "I had a dream,\n" +
                "I had an awesome dream:\n" +
                "People in the park\n" +
                "Playing games in the dark");

        addSong(123, "Greatest Love of All", "Gr__t_st L_v_ o_ __l", "Whitney Houston", "1986", "Soul", "I believe the children are our future\n" +
                "Teach them well and let them lead the way\n" +
                "Show them all the beauty they possess inside\n" +
                "Give them a sense of pride");

        addSong(124, "Secret Lovers", "S_cr_t L_v_r_", "Atlantic Starr", "1986", "Contemporary", "Here we are, the two of us together\n" +
                "Taking this crazy chance to be all alone\n" +
                "We both know that we should not be together\n" +
                "'Cause if we're found out,\n" +
                "It could mess up both our happy homes");

        addSong(125, "Glory of Love", "_l__y o_ L__e", "Peter Cetera", "1986", "Rock", "Tonight it's very clear\n" +
                "'Cause we're both lying here\n" +
                "There's so many things I wanna say\n" +
                "I will always love you\n" +
                "I would never leave you alone");

        addSong(126, "Kiss", "K__s", "Prince and the Revolution", "1986", "Funk", "You don't have to be beautiful\n" +
                "To turn me on\n" +
                "I just need your body baby\n" +
                "From dusk till dawn");

        addSong(127, "Sara", "S_r_", "Starship", "1986", "Rock", "Go now\n" +
                "Don't look back, we've drawn the line\n" +
                "Move on\n" +
                "It's no good to go back in time");

        addSong(128, "Human", "H_m_n", "The Human League", "1986", "Pop", "Come on baby, dry your eyes\n" +
                "Wipe your tears\n" +
                "Never like to see you cry\n" +
                "Won't you please forgive me");

        addSong(129, "Papa Don't Preach", "P_p_ D_n't _r__ch", "Madonna", "1986", "Pop", "Papa I know you're going to be upset\n" +
                "'Cause I was always your little girl\n" +
                "But you should know by now\n" +
                "I'm not a baby");

        addSong(130, "You Give Love a Bad Name", "Y_u G_v_ L__e a B_d N_m_", "Bon Jovi", "1986", "Rock", "Oh, oh, you're a loaded gun\n" +
                "Oh, oh, there's nowhere to run\n" +
                "No one can save me\n" +
                "The damage is done");

        addSong(131, "When I Think of You", "_he_ I Th__k o_ Y_u", "Janet Jackson", "1986", "Pop", "Ooh baby, anytime my world gets crazy\n" +
                "All I have to do, to calm it\n" +
                "Is just think of you");

        addSong(132, "These Dreams", "Th_s_ Dr__m_", "Heart", "1986", "Rock", "Spare a little candle\n" +
                "Save some light for me\n" +
                "figures up ahead\n" +
                "Moving in the trees");

        addSong(133, "Mad About You", "__d Ab__t Y_u", "Belinda Carlisle", "1986", "Contemporary", "Couple of fools run wild aren't we\n" +
                "Pushing the day into the nighttime\n" +
                "Somewhere between the two\n" +
                "We start to see");

        addSong(134, "Conga", "C__g_", "Miami Sound Machine", "1986", "Dance", "I know you can't control yourself any longer\n" +
                "Feel the rhythm of the music getting stronger\n" +
                "Don't you fight it till you've tried it");

        addSong(135, "True Colors", "T__e C_l_r_", "Cyndi Lauper", "1986", "Pop", "You with the sad eyes\n" +
                "Don't be discouraged\n" +
                "Oh I realize\n" +
                "It's hard to take courage");

        addSong(136, "Danger Zone", "D_ng_r Z_n_", "Kenny Loggins", "1986", "New Wave", "Revvin' up your engine\n" +
                "Listen to her howlin' roar\n" +
                "Metal under tension\n" +
                "Beggin' you to touch and go");

        addSong(137, "Manic Monday", "M_n_c M_nd_y", "The Bangles", "1986", "Rock", "Six o'clock already\n" +
                "I was just in the middle of a dream\n" +
                "I was kissin' Valentino\n" +
                "By a crystal blue Italian stream");

        addSong(138, "Amanda", "Am__d_", "Boston", "1986", "Rock", "Babe, tomorrow's so far away\n" +
                "There's something I just have to say\n" +
                "I don't think I can hide what I'm feelin' inside\n" +
                "Another day, knowin' I love you");

        addSong(139, "Walk This Way", "_a_k T__s W_y", "Run D.M.C featuring Aerosmith", "1986", "Rock", "Now there's a backseat/lover\n" +
                "That's always under/cover\n" +
                "And I talk til my daddy say\n" +
                "Said you ain't seen/nuthin");

        addSong(140, "I'll Be Over You", "I'_l _e O__r Y_u", "Toto", "1986", "Rock", "Some people live their dreams\n" +
                "Some people close their eyes\n" +
                "Some people's destiny\n" +
                "Passes by");

        addSong(141, "Walk Like an Egyptian", "_al_ L__e _n Eg_pt__n", "The Bangles", "1987", "Rock", "All the old paintings on the tombs,\n" +
                "They do the sand dance,\n" +
                "Don't you know?");

        addSong(142, "Alone", "Al_n_", "Heart", "1987", "Rock", "I hear the ticking of the clock\n" +
                "I'm lying here the room's pitch dark\n" +
                "I wonder where you are tonight\n" +
                "No answer on the telephone");

        addSong(143, "I Wanna Dance With Somebody (Who Loves Me)", "I W_nn_ D_nc_ W_t_ S_m_b_dy (__o L_v_s _e)", "Whitney Houston", "1987", "Dance", "Clock strikes upon the hour\n" +
                "And the sun begins to fade\n" +
                "Still enough time to figure out\n" +
                "How to chase my blues away");

        addSong(144, "Nothing's Gonna Stop Us Now", "N_t_i_g's Go__a _t_p U_ N_w", "Starship", "1987", "Rock", "Let the world around us\n" +
                "Just fall apart\n" +
                "Baby, we can make it\n" +
                "If we're heart to heart");

        addSong(145, "Livin' on a Prayer", "L_v_n' o_ a Pr_y_r", "Bon Jovi", "1987", "Rock", "She says, \"We've gotta hold on to what we've got\n" +
                "It doesn't make a difference if we make it or not\n" +
                "We've got each other and that's a lot\n" +
                "For love we'll give it a shot.\"");

        addSong(146, "La Bamba", "L_ B_mb_", "Los Lobos", "1987", "Rock", "Se necesita una poca de gracia\n" +
                "Una poca de gracia pa mi pa ti\n" +
                "Y arriba y arriba\n" +
                "Ay arriba y arriba");

        addSong(147, "Always", "A__a_s", "Atlantic Starr", "1987", "Pop", "Ooh you're like the sun, chasing all of the rain away\n" +
                "When you come around you bring brighter days\n" +
                "You're the perfect one, for me and you forever will be");

        addSong(148, "With or Without You", "_it_ o_ W_th__t Y_u", "U2", "1987", "Pop", "See the stone set in your eyes\n" +
                "See the thorn twist in your side\n" +
                "I wait for you");

        addSong(149, "The Lady in Red", "T_e L__y i_ R_d", "Chris de Burgh", "1987", "Rock", "I've never seen you looking so lovely as you did tonight,\n" +
                "I've never seen you shine so bright,\n" +
                "I've never seen so many men ask you if you wanted to dance");

        addSong(150, "Didn't We Almost Have It All", "D__n't _e _lm_st H__e I_ A_l", "Whitney Houston", "1987", "Contemporary", "Remember when we held on in the rain\n" +
                "The nights we almost lost it\n" +
                "Once again we can take the night into tomorrow\n" +
                "Living on feelings\n" +
                "Touching you I feel it all again");

        addSong(151, "(I've Had) The Time of My Life", "(I'_e _ad) T_e T__e o_ M_ L_f_", "Bill Medley and Jennifer Warnes", "1987", "Rock", "No, I never felt like this before\n" +
                "Yes, I swear it's the truth\n" +
                "And I owe it all to you");

        addSong(152, "Lean on Me", "L__n o_ _e", "Club Nouveau", "1987", "R&B", "I'll be your friend, I'll help you carry on\n" +
                "For it won't be long\n" +
                "'Til I'm gonna need somebody to lean on");

        addSong(153, "I Just Can't Stop Loving You", "I J__t C_n'_ _t_p L_v_ng Y_u", "Michael Jackson with Siedah Garrett", "1987", "Pop", "Each time the wind blows\n" +
                "I hear your voice so\n" +
                "I call your name\n" +
                "Whispers at morning");

        addSong(154, "Carrie", "C_rr_e", "Europe", "1987", "Rock", "When lights go down, I see no reason\n" +
                "For you to cry. We've been through this before\n" +
                "In every time, in every season,\n" +
                "God knows I've tried\n" +
                "So please don't ask for more.");

        addSong(155, "Bad", "B_d", "Michael Jackson", "1987", "Pop", "Your butt is mine\n" +
                "Gonna tell you right\n" +
                "Just show your face\n" +
                "In broad daylight");

        addSong(156, "Change of Heart", "C__n_e o_ H__rt", "Cyndi Lauper", "1987", "Pop", "Here I am\n" +
                "Just like I said I would be\n" +
                "I'm your friend\n" +
                "Just like you think it should be");

        addSong(157, "C'est La Vie", "C'__t _a V_e", "Robbie Nevil", "1987", "R&B", "Got a job\n" +
                "That's okay\n" +
                "But they've got me workin' night and day.");

        addSong(158, "Nothing's Gonna Change My Love for You", "N_th__g's Go__a C__n_e M_ L__e __r Y_u", "Glenn Medeiros", "1987", "Contemporary", "If I had to live my life without you near me\n" +
                "The days would all be empty\n" +
                "The nights would seem so long\n" +
                "With you I see forever oh so clearly");

        addSong(159, "(You Gotta) Fight for Your Right (To Party)", "(__u Go__a) _ig_t __r Y__r R__ht (_o Pa__y)", "Beastie Boys", "1987", "Rock", "You wake up late for school man you don't wanna go\n" +
                "You ask your mom, \"Please?\" but she still says, \"No!\"");

        addSong(160, "Love You Down", "_o_e Y_u D__n", "Ready for the World", "1987", "R&B", "It never really mattered too much to me\n" +
                "That you were just too damned old for me\n" +
                "All that really mattered was you were my girlfriend\n" +
                "And baby, that's all that mattered to me");

        addSong(161, "Never Gonna Give You Up", "N_v_r _on_a G__e Y_u Up", "Rick Astley", "1988", "Dance", "Never gonna let you down\n" +
                "Never gonna run around and desert you\n" +
                "Never gonna make you cry\n" +
                "Never gonna say goodbye");

        addSong(162, "Sweet Child o' Mine", "S_e_t Ch__d o' M_n_", "Guns N' Roses", "1988", "Rock", "She's got a smile that it seems to me\n" +
                "Reminds me of childhood memories\n" +
                "Where everything\n" +
                "Was as fresh as the bright blue sky");

        addSong(163, "Heaven Is a Place on Earth", "H__v_n I_ a _l_ce _n E_r_h", "Belinda Carlisle", "1988", "Pop", "When the night falls down\n" +
                "I wait for you\n" +
                "And you come around\n" +
                "And the world's alive\n" +
                "With the sound of kids\n" +
                "On the street outside");

        addSong(164, "Wild, Wild West", "W__d, W__d, W__t", "The Escape Club", "1988", "Pop", "Forty seven dead beats living in the back street\n" +
                "North, east, west, south, all in the same house");

        addSong(165, "I'll Always Love You", "I'_l _l_a_s L_v_ Y_u", "Taylor Dayne", "1988", "Pop", "You gave me hope\n" +
                "When I needed someone near\n" +
                "You bring me happiness\n" +
                "Everyday of every year");

        addSong(166, "Man in the Mirror", "M_n i_ t_e M__r_r", "Michael Jackson", "1988", "Pop", "I'm gonna make a change\n" +
                "For once in my life\n" +
                "It's gonna feel real good\n" +
                "Gonna make a difference\n" +
                "Gonna make it right");

        addSong(167, "Simply Irresistible", "S__ply I_r_s_st_ble", "Robert Palmer", "1988", "Rock", "How can it be permissible?\n" +
                "She compromise my principle, yeah, yeah\n" +
                "That kind of love is mythical\n" +
                "She's anything but typical");

        addSong(168, "A Groovy Kind of Love", "A Gr__vy K__d o_ L__e", "Phil Collins", "1988", "Pop", "When I'm feeling blue, all I have to do\n" +
                "Is take a look at you, then I'm not so blue\n" +
                "When you're close to me, I can feel your heart beat\n" +
                "I can hear you breathing in my ear");

        addSong(169, "Where Do Broken Hearts Go", "W__r_ _o Br_k_n He__ts G_", "Whitney Houston", "1988", "Pop", "And if somebody loves you\n" +
                "Won't they always love you\n" +
                "I look in your eyes\n" +
                "And I know that you still care, for me");

        addSong(170, "Don't Worry, Be Happy", "D_n't Wo__y, _e Ha__y", "Bobby McFerrin", "1988", "Reggae", "Here's a little song I wrote\n" +
                "You might want to sing it note for note");

        addSong(171, "Together Forever", "T_g_th_r F_r_v_r", "Rick Astley", "1988", "Dance", "So don't stop me falling\n" +
                "It's destiny calling\n" +
                "A power I just can't deny\n" +
                "It's never changing\n" +
                "Can't you hear me, I'm saying\n" +
                "I want you for the rest of my life");

        addSong(172, "The Loco-Motion", "T_e L_co-M_ti_n", "Kylie Minogue", "1988", "Pop", "Everybody's doin' a brand new dance now\n" +
                "I know you'll get to like it\n" +
                "If you give it a chance now");

        addSong(173, "Out of the Blue", "O_t o_ th_ B__e", "Debbie Gibson", "1988", "Pop", "Without you, without you\n" +
                "I always thought that\n" +
                "Ev'rything was fine\n" +
                "Without you");

        addSong(174, "Angel", "_ng_l", "Aerosmith", "1988", "Rock", "I'm alone, yeah, I don't know if I can face the night\n" +
                "I'm in tears, and the cryin' that I do is for you\n" +
                "I want your love, let's break the walls between us");

        addSong(175, "Catch Me (I'm Falling)", "C__ch _e (I'm F__l_ng)", "Pretty Poison", "1988", "Pop", "You came into my life\n" +
                "The look in your eyes took me by surprise\n" +
                "It's you and nobody else\n" +
                "Your love has made me");

        addSong(176, "Candle in the Wind", "C_nd_e _n t_e _i_d", "Elton John", "1988", "Pop", "Goodbye Norma Jean\n" +
                "Though I never knew you at all\n" +
                "You had the grace to hold yourself\n" +
                "While those around you crawled");

        addSong(177, "Fast Car", "F__t C_r", "Tracy Chapman", "1988", "Rock", "Maybe we make a deal\n" +
                "Maybe together we can get somewhere\n" +
                "Any place is better\n" +
                "Starting from zero got nothing to lose");

        addSong(178, "Electric Blue", "_l_ctr_c _l-e", "Icehouse", "1988", "New Wave", "If a boy had a chance, a chance with someone like you\n" +
                "Are you gonna break his heart,\n" +
                "Let him cry for the moon\n" +
                "Are you hiding somewhere behind those eyes?");

        addSong(179, "One Moment in Time", "O_e M_me_t i_ T_m_", "Whitney Houston", "1988", "Soul", "When I'm more than I thought I could be\n" +
                "When all of my dreams are a heartbeat away\n" +
                "And the answers are all up to me");

        addSong(180, "I Still Believe", "I St_l_ B_li_v_", "Brenda K. Starr", "1988", "R&B", "You look in my eyes\n" +
                "And I get emotional inside\n" +
                "I know it's crazy but\n" +
                "You still can touch my heart\n");

        addSong(181, "Miss You Much", "M__s Y_u M__h", "Janet Jackson", "1989", "Pop", "Shot like an arrow going through my heart\n" +
                "That's the pain I feel\n" +
                "I feel whenever we're apart\n");

        addSong(182, "Wind Beneath My Wings", "W_nd B_ne_th _y W_n_s", "Bette Midler", "1989", "Soul", "It must have been cold there in my shadow,\n" +
                "to never have sunlight on your face.\n" +
                "You were content to let me shine, that's your way");

        addSong(183, "Baby, I Love Your Way", "B__y, I _o_e Y__r W_y", "Will to Power", "1989", "Rock", "Shadows grow so long before my eyes\n" +
                "And they're moving across the page\n" +
                "Suddenly the day turns into night\n" +
                "Far away from the city");

        addSong(184, "Right Here Waiting", "R_g_t H_r_ W_i_i_g", "Richard Marx", "1989", "Rock", "Oceans apart day after day\n" +
                "And I slowly go insane\n" +
                "I hear your voice on the line\n" +
                "But it doesn't stop the pain");

        addSong(185, "Two Hearts", "T_o H_a_t_", "Phil Collins", "1989", "Pop", "Well, there was no reason to believe she'd always be there\n" +
                "But if you don't put faith in what you believe in\n" +
                "It's getting you nowhere\n" +
                "Cos it hurts, you never let go");

        addSong(186, "Listen to Your Heart", "L_st_n _o Y__r H_a_t", "Roxette", "1989", "Rock", "I know there's something in the wake of your smile.\n" +
                "I get a notion from the look in your eyes, yea.\n" +
                "You've built a love but that love falls apart.");

        addSong(187, "I'll Be There for You", "I'_l _e Th_r_ __r Y_u", "Bon Jovi", "1989", "Rock", "I guess this time you're really leaving\n" +
                "I heard your suitcase say goodbye\n" +
                "Well, as my broken heart lies bleeding\n" +
                "You say true love is suicide");

        addSong(188, "If You Don't Know Me by Now", "I_ Y_u D__'t K__w _e by N_w", "Simply Red", "1989", "Soul", "All the things\n" +
                "That we've been through\n" +
                "You should understand me\n" +
                "Like I understand you");

        addSong(189, "Eternal Flame", "_t_rn_l Fl_m_", "The Bangles", "1989", "Rock", "Close your eyes, give me your hand, darlin'\n" +
                "Do you feel my heart beating\n" +
                "Do you understand\n" +
                "Do you feel the same");

        addSong(190, "When I See You Smile", "Wh_n I S__ Y__ Sm_l_", "Bad English", "1989", "Rock", "Sometimes I wonder how I'd ever make it through\n" +
                "Through this world without having you\n" +
                "I just wouldn't have a clue");

        addSong(191, "If I Could Turn Back Time", "I_ I Co_l_ T__n B_ck T_m_", "Cher", "1989", "Rock", "I don't know why I did the things I did\n" +
                "I don't know why I said the things I said\n" +
                "Pride's like a knife it can cut deep inside\n" +
                "Words are like weapons they wound sometimes");

        addSong(192, "Born to Be My Baby", "B_rn _o Be _y _a_y", "Bon Jovi", "1989", "Rock", "Rainy night and we worked all day\n" +
                "We both got jobs 'cause there's bills to pay\n" +
                "We got something they can't take away\n" +
                "Our love, our lives");

        addSong(193, "Love Shack", "_o_e Sh__k", "The B-52's", "1989", "Rock", "I'm headin' down the Atlanta highway\n" +
                "Lookin' for the love getaway\n" +
                "Headed for the love getaway\n" +
                "I got me a car, it's as big as a whale");

        addSong(194, "Miss You Like Crazy", "M__s Y_u L__e C_a_y", "Nathalie Cole", "1989", "Contemporary", "Even though it's been so long\n" +
                "My love for you keeps going strong\n" +
                "I remember the things that we used to do\n" +
                "A kiss in the rain till the sun shine through");

        addSong(195, "Patience", "P_ti_nc_", "Guns N' Roses", "1989", "Rock", "Shed a tear 'cause I'm missin' you\n" +
                "I'm still alright to smile\n" +
                "Girl, I think about you every day now\n" +
                "Was a time when I wasn't sure");

        addSong(196, "Welcome to the Jungle", "W_lc_me _o t_e J_ngl_", "Guns N' Roses", "1989", "Rock", "We've got fun 'n' games\n" +
                "We got everything you want\n" +
                "Honey, we know the names");

        addSong(197, "Shower Me With Your Love", "Sh_w_r _e W_th Y__r _o_e", "Surface", "1989", "Soul", "My heart is filled with so much love\n" +
                "And I need someone I can call my own\n" +
                "To fall in love, that's what everyone's dreaming of");

        addSong(198, "After All", "A_t_r _l_", "Cher and Peter Cetera", "1989", "Contemporary", "Well, here we are again\n" +
                "I guess it must be fate\n" +
                "We've tried it on our own\n" +
                "But deep inside we've known\n" +
                "We'd be back to set things straight");

        addSong(199, "Paradise City", "P_r_d_s_ C_t_", "Guns N' Roses", "1989", "Rock", "Where the grass is green\n" +
                "And the girls are pretty\n" +
                "Oh, won't you please take me home");

        addSong(200, "Smooth Criminal", "Sm__th Cr_m_n_l", "Michael Jackson", "1989", "Pop", "Annie, are you OK?\n" +
                "Will you tell us that you're OK\n" +
                "There's a sign in the window\n" +
                "That he struck you a crescendo, Annie");

        addSong(201, "It Must Have Been Love", "I_ M_s_ _av_ _e_n L_v_", "Roxette", "1990", "Pop", "Lay a whisper on my pillow\n" +
                "Leave the winter on the ground\n" +
                "I wake up lonely, there's air of silence\n" +
                "In the bedroom and all around");

        addSong(202, "Nothing Compares 2 U", "N_th_ng _o_pa_e_ 2 U", "Sin\u00e9ad O'Connor", "1990", "Pop", "It's been seven hours and fifteen days\n" +
                "Since you took your love away\n" +
                "I go out every night and sleep all day\n" +
                "Since you took your love away");

        addSong(203, "Vogue", "V_g_e", "Madonna", "1990", "House", "Look around, everywhere you turn is heartache\n" +
                "It's everywhere that you go (look around)\n" +
                "You try everything you can to escape\n" +
                "The pain of life that you know (life that you know)");

        addSong(204, "Vision of Love", "V_s__n _f L_v_", "Mariah Carey", "1990", "R&B", "It took so long\n" +
                "Still I believed\n" +
                "Somehow the one that I needed\n" +
                "Would find me eventually\n");

        addSong(205, "Another Day in Paradise", "A__th_r D_y _n P_ra_i_e", "Phil Collins", "1990", "Rock", "She calls out to the man on the street\n" +
                "\"Sir, can you help me?\n" +
                "It's cold and I've nowhere to sleep\n" +
                "Is there somewhere you can tell me?\"");

        addSong(206, "Cradle of Love", "C_a_le _f L__e", "Billy Idol", "1990", "Rock", "It burned like a ball of fire\n" +
                "When the rebel took a little child bride\n" +
                "To tease yeah so go easy yeah");

        addSong(207, "Blaze of Glory", "B_az_ _f _l_ry", "John Bon Jovi", "1990", "Rock", "I wake up in the morning\n" +
                "And I raise my weary head\n" +
                "I've got an old coat for a pillow\n" +
                "And the earth was last night's bed");

        addSong(208, "Pump Up the Jam", "_um_ _p t_e J_m", "Techtonic", "1990", "House", "I don't want\n" +
                "A place to stay\n" +
                "Get your booty on the floor tonight\n" +
                "Make my day");

        addSong(209, "Escapade", "E_c_p_d_", "Janet Jackson", "1990", "R&B", "My mind's tired\n" +
                "I've worked so hard all week\n" +
                "Cashed my check\n" +
                "I'm ready to go");

        addSong(210, "Close to You", "C__se _o Y__", "Maxi Priest", "1990", "House", "Spinnin' me 'round like a wheel on fire\n" +
                "Walkin' on tightrope, my love's high wire\n" +
                "Fatal attraction is where I'm at\n" +
                "There's no escapin' me");

        addSong(211, "Love Will Lead You Back", "L__e W_l_ _ea_ Y_u B_ck", "Taylor Dayne", "1990", "Soul", "Saying goodbye\n" +
                "Is never an easy thing\n" +
                "But you never said that you'd stay forever\n");

        addSong(212, "Dangerous", "D_ng_r_us", "Roxette", "1990", "Pop", "You pack your bag.\n" +
                "You take control.\n" +
                "You're moving into my heart\n" +
                "and into my soul.");

        addSong(213, "We Didn't Start the Fire", "W_ D__n't _t_r_ t_e F_r_", "Billy Joel", "1990", "New Wave", "Harry Truman, Doris Day, Red China, Johnnie Ray\n" +
                "South Pacific, Walter Winchell, Joe DiMaggio\n" +
                "Joe McCarthy, Richard Nixon, Studebaker, Television\n" +
                "North Korea, South Korea, Marilyn Monroe");

        addSong(214, "I Don't Have the Heart", "I D_n't H__e t__ H__rt", "James Ingram", "1990", "R&B", "Your face is beaming\n" +
                "You say it's 'cause you're dreaming\n" +
                "Of how good it's going to be\n" +
                "You say you've been around");

        addSong(215, "Rhythm Nation", "Rh_t_m N_t_o_", "Janet Jackson", "1990", "Pop", "With music by our side\n" +
                "To break the color lines\n" +
                "Let's work together\n" +
                "To improve our way of life");

        addSong(216, "Ice Ice Baby", "I_e _c_ B__y", "Vanilla Ice", "1990", "Hip Hop", "All right stop, Collaborate and listen\n" +
                "Ice is back with my brand new invention\n" +
                "Something grabs a hold of me tightly\n" +
                "Flow like a harpoon daily and nightly");

        addSong(217, "With Every Beat of My Heart", "W__h _v_ry _e_t _f _y H_a_t", "Taylor Dayne", "1990", "Pop", "I keep getting closer\n" +
                "To the love I know\n" +
                "I'm ready and willing\n" +
                "Getting out of control");

        addSong(218, "How Can We Be Lovers", "H_w _a_ _e _e L_v_r_", "Michael Bolton", "1990", "Soul", "Look at us now, look at us baby\n" +
                "Still tryin' to work it out\n" +
                "Never get it right");

        addSong(219, "U Can't Touch This", "_ C_n't T__ch T_is", "MC Hammer", "1990", "Hip Hop", "My, my, my, my music hits me so hard\n" +
                "Makes me say, \"Oh my Lord,\n" +
                "Thank you for blessing me\n" +
                "With a mind to rhyme and two hype feet.\"");

        addSong(220, "Love Takes Time", "L__e T_k_s T_m_", "Mariah Carey", "1990", "R&B", "I had it all\n" +
                "But I let it slip away\n" +
                "Couldn't see I treated you wrong");

        addSong(221, "(Everything I Do) I Do It for You", "(_v_r_t_in_ I D_) I _o I_ f_r Y_u", "Bryan Adams", "1991", "Rock", "Look into my eyes \u2013 you will see\n" +
                "What you mean to me\n" +
                "Search your heart, search your soul\n" +
                "And when you find me there, you'll search no more");

        addSong(222, "I Wanna Sex You Up", "I W_nn_ S_x Y_u _p", "Color Me Badd", "1991", "Swing", "Girl you make me feel real good.\n" +
                "We can do it 'til we both wake up.\n" +
                "Girl, you know I'm hooked on you,\n" +
                "And this is what I'll do\u2026");

        addSong(223, "Unbelievable", "U_b_l_e__bl_", "EMF", "1991", "Pop", "You burden me with your questions\n" +
                "You'd have me tell no lies\n" +
                "You're always asking what it's all about\n" +
                "But don't listen to my replies");

        addSong(224, "More Than Words", "M_r_ _h_n W_r_s", "Extreme", "1991", "Rock", "Saying \"I love you\"\n" +
                "Is not the words\n" +
                "I want to hear from you\n" +
                "It's not that I want you\n" +
                "Not to say\n" +
                "But if you only knew");

        addSong(225, "Motownphilly", "M_t_wn_h_ll_", "Boyz II Men", "1991", "Swing", "Motownphilly's back again\n" +
                "Doin' a little east coast fling\n" +
                "Boyz II Men going off\n" +
                "Not too hard, not too soft");

        addSong(226, "Someday", "S__ed_y", "Mariah Carey", "1991", "Pop", "You were so blind to let me go\n" +
                "You had it all but did not know\n" +
                "No one you'll find will ever be\n" +
                "Closer to all your dreams than me");

        addSong(227, "From a Distance", "Fr_m a D_st_nc_", "Bette Midler", "1991", "Pop", "there is harmony,\n" +
                "and it echoes through the land.\n" +
                "It's the voice of hope, it's the voice of peace,\n" +
                "it's the voice of every man.");

        addSong(228, "All the Men That I Need", "A__ t_e M_n t__t I N_e_d", "Whitney Houston", "1991", "Soul", "I used to cry myself to sleep at night\n" +
                "But that was all before he came\n" +
                "I thought love had to hurt to turn out right");

        addSong(229, "I Adore Mi Amor", "I _d_r_ M_ A__r", "Color Me Badd", "1991", "R&B", "You want to take her place\n" +
                "You say you'd treat me better\n" +
                "But, better I know for sure\n" +
                "You see she loves me\n" +
                "And I could never leave her\n" +
                "Never baby, never");

        addSong(230, "Good Vibrations", "G__d V_br_t__ns", "Marky Mark and the Funky Brunch feat. Loleatta Holloway", "1991", "House", "Yo it's about that time\n" +
                "To bring forth the rhythm and the rhyme\n" +
                "I'm a get mine so get yours\n" +
                "I wanna see sweat comin' out your pores");

        addSong(231, "Emotions", "E__t__ns", "Mariah Carey", "1991", "Disco", "I feel good\n" +
                "I feel nice\n" +
                "I've never felt so\n" +
                "Satisfied\n" +
                "I'm in love\n" +
                "I'm alive");

        addSong(232, "I Don't Wanna Cry", "I D__'t W_n_a C_y", "Mariah Carey", "1991", "R&B", "Once again we sit in silence\n" +
                "After all is said and done\n" +
                "Only emptiness inside us\n" +
                "Baby look what we've become\n" +
                "We can make a million promises");

        addSong(233, "Losing My Religion", "L_s_ng M_ R_l_g__n", "R.E.M.", "1991", "Rock", "Oh life, it's bigger\n" +
                "It's bigger than you\n" +
                "And you are not me");

        addSong(234, "It Ain't Over 'till It's Over", "I_ A_n'_ _v_r 't__l I_'s _v_r", "Lenny Kravitz", "1991", "Soul", "Here we are still together\n" +
                "We are one\n" +
                "So much time wasted\n" +
                "Playing games with love");

        addSong(235, "Where Does My Heart Beats Now", "Wh_r_ D__s M_ H__rt B__ts N_w", "Celine Dion", "1991", "Rock", "So much to believe in - We were lost in time\n" +
                "Everything I needed\n" +
                "I feel in your eyes\n" +
                "Always thought of keeping\n" +
                "Your heart next to mine");

        addSong(236, "Wind of Change", "W__d _f C__ng_", "Scropions", "1991", "Rock", "The world is closing in\n" +
                "Did you ever think\n" +
                "That we could be so close, like brothers");

        addSong(237, "Play That Funky Music", "P__y th_t F_n_y M_s_c", "Vanilla Ice", "1991", "Hip Hop", "I'm back and I'm ringin' the bell\n" +
                "A rockin' on the mike while the fly girls yell\n" +
                "In ecstasy in the back of me\n" +
                "Well that's my DJ Deshay cuttin' all them Z's");

        addSong(238, "Around the Way Girl", "A_o_nd t_e _ay G__l", "LL Cool J", "1991", "Hip Hop", "I want a girl with extensions in her hair\n" +
                "Bamboo earrings\n" +
                "At least two pair\n" +
                "A Fendi bag and a bad attitude");

        addSong(239, "Now That We Found Love", "N_w Th_t W_ F__nd L_v_", "Heavy D & the Boyz", "1991", "Reggae", "One two, tell me what you got\n" +
                "Let me slip my quarters inside your slot to hit the jackpot\n" +
                "Rev me up Rev me up\n" +
                "My little buttercup");

        addSong(240, "Too Many Walls", "T__ M_n_ W__ls", "Cathy Denis", "1991", "Pop", "Wish on a rainbow is all I can do\n" +
                "Dream of the good times that we never knew\n" +
                "No late nights in the warmth of your arms\n" +
                "I'll dream on\n" +
                "Living in wonder, thinking of you");

        addSong(241, "End of the Road", "E__ _f t_e R__d", "Boyz II Men", "1992", "R&B", "We belong together\n" +
                "And you know that I'm right\n" +
                "Why do you play with my heart?\n" +
                "Why do you play with my mind?");

        addSong(242, "Jump", "J__p", "Kris Kross", "1992", "Hip Hop", "Don't try to compare us to another bad little fad\n" +
                "I'm the Mac and I'm bad givin' ya something that you never had\n" +
                "I'll make ya bump hump wiggle and shake your rump");

        addSong(243, "Save the Best for Last", "S_v_ t_e B__t f_r L_st", "Vanessa Williams", "1992", "Contemporary", "Sometimes the snow comes down in June\n" +
                "Sometimes the sun goes round the moon\n" +
                "I see the passion in your eyes\n" +
                "Sometimes it's all a big surprise");

        addSong(244, "Tears in Heaven", "T__rs _n H__v_n", "Eric Clapton", "1992", "Rock", "Would you know my name\n" +
                "If I saw you in heaven?\n" +
                "Would it be the same\n" +
                "If I saw you in heaven?");

        addSong(245, "Under the Bridge", "U_d_r _h_ Br_d_e", "Red Hot Chilli Peppers", "1992", "Rock", "Sometimes I feel\n" +
                "Like I don't have a partner\n" +
                "Sometimes I feel\n" +
                "Like my only friend");

        addSong(246, "All 4 Love", "A__ 4 L_v_", "Color Me Badd", "1992", "Swing", "I'm so glad you're my girl\n" +
                "I'll do anything 4 U\n" +
                "Call U every night\n" +
                "And give U flowers 2\n");

        addSong(247, "I'm Too Sexy", "I'_ T__ S_x_", "Right Said Fred", "1992", "Pop", "I'm a model, you know what I mean\n" +
                "And I do my little turn on the catwalk\n" +
                "Yeah, on the catwalk, on the catwalk, yeah\n" +
                "I do my little turn on the catwalk");

        addSong(248, "Black or White", "Bl_c_ or W_i_e", "Michael Jackson", "1992", "Pop", "I took my baby on a Saturday bang\n" +
                "\"Boy, is that girl with you?\"\n" +
                "Yes, we're one and the same");

        addSong(249, "Achy Breaky Heart", "A_h_ Br__k_ H__rt", "Billy Ray Cyrus", "1992", "Country", "You can tell the world you never was my girl\n" +
                "You can burn my clothes when I'm gone\n" +
                "Or you can tell your friends just what a fool I've been\n" +
                "And laugh and joke about me on the phone");

        addSong(250, "I'll Be There", "I'__ _e _T_er_", "Mariah Cary", "1992", "R&B", "You and I must make a pact\n" +
                "We must bring salvation back\n" +
                "Where there is love\n" +
                "I'll be there");

        addSong(251, "November Rain", "N_v_mb_r R__n", "Guns 'N Roses", "1992", "Rock", "When I look into your eyes\n" +
                "I can see a love restrained\n" +
                "But darlin' when I hold you\n" +
                "Don't you know I feel the same");

        addSong(252, "Remember the Time", "R_m_mb_r t_e T_m_", "Michael Jackson", "1992", "Swing", "We were young and innocent then\n" +
                "Do you remember how it all began\n" +
                "It just seemed like heaven\n" +
                "So why did it end?");

        addSong(253, "Sometimes Love Just Ain't Enough", "S_m_t_m_s L_v_ J_st __n't _n__gh", "Patty Smyth and Don Henley", "1992", "Rock", "Now, I don't want to lose you\n" +
                "But I don't want to use you\n" +
                "Just to have somebody by my side\n");

        addSong(254, "Jump Around", "J_mp _r__nd", "House of Pain", "1992", "Hip Hop", "Pack it up, pack it in\n" +
                "Let me begin\n" +
                "I came to win\n" +
                "Battle me that's a sin");

        addSong(255, "Masterpiece", "M_st_rp_ec_", "Atlantic Starr", "1992", "Pop", "A simple touch of your hand,\n" +
                "And everything is right.\n" +
                "The gentle way you look at me,\n" +
                "When we kiss goodnight.");

        addSong(256, "Bohemian Rhapsody", "B_he__an R_ap__dy", "Queen", "1992", "Pop", "Is this the real life?\n" +
                "Is this just fantasy?\n" +
                "Caught in a landslide,\n" +
                "No escape from reality");

        addSong(257, "2 Legit 2 Quit", "2 L_g_t 2 Q__t", "MC Hammer", "1992", "Hip Hop", "Sweat running all over my chest (chest) I don't quit no!\n" +
                "I just press harder (Yea!) than I ever did before going for\n" +
                "The dreams that I have in store in my mind (mind) and I know");

        addSong(258, "When a Man Loves a Woman", "Wh_n a M_n L_v_s a W_m_n", "Michael Bolton", "1992", "Soul", "He'd trade the world\n" +
                "For a good thing he's found\n" +
                "If she is bad, he can't see it\n" +
                "She can do no wrong");

        addSong(259, "Beauty and the Beast", "B__ut_ a_d t_e B__st", "Celine Dion and Peabo Bryson", "1992", "Pop", "Tale as old as time\n" +
                "True as it can be\n" +
                "Barely even friends\n" +
                "Then somebody bends\n" +
                "Unexpectedly");

        addSong(260, "Rhythm is a Dancer", "R_yt_m i_ a D_n_e_", "Snap!", "1992", "Techno", "It\u2019s a soul companion\n" +
                "You can feel it everywhere\n" +
                "Lift your hands and voices\n" +
                "Free your mind and join us\n" +
                "You can feel it in the air");

        addSong(261, "I Will Always Love You", "I W__l _lw_ys L_v_ Y__", "Whitney Houston", "1993", "Soul", "If I should stay\n" +
                "I would only be in your way\n" +
                "So I'll go but I know\n" +
                "I'll think of you every step of the way");

        addSong(262, "Whoomp! (There it is)", "Wh__mp! (Th_r_ _t _s)", "Tag Team", "1993", "Hip Hop", "Tag Team back again\n" +
                "Check its records let's begin\n" +
                "Party on party people let me hear some noise\n" +
                "DC's in the house jump jump rejoice");

        addSong(263, "Weak", "W__k", "SWV", "1993", "Pop", "I don't know what it is that you've done to me\n" +
                "But it's caused me to act in such a crazy way\n" +
                "Whatever it is that you do when you do what you're doing\n" +
                "It's a feeling that I want to stay");

        addSong(264, "Rump Shaker", "R_mp Sh_k_r", "Wreckx-n-Effect", "1993", "Hip Hop", "turn to seduction from face hips to feet\n" +
                "a wiggle and a jiggle can make the night complete\n" +
                "now since you got the body of the year, come and get the award\n" +
                "here\u2019s a hint it\u2019s like a long sharp sword");

        addSong(265, "Informer", "_nf_rm_r", "Snow", "1993", "Hip Hop", "You no say Daddy me Snow me, I'll go blame\n" +
                "A licky boom-boom down\n" +
                "'Tective man says Daddy me Snow me stabbed someone down the lane\n" +
                "A licky boom-boom down");

        addSong(266, "Show Me Love", "Sh_w M_ L_v_", "Robyn", "1993", "House", "Always been told that I've got too much pride\n" +
                "Too independent to have you by my side\n" +
                "Then my heart said, all of you will see\n" +
                "Just won't live for someone until he lives for me");

        addSong(267, "A Whole New World", "_ Wh_l_ N_w W_r_d", "Peobo Bryson and Regina Belle", "1993", "Pop", "I can show you the world\n" +
                "Shining, shimmering, splendid\n" +
                "Tell me, princess, now when did\n" +
                "You last let your heart decide?");

        addSong(268, "Two Princess", "Tw_ Pr_nc_ss", "Spin Doctors", "1993", "Rock", "This one he got a princely racket\n" +
                "That's what I said now\n" +
                "Got some Big Seal upon his jacket\n" +
                "Ain't in his head now\n");

        // This excerpt is one literal string with embedded "\n" rather than a concatenation, but
        // the stored text has the same form as the other entries.
        addSong(269, "Right Here", "R_gh_ H_r_", "SWV", "1993", "Pop", "Lately there seems to be\nSome insecurities\nAbout the way I feel\nWhere I wanna be");

        addSong(270, "Have I Told You Lately", "H_v_ I T_ld Y__ L_t_ly", "Rob Stewart", "1993", "Rock", "Fill my heart with gladness\n" +
                "take away all my sadness\n" +
                "ease my troubles that's what you do");

        addSong(271, "I'm Every Woman", "_'m _v_ry W_m_n", "Whitney Houston", "1993", "House", "Whatever you want\n" +
                "Whatever you need\n" +
                "Anything you want done, baby,\n" +
                "I do it naturally");

        addSong(272, "Whoot, There It is", "Wh__t, Th_r_ _t _s", "95 South", "1993", "Hip Hop", "Oh girl over there in the blue\n" +
                "I gotta pocket full of tracks so what cha gon' do\n" +
                "Turn around and let me peak\n" +
                "And let's play a little bit of hide and seek");

        addSong(273, "Another Sad Love Song", "_n_th_r S_d L_v_ S_ng", "Tony Braxton", "1993", "R&B", "Since you been gone\n" +
                "I been hangin' around here lately\n" +
                "With my mind messed up\n" +
                "Jumped in my car tried to clear my mind\n");

        addSong(274, "What's Up?", "Wh_t's _p?", "4 Non Blondes", "1993", "Rock", "25 years and my life is still\n" +
                "Tryin' to get up that great big hill of hope\n" +
                "For a destination");

        addSong(275, "All That She Wants", "_ll Th_t Sh_ W_n_s", "Ace of Base", "1993", "Pop", "When she woke up late in the morning light\n" +
                "And the day had just begun\n" +
                "She opened up her eyes and thought\n" +
                "Oh what a morning");

        addSong(276, "One Last Cry", "_n_ L_st C_y", "Brian McKnight", "1993", "Pop", "My shattered dreams and broken heart\n" +
                "Are mending on the shelf\n" +
                "I saw you holding hands\n" +
                "Standing close to someone else");

        addSong(277, "Bed of Roses", "B_d _f R_s_s", "Bon Jovi", "1993", "Rock", "Sitting here wasted and wounded at this old piano,\n" +
                "Trying hard to capture the moment this morning I don't know");

        addSong(278, "Sweat (A La La La La Long)", "Sw__t (_ L_ L_ L_ L_ L_ng)", "Inner Circle", "1993", "Reggae", "Standing across the room I saw you smile.\n" +
                "I said I want to talk to you for a little while.\n" +
                "But before I make my move my emotions start running wild");

        addSong(279, "To Love Somebody", "T_ L_v_ S_m_b_d_", "Michael Bolton", "1993", "Soul", "There's a light\n" +
                "A certain kind of light\n" +
                "That never shone on me\n" +
                "I want my life to be\n" +
                "Lived with you");

        addSong(280, "Two Steps Behind", "Tw_ St_ps B_h_nd", "Def Leppard", "1993", "Rock", "Walk away if you want to\n" +
                "it's ok, if you need to\n" +
                "you can run, but you can never hide\n" +
                "From the shadow that's creeping up beside you");

        addSong(281, "The Sign", "T_e S_gn", "Ace of Base", "1994", "Dance", "I, I got a new life\n" +
                "You would hardly recognize me\n" +
                "I'm so glad\n" +
                "How could a person like me care for you?\n");

        addSong(282, "I'll Make Love to You", "_'ll M_k_ L_v_ t_ Y__", "Boyz II Men", "1994", "R&B", "Close your eyes, make a wish\n" +
                "And blow out the candlelight\n" +
                "For tonight is just your night\n" +
                "We're gonna celebrate, all thru the night");

        addSong(283, "Hero", "H_r_", "Mariah Carey", "1994", "Pop", "There's an answer\n" +
                "If you reach into your soul\n" +
                "And the sorrow that you know\n" +
                "Will melt away");

        addSong(284, "All for Love", "A__ f_r L_v_", "Bryan Adams, Rod Stewart and Sting", "1994", "Rock", "When it's love you give\n" +
                "I'll be a man of good faith.\n" +
                "Then in love you live.\n" +
                "I'll make a stand. I won't break.");

        addSong(285, "Don't Turn Around", "D_n't T_rn _r__nd", "Ace of Base", "1994", "Rock", "If you wanna leave\n" +
                "I won't beg you to stay\n" +
                "And if you gotta go darling\n" +
                "Maybe it's better that way");

        addSong(286, "I'll Remember", "_'ll R_m_mb_r", "Madonna", "1994", "Pop", "Say good-bye to not knowing when\n" +
                "The truth in my whole life began\n" +
                "Say good-bye to not knowing how to cry\n" +
                "You taught me that");

        addSong(287, "Can You Feel the Love Tonight", "C_n Y__ F__l th_ L_v_ T_n_gh_", "Elton John", "1994", "Rock", "There's a calm surrender to the rush of day\n" +
                "When the heat of a rolling wind can be turned away\n" +
                "An enchanted moment, and it sees me through\n" +
                "It's enough for this restless warrior just to be with you");

        addSong(288, "Now and Forever", "N_w _nd F_r_v_r", "Richard Marx", "1994", "Rock", "Whenever I'm weary\n" +
                "From the battles that raged in my head\n" +
                "You made sense of madness\n" +
                "When my sanity hangs by a thread");

        addSong(289, "Please Forgive Me", "Pl__s_ F_rg_v_ M_", "Bryan Adam", "1994", "Rock", "Still feels like our first night together\n" +
                "Feels like the first kiss, it's gettin' better, baby\n" +
                "No one can better this...");

        addSong(290, "Said I Loved You... But I Lied", "S__d _ L_v_d Y__... B_t _ L__d", "Michael Bolton", "1994", "Pop", "You are the candle, love's the flame\n" +
                "A fire that burns through wind and rain\n" +
                "Shine your light on this heart of mine\n" +
                "Till the end of time");

        addSong(291, "Return to Innocence", "R_t_rn t_ _nn_c_nc_", "Enigma", "1994", "Dance", "Don't be afraid to be weak\n" +
                "Don't be too proud to be strong\n" +
                "Just look into your heart my friend\n" +
                "That will be the return to yourself");

        addSong(292, "All I Wanna Do", "_ll _ W_nn_ D_", "Sheryl Crow", "1994", "Pop", "He says his name's William but I'm sure,\n" +
                "He's Bill or Billy or Mac or Buddy\n" +
                "And he's plain ugly to me");

        addSong(293, "Can We Talk", "C_n W_ T_lk", "Tevin Campbell", "1994", "R&B", "Last night I, I saw you standing, and I started, started pretending\n" +
                "I knew you and you knew me too. And just like a roni you were\n" +
                "Too shy, but you weren't the only cause so was I.");

        addSong(294, "I'd Do Anything for Love (But I Won't Do That)", "_'d D_ _ny_h_ng f_r L_v_ (B_t _ W_n't D_ Th_t)", "Meatloaf", "1994", "Rock", "And some days it don't come easy\n" +
                "And some days it don't come hard\n" +
                "Some days it don't come at all\n" +
                "And these are the days that never end");

        // Digits in a title, such as the "1" kept here, show in the hint string just like letters
        // that are left unmasked.
        addSong(295, "100% Pure Love", "1__% P_r_ L_v_", "Crystal Waters", "1994", "House", "I wake up with sunshine (sunshine)\n" +
                "Laying beside me\n" +
                "And bluebirds singing right outside my window\n" +
                "Soft warm kisses (kisses)\n" +
                "Say good morning");

        addSong(296, "Tootsee Roll", "T__ts__ R_ll", "69 Boys", "1994", "Hip Hop", "I don't know what you've been told\n" +
                "It ain't the butterfly, it's the Tootsee Roll\n" +
                "A brand new dance so,\n" +
                "Grab a partner and get on the dance flo'\n");

        addSong(297, "Amazing", "_m_z_ng", "Aerosmith", "1994", "Rock", "I kept the right ones out\n" +
                "And let the wrong ones in\n" +
                "Had an angel of mercy to see me through all my sins");

        addSong(298, "Always", "_lw_ys", "Erasure", "1994", "Pop", "Open your eyes I see\n" +
                "Your eyes are open\n" +
                "Wear no disguise for me\n" +
                "Come into the open");

        addSong(299, "Beautiful in My Eyes", "B_a_t_f_l _n M_ _y_s", "Joshua Kadison", "1994", "Rock", "You're my peace of mind\n" +
                "In this crazy world\n" +
                "You're everything I've tried to find\n" +
                "Your love is a pearl");

        // This is the last entry. Any new song should use the next id, 301, so the ids stay
        // sequential.
        addSong(300, "Here Comes the Hotstepper", "H_r_ C_m_s th_ H_tst_pp_r", "Ini Kamoze", "1994", "Hip Hop", "Anyone test will hear the fat lady sing\n" +
                "Act like you know, Rico\n" +
                "I know what Bo don't know\n" +
                "Touch them up and go, uh-oh!");
    }

    /**
     * Populates songs from 1995 to 1998.
     */
    public final void populateSongs() {
        // Ids run from 301 to 380 in steps of one, 20 per year. Keep any new song inside that
        // pattern so the blocks stay contiguous. For example, a 21st song for 1995 would take an
        // id the 1996 block already uses.
        addSong(301, "Gangsta's Paradise", "G_ng_t_'s P_r_d_s_", "Coolio feat. L.V.", "1995", "Hip Hop", "As I walk through the valley of the shadow of death\nI take a look at my life and realize there's nothin' left");
        // The masked title keeps the original spaces and punctuation, so it has the same word
        // layout as the title beside it.
        addSong(302, "Waterfalls", "W_t_rf_ll_", "TLC", "1995", "R&B", "Please stick to the rivers and the lakes that you're used to\nI know that you're gonna have it your way or nothing at all\nBut I think you're moving too fast");
        // The same title can appear under different artists elsewhere in this list. Songs are told
        // apart by id, not by title.
        addSong(303, "Creep", "Cr__p", "TLC", "1995", "R&B", "The 22nd of loneliness\nAnd we've been through so many things\nI love my man with all honesty\nBut I know he's cheatin' on me");
        addSong(304, "On Bended Knee", "_n B_nd_d Kn__", "Boyz II Men", "1995", "R&B", "Darling, I, I can't explain\nWhere did we lose our way\nGirl, it's drivin' me insane");
        addSong(305, "Fantasy", "F_nt_s_", "Mariah Carey", "1995", "R&B", "Oh when you walk by every night\nTalking sweet and looking fine\nI get kind of hectic inside\nOh baby I'm so into you");
        addSong(306, "Take a Bow", "T_k_ a B_w", "Madonna", "1995", "Pop", "Say your lines but do you feel them\nDo you mean what you say when there's no one around (no one around)\nWatching you, watching me, one lonely star");
        addSong(307, "This is How We Do It", "Th_s _s H_w W_ D_ _t", "Montell Jordan", "1995", "Hip Hop", "It's Friday night\nAnd I feel alright\nThe party is here on the West Side");
        addSong(308, "I Can Love You Like That", "_ C_n L_v_ Y__ L_k_ Th_t", "All-4-One", "1995", "Pop", "They read you Cinderella\nYou hoped it would come true\nAnd one day your Prince Charming\nWould come rescue you");
        addSong(309, "Have You Ever Really Loved a Woman?", "H_v_ Y__ _v_r R__ll_ L_v_d a W_m_n?", "Bryan Adams", "1995", "Rock", "To really love a woman\nTo understand her\nYou gotta know her deep inside\nHear every thought\nSee every dream\nAnd give her wings when she wants to fly");
        addSong(310, "Boombastic", "B__mb_st_c", "Shaggy", "1995", "Reggae", "Smooth just like a silk\nSoft and coddle hug me up like a quilt\nI'm a lyrical lover, no take me for no filth\nWith my sexual physique Jah know me well built");
        addSong(311, "You Are Not Alone", "Y__ _r_ N_t _l_n_", "Michael Jackson", "1995", "Pop", "Another day has gone\nI'm still all alone\nHow could this be\nYou're not here with me");
        addSong(312, "Colors of the Wind", "C_l_r_ _f t_e W_nd", "Vanessa Williams", "1995", "Pop", "You think you own whatever land you land on\nThe Earth is just a dead thing you can claim\nBut I know every rock and tree and creature\nHas a life, has a spirit, has a name");
        addSong(313, "Someone to Love", "S_m_o_e t_ L_v_", "Jon B.", "1995", "Pop", "Don't even like to think about it\nI don't know what I would do without it\nI only know I live and breathe for your love\nBaby you came to me in my time of need");
        addSong(314, "Shy Guy", "S_y G_y", "Dianna King", "1995", "Reggae", "Everywhere me go di man dem a rush me\nYes a whole eep a pretty boy wah fi love me\nA me dem love yes a me dem love");
        addSong(315, "Before I Let You Go", "B_f_r_ _ L_t Yo_ G_", "Blackstreet", "1995", "R&B", "Lately, I've been thinking something's going wrong\n'Cause you got an attitude\nAnd you're not in the mood like you used to\nGirl, I can feel it when I hold you in my arms");
        addSong(316, "Back for Good", "B_ck f_r G__d", "Take That", "1995", "Pop", "I guess now it's time for me to give up\nI feel it's time\nGot a picture of you beside me\nGot your lipstick mark still on your coffee cup");
        addSong(317, "Turn the Beat Around", "T_rn t_e B__t Ar_un_", "Gloria Estefan", "1995", "R&B", "Blow horns you sure sound pretty\nYour violins keep movin' to the nitty gritty\nBut when you hear the scratch of the guitar scratchin'");
        addSong(318, "Dream About You", "Dr__m _bo_t Y_u", "Stevie B", "1995", "Pop", "There was a time in my life\nWhen I opened my eyes and there you were,\nYou were more than a dream,\nI could reach out and touch you,\nGirl that was long ago");
        addSong(319, "Cotton Eye Joe", "C_tt_n _y_ J_e", "Rednex", "1995", "Country", "He came to town like a midwinter storm\nHe rode through the fields so handsome and strong\nHis eyes was his tools and his smile was his gun\nBut all he had come for was having some fun");
        addSong(320, "Can't Stop Lovin' You", "C_n't St_p L_v_n' Y_u", "Van Halen", "1995", "Pop", "There's a time and place for everything, for everyone\nWe can push with all our might, but nothing's gonna come\nOh no, nothing's gonna change");
        // 1996 songs
        addSong(321, "Macarena", "M_c_r_n_", "Los del Rio", "1996", "Pop", "Que se llama de apellido Vitorino\nY en la jura de bandera del muchacho\nSe la vio con dos amigos");
        // Several artists appear more than once, for example Mariah Carey at 305, 322, 324 and
        // 351. The artist column is not unique either.
        addSong(322, "One Sweet Day", "_n_ Sw__t D_y", "Mariah Carey and Boyz II Men", "1996", "R&B", "Sorry, I never told you\nAll I wanted to say\nAnd now it's too late to hold you\n'Cause you've flown away\nSo far away");
        addSong(323, "Because You Loved Me", "B_c_u_e Y_u L_v_d M_", "Celine Dion", "1996", "Pop", "For all those times you stood by me\nFor all the truth that you made me see\nFor all the joy you brought to my life\nFor all the wrong that you made right");
        addSong(324, "Always Be My Baby", "_lw_y_ B_ M_ B_b_", "Mariah Carey", "1996", "Pop", "We were as one, babe\nFor a moment in time\nAnd it seemed everlasting\nThat you would always be mine");
        // This excerpt ends with a trailing "\n", unlike most others. Code that counts or splits
        // lines may see one empty last line here.
        addSong(325, "Tha Crossroads", "T_a Cr_s_r_ad_", "Bone Thugs-n-Harmony", "1996", "Hip Hop", "When it ain't nowhere to run\nWhen judgment comes for you\nWhen judgment comes for you?\nNow tell me, what ya gonna do\n");
        addSong(326, "I Love You Always Forever", "I L_v_ Y_u _lw_ys F_r_v_r", "Donna Lewis", "1996", "Pop", "Feels like I'm standing in a timeless dream\nOf light mists with pale amber rose\nFeels like I'm lost in a deep cloud of heavenly scent\nTouching, discovering you");
        addSong(327, "Twisted", "Tw_st_d", "Keith Sweat", "1996", "R&B", "But I gotta be strong\nDid me wrong\nWhen I thought we were really down");
        addSong(328, "C'mon N' Ride It (The Train)", "C'm_n N' R_d_ _t (Th_ Tr__n)", "Quad City DJ's", "1996", "Hip Hop", "I think I can, I think I can Way deep down south, where we play this game\nIt's them Quad City DJs and you\nWe call it the train");
        addSong(329, "Ironic", "_r_n_c", "Alanis Morissette", "1996", "Rock", "An old man turned ninety-eight\nHe won the lottery and died the next day\nIt's a black fly in your Chardonnay\nIt's a death row pardon two minutes too late");
        // Genre labels here are free text. The same label can appear in slightly different
        // spellings elsewhere in the list, so a genre filter built from these values may split one
        // style into several groups.
        addSong(330, "It's All Coming Back to Me Now", "_t's _ll C_m_ng B_ck t_ M_ N_w", "Celine Dion", "1996", "Rock", "There were nights when the wind was so cold\nThat my body froze in bed\nIf I just listened to it right outside the window");
        addSong(331, "Change the World", "Ch_ng_ t_e W_r_d", "Eric Clapton", "1996", "Pop", "If I could reach the stars\nPull one down for you\nShine it on my heart\nSo you could see the truth");
        addSong(332, "You Oughta Know", "Y_u _ug_ta K__w", "Alanis Morissette", "1996", "Rock", "And I'm here to remind you\nOf the mess you left when you went away\nIt's not fair to deny me\nOf the cross I bear that you gave to me");
        addSong(333, "One of Us", "O_e _f _s", "Joan Osborne", "1996", "Rock", "If God had a name, what would it be?\nAnd would you call it to his face\nIf you were faced with Him in all His glory?\nWhat would you ask if you had just one question?");
        addSong(334, "No Diggity", "N_ D_gg_t_", "Blackstreet feat. Dr. Dre", "1996", "Hip Hop", "It's going down, fade to Blackstreet\nThe homies got at me, collab' creations, bump like acne\nNo doubt, I put it down, never slouch");
        addSong(335, "Wonderwall", "W_nd_rw_ll", "Oasis", "1996", "Pop", "Today is gonna be the day\nThat they're gonna throw it back to you\nBy now you should've somehow\nRealized what you gotta do");
        addSong(336, "If It Makes You Happy", "I_ _t M_k_s Y_u H_pp_", "Sheryl Crow", "1996", "Rock", "If you could give me one good reason\nWhy I should believe you\nBelieve in all the things that you tell\nI would sure like to believe you");
        addSong(337, "Un-Break My Heart", "_n-Br__k M_ H_a_t", "Toni Braxton", "1996", "Pop", "Don't leave me in all this pain\nDon't leave me out in the rain\nCome back and bring back my smile\nCome and take these tears away");
        addSong(338, "Runaway", "R_n_w_y", "Janet Jackson", "1996", "R&B", "I've seen the world, been to many places\nMade lots of friends, many different races\nI've had such fun around the world it's true");
        addSong(339, "My Boo", "M_ B__", "Ghost Town DJ's", "1996", "R&B", "Boy you should know that\nI've got you on my mind\nYour secret admirer\nI've been watching you");
        // The 1996 block ends at id 340, the 1997 block starts at 341, and the 1998 block at 361.
        // Each year comment marks the first id of its block.
        addSong(340, "Beautiful Life", "B_a_t_f_l L_f_", "Ace of Base", "1996", "Dance", "You can do what you wanna, just seize the day\nWhat you're doing tomorrow's gonna come your way\nDon't you ever consider giving up\nYou will find");

// 1997 songs
        addSong(341, "I'll Be Missing You", "_'ll B_ M_ss_ng Y__", "Puff Daddy feat. Faith Evans and 112", "1997", "Hip Hop", "Seems like yesterday we used to rock the show\nI laced the track, you locked the flow\nSo far from hanging on the block for dough\nNotorious, they got to know");
        addSong(342, "I Believe I Can Fly", "I B_l_ev_ I C_n F_y", "R. Kelly", "1997", "R&B", "I used to think that I could not go on\nAnd life was nothing but an awful song\nBut now I know the meaning of true love\nI'm leaning on the everlasting arms");
        addSong(343, "How Do I Live", "H_w D_ I L_v_", "LeAnn Rimes", "1997", "R&B", "How do I,\nGet through one night without you?\nIf I had to live without you,\nWhat kind of life would that be?");
        addSong(344, "Wannabe", "W_nn_b_", "Spice Girls", "1997", "Pop", "If you want my future forget my past.\nIf you wanna get with me better make it fast.\nNow don't go wasting my precious time.\nGet your act together, we could be just fine.");
        addSong(345, "Quit Playing Games (With My Heart)", "Q__t Pl_y_ng G_m_s (W_th M_ H__rt)", "Backstreet Boys", "1997", "Pop", "Even in my heart I see\nYou're not bein' true to me\nDeep within my soul I feel\nNothing's like it used to be");
        // Another excerpt with a trailing "\n". Trimming before display keeps it consistent with
        // the rest.
        addSong(346, "Mmm Bop", "M__ B_p", "Hanson", "1997", "Pop", "You have so many relationships in this life\nOnly one or two will last\nYou go through all the pain and strife\nThen you turn your back and they're gone so fast\n");
        addSong(347, "For You I Will", "F_r Yo_ I W_ll", "Monica", "1997", "R&B", "When you're feeling lost in the night\nWhen you feel your world just ain't right\nCall on me, I will be waiting\nCount on me, I will be there");
        addSong(348, "Everytime I Close My Eyes", "Ev_ryt_m_ I Cl_s_ M_ _y_s", "Babyface", "1997", "Soul", "Girl, it's been a long, long time comin'\nBut I, I know that it's been worth the wait\nIt feels like springtime in winter\nIt feels like Christmas in June");
        addSong(349, "Say You'll Be There", "S_y Y_u'_l B_ Th_r_", "Spice Girls", "1997", "R&B", "Last time that we had this conversation\nI decided we should be friends, hey\nBut now we're going round in circles\nTell me, will this deja vu never end?");
        addSong(350, "4 Seasons of Loneliness", "4 S__s_ns _f L_n_l_n_ss", "Boyz II Men", "1997", "R&B", "I long for the warmth of days gone by\nWhen you were mine\nBut now those days are memories in time\nLife's empty without you by my side");
        addSong(351, "Honey", "H_n_y", "Mariah Carey", "1997", "R&B", "I can't be elusive with you honey\n'Cause it's blatant that I'm feeling you\nAnd it's too hard for me to leave abruptly\n'Cause you're the only thing I wanna do");
        addSong(352, "2 Become 1", "2 B_c_m_ 1", "Spice Girls", "1997", "R&B", "Candle light and soul forever\nA dream of you and me together\nSay you believe it say you believe it");
        addSong(353, "All By Myself", "_ll B_ M_s_lf", "Celine Dion", "1997", "Rock", "When I was young\nI never needed anyone\nAnd making love was just for fun\nThose days are gone");
        addSong(354, "I Finally Found Someone", "I F_n_ll_ F__nd S_m_on_", "Barbra Streisand and Bryan Adams", "1997", "Rock", "Oohh, my favorite line was \"Can I call you sometime?\"\nIt's all you had to say\nTo take my breath away");
        addSong(355, "I'll Be", "_'ll B_", "Foxy Brown feat. Jay-Z", "1997", "Hip Hop", "Straight out the gate y'all, we drop hits\nNow tell me, how nasty can you get\nAll the way from the hood to your neck of the woods\nIt's ripped, one thing for sure -- I'll be good");
        addSong(356, "Tubthumping", "T_bth_mp_ng", "Chumbawamba", "1997", "Hip Hop", "He drinks a Lager drink, he drinks a Cider drink\nHe sings the songs that remind him of the good times\nHe sings the songs that remind him of the best times");
        addSong(357, "I Shot the Sheriff", "I Sh_t t_e Sh_r_ff", "Warren G", "1997", "Hip Hop", "I had to shoot the sheriff it was justifiable\nhe mistaked me for somebody who was liable\nfor all tha many murders l.a and war fields");
        addSong(358, "Don't Cry for Me Argentina", "D_n't C_y f_r M_ _rg_nt_n_", "Madonna", "1997", "Pop", "It won't be easy, you'll think it strange\nWhen I try to explain how I feel\nThat I still need your love after all that I've done");
        addSong(359, "Go the Distance", "G_ t_e D_st_nc_", "Michael Bolton", "1997", "Pop", "I have often dreamed, of a far off place\nWhere a hero's welcome, would be waiting for me\nWhere the crowds will cheer, when they see my face\nAnd a voice keeps saying, \"This is where I'm meant to be\"");
        addSong(360, "Barbie Girl", "B_rb_e G_rl", "Aqua", "1997", "Dance", "I'm a blond bimbo girl in a fantasy world\nDress me up, make it tight, I'm your dolly\nYou're my doll, rock'n'roll, feel the glamour in pink,\nKiss me here, touch me there, hanky panky...");

// 1998 songs
        addSong(361, "Too Close", "T__ Cl_s_", "Next", "1998", "R&B", "Baby when we're grinding\nI get so excited\nOoh, how I like it\nI try but I can't fight it");
        addSong(362, "You're Still the One", "Y_u'r_ St_l_ th_ On_", "Shania Twain", "1998", "Pop", "Looks like we made it\nLook how far we've come, my baby\nWe might have took the long way\nWe knew we'd get there someday");
        addSong(363, "Truly, Madly, Deeply", "Tr_l_, M_d_y, D__pl_", "Savage Garden", "1998", "Pop", "I'll be your dream\nI'll be your wish\nI'll be your fantasy\nI'll be your hope\nI'll be your love\nBe everything that you need");
        addSong(364, "Together Again", "T_g_th_r _g_in", "Janet Jackson", "1998", "Dance", "There are times\nWhen I look above\nAnd beyond\nThere are times when I feel your love\nAround me baby\nI'll never forget my baby");
        addSong(365, "All My Life", "_ll M_ L_f_", "K-Ci and Jojo", "1998", "Soul", "I will never find another lover sweeter than you\nSweeter than you\nAnd I will never find another lover more precious than you\nMore precious than you");
        addSong(366, "Nice & Slow", "N_c_ & S__w", "Usher", "1998", "R&B", "It's seven o'clock on the dot\nI'm in my drop top\nCruising the streets\nI got a real pretty pretty little thing");
        addSong(367, "I Don't Want to Wait", "I D_n't W_n_ t_ W__t", "Paula Cole", "1998", "Pop", "So open up your morning light,\nAnd say a little prayer for right\nYou know that if we are to stay alive\nThen see the peace in every eye...");
        addSong(368, "You Make Me Wanna", "Y_u M_k_ M_ W_nn_", "Usher", "1998", "R&B", "Before anything came between us\nYou were like my best friend\nThe one I used to run and talk to when me and my\nGirl was having problems");
        addSong(369, "I Don't Want to Miss a Thing", "I D_n't W_n_ t_ M_ss a Th_n_", "Aerosmith", "1998", "Rock", "I could stay awake just to hear you breathing\nWatch you smile while you are sleeping\nWhile you're far away and dreaming");
        addSong(370, "Body Bumpin' (Yippie-Yi-Yo)", "B_dy B_mp_n' (Y_pp_e-Y_-Y_)", "Public Announcement", "1998", "R&B", "Out on the dance floor, I'm holdin' you so tight\nGotta make you feel me, gotta press your body tight\nRub against my body, grind, and I'm in the mood for the same");
        addSong(371, "Frozen", "Fr_z_n", "Madonna", "1998", "Pop", "You're so consumed with how much you get\nYou waste your time with hate and regret\nYou're broken\nWhen your heart's not open");
        addSong(372, "I Want You Back", "I W_nt Y_u B_ck", "'N Sync", "1998", "Pop", "It's hard to make the things I did undone\nA lesson I've learned too well, for sure\nSo don't hang up the phone now\nI'm trying to figure out just what to do\nI'm going crazy without you");
        addSong(373, "When the Lights Go Out", "Wh_n th_ L_gh_s G_ _ut", "5ive", "1998", "Pop", "I ain't sorry for the way I feel,\nI know you think I'm being insincere,\nFrom the way I'm treating you,\nI never wanted to be so unkind,\nThe only one thing on my mind,\nIs just kicking it with you girl!");
        // The title keeps its mixed capitalisation as written. Case-sensitive title comparisons
        // depend on that exact casing.
        addSong(374, "GHetto Supastar (That Is What You Are)", "Gh_tt_ S_p_st_r (Th_t _s Wh_t Y_u A_e)", "Pras Michael feat. Ol' Dirty Bastard and Mya", "1998", "Hip Hop", "Coming from afar\nReaching for the stars\nRun away with me to another place\nWe can rely on each other, uh-huh\nFrom one corner to another, uh-huh");
        addSong(375, "How Deep Is Your Love", "H_w D__p _s Y__r L_v_", "Dru Hill feat. Redman", "1998", "R&B", "Hey mami don't you know that I like it when you call me papi\nBut it seems like lately baby that you've been seeing another chico");
        addSong(376, "I'll Be", "_'ll B_", "Edwin McCain", "1998", "Rock", "The strands in your eyes that color them wonderful\nStop me and steal my breath.\nAnd emeralds from mountains thrust towards the sky\nNever revealing their depth");
        addSong(377, "Spice Up Your Life", "Sp_c_ _p Yo_r L_f_", "Spice Girls", "1998", "Pop", "When you're feelin'\nSad and low\nWe will take you\nWhere you gotta go");
        addSong(378, "Because of You", "B_c_us_ _f Y_u", "98 Degrees", "1998", "Pop", "Baby I really know by now\nSince we met that day\nYou showed me the way\nI felt it then");
        addSong(379, "Heaven", "H_av_n", "Nu Flavor", "1998", "Pop", "First time I saw you girl,\nYou turn me upside down\nI can't stop thinking bout you\nMy head is spinning round");
        // The last entry is 380. The next free id after this list is 381, assuming ids must stay
        // unique for addSong.
        addSong(380, "Westside", "W_st_id_", "TQ", "1998", "Hip Hop", "To my peoples if you with me - where you at\nThrow your dubs in the air - and wave 'em like you just don't care\nFrom LA to the Bay - what you say - all day... everyday... any damn day");

    }

    // Inserts songs 381 to 500, covering the years 1999 to 2004.
    public final void seedSongs() {
        // The arguments run id, title, masked title, artist, year, genre, lyric excerpt. The
        // masked title keeps the title's spacing and punctuation and puts "_" in place of some
        // letters, as in "No Scrubs" becoming "N_ Sc_ub_". Year is passed as a four-digit string,
        // not a number, so it sorts as text.
        addSong(381, "No Scrubs", "N_ Sc_ub_", "TLC", "1999", "R&B",
            "A scrub is a guy that thinks he's fly\nAnd is also known as a buster\nAlways talkin' about what he wants\nAnd just sits on his broke ass");
        addSong(382, "Angel of Mine", "_ng_l _f M_n_", "Monica", "1999", "R&B",
            "When I first saw you I already knew\nThere was something inside of you\nSomething I thought that I would never find");
        addSong(383, "Kiss Me", "K_ss M_", "Sixpence None the Richer", "1999", "Pop",
            "Nightly, beside the green, green grass\nSwing, swing, swing the spinning step\nYou wear those shoes and I will wear that dress.");
        addSong(384, "Genie in a Bottle", "G_n_e _n a B_tt_e", "Christina Aguilera", "1999", "Pop",
            "I feel like I've been locked up tight\nFor a century of lonely nights\nWaiting for someone to release me\nYou're lickin' your lips");
        addSong(385, "Every Morning", "_v_ry M_rn_ng", "Sugar Ray", "1999", "Rock",
            "Every morning there's a halo hangin\nfrom the corner of my girlfriend's four post bed\nI know it's not mine but I'll see if I can use it for\nthe weekend or a one-night stand");
        addSong(386, "Livin' La Vida Loca", "L_v_n' L_ V_d_ L_c_", "Ricky Martin", "1999", "Pop",
            "She's into superstitions black cats and voodoo dolls\nI feel a premonition that girl's gonna make me fall");
        addSong(387, "If You Had My Love", "I_ Y_u H_d M_ L_v_", "Jennifer Lopez", "1999", "Pop",
            "Now if I gave you me, this is how it's got to be\nFirst of all I won't take you cheatin' on me\nTell me who can I trust if I can't trust in you\nAnd I refuse to let you play me for a fool");
        addSong(388, "I Want It That Way", "I W_nt _t Th_t W_y", "Backstreet Boys", "1999", "Pop",
            "Now I can see that we're falling apart\nFrom the way that it used to be, yeah\nNo matter the distance\nI want you to know\nThat deep down inside of me...");
        addSong(389, "Smooth", "Sm__th", "Santana feat. Rob Thomas", "1999", "Rock",
            "Man, it's a hot one\nLike seven inches from the midday sun\nWell, I hear you whisper and the words melt everyone\nBut you stay so cool");
        addSong(390, "Unpretty", "U_pr_tt_", "TLC", "1999", "R&B",
            "I was told I was beautiful\nBut what does that mean to you\nLook into the mirror who's inside there\nThe one with the long hair\nSame old me again today");
        addSong(391, "All I Have to Give", "_ll I H_v_ t_ G_v_", "Backstreet Boys", "1999", "Pop",
            "I don't know what he does to make you cry\nBut I'll be there to make you smile\nI don't have a fancy car\nTo get to you I'd walk a thousand miles");
        addSong(392, "Someday", "S_m_d_y", "Sugar Ray", "1999", "Pop",
            "One way\nIn the eyes of a passerby\nI'll look around for another try\nAnd'll fade away");
        addSong(393, "Scar Tissue", "Sc_r T_ss_e", "Red Hot Chilli Peppers", "1999", "Rock",
            "Push me up against the wall\nYoung Kentucky girl in a push-up bra\nFallin' all over myself\nTo lick your heart and taste your health");
        addSong(394, "The Hardest Thing", "T_e H_rd_st Th_n_", "98 Degree", "1999", "Pop",
            "We both know that I shouldn't be here\nThis is wrong\nAnd baby it's killin' me, it's killin' you\nBoth of us tryin' to be strong");
        // Genre is free text passed as given, so "Mambo" here and "Contemporary", "Disco", "Funk"
        // and "Latin" further down stand beside the more common "Pop", "Rock", "R&B", "Hip Hop"
        // and "Reggae". Any code that groups by genre sees each spelling as its own value.
        addSong(395, "Mambo No. 5", "M_m_b_ N_. 5", "Lou Bega", "1999", "Mambo",
            "One, two, three, four, five\nEverybody in the car, so come on let's ride\nTo the liquor store around the corner\nThe boys say they want some gin and juice\nBut I really don't wanna");
        // Masked titles keep brackets and digits as they are, so a title with a parenthesised part
        // keeps the same brackets in its masked form.
        addSong(396, "(God Must Have Spent) A Little More Time on You", "(G_d M_st H_v_ Sp_n_) a L_tt_e M_r_ T_m_ _n Y_u", "'N Sync", "1999", "Pop",
            "Your love is like a river\nPeaceful and deep\nYour soul is like a secret\nThat I never could keep");
        addSong(397, "From This Moment On", "Fr_m Th_s M_m_n_ _n", "Shania Twain", "1999", "Contemporary",
            "I give my hand to you with all my heart\nI can't wait to live my life with you\nI can't wait to start\nYou and I will never be apart");
        addSong(398, "I Do (Cherish You)", "I D_ (Ch_ri_h Y_u)", "98 Degrees", "1999", "Pop",
            "All I am, all I'll be\nEverything in this world\nAll that I'll ever need");
        addSong(399, "Back at One", "B_ck _t _n_", "Brian McKnight", "1999", "Pop",
            "It's undeniable... that we should be together\nIt's unbelievable how I used to say that I'd fall never\nThe basis is need to know, if you don't know just how I feel");
        addSong(400, "Iris", "_r_s", "Goo Goo Dolls", "1999", "Rock",
            "And I'd give up forever to touch you\n'Cause I know that you feel me somehow\nYou're the closest to heaven that I'll ever be\nAnd I don't wanna go home right now");
        addSong(401, "I Wanna Know", "I W_nn_ Kn_w", "Joe", "2000", "R&B",
            "It's amazing how you knock me off my feet, hmm\nEverytime you come around me I get weak, oh yeah");
        addSong(402, "Everything You Want", "E_er_th_ng Y_u W_nt", "Vertical Horizon", "2000", "Rock",
            "He says all the right things\nAt exactly the right time\nBut he means nothing to you\nAnd you don't know why");
        // Quote marks inside a lyric are escaped as \" so the Java string literal stays closed.
        // The stored text holds plain double quotes.
        addSong(403, "Say My Name", "S_y M_ N_m_", "Destiny's Child", "2000", "R&B",
            "Any other day\nI would call, you would say\n\"Baby, how's your day?\"\nBut today, it ain't the same");
        addSong(404, "I Knew I Loved You", "I Kn_w I L_v_d Y_u", "Savage Garden", "2000", "Pop",
            "Maybe it's intuition\nBut some things you just don't question\nLike in your eyes\nI see my future in an instant");
        addSong(405, "Bent", "B_nt", "Matchbox Twenty", "2000", "Rock",
            "If I fall along the way\nPick me up and dust me off\nAnd if I get too tired to make it\nBe my breath so I can walk");
        addSong(406, "He Wasn't Man Enough", "H_ W_s_'t M_n _n_ug_", "Toni Braxton", "2000", "R&B",
            "Listen, girl\nWho do you think I am?\nDon't you know that he was my man?\nBut I chose to let him go");
        addSong(407, "Try Again", "T_y _g_in", "Aaliyah", "2000", "Hip Hop",
            "What would you do\nTo get to me\nWhat would you say\nTo have your way");
        addSong(408, "Jumpin' Jumpin'", "J_mp_n' J_mp_n'", "Destiny's Child", "2000", "R&B",
            "Though he say he got a girl\nYeah, it's true you got a man\nBut the party ain't gon' stop\nSo let's make it hot hot!");
        addSong(409, "Thong Song", "Th_n_ S_ng", "Sisqo", "2000", "R&B",
            "Ooh dat dress so scandalous\nAnd ya know another nigga couldn't handle it\nSee ya shakin that thang like who's da ish\nWith a look in ya eye so devilish");
        addSong(410, "It's Gonna Be Me", "I_'s G_nn_ B_ M_", "'N Sync", "2000", "Pop",
            "Every little thing I do\nNever seems enough for you.\nYou don't wanna lose it again,\nBut I'm not like them.");
        addSong(411, "Country Grammar", "C_un_r_ Gr_mm_r", "Nelly", "2000", "Hip Hop",
            "I'm goin down down baby, yo' street in a Range Rover\nStreet sweeper baby, cocked ready to let it go\nShimmy shimmy cocoa what? Listen to it pound");
        addSong(412, "Show Me the Meaning of Being Lonely", "Sh_w M_ th_ M__n_ng _f B__ng L_n_ly", "Backstreet Boys", "2000", "Pop",
            "Is this the feeling I need to walk with?\nTell me why I can't be there where you are\nThere's something missing in my heart");
        addSong(413, "With Arms Wide Open", "W_th _rm_ W_d_ _p_n", "Creed", "2000", "Rock",
            "Well I just heard the news today\nIt seems my life is gonna change\nI close my eyes, begin to pray\nThen tears of joy stream down my face");
        addSong(414, "All The Small Things", "_ll T_e Sm_ll Th_n_s", "Blink 182", "2000", "Pop",
            "Late night, come home\nWork sucks, I know\nShe left me roses by the stairs,\nSurprises, let me know she cares");
        addSong(415, "I Turn to You", "I T_rn t_ Y_u", "Christina Aguilera", "2000", "Pop",
            "When I'm lost in the rain\nIn your eyes I know I'll find the light to light my way\nWhen I'm scared, losing ground\nWhen my world is going crazy");
        addSong(416, "The Real Slim Shady", "Th_ R__l Sl_m Sh_dy", "Eminem", "2000", "Hip Hop",
            "Y'all act like you never seen a white person before\nJaws all on the floor like Pam and Tommy just burst in the door");
        addSong(417, "Oops!... I Did It Again", "__ps!... I D_d _t _ga_n", "Britney Spears", "2000", "Pop",
            "I think I did it again\nI made you believe we're more than just friends\nOh, baby");
        addSong(418, "I Wanna Love You Forever", "I W_nn_ L_v_ Y_u F_r_v_r", "Jessica Simpson", "2000", "Pop",
            "You set my soul at ease\nChased darkness out of view\nLeft your desperate spell on me");
        addSong(419, "From the Bottom of My Broken Heart", "Fr_m th_ B_tt_m _f M_ Br_k_n H__rt", "Britney Spears", "2000", "Pop",
            "How was I to know I'd miss you so?\nLoneliness up ahead, emptiness behind\nWhere do I go?");
        addSong(420, "Girl on TV", "G_rl _n T_", "LFO", "2000", "Pop",
            "I wish for you on a fallin' star, \nwonderin' where you are, \ndo I ever cross your mind, \nIn the warm sunshine");
        addSong(421, "Hanging by a Moment", "H_ng_ng b_ a M_m_nt", "Lifehouse", "2001", "Pop",
            "Desperate for changing, starving for truth\nI'm closer to where I started, I'm chasing after you");
        addSong(422, "I'm Real", "_'m R__l", "Jennifer Lopez feat. Ja Rule", "2001", "R&B",
            "I met so many men and\nIt's like their all the same\nMy appetite for lovin\nIs now my hunger pain");
        addSong(423, "Thank You", "T_an_ Y_u", "Dido", "2001", "Pop",
            "I drank too much last night, got bills to pay\nMy head just feels in pain\nI missed the bus and there'll be hell today\nI'm late for work again");
        addSong(424, "Independent Women", "_nd_p_nd_nt W_m_n", "Destiny's Child", "2001", "R&B",
            "Question: Tell me what you think about me?\nI buy my own diamonds and I buy my own rings\nOnly ring your celly when I'm feeling lonely\nWhen it's all over please get up and leave");
        addSong(425, "Hit 'Em Up Style (Oops!)", "H_t '_m _p S_yl_ (__ps!)", "Blu Cantrell", "2001", "Hip Hop",
            "While he was schemeing\nI was beamin in the Beamer just beamin\nCan't believe that I caught my man cheatin'\nSo I found another way to make him pay for it all");
        addSong(426, "It Wasn't Me", "_t W_s_'t M_", "Shaggy feat. Rikrok", "2001", "Reggae",
            "How could I forget that I had\nGiven her an extra key\nAll this time she was standing there\nShe never took her eyes off me");
        addSong(427, "Angel", "_ng_l", "Shaggy feat. Rayvon", "2001", "Reggae",
            "Life is one big party when you're still young\nBut who's gonna have your back when it's all done\nIt's all good when you're little, you have pure fun\nCan't be a fool, son, what about the long run");
        addSong(428, "Ride Wit Me", "R_d_ W_t M_", "Nelly feat. City Squad", "2001", "Hip Hop",
            "In the club on the late night, feeling right\nLooking, trying to spot something real nice\nLooking for a little shorty I noticed so that I can take home");
        addSong(429, "Peaches & Cream", "P__ch_s & Cr__m", "112", "2001", "R&B",
            "I never thought that I would be\nSo addicted to you\nOn top, underneath, on the side of you\nBetter yet baby right next to you");
        addSong(430, "Survivor", "S_rv_v_r", "Destiny's Child", "2001", "R&B",
            "Now that you're out of my life\nI'm so much better\nYou thought that I'd be weak without you\nBut I'm stronger");
        // The artist field can list several performers in one string, joined by commas and "and".
        // It is one value, not a list.
        addSong(431, "Lady Marmalade", "L_dy M_rm_l_d_", "Christina Aguilera, Lil' Kim, Mya and Pink", "2001", "Disco",
            "He sat in her boudoir while she freshened up\nBoy drank all that Magnolia wine\nOn her black satin sheets is where he started to freak");
        addSong(432, "Ms. Jackson", "M_. J_cks_n", "Outkast", "2001", "Hip Hop",
            "A baby drama mama, don't like me\nShe doing things like having her boys come from her neighborhood\nTo the studio tryna fight me");
        addSong(433, "Love Don't Cost a Thing", "L_v_ D_n't C_st a Th_ng", "Jennifer Lopez", "2001", "R&B",
            "You think you gotta keep me iced\nYou don't\nYou think I'm gonna spend your cash\nI won't");
        addSong(434, "Family Affair", "F_m_ly _ff__r", "Mary J. Blige", "2001", "Dance",
            "Let's get it crunk up on\nHave fun up on\nUp in this dancery\nWe got you open\nNow you floatin'\nSo you gots to dance for me");
        addSong(435, "All or Nothing", "_ll _r N_th_ng", "O-Town", "2001", "Pop",
            "You know I'd fight for you, but how could I fight someone who isn't even there?\nI've had the rest of you,\nNow I want the best of you.\nI don't care if that's not fair.");
        addSong(436, "When It's Over", "Wh_n _t's _v_r", "Sugar Ray", "2001", "Pop",
            "All the things that I used to say\nAll the words that got in the way\nAll the things that I used to know\nHave gone out the window");
        addSong(437, "Crazy for This Girl", "Cr_zy f_r Th_s G_rl", "Evan and Jaron", "2001", "Pop",
            "Would you look at her\nShe looks at me\nShe's got me thinking about her constantly\nBut she don't know how I feel");
        addSong(438, "Nobody Wants to Be Lonely", "N_b_dy W_nt_ t_ b_ L_n_ly", "Ricky Martin and Christina Aguilera", "2001", "R&B",
            "My body's longing to hold you\nso bad it hurts inside\nTime is precious and it's slipping away\nand I've been waiting for you all of my life");
        addSong(439, "Never Had a Dream Come True", "N_v_r H_d a Dr__m C_m_ Tr__", "S Club 7", "2001", "Pop",
            "Everybody's got something they had to leave behind\nOne regret from yesterday that just seems to grow with time");
        addSong(440, "E.I.", "E._.", "Nelly", "2001", "Hip Hop",
            "I'ma sucka for corn rows and manicured toes (hey)\nFendi capri pants and Parasuco's (alright)\nHigh saddity and city, with one or two clothes");
        addSong(441, "How You Remind Me", "H_w Y_u R_m_nd M_", "Nickelback", "2002", "Pop",
            "Never made it as a wise man\nI couldn't cut it as a poor man stealing\nTired of living like a blind man\nI'm sick of sight without a sense of feeling");
        addSong(442, "Dilemma", "D_l_mm_", "Nelly feat. Kelly Rowland", "2002", "R&B",
            "No matter what I do (woo)\nAll I think about is you (uh huh)\nEven when I'm with my boo\nBoy, you know I'm crazy over you (check it)");
        addSong(443, "A Thousand Miles", "_ Th__s_nd M_l_s", "Vanessa Carlton", "2002", "Pop",
            "Making my way downtown\nWalking fast\nFaces pass\nAnd I'm home-bound");
        addSong(444, "In the End", "_n th_ _nd", "Linkin Park", "2002", "Rock",
            "It starts with one\nOne thing I don't know why\nIt doesn't even matter how hard you try\nKeep that in mind, I designed this rhyme\nTo explain in due time");
        addSong(445, "You Got It Bad", "Y__ G_t _t B_d", "Usher", "2002", "R&B",
            "When you feel it in your body\nYou found somebody who makes you change your ways\nLike hanging with your crew\nSaid you act like you're ready\nBut you don't really know");
        addSong(446, "Complicated", "C_mpl_c_t_d", "Avril Lavigne", "2002", "Rock",
            "Chill out, what you yellin' for?\nLay back, it's all been done before\nAnd if you could only let it be\nYou will see");
        addSong(447, "Always on Time", "_lw_ys _n T_m_", "Ja Rule feat. Ashanti", "2002", "Hip Hop",
            "Girl, get a grip, c'mon, pull it together\nIt's only a sunshower, we been through worse weather\nLike the stormy nights you wrote a \"Dear Ja\" letter");
        addSong(448, "Whenever, Wherever", "Wh_n_v_r, Wh_r_v_r", "Shakira", "2002", "Latin",
            "Lucky you were born that far away so\nWe could both make fun of distance\nLucky that I love a foreign land for\nThe lucky fact of your existence");
        addSong(449, "Girlfriend", "G_rl_r__nd", "'N Sync feat. Nelly", "2002", "Hip Hop",
            "In the middle of the night\nIs he gonna be by your side?\nOr will he run and hide?\nYou don't know cause things ain't clear");
        addSong(450, "A Moment Like This", "_ M_m_nt L_k_ Th_s", "Kelly Clarkson", "2002", "Pop",
            "What if I told you\nIt was all meant to be\nWould you believe me,\nWould you agree");
        addSong(451, "Just Like a Pill", "J_st L_k_ a P_ll", "Pink", "2002", "Rock",
            "I can't stay on your life support,\nThere's a shortage in the switch,\nI can't stay on your morphine,\n'Cause it's making me itch");
        addSong(452, "Can't Get You Out of My Head", "C_n't G_t Y_u O_t _f M_ H__d", "Kylie Minogue", "2002", "Disco",
            "Won't you stay\nWon't you lay\nStay forever and ever and ever and ever");
        addSong(453, "Superman (It's Not Easy)", "S_p_rm_n (_t's N_t __sy)", "Five for Fighting", "2002", "Rock",
            "I can't stand to fly\nI'm not that na\u00efve\nI'm just out to find\nThe better part of me");
        addSong(454, "Halfcrazy", "H_lf_r_zy", "Musiq Soulchild", "2002", "R&B",
            "Never thought that we would ever be more than friends\nNow I'm all confused cause for you I have deeper feelings");
        addSong(455, "A Woman's Worth", "A W_m_n's W_rth", "Alicia Keys", "2002", "R&B",
            "You could buy me diamonds\nYou could buy me pearls\nTake me on a cruise around the world");
        addSong(456, "Can't Fight the Moonlight", "C_n't F_gh_ th_ M__nl_gh_", "LeAnn Rimes", "2002", "Pop",
            "Under a lovers' sky\nGonna be with you\nAnd no one's gonna be around\nIf you think that you won't fall\nWell, just wait until\n'Til the sun goes down");
        addSong(457, "Lose Yourself", "L_s_ Y__rs_lf", "Eminem", "2002", "Hip Hop",
            "Yo! His palms are sweaty, knees weak, arms are heavy\nThere's vomit on his sweater already: Mom's spaghetti\nHe's nervous, but on the surface he looks calm and ready");
        addSong(458, "Underneath It All", "_nd_rn__th _t _ll", "No Doubt feat. Lady Saw", "2002", "Reggae",
            "There's times when I want something more\nSomeone more like me\nThere's times when this dress rehearsal\nSeems incomplete");
        addSong(459, "Rock the Boat", "R_ck th_ B__t", "Aaliyah", "2002", "R&B",
            "Boy, you know you make me float\nBoy, you really get me high\nI feel like I'm on dope\n'Cause you\u2014you serve me on a regular");
        addSong(460, "Sk8er Boi", "Sk__r Bo_", "Avril Lavigne", "2002", "Pop",
            "She was a girl.\nCan I make it anymore obvious?\nHe was a punk.\nShe did ballet.\nWhat more can I say?");
        addSong(461, "In Da Club", "_n th_ Cl_b", "50 Cent", "2003", "Hip Hop",
            "When I pull up out front, you see the Benz on dubs\nWhen I roll 20 deep, it's 20 knives in the club");
        addSong(462, "Ignition", "_gn_t__n", "R. Kelly", "2003", "R&B",
            "No, I'm not trying to be rude\nBut hey, pretty girl, I'm feeling you\nThe way you do the things you do\nReminds me of my Lexus coupe");
        addSong(463, "Get Busy", "G_t B_sy", "Sean Paul", "2003", "Reggae",
            "Yo sexy ladies want par with us\nIn a the car with us\nThem nah war with us\nIn a the club them want flex with us\nTo get next to us\nThem cah vex with us");
        addSong(464, "Crazy in Love", "Cr_zy _n L_v_", "Beyonc\u00e8 feat. Jay-Z", "2003", "R&B",
            "I look and stare so deep in your eyes,\nI touch on you more and more every time,\nWhen you leave I'm begging you not to go,\nCall your name two three times in a row");
        addSong(465, "Unwell", "_nw_ll", "Matchbox Twenty", "2003", "Rock",
            "All day staring at the ceiling\nMaking friends with shadows on my wall\nAll night hearing voices telling me\nThat I should get some sleep");
        addSong(466, "Bring Me to Life", "Br_ng M_ t_ L_f_", "Evanescence feat. Paul McCoy", "2003", "Rock",
            "How can you see into my eyes like open doors?\nLeading you down into my core where I've become so numb\nWithout a soul my spirit's sleeping somewhere cold");
        addSong(467, "Baby Boy", "B_by B_y", "Beyonc\u00e8 feat. Sean Paul", "2003", "R&B",
            "A dat da girl dem need and dem not stop cry without apology\nBuck dem da right way \u2013 dat my policy\nSean Paul alongside \u2013 now hear what da man say \u2013 Beyonc\u00e8");
        addSong(468, "Shake Ya Tailfeather", "Sh_k_ Y_ T__lf__th_r", "Nelly, P. Diddy and Murphy Lee", "2003", "Hip Hop",
            "Come here girl\nWhat your name is?\nWhere you from?\nTurn around who you came with?");
        addSong(469, "Beautiful", "B__ut_f_l", "Christina Aguilera", "2003", "R&B",
            "Every day is so wonderful\nThen suddenly it's hard to breathe\nNow and then I get insecure\nFrom all the pain, I'm so ashamed");
        addSong(470, "I Know What You Want", "I Kn_w Wh_t Y_u W_nt", "Busta Rhymes and Mariah Carey feat. Flipmode Squad", "2003", "R&B",
            "Shorty I know what you need\nI got everything you need\nI promise I ain't gonna hold out either\nI'ma give it all to you baby");
        addSong(471, "I'm With You", "_'m W_th Y_u", "Avril Lavigne", "2003", "Rock",
            "I'm standing on a bridge\nI'm waiting in the dark\nI thought that you'd be here by now\nThere's nothing but the rain");
        addSong(472, "Where Is the Love?", "Wh_r_ _s th_ L_v_?", "The Black Eyed Peas", "2003", "Hip Hop",
            "People livin' like they ain't got no mamas\nI think the whole world's addicted to the drama\nOnly attracted to the things that'll bring a trauma");
        addSong(473, "Cry Me a River", "Cr_ M_ a R_v_r", "Justin Timberlake", "2003", "R&B",
            "You told me you loved me\nWhy did you leave me all alone\nNow you tell me you need me\nWhen you call me on the phone");
        addSong(474, "Rock Your Body", "R_ck Y__r B_dy", "Justin Timberlake", "2003", "R&B",
            "Guy time, but I don't mind\nJust wanna rock you girl\nI'll have whatever you have\nCome on, just give it a whirl");
        // A leading apostrophe in the title is not carried into the masked form, which starts at
        // "03". Code that lines the masked form up against the title character by character sees a
        // length difference of one here.
        addSong(475, "'03 Bonnie & Clyde", "03 B_nn__ & Cl_d_", "Jay-Z feat. Beyonc\u00e8", "2003", "R&B",
            "All I need in this life of sin, is me and my girlfriend.\nDown to ride 'til the very end, it's me and my boyfriend.");
        addSong(476, "Your Body Is a Wonderland", "Y__r B_dy _s a W_nd_rl_nd", "John Mayer", "2003", "Pop",
            "We got the afternoon\nYou got this room for two\nOne thing I've left to do\nDiscover me\nDiscovering you");
        addSong(477, "If You're Not the One", "_f Y__'r_ N_t th_ _n_", "Daniel Bedingfield", "2003", "Pop",
            "I never know what the future brings\nBut I know you're here with me now\nWe'll make it through\nAnd I hope you are the one I share my life with");
        addSong(478, "Here Without You", "H_r_ W_th__t Y__", "3 Doors Down", "2003", "Rock",
            "A hundred days have made me older\nSince the last time that I saw your pretty face\nA thousand lies have made me colder\nAnd I don't think I can look at this the same");
        addSong(479, "Fighter", "F_ght_r", "Christina Aguilera", "2003", "R&B",
            "Well I, I thought I knew you, thinkin' that you were true\nGuess I, I couldn't trust called your bluff time is up\n'Cause I've had enough");
        addSong(480, "I Want You", "I W_nt Y_u", "Thalia feat. Fat Joe", "2003", "Hip Hop",
            "What did I\nDo to deserve such a man so special in my life\nSo many days and nights\nI get on the go while I sit and wait for mister right\nBaby, then came you");
        addSong(481, "Yeah!", "Y__h!", "Usher feat. Lil' John and Ludacris", "2004", "Hip Hop",
            "Up in the club with my homies, tryna get a lil' V-I\nKeep it down on the low key (low key)\n'Cause you know how it feels");
        addSong(482, "Burn", "B_rn", "Usher", "2004", "R&B",
            "I don't understand, why?\nSee, it's burning me to hold onto this\nI know this is something I gotta do\nBut that don't mean I want to");
        addSong(483, "If I Ain't Got You", "_f I __n't G_t Y_u", "Alicia Keys", "2004", "R&B",
            "Some people live for the fortune\nSome people live just for the fame\nSome people live for the power, yeah\nSome people live just to play the game");
        addSong(484, "This Love", "Th_s L_v_", "Maroon 5", "2004", "Rock",
            "I was so high I did not recognize\nThe fire burning in her eyes\nThe chaos that controlled my mind\nWhispered \"Goodbye\", she got on a plane\nNever to return again\nBut always in my heart");
        addSong(485, "The Reason", "Th_ R__s_n", "Hoobastank", "2004", "Rock",
            "I'm not a perfect person\nThere's many things I wish I didn't do\nBut I continue learning\nI never meant to do those things to you");
        addSong(486, "Hey Ya!", "H_y Y_!", "Outkast", "2004", "Funk",
            "My baby don't mess around\nBecause she loves me so\nAnd this I know for sure\nBut does she really wanna\nBut can't stand to see me\nWalk out the door");
        addSong(487, "My Immortal", "M_ _mm_rt_l", "Evanescence", "2004", "Rock",
            "I'm so tired of being here\nSuppressed by all my childish fears\nAnd if you have to leave\nI wish that you would just leave\n'Cause your presence still lingers here\nAnd it won't leave me alone");
        addSong(488, "One Call Away", "_n_ C_ll _w_y", "Chingy feat. J-Weav", "2004", "R&B",
            "It was weird how we met, huh\nShe was wit her mom in Bank America\nI'm wit my son cashin the check\nSo I asked outta respect (uh)");
        addSong(489, "Me, Myself and I", "M_ M_s_fl _nd I", "Beyonc\u00e8", "2004", "R&B",
            "I can't believe I believed\nEverything we had would last\nSo young and naive of me to think\nShe was from your past\nSilly of me to dream of\nOne day having your kids");
        addSong(490, "My Place", "M_ Pl_c_", "Nelly feat. Jaheim", "2004", "Hip Hop",
            "I used to pride myself on being the other man\nBut now it's flipped and I don't want u with no other man\nWhy can't u understand anything I'm offering\nI gave you the world but you just wanted arguing");
        addSong(491, "Numb", "N_mb", "Linkin Park", "2004", "Rock",
            "I'm tired of being what you want me to be\nFeeling so faithless, lost under the surface\nDon't know what you're expecting of me\nPut under the pressure of walking in your shoes");
        addSong(492, "She Will Be Loved", "Sh_ W_ll B_ L_v_d", "Maroon 5", "2004", "Rock",
            "Beauty queen of only eighteen\nShe had some trouble with herself\nHe was always there to help her\nShe always belonged to someone else");
        addSong(493, "Toxic", "T_x_c", "Britney Spears", "2004", "Pop",
            "Baby, can\u2019t you see\nI\u2019m calling\nA guy like you\nShould wear a warning");
        addSong(494, "My Happy Ending", "M_ H_pp_ _nd_ng", "Avril Lavigne", "2004", "Rock",
            "Let's talk this over\nIt's not like we're dead\nWas it something I did?\nWas it something you said?");
        addSong(495, "I'm Still in Love With You", "_'m St_ll _n L_v_ W_th Y__", "Sean Paul feat. Sascha", "2004", "Reggae",
            "Well, I'm a hustler and a player and you know I'm not a stayer\nThat's the dutty dutty love");
        addSong(496, "Drop It Like It's Hot", "Dr_p _t L_k_ _t's H_t", "Snoop Dogg feat. Pharell", "2004", "Hip Hop",
            "I got the Rolly on my arm and I'm pouring Chandon\nAnd I roll the best weed 'cause I got it going on");
        addSong(497, "Breaking the Habit", "Br__k_ng th_ H_bb_t", "Linkin Park", "2004", "Rock",
            "Memories consume\nLike opening the wound\nI'm picking me apart again");
        addSong(498, "Everytime", "_v_ryt_m_", "Britney Spears", "2004", "Pop",
            "Notice me\nTake my hand\nWhy are we\nStrangers when\nOur love is strong\nWhy carry on without me?");
        addSong(499, "Let's Get It Started", "L_t's G_t _t St_rt_d", "The Black Eyed Peas", "2004", "Hip Hop",
            "In this context, there's no disrespect, so, when I bust my rhyme, you break your necks.\nWe got five minutes for us to disconnect, from all intellect collect the rhythm effect.");
        // Id 500 closes the range named in the method comment. Any further songs need to start at
        // 501 to keep ids unique and the 20-per-year pattern intact.
        addSong(500, "Hey Mama", "H_y M_m_", "The Black Eyed Peas", "2004", "Hip Hop",
            "I got a naughty naughty style and a naughty naughty crew\nBut everything I do, I do just for you\nI'm a little bit of old, and a bigger bit of new");
    }

    // Fills the ABOUT table with the application's details, then inserts the song catalogue.
    public final void seedDatabase() {
        // One ContentValues is reused for all three ABOUT rows. Each put replaces the value
        // already stored under the same key, so every row ends up with exactly the three columns
        // ABOUT_ID, ABOUT_TITLE and ABOUT_VALUE and carries nothing over from the row before.
        ContentValues aboutContent = new ContentValues();

        // ABOUT ids are fixed at 1, 2 and 3, so a second run against the same table repeats these
        // keys. If ABOUT_ID is unique, insertOrThrow then throws SQLException and nothing after
        // that point runs.
        aboutContent.put("ABOUT_ID", 1);
        aboutContent.put("ABOUT_TITLE", "Application Name");
        aboutContent.put("ABOUT_VALUE", "Name This Song");
        // insertOrThrow throws instead of returning -1, so a failed ABOUT row stops the whole seed
        // before any song is added. Only the rows inserted before the failure stay, unless the
        // caller wraps this method in a transaction.
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        aboutContent.put("ABOUT_ID", 2);
        aboutContent.put("ABOUT_TITLE", "Application Version");
        // The version is stored as a plain string, so it is compared as text, not as a number.
        aboutContent.put("ABOUT_VALUE", "2.1.1");
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        aboutContent.put("ABOUT_ID", 3);
        aboutContent.put("ABOUT_TITLE", "Release Notes");
        // The release notes are one value with embedded newlines and leading spaces, and they are
        // stored exactly as written.
        aboutContent.put("ABOUT_VALUE", "  bug fixes\n" +
                "    - fixed bugs on song titles\n" +
                "    - fixed bugs lyrics display");
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        // Songs are added after the ABOUT rows, in ascending id order, so an exception thrown in
        // addSong leaves the ABOUT rows and every earlier song in place. Arguments are id, title,
        // a masked title, artist, year, genre and a lyric excerpt, with lines separated by
        // newlines.
        addSong(501,"We Belong Together",
                "W_ B_l_ng T_g_th_r",
                "Mariah Carey",
                "2005",
                "R&B",
                "Who am I gonna lean on\nWhen the times get rough\nWho's gon' talk to me\n'Til the sun comes up");
        addSong(502,"Hollaback Girl",
                "H_ll_b_ck G_rl",
                "Gwen Stefani",
                "2005",
                "Hip Hop",
                "I heard that you were talking shit\nAnd you didn't think that I would hear it\nPeople hear you talking like that, getting everybody fired up");
        addSong(503,"Let Me Love You",
                "L_t M_ L_v_ Y__",
                "Mario",
                "2005",
                "R&B",
                "Baby, I just don't get it\nDo you enjoy being hurt?\nI know you smelled the perfume, the make-up on his shirt");
        addSong(504,"Since U Been Gone",
                "S_nc_ _ B__n G_n_",
                "Kelly Clarkson",
                "2005",
                "Pop",
                "And all you'd ever hear me say\nIs how I pictured me with you\nThat's all you'd ever hear me say");
        addSong(505,"Gold Digger",
                "G_ld D_gg_r",
                "Kanye West feat. Jamie Foxx",
                "2005",
                "Hip Hop",
                "She take my money, when I'm in need\nYeah, she's a triflin' friend indeed\nOoh she's a gold digger, way over time\nThat digs on me");
        addSong(506,"Don't Cha",
                "D_n't Ch_",
                "The Pussycat Dolls feat. Busta Rhymes",
                "2005",
                "R&B",
                "I know you like me (I know you like me)\nI know you do (I know you do)\nThat's why whenever I come around\nShe's all over you");
        addSong(507,"Behind These Hazel Eyes",
                "B_h_nd Th_s_ H_z_l _y_s",
                "Kelly Clarkson",
                "2005",
                "Pop",
                "Seems like just yesterday\nYou were a part of me\nI used to stand so tall\nI used to be so strong");
        addSong(508,"You and Me",
                "Y__ _nd M_",
                "Lifehouse",
                "2005",
                "Rock",
                "What day is it? And in what month?\nThis clock never seemed so alive\nI can't keep up and I can't back down\nI've been losing so much time");
        addSong(509,"Don't Phunk With My Heart",
                "D_n't Ph_nk W_th M_ H__rt",
                "The Black Eyed Peas",
                "2005",
                "Hip Hop",
                "Girl, you know you got me, got me\nWith your pistol shot me, shot me\nAnd I'm here helplessly\nIn love and nothing can stop me");
        addSong(510,"Shake It Off",
                "Sh_k_ _t _ff",
                "Mariah Carey",
                "2005",
                "R&B",
                "Ladies and gentleman it's Hov\nBreak up is imminent I know\nWhat's the sense of putting it off till tomorrow\nPretending it aint gonna end lets roll");
        addSong(511,"Pon de Replay",
                "P_n d_ R_pl_y",
                "Rihanna",
                "2005",
                "R&B",
                "It goes 1 by 1 even 2 by 2\nEverybody on the floor let me show you how we do\nLet's go dip it low then you bring it up slow\nWind it up 1 time wind it back once more");
        addSong(512,"Switch",
                "S__t_h",
                "Will Smith",
                "2005",
                "Hip Hop",
                "Hey, vibe to vibe a second, it's a club girl why you arrived naked\nHear that, how the veteran glide the record\nBut don't download, go out and buy the record");
        addSong(513,"Rich Girl",
                "R_ch G_rl",
                "Gwen Stefani feat. Eve",
                "2005",
                "R&B",
                "No man could test me,\nImpress me,\nMy cash flow would never ever end\n'Cause I'd have all the money in the world,\nIf I was a wealthy girl");
        addSong(514,"My Humps",
                "M_ H_m_s",
                "The Black Eyed Peas",
                "2005",
                "Dance",
                "I drive these brothers crazy,\nI do it on the daily,\nThey treat me really nicely,\nThey buy me all these iceys.");
        addSong(515,"Caught Up",
                "C__ght _p",
                "Usher",
                "2005",
                "R&B",
                "I'm the kind of brotha\nWho been doin' it my way\nGettin' my way for years\nIn my career");
        addSong(516,"Photograph",
                "Ph_t_gr_ph",
                "Nickelback",
                "2005",
                "Rock",
                "And this is where I grew up\nI think the present owner fixed it up\nI never knew we ever went without\nThe second floor is hard for sneaking out");
        addSong(517,"Wake Me Up When September Ends",
                "W_k_ M_ _p Wh_n S_pt_mb_r _nd_",
                "Green Day",
                "2005",
                "Rock",
                "Here comes the rain again\nFalling from the stars\nDrenched in my pain again\nBecoming who we are");
        addSong(518,"Incomplete",
                "_nc_mpl_t_",
                "Backstreet Boys",
                "2005",
                "Pop",
                "Empty spaces fill me up with holes\nDistant faces with no place left to go\nWithout you within me I can find no rest\nWhere I'm going is anybody's guess");
        addSong(519,"Because of You",
                "B_c__s_ _f Y__",
                "Kelly Clarckson",
                "2005",
                "Pop",
                "I will not make the same mistakes that you did\nI will not let myself\nCause my heart so much misery");
        addSong(520,"Get Right",
                "G_t R_gh_",
                "Jennifer Lopez",
                "2005",
                "R&B",
                "Ya lookin' just a little too hard at me\nStandin' just a little too close to me\nYa sayin not quite enough to me\nYa sippin' just a little too slow for me");
        // Ids come in blocks of 20 per year. The id is 501 + 20 × (year − 2005) + position within
        // that year, counting from 0. For example, 2006 starts at 501 + 20 = 521 and 2019 starts
        // at 501 + 20 × 14 = 781.
        addSong(521,"Temperature",
                "T_mp_r_t_r_",
                "Sean Paul",
                "2006",
                "Reggae",
                "Oh lord, gal I got the right tactics to turn you on\nAnd girl I wanna be the papa, you can be the mom");
        addSong(522,"Promiscuous",
                "Pr_m_sc_o_s",
                "Nelly Furtado feat. Timbaland",
                "2006",
                "R&B",
                "How you doing, young lady?\nThat feelin' that you givin' really drives me crazy\nYou don't have a player on the choke\nI was at a loss of words first time that we spoke");
        addSong(523,"Hips Don't Lie",
                "H_ps D_n't L__",
                "Shakira feat. Wyclef Jean",
                "2006",
                "Latin",
                "Oh baby when you talk like that\nYou make a woman go mad\nSo be wise and keep on\nReading the signs of my body");
        addSong(524,"Unwritten",
                "_nwr_tt_n",
                "Natasha Bedingfield",
                "2006",
                "Pop",
                "Feel the rain on your skin\nNo one else can feel it for you\nOnly you can let it in\nNo one else, no one else");
        addSong(525,"SexyBack",
                "S_x_B_c_",
                "Justin Timberlake feat. Timbaland",
                "2006",
                "Hip Hop",
                "Dirty babe\nYou see these shackles\nBaby I'm your slave\nI'll let you whip me if I misbehave\nIt's just that no one makes me feel this way");
        addSong(526,"Check on It",
                "Ch_c_ _n _t",
                "Beyoncè feat. Slim Thug",
                "2006",
                "R&B",
                "If you got it, flaunt it, boy I know you want it\nWhile I turn around you watch me check up on it\nOh you watching me shake it, I see it in ya face");
        addSong(527,"Buttons",
                "B_tt_n_",
                "The Pussycat Dolls feat. Snoop Dogg",
                "2006",
                "R&B",
                "Typical\nHardly the type I fall for\nI like when the physical\nDon't leave me asking for more");
        addSong(528,"So Sick",
                "S_ S_c_",
                "Ne-Yo",
                "2006",
                "R&B",
                "Gotta change my answering machine\nNow that I'm alone\n'Cause right now it says that we\nCan't come to the phone");
        addSong(529,"London Bridge",
                "L_nd_n Br_dg_",
                "Fergie",
                "2006",
                "Hip Hop",
                "When I come to the club, step aside\nPart the seas, don't be having me in the line\nV.I.P 'cause you know I gotta shine");
        addSong(530,"Unfaithful",
                "_nf__thf_l",
                "Rihanna",
                "2006",
                "R&B",
                "Story of my life\nSearching for the right\nBut it keeps avoiding me\nSorrow in my soul");
        addSong(531,"Chasing Cars",
                "Ch_s_ng C_rs",
                "Snow Patrol",
                "2006",
                "Rock",
                "We'll do it all\nEverything\nOn our own\nWe don't need\nAnything\nOr anyone");
        addSong(532,"Lips of an Angel",
                "L_ps _f _n _ng_l",
                "Hinder",
                "2006",
                "Rock",
                "Honey why you calling me so late?\nIt's kinda hard to talk right now.\nHoney why are you crying? Is everything okay?\nI gotta whisper 'cause I can't be too loud");
        addSong(533,"Stickwitu",
                "St_c_w_t_",
                "The Pussycat Dolls",
                "2006",
                "Pop",
                "I don't wanna go another day\nSo I'm telling you exactly what is on my mind\nSeems like everybody's breaking up\nAnd throwing their love away");
        addSong(534,"Don't Forget About Us",
                "D_n't F_rg_t _b__t _s",
                "Mariah Carey",
                "2006",
                "R&B",
                "Just let it die\nWith no goodbyes\nDetails don't matter\nWe both paid the price");
        addSong(535,"Smack That",
                "Sm_c_ _h_t",
                "Akon feat. Eminem",
                "2006",
                "R&B",
                "I feel you creepin', I can see you from my shadow\nWanna jump up in my Lamborghini Gallardo\nMaybe go to my place and just kick it like Tae Bo\nAnd possibly bend you over");
        addSong(536,"Who Says You Can't Go Home",
                "Wh_ S_ys Y__ C_n't G_ H_m_",
                "Bon Jovi feat. Jennifer Nettles",
                "2006",
                "Rock",
                "I spent 20 years tryna get out of this place\nI was looking for something I couldn't replace\nI was running away from the only thing I've ever known");
        addSong(537,"Too Little Too Late",
                "T__ L_ttl_ T__ L_t_",
                "JoJo",
                "2006",
                "R&B",
                "Come with me\nStay the night\nYou say the words but boy it don't feel right\nWhat do you expect me to say");
        addSong(538,"Deja Vu",
                "D_j_ V_",
                "Beyoncè feat. Jay-Z",
                "2006",
                "R&B",
                "Baby seems like everywhere I go\nI see you, from your eyes, your smile\nIt's like I breathe you, helplessly I reminisce\nDon't want to compare nobody to you");
        addSong(539,"Pump It",
                "P_mp _t",
                "The Black Eyed Peas",
                "2006",
                "Hip Hop",
                "'Cause that's so fabulous (what)\nI'm a be real on us (c'mon)\nNobody got nuttin' on us (no)\nGirls be all on us, from London back down to the US (s, s)");
        addSong(540,"When I'm Gone",
                "Wh_n _'m G_n_",
                "Eminem",
                "2006",
                "Hip Hop",
                "Have you ever loved someone so much, you'd give an arm for?\nNot the expression, no, literally give an arm for?\nWhen they know they're your heart\nAnd you know you were their armour");
        // The 2007 block starts at 541, which is 501 + 20 × 2.
        addSong(541,"Irreplaceable",
                "_rr_pl_c__bl_",
                "Beyoncè",
                "2007",
                "R&B",
                "Standing in the front yard\nTellin' me, how I'm such a fool\nTalkin' 'bout, how I'll never ever find a man like you\nYou got me twisted");
        addSong(542,"Umbrella",
                "_mbr_ll_",
                "Rihanna feat. Jay-Z",
                "2007",
                "R&B",
                "You have my heart\nAnd we'll never be worlds apart\nMaybe in magazines\nBut you'll still be my star");
        addSong(543,"The Sweet Escape",
                "Th_ Sw__t _sc_p_",
                "Gwen Stefani feat. Akon",
                "2007",
                "Pop",
                "If I could escape I would\nBut first of all, let me say\nI must apologize\nFor acting stank and treating you this way");
        addSong(544,"Big Girls Don't Cry",
                "B_g G_rl_ D_n't C_y",
                "Fergie",
                "2007",
                "Pop",
                "The smell of your skin lingers on me now.\nYou're probably on your flight back to your home town.\nI need some shelter of my own protection, baby,\nTo be with myself and center clarity, peace, serenity.");
        addSong(545,"I Wanna Love You",
                "_ W_nn_ L_v_ Y__",
                "Akon feat Snoop Dogg",
                "2007",
                "R&B",
                "I see you winding and grinding up on that pole\nI know you see me lookin' at you and you already know");
        addSong(546,"Say It Right",
                "S_y _t R_gh_",
                "Nelly Furtado",
                "2007",
                "Pop",
                "You either got it\nOr you don't\nYou either stand or you fall");
        addSong(547,"Glamorous",
                "Gl_m_r__s",
                "Fergie feat. Ludacris",
                "2007",
                "R&B",
                "We flying the first class\nUp in the sky.\nPoppin' champagne,\nLivin' the life");
        addSong(548,"Don't Matter",
                "D_n'_ M_tt_r",
                "Akon",
                "2007",
                "Reggae",
                "Nobody wanna see us together\nNobody thought we'd last forever\nI feel I'm hopin' and prayin'\nThings between us gonna get better");
        addSong(549,"Make Me Wonder",
                "M_k_ M_ W_nd_r",
                "Maroon 5",
                "2007",
                "Rock",
                "I wake up with blood-shot eyes\nStruggled to memorize\nThe way it felt between your thighs\nPleasure that made you cry");
        addSong(550,"Fergalicious",
                "F_rg_l_c_o_s",
                "Fergie feat. Will.I.Am",
                "2007",
                "Hip Hop",
                "But I ain't promiscuous\nAnd if you was suspicious\nAll that shit is fictitious\nI blow kisses");
        addSong(551,"Crank That (Soulja Boy)",
                "Cr_nk Th_t (S__lj_ B_y)",
                "Soulja Boy Tell 'Em",
                "2007",
                "Hip Hop",
                "Super fresh, now watch me jock\nJoking on them haters man\nWhen I do that Soulja Boy\nI lean to the left and crank that thang.");
        addSong(552,"What Goes Around Comes Around",
                "Wh_t G__s _r__nd C_m_s _r__nd",
                "Justin Timberlake",
                "2007",
                "Pop",
                "Hey girl, is he everything you wanted in a man?\nYou know I gave you the world\nYou had me in the palm of your hand");
        addSong(553,"Stronger",
                "S_r_ng_r",
                "Kanye West",
                "2007",
                "Hip Hop",
                "Na-na-na that that don't kill me\nCan only make me stronger\nI need you to hurry up now\n'Cause I can't wait much longer");
        addSong(554,"Beautiful Girls",
                "B_a_t_f_l G_rl_",
                "Sean Kingston",
                "2007",
                "R&B",
                "See it started at the park\nUsed to chill after dark\nOh when you took my heart\nThat's when we fell apart");
        addSong(555,"Bartender",
                "B_rt_nd_r",
                "T-Pain feat. Akon",
                "2007",
                "R&B",
                "Broke up with my girl last night so I went to the club\nPut on a fresh white suit and a MiniCoop sitting on dubs\nI'm just looking for somebody to talk to and show me some love");
        addSong(556,"What I've Done",
                "Wh_t _'v_ D_n_",
                "Linkin Park",
                "2007",
                "Rock",
                "In this farewell\nThere's no blood\nThere's no alibi\n'Cause I've drawn regret");
        addSong(557,"Summer Love",
                "S_mm_r L_v_",
                "Justin Timberlake",
                "2007",
                "Pop",
                "Ridin' in the drop top with the top down\nSaw you switchin' lanes girl\nPull up to the red light, lookin' right\nCome here, let me get your name girl");
        addSong(558,"Beautiful Liar",
                "B_a_t_f_l L__r",
                "Beyoncè and Shakira",
                "2007",
                "R&B",
                "He said I'm worth it, his one desire\nI know things about him that you wouldn't wanna read about\nHe kissed me, his one and only (yes)");
        addSong(559,"Keep Holding On",
                "K__p H_ld_ng _n",
                "Avril Lavigne",
                "2007",
                "Pop",
                "You're not alone\nTogether we stand\nI'll be by your side, you know I'll take your hand");
        addSong(560,"Shut Up and Drive",
                "Sh_t _p _nd Dr_v_",
                "Rihanna",
                "2007",
                "R&B",
                "I've been looking for a driver who is qualified\nSo if you think that you're the one step into my ride\nI'm a fine-tuned supersonic speed machine\nWith a sunroof top and a gangster lean");
        // The 2008 block starts at 561, which is 501 + 20 × 3.
        addSong(561,"Low",
                "L_w",
                "Flo Rida feat. T-Pain",
                "2008",
                "Hip Hop",
                "I ain't never seen nothing that'll make me go\nThis crazy all night spending my dough\nHad a million dollar vibe and a bottle to go\nThem birthday cakes they stole the show");
        addSong(562,"Bleeding Love",
                "Bl__d_ng L_v_",
                "Leona Lewis",
                "2008",
                "R&B",
                "Closed off from love\nI didn't need the pain\nOnce or twice was enough\nAnd it was all in vain");
        addSong(563,"No One",
                "N_ _n_",
                "Alicia Keys",
                "2008",
                "R&B",
                "I just want you close\nWhere you can stay forever\nYou can be sure\nThat it will only get better");
        addSong(564,"Apologize",
                "_p_l_g_z_",
                "Timbaland feat. OneRepublic",
                "2008",
                "R&B",
                "I'm holding on your rope\nGot me ten feet off the ground\nAnd I'm hearing what you say\nBut I just can't make a sound");
        addSong(565,"Take a Bow",
                "T_k_ _ B_w",
                "Rihanna",
                "2008",
                "R&B",
                "You look so dumb right now\nStanding outside my house\nTrying to apologize\nYou're so ugly when you cry\nPlease, just cut it out");
        addSong(566,"I Kissed a Girl",
                "_ K_ss_d _ G_rl",
                "Katy Perry",
                "2008",
                "Pop",
                "This was never the way I planned, not my intention\nI got so brave, drink in hand, lost my discretion");
        addSong(567,"Disturbia",
                "D_st_rb_a",
                "Rihanna",
                "2008",
                "Dance",
                "No more gas in the rig\nCan't even get it started\nNothing heard, nothing said\nCan't even speak about it");
        addSong(568,"I'm Yours",
                "_'m Y__rs",
                "Jason Mraz",
                "2008",
                "Pop",
                "Well, you done done me and you bet I felt it\nI tried to be chill, but you're so hot that I melted\nI fell right through the cracks\nNow I'm trying to get back");
        addSong(569,"Take You There",
                "T_k_ Y__ Th_r_",
                "Sean Kingston",
                "2008",
                "Reggae",
                "Baby girl I know it's rough but come with me\nWe can take a trip to the hood\nIt's no problem girl it's my city");
        addSong(570,"Our Song",
                "_u_ S_n_",
                "Taylor Swift",
                "2008",
                "Country",
                "I was riding shotgun\nWith my hair undone\nIn the front seat of his car\nHe's got a one-hand feel\nOn the steering wheel\nThe other on my heart");
        addSong(571,"When I Grow Up",
                "Wh_n _ Gr_w _p",
                "The Pussycat Dolls",
                "2008",
                "Pop",
                "Boys call you sexy\nAnd you don't care what they say\nSee, everytime you turn around\nThey scream your name");
        addSong(572,"It's Not My Time",
                "_t's N_t M_ T_m_",
                "3 Doors Down",
                "2008",
                "Rock",
                "Looking back at the beginning of this\nAnd how life was\nJust you and me in love and all of our friends\nLiving life like an ocean");
        addSong(573,"Shadow of the Day",
                "Sh_d_w _f th_ D_y",
                "Linkin Park",
                "2008",
                "Rock",
                "I close both locks below the window\nI close both blinds and turn away\nSometimes solutions aren't so simple\nSometimes goodbye's the only way");
        addSong(574,"One Step at a Time",
                "_n_ St_p _t _ T_m_",
                "Jordin Speaks",
                "2008",
                "R&B",
                "Hurry up and wait\nSo close, but so far away\nEverything that you've always dreamed of\nClose enough for you to taste\nBut you just can't touch");
        addSong(575,"Hate That I Love You",
                "H_t_ th_t _ L_v_ Y__",
                "Rihanna feat. Ne-Yo",
                "2008",
                "R&B",
                "That's how much I love you\nThat's how much I need you\nAnd I can't stand you\nMust everything you do make me wanna smile?");
        addSong(576,"The Time of My Life",
                "Th_ T_m_ _f M_ L_f_",
                "David Cook",
                "2008",
                "Rock",
                "I’ve been waiting for my dreams\nTo turn into something\nI could believe in");
        addSong(577,"Good Life",
                "G__d L_f_",
                "Kanye West feat. T-Pain",
                "2008",
                "Hip Hop",
                "Like we always do at this time\nI go for mine, I got to shine\nNow throw your hands up in the sky\nI g-go for mine, I got to shine");
        addSong(578,"Womanizer",
                "W_m_n_z_r",
                "Britney Spears",
                "2008",
                "Pop",
                "Where you from? How's it going?\nI know you got a clue what you're doing?\nYou can play brand new to all the other chicks out here,\nBut I know what you are, what you are, baby");
        addSong(579,"Love Story",
                "L_v_ St_r_",
                "Taylor Swift",
                "2008",
                "Pop",
                "We were both young when I first saw you.\nI close my eyes and the flashback starts:\nI'm standing there\nOn a balcony in summer air.");
        addSong(580,"You're Gonna Miss This",
                "Y__'r_ G_nn_ M_ss Th_s",
                "Trace Adkins",
                "2008",
                "Country",
                "She was staring out that window, of that SUV\nComplaining, saying I can't wait to turn 18\nShe said I'll make my own money, and I'll make my own rules");
        // The 2009 block starts at 581, which is 501 + 20 × 4.
        addSong(581,"Boom Boom Pow",
                "B__m B__m P_w",
                "The Black Eyed Peas",
                "2009",
                "Electric",
                "I got the hit that beat the block\nYou can get that bass overload\nI got that rock and roll\nThat future flow");
        addSong(582,"Poker Face",
                "P_k_r F_c_",
                "Lady Gaga",
                "2009",
                "Pop",
                "I wanna hold 'em like they do in Texas, please\nFold 'em, let 'em, hit me, raise it, baby, stay with me");
        addSong(583,"Just Dance",
                "J_st D_nc_",
                "Lady Gaga feat. Colby O'Donis",
                "2009",
                "Pop",
                "I've had a little bit too much, much\nAll of the people start to rush.\nStart to rush by.\nA dizzy twister dance\nCan't find my drink or man");
        addSong(584,"I Gotta Feeling",
                "_ G_tt_ F__l_ng",
                "The Black Eyed Peas",
                "2009",
                "Hip Hop",
                "Tonight's the night\nLet's live it up\nI got my money\nLet's spend it up");
        addSong(585,"Right Round",
                "R_gh_ R__nd",
                "Flo Rida",
                "2009",
                "Hip Hop",
                "Hey, walk out the house with my swagger\nHop in there we go, I got places to go\nPeople to see, time is precious\nI look at my Cartier, out of control");
        addSong(586,"Single Ladies (Put a Ring on It)",
                "S_n_l_ L_d__s (P_t _ R_ng _n _t)",
                "Beyoncè",
                "2009",
                "R&B",
                "Up in the club, we just broke up\nI'm doing my own little thing\nYou decided to dip but now you wanna trip\n'Cause another brother noticed me");
        addSong(587,"You Belong With Me",
                "Y__ B_l_ng W_th M_",
                "Taylor Swift",
                "2009",
                "Pop",
                "You're on the phone with your girlfriend\nShe's upset, she's going off about something that you said\n'Cause she doesn't get your humor like I do.");
        addSong(588,"The Climb",
                "Th_ Cl_m_",
                "Miley Cyrus",
                "2009",
                "Pop",
                "I can almost see it\nThat dream I'm dreaming\nBut there's a voice inside my head sayin'\n\"You'll never reach it\"");
        addSong(589,"Best I Ever Had",
                "B_st _ _v_r H_d",
                "Drake",
                "2009",
                "Pop",
                "Baby you're my everything, you're all I ever wanted\nWe could do it real big, bigger than you ever done it");
        addSong(590,"Halo",
                "H_l_",
                "Beyoncè",
                "2009",
                "R&B",
                "Remember those walls I built?\nWell, baby they're tumbling down\nAnd they didn't even put up a fight\nThey didn't even make a sound");
        addSong(591,"Party in the U.S.A",
                "P_rt_ _n th_ _.S._.",
                "Miley Cyrus",
                "2009",
                "Pop",
                "I hopped off the plane at L.A.X.\nWith a dream and my cardigan\nWelcome to the land of fame excess (whoa)\nAm I gonna fit in?");
        addSong(592,"Fire Burning",
                "F_r_ B_rn_ng",
                "Sean Kingston",
                "2009",
                "Electric",
                "Shawty got that super thing\nHotter than the sun of south in Spain\nGot me soon as I walked through the door");
        addSong(593,"Love Game",
                "L_v_ G_m_",
                "Lady Gaga",
                "2009",
                "R&B",
                "I wanna kiss you\nBut if I do then I might miss you babe\nIt's complicated and stupid\nGot my ass squeezed by sexy Cupid");
        addSong(594,"So What",
                "S_ Wh_t",
                "Pink",
                "2009",
                "Pop",
                "I guess I just lost my husband,\nI don't know where he went,\nSo I'm gonna drink my money,\nI'm not gonna pay his rent");
        addSong(595,"If I Were a Boy",
                "_f I W_r_ a B_y",
                "Beyoncè",
                "2009",
                "R&B",
                "Drink beer with the guys\nAnd chase after girls\nI'd kick it with who I wanted\nAnd I'd never get confronted for it");
        addSong(596,"Empire State of Mind",
                "_mp_r_ St_t_ _f M_nd",
                "Jay-Z feat. Alicia Keys",
                "2009",
                "Hip Hop",
                "Yeah I'm out that Brooklyn, now I'm down in Tribeca\nRight next to DeNiro, but I'll be hood forever\nI'm the new Sinatra, and since I made it here\nI can make it anywhere, yeah, they love me everywhere");
        addSong(597,"White Horse",
                "Wh_t_ H_rs_",
                "Taylor Swift",
                "2009",
                "Country",
                "Say you're sorry\nThat face of an angel\nComes out just when you need it to\nAs I paced back and forth all this time");
        addSong(598,"21 Guns",
                "21 G_n_",
                "Green Day",
                "2009",
                "Rock",
                "Do you know what's worth fighting for\nWhen it's not worth dying for?\nDoes it take your breath away\nAnd you feel yourself suffocating");
        addSong(599,"Diva",
                "D_v_",
                "Beyoncè",
                "2009",
                "R&B",
                "I told you, gimme a minute and I'll be right back\nFifty million round the world and they say that I couldn't get it;\nI done got so sick and filthy with Benjis, I can't spend it");
        addSong(600,"Replay",
                "R_pl_y",
                "Iyaz",
                "2009",
                "Reggae",
                "Shawty's like a melody in my head\nThat I can't keep out\nGot me singin' like\nNa na na na everyday");
        // The 2010 block starts at 601, which is 501 + 20 × 5.
        addSong(601,"Tik Tok",
                "T_k T_k",
                "Kesha",
                "2010",
                "Dance",
                "Wake up in the mornin' feelin' like P-Diddy\nGrab my glasses I'm out the door I'm gonna hit the city\nBefore I leave brush my teeth with a bottle of Jack\n'Cause when I leave for the night I ain't comin' back");
        addSong(602,"California Gurls",
                "C_l_f_rn__ G_rl_",
                "Katy Perry feat. Snoop Dogg",
                "2010",
                "Pop",
                "I know a place\nWhere the grass is really greener\nWarm, wet and wild\nThere must be something in the water");
        addSong(603,"OMG",
                "O_G",
                "Usher feat. Will.I.Am",
                "2010",
                "R&B",
                "Baby let me love you down\nThere's so many ways to love ya\nBaby I can break you down\nThere's so many ways to love ya");
        addSong(604,"Airplanes",
                "__rpl_n_s",
                "B.o.B. feat. Hayley Williams",
                "2010",
                "Hip Hop",
                "Yeah, I could use a dream or a Genie or a wish\nTo go back to a place much simpler than this\n'Cause after all the partyin' and smashin' and crashin'\nAnd all the glitz and the glam and the fashion");
        addSong(605,"Love the Way You Lie",
                "L_v_ th_ W_y Y__ L__",
                "Eminem feat. Rihanna",
                "2010",
                "Hip Hop",
                "I can't tell you what it really is\nI can only tell you what it feels like\nAnd right now, it's a steel knife in my windpipe\nI can't breathe but I still fight while I can fight");
        addSong(606,"Bad Romance",
                "B_d R_m_nc_",
                "Lady Gaga",
                "2010",
                "Pop",
                "I want your ugly\nI want your disease\nI want your everything\nAs long as it's free");
        addSong(607,"Nothin' on You",
                "N_th_n' _n Y__",
                "B.o.B. feat. Bruno Mars",
                "2010",
                "R&B",
                "Beautiful girls, all over the world\nI could be chasing but my time would be wasted");
        addSong(608,"In My Head",
                "_n M_ H__d",
                "Jason Derulo",
                "2010",
                "R&B",
                "Everybody's looking for love.\nAin't that the reason you're at this club.\nYou ain't gon' find it dancing with him. No.\nI've got a better solution for you, girl.");
        addSong(609,"Telephone",
                "T_l_ph_n_",
                "Lady Gaga feat. Beyoncè",
                "2010",
                "Pop",
                "I have got no service\nIn the club, you say, say?\nWha-wha-what did you say, huh?\nYou're breakin' up on me");
        addSong(610,"Just the Way You Are",
                "J_st th_ W_y Y__ _r_",
                "Bruno Mars",
                "2010",
                "Pop",
                "Oh, her eyes, her eyes\nMake the stars look like they're not shinin'\nHer hair, her hair\nFalls perfectly without her trying");
        addSong(611,"DJ Got Us Fallin' in Love",
                "DJ G_t _s F_ll_n' _n L_v_",
                "Usher feat. Pitbull",
                "2010",
                "Dance",
                "So we back in the club\nWith the bodies rocking from side to side (side to side)\nThank God the week is done\nI feel like a zombie gone back to life (back to life)");
        addSong(612,"Billionaire",
                "B_ll__n__r_",
                "Travie McCoy feat. Bruno Mars",
                "2010",
                "Dance",
                "Oh every time I close my eyes\nI see my name in shining lights, yeah\nA different city every night, oh I\nI swear the world better prepare");
        addSong(613,"Not Afraid",
                "N_t _fr__d",
                "Eminem",
                "2010",
                "Hip Hop",
                "Everybody (everybody)\nCome take my hand (come take my hand)\nWe'll walk this road together, through the storm");
        addSong(614,"Breakeven",
                "Br__k_v_n",
                "The Script",
                "2010",
                "Pop",
                "What am I supposed to do\nWhen the best part of me was always you?\nAnd what am I supposed to say\nWhen I'm all choked up and you're OK?");
        addSong(615,"Alejandro",
                "_l_j_ndr_",
                "Lady Gaga",
                "2010",
                "Pop",
                "I know that we are young\nAnd I know that you may love me\nBut I just can't be with you like this anymore");
        addSong(616,"Club Can't Handle Me",
                "Cl_b C_n't H_ndl_ M_",
                "Flo Rida feat. David Guetta",
                "2010",
                "Hip Hop",
                "I own the night and I don't need no help\nGotta be the feeling that Scarface felt\nStunting go wild can't handle this plan\nLife of the club arrogant like yeah!");
        addSong(617,"Do You Remember",
                "D_ Y__ R_m_mb_r",
                "Jay Sean feat. Sean Paul and Lil John",
                "2010",
                "R&B",
                "I've been thinkin' about you\nAnd how we used to be then\nBack when\nIt didn't have to end");
        addSong(618,"Take It Off",
                "T_k_ _t _ff",
                "Kesha",
                "2010",
                "Pop",
                "There's a place downtown,\nWhere the freaks all come around.\nIt's a hole in the wall.\nIt's a dirty free for all.");
        addSong(619,"Paparazzi",
                "P_p_r_zz_",
                "Lady Gaga",
                "2010",
                "Pop",
                "We are the crowd\nWe're coming out\nGot my flash on it's true\nNeed that picture of you");
        addSong(620,"Say Something",
                "S_y S_m_th_ng",
                "Timbaland feat. Drake",
                "2010",
                "Hip Hop",
                "We coulda worked it out, uh, but I guess things change\nIt's funny how someone else's success brings pain");
        // The 2011 block starts at 621, which is 501 + 20 × 6.
        addSong(621,"Rolling in the Deep",
                "R_ll_ng _n th_ D__p",
                "Adele",
                "2011",
                "Pop",
                "There's a fire starting in my heart\nReaching a fever pitch, it's bringing me out the dark\nFinally I can see you crystal clear\nGo 'head and sell me out and I'll lay your ship bare");
        addSong(622,"Party Rock Anthem",
                "P_rt_ R_ck _nth_m",
                "LMFAO feat. Lauren Benett and GoonRock",
                "2011",
                "Pop",
                "In the club party rock, lookin' for your girl,\nShe on my jock non-stop when we're in the spot\nBooty move her weight like she on the block\nWhere the drank? I gots to know");
        addSong(623,"Firework",
                "F_r_w_rk",
                "Katy Perry",
                "2011",
                "Pop",
                "Do you ever feel like a plastic bag\nDrifting through the wind\nWanting to start again?");
        addSong(624,"Grenade",
                "Gr_n_d_",
                "Bruno Mars",
                "2011",
                "Pop",
                "Easy come, easy go\nThat's just how you live, oh\nTake, take, take it all\nBut you never give");
        addSong(625,"Super Bass",
                "S_p_r B_ss",
                "Nicki Minaj",
                "2011",
                "Pop",
                "This one is for the boys with the booming system\nTop down, AC with the cooling system\nWhen he come up in the club, he be blazin' up\nGot stacks on deck like he savin' up");
        addSong(626,"Moves Like Jagger",
                "M_v_s L_k_ J_gg_r",
                "Maroon 5 feat. Christina Aguilera",
                "2011",
                "Disco",
                "Just shoot for the stars\nIf it feels right\nAnd aim for my heart\nIf you feel like");
        addSong(627,"On the Floor",
                "_n th_ Fl__r",
                "Jennifer Lopez feat. Pitbull",
                "2011",
                "Latin",
                "I'm loose\nAnd everybody knows I get off the chain\nBaby it's the truth, it's the truth\nI'm like Inception, I play with your brain");
        addSong(628,"S&M",
                "_&_",
                "Rihanna",
                "2011",
                "Euro",
                "Feels so good being bad\nThere's no way I'm turning back\nNow the pain is my pleasure\nCause nothing could measure");
        addSong(629,"Last Friday Night (T.G.I.F.)",
                "L_st Fr_d_y N_gh_ (T.G._.F.)",
                "Katy Perry",
                "2011",
                "Pop",
                "There's a stranger in my bed,\nThere's a pounding in my head\nGlitter all over the room\nPink flamingos in the pool");
        addSong(630,"Born This Way",
                "B_rn Th_s W_y",
                "Lady Gaga",
                "2011",
                "Pop",
                "My mama told me when I was young\nWe are all born superstars\nShe rolled my hair and put my lipstick on\nIn the glass of her boudoir");
        addSong(631,"Someone Like You",
                "S_m__n_ L_k_ Y__",
                "Adele",
                "2011",
                "Soul",
                "I heard that you're settled down\nThat you found a girl and you're married now.\nI heard that your dreams came true.\nGuess she gave you things I didn't give to you.");
        addSong(632,"The Lazy Song",
                "Th_ L_z_ S_ng",
                "Bruno Mars",
                "2011",
                "Pop",
                "Today I don't feel like doing anything\nI just wanna lay in my bed\nDon't feel like picking up my phone\nSo leave a message at the tone");
        addSong(633,"Only Girl (In the World)",
                "_nl_ G_r_ (_n th_ W_rl_)",
                "Rihanna",
                "2011",
                "Pop",
                "I want you to love me, like I'm a hot ride\nKeep thinkin' of me, doin' what you like\nSo boy forget about the world cause it's gon' be me and you tonight");
        addSong(634,"Jar of Hearts",
                "J_r _f H__rt_",
                "Christina Perri",
                "2011",
                "Pop",
                "I know I can't take one more step towards you\n'Cause all that's waiting is regret\nDon't you know I'm not your ghost anymore\nYou lost the love I loved the most");
        addSong(635,"We Found Love",
                "W_ F__nd L_v_",
                "Rihanna feat. Calvin Harris",
                "2011",
                "Euro",
                "Yellow diamonds in the light\nAnd we're standing side by side\nAs your shadow crosses mine\nWhat it takes to come alive");
        addSong(636,"Pretty Girl Rock",
                "Pr_t_y G_r_ R_ck",
                "Kerry Hilson",
                "2011",
                "R&B",
                "My name is Keri, I'm so very\nFly oh my, it's a little bit scary\nBoys wanna marry, looking at my derrière\nAnd you can stare but if you touch it I'mma bury");
        addSong(637,"You and I",
                "Y__ _nd _",
                "Lady Gaga",
                "2011",
                "Rock",
                "It's been a long time since I came around\nBeen a long time but I'm back in town\nThis time I'm not leaving without you");
        addSong(638,"Best Thing I Never Had",
                "B_st Th_n_ _ N_v_r H_d",
                "Beyoncè",
                "2011",
                "R&B",
                "There was a time\nI thought, that you did everything right\nNo lies, no wrong\nBoy, I must've been out of my mind");
        addSong(639,"Price Tag",
                "Pr_c_ T_g",
                "Jessy J feat. B.o.B.",
                "2011",
                "R&B",
                "Seems like everybody's got a price,\nI wonder how they sleep at night\nWhen the sale comes first\nAnd the truth comes second\nJust stop for a minute and smile");
        addSong(640,"God Gave Me You",
                "G_d G_v_ M_ Y__",
                "Blake Shelton",
                "2011",
                "Country",
                "I've been a walking heartache\nI've made a mess of me\nThe person that I've been lately\nAin't who I wanna be");
        // The 2012 block starts at 641, which is 501 + 20 × 7.
        addSong(641,"Somebody That I Used to Know",
                "S_m_b_dy Th_t I _s_d t_ Kn_w",
                "Gotye feat. Kimbra",
                "2012",
                "Pop",
                "Now and then I think of when we were together\nLike when you said you felt so happy you could die\nTold myself that you were right for me\nBut felt so lonely in your company");
        addSong(642,"Call Me Maybe",
                "C_ll M_ M_yb_",
                "Carla Rae Jepsen",
                "2012",
                "Pop",
                "I threw a wish in the well\nDon't ask me, I'll never tell\nI looked to you as it fell\nAnd now you're in my way");
        addSong(643,"We Are Young",
                "W_ _r_ Y__ng",
                "Fun feat. Janelle Monae",
                "2012",
                "Pop",
                "Give me a second I\nI need to get my story straight\nMy friends are in the bathroom getting higher than the Empire State");
        addSong(644,"Payphone",
                "P_y_h_n_",
                "Maroon 5 feat. Wiz Khalifa",
                "2012",
                "Pop",
                "Yeah, I, I know it's hard to remember\nThe people we used to be...\nIt's even harder to picture,\nThat you're not here next to me.");
        addSong(645,"Starships",
                "St_r_h_ps",
                "Nicki Minaj",
                "2012",
                "Pop",
                "I'm on the floor, floor\nI love to dance\nSo give me more, more\n'Til I can't stand");
        addSong(646,"What Makes You Beautiful",
                "Wh_t M_k_s Y__ B___t_f_l",
                "One Direction",
                "2012",
                "Pop",
                "You're insecure\nDon't know what for\nYou're turning heads when you walk through the door");
        addSong(647,"Sexy and I Know It",
                "S_x_ _nd _ Kn_w _t",
                "LMFAO",
                "2012",
                "Dance",
                "When I walk on by, girls be looking like damn he fly\nI pimp to the beat, walking on the street in my new LaFreak, yeah");
        addSong(648,"Titanium",
                "T_t_n__m",
                "David Guetta feat. Sia",
                "2012",
                "Dance",
                "You shout it out, but I can't hear a word you say\nI'm talking loud, not saying much\nI'm criticized, but all your bullets ricochet\nShoot me down, but I get up");
        addSong(649,"Boyfriend",
                "B_yfr__nd",
                "Justin Bieber",
                "2012",
                "Pop",
                "I can take you places you ain't never been before\nBaby, take a chance or you'll never ever know\nI got money in my hands that I'd really like to blow");
        addSong(650,"Young, Wild & Free",
                "Y__ng, W_ld & Fr__",
                "Snoop Dogg & Wiz Khalifa feat. Bruno Mars",
                "2012",
                "Hip Hop",
                "We’re just having fun\nWe don’t care who sees\nSo what we go out?\nThat’s how it's supposed to be");
        addSong(651,"We Are Never Ever Getting Back Together",
                "W_ _r_ N_v_r _v_r G_tt_ng B_ck T_g_th_r",
                "Taylor Swift",
                "2012",
                "Pop",
                "I remember when we broke up the first time\nSaying, \"This is it, I've had enough,\" 'cause like\nWe hadn't seen each other in a month");
        addSong(652,"The One That Got Away",
                "Th_ _n_ Th_t G_ _w_y",
                "Katy Perry",
                "2012",
                "Pop",
                "Summer after high school when we first met\nWe'd make out in your Mustang to Radiohead\nAnd on my 18th birthday we got matching tattoos");
        addSong(653,"Domino",
                "D_m_n_",
                "Jessie J",
                "2012",
                "Pop",
                "I'm feeling sexy and free\nLike glitter's raining on me\nYou're like a shot of pure gold\nI think I'm 'bout to explode");
        addSong(654,"Paradise",
                "P_r_d_s_",
                "Coldplay",
                "2012",
                "Rock",
                "When she was just a girl\nShe expected the world\nBut it flew away from her reach");
        addSong(655,"Birthday Cake",
                "B_r_hd_y C_k_",
                "Rihanna feat. Chris Brown",
                "2012",
                "Pop",
                "It's not even my birthday\nBut he wanna lick the icing off\nI know you want it in the worst way\nCan't wait to blow my candles out");
        addSong(656,"So Good",
                "S_ G__d",
                "B.o.B.",
                "2012",
                "Pop",
                "Drinking a German beer (aha) with a Cuban cigar (ever)\nIn the middle of Paris with a Dominican broad (aha)");
        addSong(657,"Love You Like a Love Song",
                "L_v_ Y__ L_k_ _ L_v_ S_ng",
                "Selena Gomez & the Scene",
                "2012",
                "Pop",
                "It's been said and done\nEvery beautiful thought's been already sung\nAnd I guess right now here's another one\nSo your melody will play on and on, with the best of 'em");
        addSong(658,"Die Young",
                "D__ Y__ng",
                "Kesha",
                "2012",
                "Pop",
                "Young hearts, out our minds\nRunning 'til we outta time\nWild child's lookin' good\nLiving hard just like we should");
        addSong(659,"We Run the Night",
                "W_ R_n th_ N_gh_",
                "Havana Brown feat. Pitbull",
                "2012",
                "R&B",
                "When the sun goes down, down, down, down\nBoy are you afraid of the dark, dark\nAnd when the lights go out, out, out, out\nTell me do you know where to start, start");
        addSong(660,"Diamonds",
                "D__m_nds",
                "Rihanna",
                "2012",
                "R&B",
                "You're a shooting star I see\nA vision of ecstasy\nWhen you hold me, I'm alive");
        // The 2013 block starts at 661, which is 501 + 20 × 8.
        addSong(661,"Thrift Shop",
                "Th__f_ Sh_p",
                "Macklemore and Ryan Lewis feat. Wanz",
                "2013",
                "Hip Hop",
                "Rolling in hella deep, headed to the mezzanine\nDressed in all pink except my gator shoes, those are green");
        addSong(662,"Mirrors",
                "M_rr_rs",
                "Justin Timberlake",
                "2013",
                "R&B",
                "If you ever feel alone and\nThe glare makes me hard to find\nJust know that I'm always parallel on the other side");
        addSong(663,"Just Give Me a Reason",
                "J_st G_v_ M_ _ R__s_n",
                "Pink feat. Nate Ruess",
                "2013",
                "Pop",
                "Right from the start\nYou were a thief\nYou stole my heart\nAnd I your willing victim");
        addSong(664,"When I Was Your Man",
                "Wh_n _ W_s Y__r M_n",
                "Bruno Mars",
                "2013",
                "Pop",
                "Same bed but it feels just a little bit bigger now\nOur song on the radio but it don't sound the same");
        addSong(665,"Roar",
                "R__r",
                "Katy Perry",
                "2013",
                "Rock",
                "I used to bite my tongue and hold my breath\nScared to rock the boat and make a mess\nSo I sit quietly\nAgree politely");
        addSong(666,"Locked Out of Heaven",
                "L_ck_d __t _f H__v_n",
                "Bruno Mars",
                "2013",
                "Rock",
                "Never had much faith in love or miracles\nNever wanna put my heart on the line\nBut swimming in your water is something spiritual\nI'm born again every time you spend the night");
        addSong(667,"Wrecking Ball",
                "Wr_ck_ng B_ll",
                "Miley Cyrus",
                "2013",
                "Pop",
                "We clawed, we chained our hearts in vain\nWe jumped never asking why\nWe kissed, I fell under your spell.\nA love no one could deny");
        addSong(668,"Holy Grail",
                "H_l_ Gr__l",
                "Jay-Z feat. Justin Timberlake",
                "2013",
                "Hip Hop",
                "And, baby, it's amazin' I'm in this maze with you\nI just can't crack your code\nOne day you screamin' you love me loud\nThe next day you're so cold");
        addSong(669,"Don't You Worry Child",
                "D_n't Y__ W_rr_ Ch_l_",
                "Sweedish House Mafia feat. John Martin",
                "2013",
                "House",
                "There was a time\nI used to look into my father's eyes.\nIn a happy home\nI was a king, I had a golden throne.");
        addSong(670,"Treasure",
                "Tr__s_r_",
                "Bruno Mars",
                "2013",
                "Pop",
                "Give me your, give me your, give me your attention, baby\nI gotta tell you a little something about yourself");
        addSong(671,"Daylight",
                "D_yl_gh_",
                "Maroon 5",
                "2013",
                "Rock",
                "Here I am waiting\nI'll have to leave soon\nWhy am I holding on?\nWe knew this day would come");
        addSong(672,"Beauty and a Beat",
                "B___ty _nd _ B__t",
                "Justin Bieber and Nicki Minaj",
                "2013",
                "Dance",
                "We gonna party like it's 3012 tonight\nI wanna show you all the finer things in life\nSo just forget about the world, we're young tonight\nI'm coming for ya, I'm coming for ya");
        addSong(673,"Girl on Fire",
                "G_r_ _n F_r_",
                "Alicia Keys feat. Nicki Minaj",
                "2013",
                "R&B",
                "She's just a girl and she's on fire\nHotter than a fantasy, lonely like a highway\nShe's living in a world and it's on fire\nFilled with catastrophe, but she knows she can fly away");
        addSong(674,"Heart Attack",
                "H__rt _tt_ck",
                "Demi Lovato",
                "2013",
                "Pop",
                "Never put my love out on the line\nNever said \"Yes\" to the right guy\nNever had trouble getting what I want\nBut when it comes to you, I'm never good enough");
        addSong(675,"Love Somebody",
                "L_v_ S_m_b_dy",
                "Maroon 5",
                "2013",
                "Dance",
                "I know your insides are feeling so hollow\nAnd it's a hard pill for you to swallow\nBut if I fall for you, I'll never recover\nIf I fall for you, I'll never be the same");
        addSong(676,"Gone, Gone, Gone",
                "G_n_, G_n_, G_n_",
                "Phillip Phillips",
                "2013",
                "Rock",
                "When life leaves you high and dry\nI'll be at your door tonight\nIf you need help, if you need help.");
        addSong(677,"Best Song Ever",
                "B_s_ S_ng _v_r",
                "One Direction",
                "2013",
                "Rock",
                "Maybe it's the way she walked (wow)\nStraight into my heart and stole it\nThrough the doors and passed the guards (wow)\nJust like she already owned it");
        addSong(678,"Troublemaker",
                "Tr__bl_m_k_r",
                "Oily Murs feat. Flo Rida",
                "2013",
                "Pop",
                "You had me hooked again from the minute you sat down\nThe way you bite your lip got my head spinnin' around");
        addSong(679,"Mama's Broken Heart",
                "M_m_'s Br_k_n H__rt",
                "Miranda Lambert",
                "2013",
                "Country",
                "I cut my bangs with some rusty kitchen scissors\nI screamed his name ‘til the neighbors called the cops");
        addSong(680,"Still Into You",
                "St_l_ _nt_ Y__",
                "Paramore",
                "2013",
                "Rock",
                "Can't count the years on one hand\nThat we've been together\nI need the other one to hold you\nMake you feel, make you feel better");
        // The 2014 block starts at 681, which is 501 + 20 × 9.
        addSong(681,"Happy",
                "H_pp_",
                "Pharrell Williams",
                "2014",
                "Soul",
                "It might seem crazy what I'm about to say\nSunshine she is here, you can take a break\nI'm a hot air balloon that could go to space\nWith the air, like I don't care, baby, by the way");
        addSong(682,"Dark Horse",
                "D_r_ H_rs_",
                "Katy Perry feat. Juicy J",
                "2014",
                "Hip Hop",
                "I knew you were\nYou were gonna come to me\nAnd here you are\nBut you better choose carefully");
        addSong(683,"All of Me",
                "_ll _f M_",
                "John Legend",
                "2014",
                "Soul",
                "What would I do without your smart mouth?\nDrawing me in, and you kicking me out\nYou've got my head spinning, no kidding, I can't pin you down");
        addSong(684,"Counting Stars",
                "C__nt_ng St_r_",
                "OneRepublic",
                "2014",
                "Pop",
                "Lately, I've been, I've been losing sleep\nDreaming about the things that we could be\nBut, baby, I've been, I've been praying hard");
        addSong(685,"Rude",
                "R_d_",
                "Magic!",
                "2014",
                "Pop",
                "Saturday morning jumped out of bed\nAnd put on my best suit\nGot in my car and raced like a jet\nAll the way to you");
        addSong(686,"All About That Bass",
                "_ll _b__t Th_t B_ss",
                "Megan Trainor",
                "2014",
                "Pop",
                "Yeah, it's pretty clear, I ain't no size two\nBut I can shake it, shake it, like I'm supposed to do\n'Cause I got that boom boom that all the boys chase");
        addSong(687,"Problem",
                "Pr_bl_m",
                "Ariana Grande feat. Iggy Azalea",
                "2014",
                "R&B",
                "Tell me, tell me baby\nWhy can't you leave me?\n'Cause even though I shouldn't want it\nI gotta have it");
        addSong(688,"Timber",
                "T_mb_r",
                "Pitbull feat. Kesha",
                "2014",
                "Dance",
                "You better move, you better dance\nLet's make a night you won't remember\nI'll be the one you won't forget");
        addSong(689,"Let It Go",
                "L_t _t G_",
                "Idina Menzel",
                "2014",
                "Pop",
                "The snow glows white on the mountain tonight\nNot a footprint to be seen\nA kingdom of isolation\nAnd it looks like I'm the queen");
        addSong(690,"Story of My Life",
                "St_r_ _f M_ L_f_",
                "One Direction",
                "2014",
                "Pop",
                "Written in these walls are the stories that I can't explain\nI leave my heart open but it stays right here empty for days");
        addSong(691,"Chandelier",
                "Ch_nd_l__r",
                "Sia",
                "2014",
                "Pop",
                "Party girls don't get hurt\nCan't feel anything, when will I learn\nI push it down, push it down");
        addSong(692,"Black Widow",
                "Bl_c_ W_d_w",
                "Iggy Azalea feat. Rita Ora",
                "2014",
                "Pop",
                "I'm gonna love ya\nUntil you hate me\nAnd I'm gonna show ya\nWhat's really crazy");
        addSong(693,"Bang Bang",
                "B_n_ B_n_",
                "Jessie J, Ariana Grande and Nicki Minaj",
                "2014",
                "Pop",
                "She got a body like an hour glass\nBut I can give it to you all the time\nShe got a booty like a Cadillac\nBut I can send you into overdrive");
        addSong(694,"Burn",
                "B_r_",
                "Ellie Goulding",
                "2014",
                "Pop",
                "We, we don't have to worry 'bout nothing\n'Cause we got the fire, and we're burning one hell of a something");
        addSong(695,"Rather Be",
                "R_th_r B_",
                "Clean Bandit feat. Jess Glyne",
                "2014",
                "Euro",
                "I would wait forever, exalted in the scene\nAs long as I am with you, my heart continues to beat");
        addSong(696,"Cool Kids",
                "C__l K_d_",
                "Echo Smith",
                "2014",
                "Pop",
                "She sees them walking in a straight line, that's not really her style\nAnd they all got the same heartbeat, but hers is falling behind");
        addSong(697,"Love Never Felt So Good",
                "L_v_ N_v_r F_lt S_ G__d",
                "Michael Jackson and Justin Timberlake",
                "2014",
                "Soul",
                "And the night is gonna be just fine\nGotta fly, gotta see, got to be\nI can't take it");
        addSong(698,"Can't Remember to Forget You",
                "C_n't R_m_mb_r t_ F_rg_t Y__",
                "Shakira feat. Rihanna",
                "2014",
                "Pop",
                "And I left a note on my bedpost\nSaid not to repeat yesterday's mistakes\nWhat I tend to do when it comes to you\nI see only the good, selective memory");
        addSong(699,"Amnesia",
                "_mn_s__",
                "5 Seconds of Summer",
                "2014",
                "Rock",
                "I drove by all the places we used to hang out getting wasted\nI thought about our last kiss, how it felt, the way you tasted");
        addSong(700,"Adore You",
                "_d_r_ Y__",
                "Miley Cyrus",
                "2014",
                "R&B",
                "Baby, baby, yeah, are you listening?\nWondering where you've been all my life\nI just started living\nOh, baby, are you listening?");
        // The 2015 block starts at 701, which is 501 + 20 × 10.
        addSong(701,"Uptown Funk",
                "_pt_n F_nk",
                "Mark Ronson feat. Bruno Mars",
                "2015",
                "Pop",
                "This hit\nThat ice cold\nMichelle Pfeiffer\nThat white gold");
        addSong(702,"Thinking Out Loud",
                "Th_nk_ng __t L__d",
                "Ed Sheeran",
                "2015",
                "Soul",
                "When your legs don't work like they used to before\nAnd I can't sweep you off of your feet\nWill your mouth still remember the taste of my love?\nWill your eyes still smile from your cheeks?");
        addSong(703,"See You Again",
                "S__ Y__ _g__n",
                "Wiz Khalifa feat. Charlie Puth",
                "2015",
                "Hip Hop",
                "Damn, who knew?\nAll the planes we flew\nGood things we've been through\nThat I'll be standing right here talking to you\n");
        addSong(704,"Shut Up and Dance",
                "Sh_t _p _nd D_nc_",
                "Walk the Moon",
                "2015",
                "Rock",
                "We were victims of the night\nThe chemical, physical, kryptonite\nHelpless to the bass and the fading light\nOh, we were bound to get together\nBound to get together");
        addSong(705,"Blank Space",
                "Bl_n_ Sp_c_",
                "Taylor Swift",
                "2015",
                "Pop",
                "Nice to meet you, where you been?\nI could show you incredible things\nMagic, madness, heaven, sin");
        addSong(706,"Cheerleader",
                "Ch__rl__d_r",
                "OMI",
                "2015",
                "Reggae",
                "And they say\nDo you need me\nDo you think I'm pretty\nDo I make you feel like cheating\nI'm like no not really");
        addSong(707,"Love Me Like You Do",
                "L_v_ M_ L_k_ Y__ D_",
                "Ellie Goulding",
                "2015",
                "Pop",
                "You're the light, you're the night\nYou're the colour of my blood\nYou're the cure, you're the pain\nYou're the only thing I wanna touch");
        addSong(708,"Bad Blood",
                "B_d Bl__d",
                "Taylor Swift feat. Kendrick Lamar",
                "2015",
                "Pop",
                "Did you have to do this? I was thinking that you could be trusted\nDid you have to ruin what was shiny? Now it's all rusted");
        addSong(709,"Fight Song",
                "F_gh_ S_n_",
                "Rachel Platten",
                "2015",
                "Pop",
                "Like a small boat\nOn the ocean\nSending big waves\nInto motion\n");
        addSong(710,"Lips Are Movin",
                "L_p_ _r_ M_v_n",
                "Meghan Trainor",
                "2015",
                "R&B",
                "Boy, look at me in my face\nTell me that you're not just about this bass\nYou really think I could be replaced?\nNah... I come from outer space");
        addSong(711,"What Do You Mean?",
                "Wh_t D_ Y__ M__n?",
                "Justin Bieber",
                "2015",
                "Pop",
                "You’re so indecisive, what I’m saying\nTryna catch the beat, make up your heart\nDon't know if you're happy or complaining\nDon't want for us to end, where do I start?");
        // This title also appears at id 516 with a different artist and year. Titles repeat, so
        // only the id tells these two rows apart.
        addSong(712,"Photograph",
                "Ph_t_gr_ph",
                "Ed Sheeran",
                "2015",
                "Pop",
                "Loving can hurt\nLoving can hurt sometimes\nBut it's the only thing that I know\nWhen it gets hard");
        addSong(713,"Hello",
                "H_ll_",
                "Adele",
                "2015",
                "Soul",
                "I was wondering if after all these years you'd like to meet\nTo go over everything\nThey say that time's supposed to heal ya\nBut I ain't done much healing");
        addSong(714,"Jealous",
                "J__l__s",
                "Nick Jonas",
                "2015",
                "R&B",
                "I don't like the way he's looking at you\nI'm starting to think you want him too\nAm I crazy? Have I lost ya?\nEven though I know you love me, can't help it");
        addSong(715,"Cool for the Summer",
                "C__l f_r th_ S_mm_r",
                "Demi Lovato",
                "2015",
                "Rock",
                "Tell me what you want\nWhat you like\nIt's okay\nI'm a little curious, too");
        addSong(716,"I Don't Mind",
                "_ D_n't M_nd",
                "Usher feat. Juicy J",
                "2015",
                "Hip Hop",
                "The ballers in here tonight, they gon' buy a hundred bottles\nAs soon as you shake it I know they gon' make it colossal in here");
        addSong(717,"Wildest Dreams",
                "W_ld_st Dr__ms",
                "Taylor Swift",
                "2015",
                "Pop",
                "He said, \"Let's get out of this town\nDrive out of the city, away from the crowds\"\nI thought heaven can't help me now\nNothing lasts forever, but this is gonna take me down");
        addSong(718,"Chains",
                "Ch__ns",
                "Nick Jonas",
                "2015",
                "R&B",
                "With her wine-stained lips, yeah, she nothing but trouble\nCold to the touch but she's warm as a devil\nI gave her my heart but she wanted my soul\nShe takes 'til I break and I can't get more");
        addSong(719,"Like I'm Gonna Lose You",
                "L_k_ _'m G_nn_ L_s_ Y__",
                "Megan Trainor feat. John Legend",
                "2015",
                "Pop",
                "I found myself dreaming\nIn silver and gold\nLike a scene from a movie\nThat every broken heart knows");
        addSong(720,"Lay Me Down",
                "L_y M_ D_wn",
                "Sam Smith",
                "2015",
                "R&B",
                "Yes, I do, I believe\nThat one day I will be\nWhere I was right there\nRight next to you");
        // The 2016 block starts at 721, which is 501 + 20 × 11.
        addSong(721,"Love Yourself",
                "L_v_ Y__rs_lf",
                "Justin Bieber",
                "2016",
                "Pop",
                "For all the times that you rained on my parade\nAnd all the clubs you get in using my name\nYou think you broke my heart, oh, girl for goodness' sake\nYou think I'm cryin' on my own. Well, I ain't");
        addSong(722,"Sorry",
                "S_r_y",
                "Justin Bieber",
                "2016",
                "Pop",
                "You gotta go and get angry at all of my honesty\nYou know I try but I don't do too well with apologies");
        addSong(723,"One Dance",
                "_n_ D_nc_",
                "Drake feat. Wizkid and Kyla",
                "2016",
                "R&B",
                "Grips on your waist\nFront way, back way\nYou know that I don't play\nStreets not safe\n");
        addSong(724,"Work",
                "W_r_",
                "Rihanna feat. Drake",
                "2016",
                "R&B",
                "Dry! ...Me a desert him\nNuh time to have you lurking\nHim ah go act like he nuh like it\nYou know I dealt with you the nicest");
        addSong(725,"Can't Stop the Feeling!",
                "C_n't St_p th_ F__l_ng!",
                "Justin Timberlake",
                "2016",
                "Pop",
                "I got this feeling inside my bones\nIt goes electric, wavy when I turn it on\nAll through my city, all through my home\nWe're flying up, no ceiling, when we're in our zone");
        addSong(726,"Closer",
                "Cl_s_r",
                "The Chainsmokers feat. Halsey",
                "2016",
                "Pop",
                "Hey, I was doing just fine before I met you\nI drink too much and that's an issue\nBut I'm OK");
        addSong(727,"Cheap Thrills",
                "Ch__p T_r_ll_",
                "Sia feat. Sean Paul",
                "2016",
                "Dance",
                "Come on, come on, turn the radio on\nIt's Friday night and it won't be long\nGotta do my hair, put my make-up on\nIt's Friday night and it won't be long 'til I");
        addSong(728,"Work From Home",
                "W_rk Fr_m H_m_",
                "Fifth Harmony feat. Ty Dolla $ign",
                "2016",
                "Pop",
                "I know you're always on that night shift\nBut I can't stand these nights alone\nAnd I don't need no explanation\n'Cause baby, you're the boss at home");
        addSong(729,"Stitches",
                "St_t_h_s",
                "Shawn Mendes",
                "2016",
                "Pop",
                "I thought that I'd been hurt before\nBut no one's ever left me quite this sore\nYour words cut deeper than a knife\nNow I need someone to breathe me back to life");
        addSong(730,"Roses",
                "R_s_s",
                "The Chainsmokers feat. Rosez",
                "2016",
                "Pop",
                "Taking it slow, but it's not typical\nHe already knows that my love is fire\nHis heart was a stone, but then his hands roamed\nI turned him to gold and took him higher");
        addSong(731,"Treat You Better",
                "Tr__t Y__ B_tt_r",
                "Shawn Mendes",
                "2016",
                "Pop",
                "I won't lie to you\nI know he's just not right for you\nAnd you can tell me if I'm off\nBut I see it on your face");
        addSong(732,"Just Like Fire",
                "J_st L_k_ F_r_",
                "Pink",
                "2016",
                "Pop",
                "I know that I am running out of time\nI want it all\nAnd I'm wishing they'd stop tryna turn me off\nI want it on");
        addSong(733,"Dangerous Women",
                "D_ng_r__s W_m_n",
                "Ariana Grande",
                "2016",
                "R&B",
                "Don't need permission\nMade my decision to test my limits\n'Cause it's my business, God as my witness");
        addSong(734,"One Call Away",
                "_n_ C_ll _w_y",
                "Charlie Puth",
                "2016",
                "Soul",
                "Call me, baby, if you need a friend\nI just wanna give you love\nC'mon, c'mon, c'mon\nReaching out to you, so take a chance");
        addSong(735,"We Don't Talk Anymore",
                "W_ D_n't T_l_ _nym_r_",
                "Charlie Puth feat. Selena Gomez",
                "2016",
                "Pop",
                "I just heard you found the one you've been looking—\nYou've been looking for\nI wish I would have known that wasn't me");
        // This title also appears at id 722 with a different masked form. The two rows differ by
        // id, artist and mask.
        addSong(736,"Sorry",
                "S_rr_",
                "Tory Lanez",
                "2016",
                "R&B",
                "I just wanna say from the bottom of me heart\nI'd like to take this chance to apologize\nTo absolutely nobody\nThe double champ does what the fuck he wants");
        addSong(737,"Can't Feel My Face",
                "C_n't F__l M_ F_c_",
                "The Weekend",
                "2016",
                "Pop",
                "And I know she'll be the death of me, at least we'll both be numb\nAnd she'll always get the best of me, the worst is yet to come");
        addSong(738,"Side to Side",
                "S_d_ t_ S_d_",
                "Ariana Grande feat. Nicki Minaj",
                "2016",
                "R&B",
                "I'm talkin' to ya\nSee you standing over there with your body\nFeeling like I wanna rock with your body\nAnd we don't gotta think 'bout nothin'");
        addSong(739,"When We Were Young",
                "Wh_n W_ W_r_ Y__ng",
                "Adele",
                "2016",
                "Soul",
                "Everybody loves the things you do\nFrom the way you talk to the way you move\nEverybody here is watching you\n'Cause you feel like home\nYou're like a dream come true");
        addSong(740,"Perfect",
                "P_rf_ct",
                "One Direction",
                "2016",
                "Pop",
                "I might never be your knight in shining armour\nI might never be the one you take home to mother");
        // The 2017 block starts at 741, which is 501 + 20 × 12.
        addSong(741,"Shape of You",
                "Sh_p_ _f Y__",
                "Ed Sheeran",
                "2017",
                "Pop",
                "The club isn't the best place to find a lover\nSo the bar is where I go\nMe and my friends at the table doing shots\nDrinking fast and then we talk slow");
        addSong(742,"Despacito",
                "D_sp_c_t_",
                "Luis Fonsi and Daddy Yankee feat. Justin Bieber",
                "2017",
                "Pop",
                "Coming over in my direction\nSo thankful for that, it's such a blessin', yeah\nTurn every situation into Heaven, yeah");
        addSong(743,"That's What I Like",
                "Th_t's W__t _ L_k_",
                "Bruno Mars",
                "2017",
                "Pop",
                "Jump in the Cadillac, girl, let's put some miles on it\nAnything you want, just to put a smile on it\nYou deserve it baby, you deserve it all\nAnd I'm gonna give it to you");
        addSong(744,"Something Just Like This",
                "S_m_th_ng J_st L_k_ Th_s",
                "The Chainsmokers feat. Coldplay",
                "2017",
                "Pop",
                "But she said, \"Where'd you wanna go?\nHow much you wanna risk?\nI'm not looking for somebody\nWith some superhuman gifts");
        addSong(745,"Say You Won't Let Go",
                "S_y Y__ W_n't L_t G_",
                "James Arthur",
                "2017",
                "R&B",
                "I met you in the dark\nYou lit me up\nYou made me feel as though\nI was enough");
        addSong(746,"24K Magic",
                "24_ M_g_c",
                "Bruno Mars",
                "2017",
                "R&B",
                "Tonight\nI just want to take you higher\nThrow your hands up in the sky\nLet's set this party off right");
        addSong(747,"Don't Wanna Know",
                "D_n't W_nn_ Kn_w",
                "Maroon 5 feat. Kendrick Lamar",
                "2017",
                "Pop",
                "Wasted\nAnd the more I drink the more I think about you\nOh no, no, I can't take it\nBaby every place I go reminds me of you");
        addSong(748,"Look What You Made Me Do",
                "L__k Wh_t Y__ M_d_ M_ D_",
                "Taylor Swift",
                "2017",
                "Dance",
                "I don't like your little games\nDon't like your tilted stage\nThe role you made me play\nOf the fool, no, I don't like you");
        addSong(749,"Castle on the Hill",
                "C_stl_ _n th_ H_ll",
                "Ed Sheeran",
                "2017",
                "Pop",
                "When I was six years old I broke my leg\nI was running from my brother and his friends\nAnd tasted the sweet perfume of the mountain grass I rolled down");
        addSong(750,"Paris",
                "P_r_s",
                "The Chainsmokers",
                "2017",
                "Pop",
                "Out on the terrace\nI don't know if it's fair but I thought, \"How could I let you fall by yourself\nWhile I'm wasted with someone else?\"");
        addSong(751,"Rockabye",
                "R_ck_by_",
                "Clean Bandit feat. Sean Paul and Anne-Marie",
                "2017",
                "Dance",
                "She works at nights by the water\nShe's gone astray so far away\nFrom my father's daughter");
        addSong(752,"Sorry Not Sorry",
                "S_rr_ N_t S_rr_",
                "Demi Lovato",
                "2017",
                "R&B",
                "Now I'm out here looking like revenge\nFeelin' like a 10, the best I ever been\nAnd yeah, I know how bad it must hurt\nTo see me like this, but it gets worse \nNow you're out here looking like regret");
        addSong(753,"Mi Gente",
                "M_ G_nt_",
                "J Balvin and Willy William feat. Beyoncè",
                "2017",
                "Reggae",
                "Si el ritmo te lleva a mover la cabeza\nY empezamos como ves?\nMi música no discrimina a nadie\nAsí que vamos a romper");
        addSong(754,"Praying",
                "Pr_y_ng",
                "Kesha",
                "2017",
                "Pop",
                "Well, you almost had me fooled\nTold me that I was nothing without you\nOh, and after everything you've done\nI can thank you for how strong I have become");
        addSong(755,"Goosebumps",
                "G__s_b_mp_",
                "Travis Scott",
                "2017",
                "Hip Hop",
                "You ease my mind, you make everything feel fine\nWorry about those comments\nI'm way too numb, yeah, it's way too dumb, yeah");
        addSong(756,"Cold",
                "C_l_",
                "Maroon 5 feat. Future",
                "2017",
                "Dance",
                "Acting like we're not together\nAfter everything that we've been through\nSleeping up under the covers\nHow am I so far away from you?");
        addSong(757,"Young Dumb & Broke",
                "Y__ng D_mb & Br_k_",
                "Khalid",
                "2017",
                "R&B",
                "So you're still thinking of me\nJust like I know you should\nI can not give you everything, you know I wish I could\n");
        addSong(758,"What About Us",
                "Wh_t _b__t _s",
                "Pink",
                "2017",
                "Dance",
                "We are searchlights, we can see in the dark\nWe are rockets, pointed up at the stars\nWe are billions of beautiful hearts\nAnd you sold us down the river too far");
        addSong(759,"Malibu",
                "M_l_b_",
                "Miley Cyrus",
                "2017",
                "Rock",
                "I always thought I would sink, so I never swam\nI never went boatin', don't get how they are floatin'\nAnd sometimes I get so scared\nOf what I can't understand");
        addSong(760,"Havana",
                "H_v_n_",
                "Camila Cabello feat. Young Thug",
                "2017",
                "Pop",
                "He didn't walk up with that \"how you doin'?\"\nHe said there's a lot of girls I can do with\nI knew him forever in a minute");
        // The 2018 block starts at 761, which is 501 + 20 × 13.
        addSong(761,"I Like It",
                "_ L_k_ _t",
                "Cardi B, Bad Bunny and J Balvin",
                "2018",
                "Latin",
                "Now I like dollars, I like diamonds, I like stunting, I like shining\nI like million dollar deals, where's my pen? Bitch I'm signin'");
        addSong(762,"In My Feelings",
                "_n M_ F__l_ng_",
                "Drake",
                "2018",
                "Bounce",
                "Kiki, do you love me? Are you riding?\nSay you'll never ever leave from beside me\n'Cause I want ya, and I need ya\nAnd I'm down for you always");
        addSong(763,"Girls Like You",
                "G_rl_ L_k_ Y__",
                "Maroon 5 feat. Cardi B.",
                "2018",
                "Pop",
                "Spent 24 hours, I need more hours with you\nYou spent the weekend getting even, ooh\nWe spent the late nights making things right between us");
        addSong(764,"Better Now",
                "B_tt_r N_w",
                "Post Malone",
                "2018",
                "R&B",
                "I did not believe that it would end, no\nEverything came second to the Benzo\nYou're not even speakin' to my friends, no\nYou knew all my uncles and my aunts though");
        addSong(765,"Never Be the Same",
                "N_v_r B_ th_ S_m_",
                "Camila Cabello",
                "2018",
                "Pop",
                "Something must've gone wrong in my brain\nGot your chemical all in my veins\nFeeling all the highs, feeling all the pain");
        addSong(766,"Delicate",
                "D_l_c_t_",
                "Taylor Swift",
                "2018",
                "Pop",
                "This ain't for the best\nMy reputation's never been worse, so\nYou must like me for me…");
        addSong(767,"Whatever It Takes",
                "Wh_t_v_r _t T_k_s",
                "Imagine Dragons",
                "2018",
                "Alternative",
                "Falling too fast to prepare for this\nTripping in the world could be dangerous\nEverybody circling is vulturous\nNegative, nepotist");
        addSong(768,"Too Good at Goodbyes",
                "T__ G__d _t G__dby_s",
                "Sam Smith",
                "2018",
                "Pop",
                "You must think that I'm stupid\nYou must think that I'm a fool\nYou must think that I'm new to this\nBut I have seen this all before");
        addSong(769,"L.O.V.E.",
                "L._.V._.",
                "Kendrick Lamar feat. Zacari",
                "2018",
                "Hip Hop",
                "Give me a run for my money\nThere is nobody, no one to outrun me\nSo give me a run for my money\nSippin' bubbly, feelin' lovely, livin' lovely");
        addSong(770,"Wait",
                "W__t",
                "Maroon 5",
                "2018",
                "R&B",
                "Dirty looks from your mother\nNever seen you in a dress that color, no\nIt's a special occasion\nNot invited but I'm glad I made it");
        addSong(771,"Be Careful",
                "B_ C_r_f_l",
                "Cardi B",
                "2018",
                "Hip Hop",
                "Man, I thought you would've learned your lesson\n'Bout likin' pictures, not returnin' texts\nI guess it's fine, man, I get the message\nYou still stutter after certain questions");
        addSong(772,"God Is a Woman",
                "G_d _s _ W_m_n",
                "Ariana Grande",
                "2018",
                "Hip Hop",
                "I don't wanna waste no time, yeah\nYou ain't got a one-track mind, yeah\nHave it any way you like, yeah\nAnd I can tell that you know I know how I want it");
        addSong(773,"One Kiss",
                "_n_ K_ss",
                "Calvin Harris and Dua Lipa",
                "2018",
                "Dance",
                "Let me take the night, I love real easy\nAnd I know that you'll still wanna see me\nOn the Sunday morning, music real loud\nLet me love you while the moon is still out");
        addSong(774,"You Make It Easy",
                "Y__ M_k_ _t __sy",
                "Jason Aldean",
                "2018",
                "Country",
                "Stealing kisses under cover, babe\nSee forever when I see your face\nAnd I swear God made you for me");
        addSong(775,"Marry Me",
                "M_rr_ M_",
                "Thomas Rhett",
                "2018",
                "Country",
                "She wants to get married, she wants it perfect\nShe wants her granddaddy preaching the service");
        addSong(776,"Call Out My Name",
                "C_ll __t M_ N_m_",
                "The Weeknd",
                "2018",
                "R&B",
                "We found each other\nI helped you out of a broken place\nYou gave me comfort\nBut falling for you was my mistake");
        addSong(777,"Lemon",
                "L_m_n",
                "N.E.R.D. feat. Rihanna",
                "2018",
                "Hip Hop",
                "Hate! You keep askin' me where I'm from\nHate! About the borders and, \"Did I run?\"\nHate! Keep askin' how I feel 'bout guns");
        addSong(778,"Trip",
                "T__p",
                "Ella Mai",
                "2018",
                "R&B",
                "I put my feelings on safety\nSo I don't go shootin' where your heart be\n'Cause you take the bullet tryna save me\nThen I'm left to deal with makin' you bleed");
        addSong(779,"Dura",
                "D_r_",
                "Daddy Yankee",
                "2018",
                "Reggae",
                "Cuando yo la vi\nDije: \"si esa mujer fuera para mi\"\nPerdóname, te lo tenía que decir");
        addSong(780,"Believer",
                "B_l__v_r",
                "Image Dragons",
                "2018",
                "Rock",
                "First things first\nI'mma say all the words inside my head\nI'm fired up and tired of the way that things have been, oh ooh");
        // The 2019 block starts at 781, which is 501 + 20 × 14.
        addSong(781,"Old Town Road",
                "_ld T_wn R__d",
                "Lil Nas X feat. Billy Ray Cyrus",
                "2019",
                "Hip Hop",
                "I got the horses in the back\nHorse tack is attached\nHat is matte black\nGot the boots that's black to match");
        addSong(782,"Sunflower",
                "S_nfl_w_r",
                "Post Malone and Swae Lee",
                "2019",
                "Hip Hop",
                "Needless to say, I keep in check\nShe was a bad-bad, nevertheless\nCallin' it quits now, baby, I'm a wreck\nCrash at my place, baby, you're a wreck");
        addSong(783,"Truth Hurts",
                "Tr_t_ H_r_s",
                "Luzzo",
                "2019",
                "Pop",
                "Yeah, I got boy problems, that's the human in me\nBling bling, then I solve 'em, that's the goddess in me");
        addSong(784,"I Don't Care",
                "_ D_n't C_r_",
                "Ed Sheeran and Justin Bieber",
                "2019",
                "Pop",
                "I'm at a party I don't wanna be at\nAnd I don't ever wear a suit and tie, yeah\nWonderin' if I could sneak out the back\nNobody's even lookin' me in my eyes");
        addSong(785,"Better",
                "B_tt_r",
                "Khalid",
                "2019",
                "R&B",
                "'Cause I live down the street\nSo hit me when you need and it's yours\nAll I hear is…");
        addSong(786,"Someone You Loved",
                "S_m__n_ Y__ L_v_d",
                "Lewis Capaldi",
                "2019",
                "Pop",
                "I'm going under and this time I fear there's no one to save me\nThis all or nothing really got a way of driving me crazy");
        addSong(787,"Speechless",
                "Sp__chl_ss",
                "Dan & Shay",
                "2019",
                "Country",
                "You say you'll be down in five\nThe smell of your perfume\nIs floating down the stairs\nYou're fixing up your hair\nLike you do");
        addSong(788,"Beautiful Crazy",
                "B___t_f_l Cr_z_",
                "Luke Combs",
                "2019",
                "Country",
                "Her day starts with a coffee\nAnd ends with a wine.\nTakes forever getting ready.\nSo, she's never on time\nFor anything.");
        addSong(789,"Beautiful People",
                "B___t_f_l P__pl_",
                "Ed Sheeran feat. Khalid",
                "2019",
                "R&B",
                "L.A. on a Saturday night in the summer\nSun down and they all come out\nLamborghinis and their rented Hummers\nThe party's on, so they're heading downtown");
        addSong(790,"Whiskey Glasses",
                "Wh_sk_y Gl_ss_s",
                "Morgan Wallen",
                "2019",
                "Country",
                "Poor me, pour me another drink\nCause I don't wanna feel a thing\nNo more, hell nah\nI just wanna sip it til the pain wears off");
        addSong(791,"Be Alright",
                "B_ _lr_gh_",
                "Dean Lewis",
                "2019",
                "Pop",
                "I look up from the ground to see your sad and teary eyes\nYou look away from me\nAnd I see there's something you're trying to hide");
        addSong(792,"Taki Taki",
                "T_k_ T_k_",
                "DJ Snake feat. Selena Gomez, Ozuna and Cardi B",
                "2019",
                "Dance",
                "Bailame como si fuera la última vez\nY enséñame ese pasito que no sé\nUn besito bien suavecito bebé");
        addSong(793,"The London",
                "Th_ L_nd_n",
                "Young Thug, J. Cole and Travis Scott",
                "2019",
                "Hip Hop",
                "Talk about some things, we can't undo (Undo)\nYou just send the pin, I can find you (You)\n6'1\" on the money, 9'2\" (9'2\")\nYou just say the word and I'll run through");
        addSong(794,"Trampoline",
                "Tr_mp_l_n_",
                "Shaed",
                "2019",
                "Dance",
                "I've been having dreams\nJumping on a trampoline\nFlipping in the air\nI never land just float there");
        addSong(795,"Breathin",
                "Br__th_n",
                "Ariana Grande",
                "2019",
                "Pop",
                "Some days, things just take way too much of my energy\nI look up and the whole room's spinning\nYou take my cares away");
        addSong(796,"Only Human",
                "_nl_ H_m_n",
                "Jonas Brothers",
                "2019",
                "Pop",
                "I don't want this night to end\nIt's closing time, so leave with me again, yeah\nYou got all my love to spend, oh\nLet's find a place where happiness begins (jump)");
        addSong(797,"Good as You",
                "G__d _s Y__",
                "Kane Brown",
                "2019",
                "R&B",
                "See the way you're taking care of your momma\nThe way you're taking care of me\nThe way you light up any room girl\nYou're what this world should be");
        addSong(798,"Beautiful",
                "B___t_f_l",
                "Bazzi feat. Camila Cabello",
                "2019",
                "R&B",
                "The way that Gucci look on you amazing\nBut nothing can compare to when you're naked\nNow a Backwood and some Henny got you faded");
        addSong(799,"Eyes on You",
                "_y_s _n Y__",
                "Chase Rice",
                "2019",
                "Country",
                "We've been to both Carolina's\nSeen a big Montana sky\nDriven up and down the coast a few times\nLondon, Paris, paradise");
        // Id 800 is the last song. The catalogue holds 800 − 501 + 1 = 300 songs, 20 for each of
        // the 15 years from 2005 to 2019. A new song needs an id that is not already used, such as
        // 801.
        addSong(800,"Walk Me Home",
                "W_lk M_ H_m_",
                "Pink",
                "2019",
                "Pop",
                "There's something in the way you roll your eyes\nTakes me back to a better time\nWhen I saw everything is good\nBut now you're the only thing that's good");
    }

	// Update the about entries and add a batch of songs
	public final void populateDatabase() {
		// Set up the ContentValues object
		ContentValues cv = new ContentValues();
		// Version text kept in the ABOUT row whose ABOUT_ID is 2.
		cv.put("ABOUT_VALUE", "2.1.1");
		// update only changes rows that already exist. If no ABOUT row has ABOUT_ID 2, nothing is
		// written and no row is added. The returned row count is ignored.
		database.update("ABOUT", cv, "ABOUT_ID = 2", null);

		// Clearing before reuse ensures the next update writes only the keys put after this point
		// and nothing left over from the earlier one.
		cv.clear();
		// Multi-line change notes, with a newline and indent before each bullet line.
		cv.put("ABOUT_VALUE",
				"  bug fixes" +
				"\n    - fixed bugs on song titles" +
				"\n    - fixed bugs lyrics display");
		// Same rule as above: the row with ABOUT_ID 3 must already exist, or this update changes
		// nothing.
		database.update("ABOUT", cv, "ABOUT_ID = 3", null);

		cv.clear();

		// Songs are added one call at a time with ids 801 through 820 in order. No transaction
		// surrounds the batch here, so each addSong call stands on its own. The arguments appear
		// in this order: id, title, the same title with some letters replaced by underscores,
		// artist, year, genre and lyrics.
		addSong(
				801,
				"Don't Start Now",
				"D_n'_ _t_rt N_w",
				"Dua Lipa",
				"2020",
				"Nu-Disco",
						"Did a full one eighty, crazy\n" +
						"Thinking 'bout the way I was\n" +
						"Did the heartbreak change me? Maybe\n" +
						"But look at where I ended up");


		addSong(
				802,
				"Adore You",
				"_d_r_ Y_u",
				"Harry Styles",
				"2020",
				"Pop",
						"Walk in your rainbow paradise\n" +
						"Strawberry lipstick state of mind\n" +
						"I get so lost inside your eyes\n" +
						"Would you believe it?");


		addSong(
				803,
				"Life is Good",
				"L_f_ _s G__d",
				"Future feat. Drake",
				"2020",
				"Trap",
						"Racks by the ton, I call up Serena\n" +
						"I go tremendo for new fettuccine\n" +
						"All fact though, carat the pinky\n" +
						"All fact though, we ordered the Fiji");


		addSong(
				804,
				"Memories",
				"M_m_r__s",
				"Maroon 5",
				"2020",
				"Pop",
						"There's a time that I remember\n" +
						"When I did not know no pain\n" +
						"When I believed in forever\n" +
						"And everything would stay the same");


		addSong(
				805,
				"Say So",
				"S_y S_",
				"Doja Cat",
				"2020",
				"Pop",
						"It's been a long time since you fell in love\n" +
						"You ain't coming out your shell, you ain't really been yourself\n" +
						"Tell me, what must I do? Do tell my love");


		addSong(
				806,
				"Dance Monkey",
				"D_nc_ M_nk_y",
				"Tones and I",
				"2020",
				"Electropop",
						"They say, oh my god, I see the way you shine\n" +
						"Take your hands, my dear, and place them both in mine\n" +
						"You know you stopped me dead while I was passing by\n" +
						"And now I beg to see you dance just one more time");


		addSong(
				807,
				"Savage",
				"S_v_g_",
				"Megan Thee Stallion feat. Beyonc\u00e8",
				"2020",
				"Hip Hop",
						"Classy, bougie, ratchet (Yeah)\n" +
						"Sassy, moody, nasty (Yeah)\n" +
						"Acting stupid, what's happening? (What's up?)");


		addSong(
				808,
				"Roxanne",
				"R_x_nn_",
				"Arizona Zervas",
				"2020",
				"Pop Rap",
						"Met her at a party in the hills, yeah\n" +
						"She just wanna do it for the thrill, yeah\n" +
						"Shorty drive a poodle with no top\n" +
						"But if I throw this money she gon' drop");


		addSong(
				809,
				"Intentions",
				"_nt_nt__ns",
				"Justin Bieber feat. Quavo",
				"2020",
				"R&B",
						"Shout out to your mom and dad for making you\n" +
						"Standing ovation, they did a great job raising you\n" +
						"When I create, you're my muse\n" +
						"That kind of smile that makes the news");


		addSong(
				810,
				"Before You Go",
				"B_f_r_ Y__ G_",
				"Lewis Capaldi",
				"2020",
				"Pop",
						"Was never the right time whenever you called\n" +
						"Went little by little by little until there was nothing at all\n" +
						"Our every moment, I start to replay\n" +
						"But all I can think about is seeing that look on your face");


		addSong(
				811,
				"WAP",
				"W_P",
				"Cardi B. feat. Megan Thee Stallion",
				"2020",
				"Hip Hop",
						"Tie me up like I'm surprised\n" +
						"Let's role play, I'll wear a disguise\n" +
						"I want you to park that big Mack Truck\n" +
						"Right in this little garage");


		addSong(
				812,
				"Heartless",
				"H__rtl_ss",
				"The Weeknd",
				"2020",
				"R&B",
						"I lost my heart and my mind (My mind)\n" +
						"I tried to always do right (Do right)\n" +
						"I thought I lost you this time (Time)\n" +
						"You just came back in my life (My life)");


		addSong(
				813,
				"Savage Love (Laxed - Siren Beat)",
				"S_v_g_ L_v_ (L_x_d - S_r_n B__t)",
				"Jawsh 685 and Jason Derulo",
				"2020",
				"Reggaeton",
						"If I woke up without ya, I don't know what I would do\n" +
						"Thought I could be single forever 'til I met you\n" +
						"Usually don't be fallin', be fallin', fallin' fast\n" +
						"You got a way of keepin' me comin' back-to-back");


		addSong(
				814,
				"Woah",
				"W__h",
				"Lil Baby",
				"2020",
				"Trap",
						"Bend her over, then I murk her\n" +
						"Call Gunna if you want you a Birkin\n" +
						"\"Oh, Baby, you be lyin' in your verses\n" +
						"I be hearin', say you buyin' 'em purses\"");


		addSong(
				815,
				"Se\u00f1orita",
				"S_\u00f1_r_t_",
				"Shawn Mendes and Camila Cabello",
				"2020",
				"Latin Pop",
						"Sapphire moonlight\n" +
						"We danced for hours in the sand\n" +
						"Tequila Sunrise\n" +
						"Her body fit right in my hands, la-la-la\n" +
						"It felt like ooh-la-la-la");


		addSong(
				816,
				"If the World Was Ending",
				"_f th_ W_r_d W_s _nd_ng",
				"JP Saxe feat. Julia Michaels",
				"2020",
				"Pop",
						"I was distracted\n" +
						"And in traffic\n" +
						"I didn't feel it\n" +
						"When the earthquake happened");


		addSong(
				817,
				"One Man Band",
				"_n_ M_n B_nd",
				"Old Dominion",
				"2020",
				"Country",
						"Been flying solo for so long\n" +
						"Nobody's singing a harmony\n" +
						"Up there just me and my shadow\n" +
						"No bass, no guitar, no tambourine");


		addSong(
				818,
				"Party Girl",
				"P_rt_ G_r_",
				"StaySolidRocky",
				"2020",
				"Emo Rap",
						"She don't want nobody, she don't need somebody\n" +
						"I'm tryna be with you so you don't be without me\n" +
						"She totin' just like me, no, we can't leave without it\n" +
						"She boot up off the meds like she can't breathe without it");


		addSong(
				819,
				"Suicidal",
				"S__c_d_l",
				"YNW Melly feat. Juice World",
				"2020",
				"Trap",
						"I thought that we were meant to be\n" +
						"You took my heart and made it bleed\n" +
						"I gave you all my ecstasy\n" +
						"I know you'll be the death of me");


		addSong(
				820,
				"Stuck With U",
				"St_c_ W_t_ U",
				"Ariana Grande and Justin Bieber",
				"2020",
				"Pop",
						"I'm not one to stick around\n" +
						"One strike and you're out, baby\n" +
						"Don't care if I sound crazy\n" +
						"But you never let me down, no, no");
	}

    // Registers the accepted title spellings of each song under the song's number.
    public final void populateSongs2() {
        // Each call adds one accepted spelling, and a number can have several. Every spelling of
        // one song must carry the same number, or those spellings will lead to different songs.
        addCorrectTitle(1, "ROCK WITH YOU");
        addCorrectTitle(2, "CALL ME");
        addCorrectTitle(3, "MAGIC");
        addCorrectTitle(4, "DO THAT TO ME ONE MORE TIME");
        addCorrectTitle(5, "CRAZY LITTLE THING CALLED LOVE");
        addCorrectTitle(6, "COMING UP");
        addCorrectTitle(7, "FUNKYTOWN");
        addCorrectTitle(8, "THE ROSE");
        addCorrectTitle(9, "CRUISIN'");
        // Songs whose title has an apostrophe also get a spelling without it, so the same song is
        // found whether or not the apostrophe is typed.
        addCorrectTitle(9, "CRUISIN");
        addCorrectTitle(10, "LOST IN LOVE");
        addCorrectTitle(11, "PLEASE DON'T GO");
        addCorrectTitle(11, "PLEASE DONT GO");
        addCorrectTitle(12, "BABE");
        addCorrectTitle(13, "SAILING");
        addCorrectTitle(14, "LONGER");
        addCorrectTitle(15, "NO MORE TEARS (ENOUGH IS ENOUGH)");
        // Bracketed parts get three spellings: with the brackets, with the brackets dropped but
        // the words kept, and with the bracketed words left out.
        addCorrectTitle(15, "NO MORE TEARS ENOUGH IS ENOUGH");
        addCorrectTitle(15, "NO MORE TEARS");
        addCorrectTitle(16, "HEARTACHE TONIGHT");
        addCorrectTitle(17, "ALL OUT OF LOVE");
        addCorrectTitle(18, "COOL CHANGE");
        addCorrectTitle(19, "STAND BY ME");
        addCorrectTitle(20, "YOU DECORATED MY LIFE");
        addCorrectTitle(21, "BETTE DAVIS EYES");
        addCorrectTitle(22, "ENDLESS LOVE");
        addCorrectTitle(23, "LADY");
        // The number of spellings doubles with each optional apostrophe. Three optional
        // apostrophes give 2 × 2 × 2 = 8 entries, so adding one more apostrophe to the title would
        // need 16.
        addCorrectTitle(24, "(JUST LIKE) STARTING OVER");
        addCorrectTitle(24, "JUST LIKE STARTING OVER");
        addCorrectTitle(24, "STARTING OVER");
        addCorrectTitle(25, "JESSIE'S GIRL");
        addCorrectTitle(25, "JESSIES GIRL");
        addCorrectTitle(26, "CELEBRATION");
        addCorrectTitle(27, "KISS ON MY LIST");
        addCorrectTitle(28, "THE TIDE IS HIGH");
        addCorrectTitle(29, "SUKIYAKI");
        addCorrectTitle(30, "EVERY WOMAN IN THE WORLD");
        addCorrectTitle(31, "THE ONE THAT YOU LOVE");
        addCorrectTitle(32, "WOMAN IN LOVE");
        addCorrectTitle(33, "HIT ME WITH YOUR BEST SHOT");
        addCorrectTitle(34, "ANOTHER ONE BITES THE DUST");
        addCorrectTitle(35, "STEP BY STEP");
        addCorrectTitle(36, "I MADE IT THROUGH THE RAIN");
        addCorrectTitle(37, "YOU'VE LOST THAT LOVIN' FEELIN'");
        addCorrectTitle(37, "YOU'VE LOST THAT LOVIN' FEELIN");
        addCorrectTitle(37, "YOU'VE LOST THAT LOVIN FEELIN'");
        addCorrectTitle(37, "YOU'VE LOST THAT LOVIN FEELIN");
        addCorrectTitle(37, "YOUVE LOST THAT LOVIN' FEELIN'");
        addCorrectTitle(37, "YOUVE LOST THAT LOVIN' FEELIN");
        addCorrectTitle(37, "YOUVE LOST THAT LOVIN FEELIN'");
        addCorrectTitle(37, "YOUVE LOST THAT LOVIN FEELIN");
        addCorrectTitle(38, "SUDDENLY");
        addCorrectTitle(39, "WHIP IT");
        addCorrectTitle(40, "I'M COMING OUT");
        addCorrectTitle(40, "IM COMING OUT");
        addCorrectTitle(41, "PHYSICAL");
        addCorrectTitle(42, "EYE OF THE TIGER");
        addCorrectTitle(43, "I LOVE ROCK 'N ROLL");
        addCorrectTitle(43, "I LOVE ROCK N ROLL");
        addCorrectTitle(44, "EBONY AND IVORY");
        addCorrectTitle(45, "HARD TO SAY I'M SORRY");
        addCorrectTitle(45, "HARD TO SAY IM SORRY");
        addCorrectTitle(46, "WE GOT THE BEAT");
        // A trailing question mark or exclamation mark gets a second spelling without it.
        addCorrectTitle(47, "WHO CAN IT BE NOW?");
        addCorrectTitle(47, "WHO CAN IT BE NOW");
        addCorrectTitle(48, "LET'S GROOVE");
        addCorrectTitle(48, "LETS GROOVE");
        addCorrectTitle(49, "OPEN ARMS");
        addCorrectTitle(50, "LEADER OF THE BAND");
        addCorrectTitle(51, "EVEN THE NIGHTS ARE BETTER");
        addCorrectTitle(52, "I'VE NEVER BEEN TO ME");
        addCorrectTitle(52, "IVE NEVER BEEN TO ME");
        addCorrectTitle(53, "TAKE IT EASY ON ME");
        addCorrectTitle(54, "THAT GIRL");
        addCorrectTitle(55, "KEEP THE FIRE BURNIN'");
        addCorrectTitle(55, "KEEP THE FIRE BURNIN");
        addCorrectTitle(56, "THINK I'M IN LOVE");
        addCorrectTitle(56, "THINK IM IN LOVE");
        addCorrectTitle(57, "YOU CAN DO MAGIC");
        addCorrectTitle(58, "DON'T STOP BELIEVIN'");
        addCorrectTitle(58, "DON'T STOP BELIEVIN");
        addCorrectTitle(58, "DONT STOP BELIEVIN");
        addCorrectTitle(59, "GET DOWN ON IT");
        addCorrectTitle(60, "THROUGH THE YEARS");
        addCorrectTitle(61, "BILLY JEAN");
        addCorrectTitle(62, "BEAT IT");
        addCorrectTitle(63, "TOTAL ECLIPSE OF THE HEART");
        addCorrectTitle(64, "MANEATER");
        // A comma inside a title gets a second spelling without the comma.
        addCorrectTitle(65, "BABY, COME TO ME");
        addCorrectTitle(65, "BABY COME TO ME");
        addCorrectTitle(66, "MANIAC");
        addCorrectTitle(67, "SWEET DREAMS (ARE MADE OF THIS)");
        addCorrectTitle(67, "SWEET DREAMS ARE MADE OF THIS");
        addCorrectTitle(67, "SWEET DREAMS");
        addCorrectTitle(68, "ELECTRIC AVENUE");
        addCorrectTitle(69, "AFRICA");
        // A period in an abbreviation gets a second spelling without it.
        addCorrectTitle(70, "MR. ROBOTO");
        addCorrectTitle(70, "MR ROBOTO");
        addCorrectTitle(71, "MICKEY");
        addCorrectTitle(72, "YOU CAN'T HURRY LOVE");
        addCorrectTitle(72, "YOU CANT HURRY LOVE");
        addCorrectTitle(73, "ALWAYS SOMETHING THERE TO REMIND ME");
        addCorrectTitle(74, "GLORIA");
        addCorrectTitle(75, "HOW AM I SUPPOSED TO LIVE WITHOUT YOU");
        addCorrectTitle(76, "MAKING LOVE OUT OF NOTHING AT ALL");
        addCorrectTitle(77, "FAITHFULLY");
        addCorrectTitle(78, "TRUE");
        addCorrectTitle(79, "IT MIGHT BE YOU");
        addCorrectTitle(80, "TONIGHT, I CELEBRATE MY LOVE");
        addCorrectTitle(80, "TONIGHT I CELEBRATE MY LOVE");
        addCorrectTitle(81, "FOOTLOOSE");
        addCorrectTitle(82, "AGAINST ALL ODDS");
        addCorrectTitle(83, "HELLO");
        addCorrectTitle(84, "GHOSTBUSTERS");
        addCorrectTitle(85, "KARMA CHAMELEON");
        addCorrectTitle(86, "LET'S HEAR IT FOR THE BOY");
        addCorrectTitle(86, "LETS HEAR IT FOR THE BOY");
        addCorrectTitle(87, "GIRLS JUST WANNA HAVE FUN");
        addCorrectTitle(88, "TIME AFTER TIME");
        addCorrectTitle(89, "I JUST CALLED TO SAY I LOVE YOU");
        addCorrectTitle(90, "99 RED BALLOONS");
        addCorrectTitle(91, "UPTOWN GIRL");
        addCorrectTitle(92, "IF EVER YOU'RE IN MY ARMS AGAIN");
        addCorrectTitle(92, "IF EVER YOURE IN MY ARMS AGAIN");
        addCorrectTitle(93, "AUTOMATIC");
        addCorrectTitle(94, "TO ALL THE GIRLS I'VE LOVED BEFORE");
        addCorrectTitle(94, "TO ALL THE GIRLS IVE LOVED BEFORE");
        addCorrectTitle(95, "ALMOST PARADISE");
        addCorrectTitle(96, "CRUEL SUMMER");
        addCorrectTitle(97, "I'M SO EXCITED");
        addCorrectTitle(97, "IM SO EXCITED");
        addCorrectTitle(98, "THRILLER");
        addCorrectTitle(99, "THINK OF LAURA");
        addCorrectTitle(100, "HEAD OVER HEELS");
        addCorrectTitle(101, "CARELESS WHISPER");
        addCorrectTitle(102, "LIKE A VIRGIN");
        addCorrectTitle(103, "WAKE ME UP BEFORE YOU GO-GO");
        addCorrectTitle(103, "WAKE ME UP BEFORE YOU GO GO");
        addCorrectTitle(104, "I WANT TO KNOW WHAT LOVE IS");
        addCorrectTitle(105, "TAKE ON ME");
        addCorrectTitle(106, "EVERYTIME YOU GO AWAY");
        addCorrectTitle(107, "WE BUILT THIS CITY");
        addCorrectTitle(108, "THE POWER OF LOVE");
        addCorrectTitle(109, "THE HEAT IS ON");
        addCorrectTitle(110, "WE ARE THE WORLD");
        addCorrectTitle(111, "SAVING ALL MY LOVE FOR YOU");
        addCorrectTitle(112, "THE WILD BOYS");
        addCorrectTitle(113, "THE SEARCH IS OVER");
        addCorrectTitle(114, "DON'T YOU (FORGET ABOUT ME)");
        // Two optional apostrophes and an optional bracket give 2 × 2 = 4 full spellings. The two
        // apostrophe choices on the part before the bracket add 2 more, for 6 entries in total.
        addCorrectTitle(114, "DON'T YOU FORGET ABOUT ME");
        addCorrectTitle(114, "DONT YOU (FORGET ABOUT ME)");
        addCorrectTitle(114, "DONT YOU FORGET ABOUT ME");
        addCorrectTitle(114, "DON'T YOU");
        addCorrectTitle(114, "DONT YOU");
        addCorrectTitle(115, "MATERIAL GIRL");
        addCorrectTitle(116, "SMOOTH OPERATOR");
        addCorrectTitle(117, "WALKING ON SUNSHINE");
        addCorrectTitle(118, "CALIFORNIA GIRLS");
        addCorrectTitle(119, "BORN IN THE U.S.A");
        addCorrectTitle(119, "BORN IN THE USA");
        addCorrectTitle(120, "PRIVATE DANCER");
        addCorrectTitle(121, "THAT'S WHAT FRIENDS ARE FOR");
        addCorrectTitle(121, "THATS WHAT FRIENDS ARE FOR");
        addCorrectTitle(122, "SAY YOU, SAY ME");
        addCorrectTitle(122, "SAY YOU SAY ME");
        addCorrectTitle(123, "GREATEST LOVE OF ALL");
        addCorrectTitle(124, "SECRET LOVERS");
        addCorrectTitle(125, "GLORY OF LOVE");
        addCorrectTitle(126, "KISS");
        addCorrectTitle(127, "SARA");
        addCorrectTitle(128, "HUMAN");
        addCorrectTitle(129, "PAPA DON'T PREACH");
        addCorrectTitle(129, "PAPA DONT PREACH");
        addCorrectTitle(130, "YOU GIVE LOVE A BAD NAME");
        addCorrectTitle(131, "WHEN I THINK OF YOU");
        addCorrectTitle(132, "THESE DREAMS");
        addCorrectTitle(133, "MAD ABOUT YOU");
        addCorrectTitle(134, "CONGA");
        addCorrectTitle(135, "TRUE COLORS");
        addCorrectTitle(136, "DANGER ZONE");
        addCorrectTitle(137, "MANIC MONDAY");
        addCorrectTitle(138, "AMANDA");
        addCorrectTitle(139, "WALK THIS WAY");
        addCorrectTitle(140, "I'LL BE OVER YOU");
        addCorrectTitle(140, "ILL BE OVER YOU");
        addCorrectTitle(141, "WALK LIKE AN EGYPTIAN");
        addCorrectTitle(142, "ALONE");
        addCorrectTitle(143, "I WANNA DANCE WITH SOMEBODY (WHO LOVES ME)");
        addCorrectTitle(143, "I WANNA DANCE WITH SOMEBODY WHO LOVES ME");
        addCorrectTitle(143, "I WANNA DANCE WITH SOMEBODY");
        addCorrectTitle(144, "NOTHING'S GONNA STOP US NOW");
        addCorrectTitle(144, "NOTHINGS GONNA STOP US NOW");
        addCorrectTitle(145, "LIVIN' ON A PRAYER");
        addCorrectTitle(145, "LIVIN ON A PRAYER");
        addCorrectTitle(146, "LA BAMBA");
        // The same title can be registered under more than one number; this one appears again at
        // 298. A title by itself therefore does not identify a single number, and any lookup by
        // title can match several rows.
        addCorrectTitle(147, "ALWAYS");
        addCorrectTitle(148, "WITH OR WITHOUT YOU");
        addCorrectTitle(149, "THE LADY IN RED");
        addCorrectTitle(150, "DIDN'T WE ALMOST HAVE IT ALL");
        addCorrectTitle(150, "DIDNT WE ALMOST HAVE IT ALL");
        addCorrectTitle(151, "(I'VE HAD) THE TIME OF MY LIFE");
        addCorrectTitle(151, "(IVE HAD) THE TIME OF MY LIFE");
        addCorrectTitle(151, "I'VE HAD THE TIME OF MY LIFE");
        addCorrectTitle(151, "IVE HAD THE TIME OF MY LIFE");
        addCorrectTitle(151, "THE TIME OF MY LIFE");
        addCorrectTitle(152, "LEAN ON ME");
        addCorrectTitle(153, "I JUST CAN'T STOP LOVING YOU");
        addCorrectTitle(153, "I JUST CANT STOP LOVING YOU");
        addCorrectTitle(154, "CARRIE");
        addCorrectTitle(155, "BAD");
        addCorrectTitle(156, "CHANGE OF HEART");
        addCorrectTitle(157, "C'EST LA VIE");
        addCorrectTitle(157, "CEST LA VIE");
        addCorrectTitle(158, "NOTHING'S GONNA CHANGE MY LOVE FOR YOU");
        addCorrectTitle(158, "NOTHINGS GONNA CHANGE MY LOVE FOR YOU");
        // Two optional bracketed parts give nine spellings. The first bracket can be kept, have
        // its brackets dropped, or be left out (3 choices), and the second bracket has the same 3
        // choices, so 3 × 3 = 9.
        addCorrectTitle(159, "(YOU GOTTA) FIGHT FOR YOUR RIGHT (TO PARTY)");
        addCorrectTitle(159, "(YOU GOTTA) FIGHT FOR YOUR RIGHT TO PARTY");
        addCorrectTitle(159, "YOU GOTTA FIGHT FOR YOUR RIGHT (TO PARTY)");
        addCorrectTitle(159, "YOU GOTTA FIGHT FOR YOUR RIGHT TO PARTY");
        addCorrectTitle(159, "(YOU GOTTA) FIGHT FOR YOUR RIGHT");
        addCorrectTitle(159, "YOU GOTTA FIGHT FOR YOUR RIGHT");
        addCorrectTitle(159, "FIGHT FOR YOUR RIGHT (TO PARTY)");
        addCorrectTitle(159, "FIGHT FOR YOUR RIGHT TO PARTY");
        addCorrectTitle(159, "FIGHT FOR YOUR RIGHT");
        // The two optional apostrophes and the optional apostrophe before "TILL" give 2 × 2 × 2 =
        // 8 spellings.
        addCorrectTitle(160, "LOVE YOU DOWN");
        addCorrectTitle(161, "NEVER GONNA GIVE YOU UP");
        addCorrectTitle(162, "SWEET CHILD O' MINE");
        addCorrectTitle(162, "SWEET CHILD O MINE");
        addCorrectTitle(163, "HEAVEN IS A PLACE ON EARTH");
        addCorrectTitle(164, "WILD, WILD WEST");
        addCorrectTitle(164, "WILD WILD WEST");
        addCorrectTitle(165, "I'LL ALWAYS LOVE YOU");
        addCorrectTitle(165, "ILL ALWAYS LOVE YOU");
        addCorrectTitle(166, "MAN IN THE MIRROR");
        addCorrectTitle(167, "SIMPLY IRRESISTIBLE");
        addCorrectTitle(168, "A GROOVY KIND OF LOVE");
        addCorrectTitle(169, "WHERE DO BROKEN HEARTS GO");
        addCorrectTitle(170, "DON'T WORRY, BE HAPPY");
        addCorrectTitle(170, "DON'T WORRY BE HAPPY");
        addCorrectTitle(170, "DONT WORRY, BE HAPPY");
        addCorrectTitle(170, "DONT WORRY BE HAPPY");
        addCorrectTitle(171, "TOGETHER FOREVER");
        addCorrectTitle(172, "THE LOCO-MOTION");
        addCorrectTitle(172, "THE LOCO MOTION");
        addCorrectTitle(172, "THE LOCOMOTION");
        addCorrectTitle(173, "OUT OF THE BLUE");
        addCorrectTitle(174, "ANGEL");
        addCorrectTitle(175, "CATCH ME (I'M FALLING)");
        addCorrectTitle(175, "CATCH ME I'M FALLING");
        addCorrectTitle(175, "CATCH ME (IM FALLING)");
        addCorrectTitle(175, "CATCH ME IM FALLING");
        addCorrectTitle(175, "CATCH ME");
        addCorrectTitle(176, "CANDLE IN THE WIND");
        addCorrectTitle(177, "FAST CAR");
        addCorrectTitle(178, "ELECTRIC BLUE");
        addCorrectTitle(179, "ONE MOMENT IN TIME");
        addCorrectTitle(180, "I STILL BELIEVE");
        addCorrectTitle(181, "MISS YOU MUCH");
        addCorrectTitle(182, "WIND BENEATH MY WINGS");
        addCorrectTitle(183, "BABY, I LOVE YOUR WAY");
        addCorrectTitle(183, "BABY I LOVE YOUR WAY");
        addCorrectTitle(184, "RIGHT HERE WAITING");
        addCorrectTitle(185, "TWO HEARTS");
        addCorrectTitle(186, "LISTEN TO YOUR HEART");
        addCorrectTitle(187, "I'LL BE THERE FOR YOU");
        addCorrectTitle(187, "ILL BE THERE FOR YOU");
        addCorrectTitle(188, "IF YOU DON'T KNOW ME BY NOW");
        addCorrectTitle(188, "IF YOU DONT KNOW ME BY NOW");
        addCorrectTitle(189, "ETERNAL FLAME");
        addCorrectTitle(190, "WHEN I SEE YOU SMILE");
        addCorrectTitle(191, "IF I COULD TURN BACK TIME");
        addCorrectTitle(192, "BORN TO BE MY BABY");
        addCorrectTitle(193, "LOVE SHACK");
        addCorrectTitle(194, "MISS YOU LIKE CRAZY");
        addCorrectTitle(195, "PATIENCE");
        addCorrectTitle(196, "WELCOME TO THE JUNGLE");
        addCorrectTitle(197, "SHOWER ME WITH YOUR LOVE");
        addCorrectTitle(198, "AFTER ALL");
        addCorrectTitle(199, "PARADISE CITY");
        addCorrectTitle(200, "SMOOTH CRIMINAL");
        // Several dot and comma forms of the separator are listed one by one. Only these exact
        // strings are registered, so other punctuation between the two halves is not among them.
        addCorrectTitle(201, "IT MUST HAVE BEEN LOVE");
        addCorrectTitle(202, "NOTHING COMPARES 2 U");
        addCorrectTitle(203, "VOGUE");
        addCorrectTitle(204, "VISION OF LOVE");
        addCorrectTitle(205, "ANOTHER DAY IN PARADISE");
        addCorrectTitle(206, "CRADLE OF LOVE");
        addCorrectTitle(207, "BLAZE OF GLORY");
        addCorrectTitle(208, "PUMP UP THE JAM");
        addCorrectTitle(209, "ESCAPADE");
        addCorrectTitle(210, "CLOSE TO YOU");
        addCorrectTitle(211, "LOVE WILL LEAD YOU BACK");
        addCorrectTitle(212, "DANGEROUS");
        addCorrectTitle(213, "WE DIDN'T START THE FIRE");
        addCorrectTitle(213, "WE DIDNT START THE FIRE");
        addCorrectTitle(214, "I DON'T HAVE THE HEART");
        addCorrectTitle(214, "I DONT HAVE THE HEART");
        addCorrectTitle(215, "RHYTHM NATION");
        addCorrectTitle(216, "ICE ICE BABY");
        addCorrectTitle(217, "WITH EVERY BEAT OF MY HEART");
        addCorrectTitle(218, "HOW CAN WE BE LOVERS");
        addCorrectTitle(219, "U CAN'T TOUCH THIS");
        addCorrectTitle(219, "U CANT TOUCH THIS");
        addCorrectTitle(220, "LOVE TAKES TIME");
        addCorrectTitle(221, "(EVERYTHING I DO) I DO IT FOR YOU");
        addCorrectTitle(221, "EVERYTHING I DO I DO IT FOR YOU");
        addCorrectTitle(221, "EVERYTHING I DO, I DO IT FOR YOU");
        addCorrectTitle(221, "I DO IT FOR YOU");
        addCorrectTitle(222, "I WANNA SEX YOU UP");
        addCorrectTitle(223, "UNBELIEVABLE");
        addCorrectTitle(224, "MORE THAN WORDS");
        addCorrectTitle(225, "MOTOWNPHILLY");
        addCorrectTitle(226, "SOMEDAY");
        addCorrectTitle(227, "FROM A DISTANCE");
        addCorrectTitle(228, "ALL THE MEN THAT I NEED");
        addCorrectTitle(229, "I ADORE MI AMOR");
        addCorrectTitle(230, "GOOD VIBRATIONS");
        addCorrectTitle(231, "EMOTIONS");
        addCorrectTitle(232, "I DON'T WANNA CRY");
        // Two optional apostrophes and an optional bracketed part give 2 × 2 × 3 = 12 spellings.
        addCorrectTitle(232, "I DONT WANNA CRY");
        addCorrectTitle(233, "LOSING MY RELIGION");
        addCorrectTitle(234, "IT AIN'T OVER 'TILL IT'S OVER");
        addCorrectTitle(234, "IT AIN'T OVER 'TILL ITS OVER");
        addCorrectTitle(234, "IT AIN'T OVER TILL IT'S OVER");
        addCorrectTitle(234, "IT AIN'T OVER TILL ITS OVER");
        addCorrectTitle(234, "IT AINT OVER 'TILL IT'S OVER");
        addCorrectTitle(234, "IT AINT OVER TILL IT'S OVER");
        addCorrectTitle(234, "IT AINT OVER 'TILL ITS OVER");
        addCorrectTitle(234, "IT AINT OVER TILL ITS OVER");
        addCorrectTitle(235, "WHERE DOES MY HEART BEATS NOW");
        addCorrectTitle(236, "WIND OF CHANGE");
        addCorrectTitle(237, "PLAY THAT FUNKY MUSIC");
        addCorrectTitle(238, "AROUND THE WAY GIRL");
        addCorrectTitle(239, "NOW THAT WE FOUND LOVE");
        addCorrectTitle(240, "TOO MANY WALLS");
        addCorrectTitle(241, "END OF THE ROAD");
        addCorrectTitle(242, "JUMP");
        addCorrectTitle(243, "SAVE THE BEST FOR LAST");
        addCorrectTitle(244, "TEARS IN HEAVEN");
        addCorrectTitle(245, "UNDER THE BRIDGE");
        addCorrectTitle(246, "ALL 4 LOVE");
        addCorrectTitle(247, "I'M TOO SEXY");
        addCorrectTitle(247, "IM TOO SEXY");
        addCorrectTitle(248, "BLACK OR WHITE");
        addCorrectTitle(249, "ACHY BREAKY HEART");
        addCorrectTitle(250, "I'LL BE THERE");
        addCorrectTitle(250, "ILL BE THERE");
        addCorrectTitle(251, "NOVEMBER RAIN");
        addCorrectTitle(252, "REMEMBER THE TIME");
        addCorrectTitle(253, "SOMETIMES LOVE JUST AIN'T ENOUGH");
        addCorrectTitle(253, "SOMETIMES LOVE JUST AINT ENOUGH");
        addCorrectTitle(254, "JUMP AROUND");
        addCorrectTitle(255, "MASTERPIECE");
        addCorrectTitle(256, "BOHEMIAN RHAPSODY");
        addCorrectTitle(257, "2 LEGIT 2 QUIT");
        addCorrectTitle(258, "WHEN A MAN LOVES A WOMAN");
        addCorrectTitle(259, "BEAUTY AND THE BEAST");
        addCorrectTitle(260, "RHYTHM IS A DANCER");
        addCorrectTitle(261, "I WILL ALWAYS LOVE YOU");
        addCorrectTitle(262, "WHOOMP!");
        addCorrectTitle(262, "WHOOMP");
        // The optional apostrophe, the optional hyphens and the optional bracketed part give 2 × 2
        // × 2 = 8 full spellings. The 2 forms without the bracketed part bring the total to 10.
        addCorrectTitle(263, "WEAK");
        addCorrectTitle(264, "RUMP SHAKER");
        addCorrectTitle(265, "INFORMER");
        addCorrectTitle(266, "SHOW ME LOVE");
        addCorrectTitle(267, "A WHOLE NEW WORLD");
        addCorrectTitle(268, "TWO PRINCESS");
        // These spellings repeat those registered under 355. Both numbers accept them.
        addCorrectTitle(269, "RIGHT HERE");
        addCorrectTitle(270, "HAVE I TOLD YOU LATELY");
        addCorrectTitle(271, "I'M EVERY WOMAN");
        addCorrectTitle(271, "IM EVERY WOMAN");
        addCorrectTitle(272, "WHOOT, THERE IT IS");
        addCorrectTitle(272, "WHOOT THERE IT IS");
        addCorrectTitle(273, "ANOTHER SAD LOVE SONG");
        addCorrectTitle(274, "WHAT'S UP?");
        addCorrectTitle(274, "WHAT'S UP");
        addCorrectTitle(274, "WHATS UP?");
        addCorrectTitle(274, "WHATS UP");
        addCorrectTitle(275, "ALL THAT SHE WANTS");
        addCorrectTitle(276, "ONE LAST CRY");
        addCorrectTitle(277, "BED OF ROSES");
        addCorrectTitle(278, "SWEAT (A LA LA LA LA LONG)");
        addCorrectTitle(278, "SWEAT A LA LA LA LA LONG");
        addCorrectTitle(278, "SWEAT");
        addCorrectTitle(279, "TO LOVE SOMEBODY");
        addCorrectTitle(280, "TWO STEPS BEHIND");
        addCorrectTitle(281, "THE SIGN");
        addCorrectTitle(282, "I'LL MAKE LOVE TO YOU");
        addCorrectTitle(282, "ILL MAKE LOVE TO YOU");
        addCorrectTitle(283, "HERO");
        addCorrectTitle(284, "ALL FOR LOVE");
        addCorrectTitle(285, "DON'T TURN AROUND");
        addCorrectTitle(285, "DONT TURN AROUND");
        addCorrectTitle(286, "I'LL REMEMBER");
        addCorrectTitle(286, "ILL REMEMBER");
        addCorrectTitle(287, "CAN YOU FEEL THE LOVE TONIGHT");
        addCorrectTitle(288, "NOW AND FOREVER");
        addCorrectTitle(289, "PLEASE FORGIVE ME");
        addCorrectTitle(290, "SAID I LOVED YOU... BUT I LIED");
        addCorrectTitle(290, "SAID I LOVED YOU.. BUT I LIED");
        addCorrectTitle(290, "SAID I LOVED YOU. BUT I LIED");
        addCorrectTitle(290, "SAID I LOVED YOU, BUT I LIED");
        addCorrectTitle(290, "SAID I LOVED YOU BUT I LIED");
        addCorrectTitle(291, "RETURN TO INNOCENCE");
        addCorrectTitle(292, "ALL I WANNA DO");
        addCorrectTitle(293, "CAN WE TALK");
        addCorrectTitle(294, "I'D DO ANYTHING FOR LOVE (BUT I WON'T DO THAT)");
        addCorrectTitle(294, "I'D DO ANYTHING FOR LOVE BUT I WON'T DO THAT");
        addCorrectTitle(294, "I'D DO ANYTHING FOR LOVE (BUT I WONT DO THAT)");
        addCorrectTitle(294, "I'D DO ANYTHING FOR LOVE BUT I WONT DO THAT");
        addCorrectTitle(294, "ID DO ANYTHING FOR LOVE (BUT I WON'T DO THAT)");
        addCorrectTitle(294, "ID DO ANYTHING FOR LOVE BUT I WON'T DO THAT");
        addCorrectTitle(294, "ID DO ANYTHING FOR LOVE (BUT I WONT DO THAT)");
        addCorrectTitle(294, "ID DO ANYTHING FOR LOVE BUT I WONT DO THAT");
        addCorrectTitle(294, "I'D DO ANYTHING FOR LOVE");
        addCorrectTitle(294, "ID DO ANYTHING FOR LOVE");
        // The optional apostrophe, the optional "!" and the optional brackets give 2 × 2 × 2 = 8
        // spellings. The 2 forms without the bracketed part bring the total to 10.
        addCorrectTitle(295, "100% PURE LOVE");
        addCorrectTitle(296, "TOOTSIE ROLL");
        addCorrectTitle(297, "AMAZING");
        addCorrectTitle(298, "ALWAYS");
        addCorrectTitle(299, "BEAUTIFUL IN MY EYES");
        addCorrectTitle(300, "HERE COMES THE HOTSTEPPER");
        addCorrectTitle(301, "GANGSTA'S PARADISE");
        addCorrectTitle(301, "GANGSTAS PARADISE");
        addCorrectTitle(302, "WATERFALLS");
        addCorrectTitle(303, "CREEP");
        addCorrectTitle(304, "ON BENDED KNEE");
        addCorrectTitle(305, "FANTASY");
        addCorrectTitle(306, "TAKE A BOW");
        addCorrectTitle(307, "THIS IS HOW WE DO IT");
        addCorrectTitle(308, "I CAN LOVE YOU LIKE THAT");
        addCorrectTitle(309, "HAVE YOU EVER REALLY LOVED A WOMAN?");
        addCorrectTitle(309, "HAVE YOU EVER REALLY LOVED A WOMAN");
        addCorrectTitle(310, "BOOMBASTIC");
        addCorrectTitle(311, "YOU ARE NOT ALONE");
        addCorrectTitle(312, "COLORS OF THE WIND");
        addCorrectTitle(313, "SOMEONE TO LOVE");
        addCorrectTitle(314, "SHY GUY");
        addCorrectTitle(315, "BEFORE I LET YOU GO");
        addCorrectTitle(316, "BACK FOR GOOD");
        addCorrectTitle(317, "TURN THE BEAT AROUND");
        addCorrectTitle(318, "DREAM ABOUT YOU");
        addCorrectTitle(319, "COTTON EYE JOE");
        addCorrectTitle(320, "CAN'T STOP LOVIN' YOU");
        addCorrectTitle(320, "CAN'T STOP LOVIN YOU");
        addCorrectTitle(320, "CANT STOP LOVIN' YOU");
        addCorrectTitle(320, "CANT STOP LOVIN YOU");
        addCorrectTitle(321, "MACARENA");
        addCorrectTitle(322, "ONE SWEET DAY");
        addCorrectTitle(323, "BECAUSE YOU LOVED ME");
        addCorrectTitle(324, "ALWAYS BE MY BABY");
        addCorrectTitle(325, "THA CROSSROADS");
        addCorrectTitle(326, "I LOVE YOU ALWAYS FOREVER");
        addCorrectTitle(327, "TWISTED");
        addCorrectTitle(328, "C'MON N' RIDE IT (THE TRAIN)");
        addCorrectTitle(328, "C'MON N' RIDE IT THE TRAIN");
        addCorrectTitle(328, "C'MON N RIDE IT (THE TRAIN)");
        addCorrectTitle(328, "C'MON N RIDE IT THE TRAIN");
        addCorrectTitle(328, "CMON N' RIDE IT (THE TRAIN)");
        addCorrectTitle(328, "CMON N' RIDE IT THE TRAIN");
        addCorrectTitle(328, "CMON N RIDE IT (THE TRAIN)");
        addCorrectTitle(328, "CMON N RIDE IT THE TRAIN");
        addCorrectTitle(328, "C'MON N' RIDE IT");
        addCorrectTitle(328, "C'MON N RIDE IT");
        addCorrectTitle(328, "CMON N' RIDE IT");
        addCorrectTitle(328, "CMON N RIDE IT");
        addCorrectTitle(329, "IRONIC");
        addCorrectTitle(330, "IT'S ALL COMING BACK TO ME NOW");
        addCorrectTitle(330, "ITS ALL COMING BACK TO ME NOW");
        addCorrectTitle(331, "CHANGE THE WORLD");
        addCorrectTitle(332, "YOU OUGHTA KNOW");
        addCorrectTitle(333, "ONE OF US");
        addCorrectTitle(334, "NO DIGGITY");
        addCorrectTitle(335, "WONDERWALL");
        addCorrectTitle(336, "IF IT MAKES YOU HAPPY");
        addCorrectTitle(337, "UN-BREAK MY HEART");
        addCorrectTitle(337, "UN BREAK MY HEART");
        addCorrectTitle(337, "UNBREAK MY HEART");
        addCorrectTitle(338, "RUNAWAY");
        addCorrectTitle(339, "MY BOO");
        addCorrectTitle(340, "BEAUTIFUL LIFE");
        addCorrectTitle(341, "I'LL BE MISSING YOU");
        addCorrectTitle(341, "ILL BE MISSING YOU");
        addCorrectTitle(342, "I BELIEVE I CAN FLY");
        addCorrectTitle(343, "HOW DO I LIVE");
        addCorrectTitle(344, "WANNABE");
        addCorrectTitle(345, "QUIT PLAYING GAMES (WITH MY HEART)");
        addCorrectTitle(345, "QUIT PLAYING GAMES WITH MY HEART");
        addCorrectTitle(345, "QUIT PLAYING GAMES");
        addCorrectTitle(346, "MMM BOP");
        addCorrectTitle(347, "FOR YOU I WILL");
        addCorrectTitle(348, "EVERYTIME I CLOSE MY EYES");
        addCorrectTitle(349, "SAY YOU'LL BE THERE");
        addCorrectTitle(349, "SAY YOULL BE THERE");
        addCorrectTitle(350, "4 SEASONS OF LONELINESS");
        addCorrectTitle(351, "HONEY");
        addCorrectTitle(352, "2 BECOME 1");
        addCorrectTitle(353, "ALL BY MYSELF");
        addCorrectTitle(354, "I FINALLY FOUND SOMEONE");
        addCorrectTitle(355, "I'LL BE");
        addCorrectTitle(355, "ILL BE");
        addCorrectTitle(356, "TUBTHUMPING");
        addCorrectTitle(357, "I SHOT THE SHERIFF");
        addCorrectTitle(358, "DON'T CRY FOR ME ARGENTINA");
        addCorrectTitle(358, "DONT CRY FOR ME ARGENTINA");
        addCorrectTitle(359, "GO THE DISTANCE");
        addCorrectTitle(360, "BARBIE GIRL");
        addCorrectTitle(361, "TOO CLOSE");
        addCorrectTitle(362, "YOU'RE STILL THE ONE");
        addCorrectTitle(362, "YOURE STILL THE ONE");
        addCorrectTitle(363, "TRULY, MADLY, DEEPLY");
        addCorrectTitle(363, "TRULY MADLY DEEPLY");
        addCorrectTitle(364, "TOGETHER AGAIN");
        addCorrectTitle(365, "ALL MY LIFE");
        addCorrectTitle(366, "NICE & SLOW");
        addCorrectTitle(367, "I DON'T WANT TO WAIT");
        addCorrectTitle(367, "I DONT WANT TO WAIT");
        addCorrectTitle(368, "YOU MAKE ME WANNA");
        addCorrectTitle(369, "I DON'T WANT TO MISS A THING");
        addCorrectTitle(369, "I DONT WANT TO MISS A THING");
        addCorrectTitle(370, "BODY BUMPIN' (YIPPIE-YI-YO)");
        addCorrectTitle(370, "BODY BUMPIN' (YIPPIE YI YO)");
        addCorrectTitle(370, "BODY BUMPIN' YIPPIE-YI-YO");
        addCorrectTitle(370, "BODY BUMPIN' YIPPIE YI YO");
        addCorrectTitle(370, "BODY BUMPIN (YIPPIE-YI-YO)");
        addCorrectTitle(370, "BODY BUMPIN (YIPPIE YI YO)");
        addCorrectTitle(370, "BODY BUMPIN YIPPIE-YI-YO");
        addCorrectTitle(370, "BODY BUMPIN YIPPIE YI YO");
        addCorrectTitle(370, "BODY BUMPIN'");
        addCorrectTitle(370, "BODY BUMPIN");
        addCorrectTitle(371, "FROZEN");
        addCorrectTitle(372, "I WANT YOU BACK");
        addCorrectTitle(373, "WHEN THE LIGHTS GO OUT");
        addCorrectTitle(374, "GHETTO SUPASTAR (THAT IS WHAT YOU ARE)");
        addCorrectTitle(374, "GHETTO SUPASTAR THAT IS WHAT YOU ARE");
        addCorrectTitle(374, "GHETTO SUPASTAR");
        addCorrectTitle(375, "HOW DEEP IS YOUR LOVE");
        addCorrectTitle(376, "I'LL BE");
        addCorrectTitle(376, "ILL BE");
        addCorrectTitle(377, "SPICE UP YOUR LIFE");
        addCorrectTitle(378, "BECAUSE OF YOU");
        addCorrectTitle(379, "HEAVEN");
        addCorrectTitle(380, "WESTSIDE");
        addCorrectTitle(381, "NO SCRUBS");
        addCorrectTitle(382, "ANGEL OF MINE");
        addCorrectTitle(383, "KISS ME");
        addCorrectTitle(384, "GENIE IN A BOTTLE");
        addCorrectTitle(385, "EVERY MORNING");
        addCorrectTitle(386, "LIVIN' LA VIDA LOCA");
        addCorrectTitle(386, "LIVIN LA VIDA LOCA");
        addCorrectTitle(387, "IF YOU HAD MY LOVE");
        addCorrectTitle(388, "I WANT IT THAT WAY");
        addCorrectTitle(389, "SMOOTH");
        addCorrectTitle(390, "UNPRETTY");
        addCorrectTitle(391, "ALL I HAVE TO GIVE");
        addCorrectTitle(392, "SOMEDAY");
        addCorrectTitle(393, "SCAR TISSUE");
        addCorrectTitle(394, "THE HARDEST THING");
        addCorrectTitle(395, "MAMBO NO. 5");
        addCorrectTitle(395, "MAMBO NO 5");
        addCorrectTitle(396, "(GOD MUST HAVE SPENT) A LITTLE MORE TIME ON YOU");
        addCorrectTitle(396, "GOD MUST HAVE SPENT A LITTLE MORE TIME ON YOU");
        addCorrectTitle(396, "A LITTLE MORE TIME ON YOU");
        addCorrectTitle(397, "FROM THIS MOMENT ON");
        addCorrectTitle(398, "I DO (CHERISH YOU)");
        addCorrectTitle(398, "I DO CHERISH YOU");
        addCorrectTitle(398, "I DO");
        addCorrectTitle(399, "BACK AT ONE");
        addCorrectTitle(400, "IRIS");
        addCorrectTitle(401, "I WANNA KNOW");
        addCorrectTitle(402, "EVERYTHING YOU WANT");
        addCorrectTitle(403, "SAY MY NAME");
        addCorrectTitle(404, "I KNEW I LOVED YOU");
        addCorrectTitle(405, "BENT");
        addCorrectTitle(406, "HE WASN'T MAN ENOUGH");
        addCorrectTitle(406, "HE WASNT MAN ENOUGH");
        addCorrectTitle(407, "TRY AGAIN");
        addCorrectTitle(408, "JUMPIN' JUMPIN'");
        addCorrectTitle(408, "JUMPIN JUMPIN");
        addCorrectTitle(409, "THONG SONG");
        addCorrectTitle(410, "IT'S GONNA BE ME");
        addCorrectTitle(410, "ITS GONNA BE ME");
        addCorrectTitle(411, "COUNTRY GRAMMAR");
        addCorrectTitle(412, "SHOW ME THE MEANING OF BEING LONELY");
        addCorrectTitle(413, "WITH ARMS WIDE OPEN");
        addCorrectTitle(414, "ALL THE SMALL THINGS");
        addCorrectTitle(415, "I TURN TO YOU");
        addCorrectTitle(416, "THE REAL SLIM SHADY");
        addCorrectTitle(417, "OOPS!... I DID IT AGAIN");
        addCorrectTitle(417, "OOPS! I DID IT AGAIN");
        addCorrectTitle(417, "OOPS I DID IT AGAIN");
        addCorrectTitle(418, "I WANNA LOVE YOU FOREVER");
        addCorrectTitle(419, "FROM THE BOTTOM OF MY BROKEN HEART");
        addCorrectTitle(420, "GIRL ON TV");
        addCorrectTitle(421, "HANGING BY A MOMENT");
        addCorrectTitle(422, "I'M REAL");
        addCorrectTitle(422, "IM REAL");
        addCorrectTitle(423, "THANK YOU");
        addCorrectTitle(424, "INDEPENDENT WOMEN");
        addCorrectTitle(425, "HIT 'EM UP STYLE (OOPS!)");
        addCorrectTitle(425, "HIT 'EM UP STYLE (OOPS)");
        addCorrectTitle(425, "HIT 'EM UP STYLE OOPS!");
        addCorrectTitle(425, "HIT 'EM UP STYLE OOPS");
        addCorrectTitle(425, "HIT EM UP STYLE (OOPS!)");
        addCorrectTitle(425, "HIT EM UP STYLE (OOPS)");
        addCorrectTitle(425, "HIT EM UP STYLE OOPS!");
        addCorrectTitle(425, "HIT EM UP STYLE OOPS");
        addCorrectTitle(425, "HIT 'EM UP STYLE");
        addCorrectTitle(425, "HIT EM UP STYLE");
        addCorrectTitle(426, "IT WASN'T ME");
        addCorrectTitle(426, "IT WASNT ME");
        addCorrectTitle(427, "ANGEL");
        addCorrectTitle(428, "RIDE WIT ME");
        addCorrectTitle(429, "PEACHES & CREAM");
        addCorrectTitle(430, "SURVIVOR");
        addCorrectTitle(431, "LADY MARMALADE");
        addCorrectTitle(432, "MS. JACKSON");
        addCorrectTitle(432, "MS JACKSON");
        addCorrectTitle(433, "LOVE DON'T COST A THING");
        addCorrectTitle(433, "LOVE DONT COST A THING");
        addCorrectTitle(434, "FAMILY AFFAIR");
        addCorrectTitle(435, "ALL OR NOTHING");
        addCorrectTitle(436, "WHEN IT'S OVER");
        addCorrectTitle(436, "WHEN ITS OVER");
        addCorrectTitle(437, "CRAZY FOR THIS GIRL");
        addCorrectTitle(438, "NOBODY WANTS TO BE LONELY");
        addCorrectTitle(439, "NEVER HAD A DREAM COME TRUE");
        addCorrectTitle(440, "E.I.");
        addCorrectTitle(440, "EI");
        addCorrectTitle(441, "HOW YOU REMIND ME");
        addCorrectTitle(442, "DILEMMA");
        addCorrectTitle(443, "A THOUSAND MILES");
        addCorrectTitle(444, "IN THE END");
        addCorrectTitle(445, "YOU GOT IT BAD");
        addCorrectTitle(446, "COMPLICATED");
        addCorrectTitle(447, "ALWAYS ON TIME");
        addCorrectTitle(448, "WHENEVER, WHEREVER");
        addCorrectTitle(448, "WHENEVER WHEREVER");
        addCorrectTitle(449, "GIRLFRIEND");
        addCorrectTitle(450, "A MOMENT LIKE THIS");
        addCorrectTitle(451, "JUST LIKE A PILL");
        addCorrectTitle(452, "CAN'T GET YOU OUT OF MY HEAD");
        addCorrectTitle(452, "CANT GET YOU OUT OF MY HEAD");
        addCorrectTitle(453, "SUPERMAN (IT'S NOT EASY)");
        addCorrectTitle(453, "SUPERMAN (ITS NOT EASY)");
        addCorrectTitle(453, "SUPERMAN IT'S NOT EASY");
        addCorrectTitle(453, "SUPERMAN ITS NOT EASY");
        addCorrectTitle(453, "SUPERMAN");
        addCorrectTitle(454, "HALFCRAZY");
        addCorrectTitle(455, "A WOMAN'S WORTH");
        addCorrectTitle(455, "A WOMANS WORTH");
        addCorrectTitle(456, "CAN'T FIGHT THE MOONLIGHT");
        addCorrectTitle(456, "CANT FIGHT THE MOONLIGHT");
        addCorrectTitle(457, "LOSE YOURSELF");
        addCorrectTitle(458, "UNDERNEATH IT ALL");
        addCorrectTitle(459, "ROCK THE BOAT");
        addCorrectTitle(460, "SK8ER BOI");
        addCorrectTitle(461, "IN DA CLUB");
        addCorrectTitle(462, "IGNITION");
        addCorrectTitle(463, "GET BUSY");
        addCorrectTitle(464, "CRAZY IN LOVE");
        addCorrectTitle(465, "UNWELL");
        addCorrectTitle(466, "BRING ME TO LIFE");
        addCorrectTitle(467, "BABY BOY");
        addCorrectTitle(468, "SHAKE YA TAILFEATHER");
        addCorrectTitle(469, "BEAUTIFUL");
        addCorrectTitle(470, "I KNOW WHAT YOU WANT");
        addCorrectTitle(471, "I'M WITH YOU");
        addCorrectTitle(471, "IM WITH YOU");
        addCorrectTitle(472, "WHERE IS THE LOVE?");
        addCorrectTitle(472, "WHERE IS THE LOVE");
        addCorrectTitle(473, "CRY ME A RIVER");
        addCorrectTitle(474, "ROCK YOUR BODY");
        addCorrectTitle(475, "'03 BONNIE & CLYDE");
        addCorrectTitle(475, "03 BONNIE & CLYDE");
        addCorrectTitle(476, "YOUR BODY IS A WONDERLAND");
        addCorrectTitle(477, "IF YOU'RE NOT THE ONE");
        addCorrectTitle(477, "IF YOURE NOT THE ONE");
        addCorrectTitle(478, "HERE WITHOUT YOU");
        addCorrectTitle(479, "FIGHTER");
        addCorrectTitle(480, "I WANT YOU");
        addCorrectTitle(481, "YEAH!");
        addCorrectTitle(481, "YEAH");
        addCorrectTitle(482, "BURN");
        addCorrectTitle(483, "IF I AIN'T GOT YOU");
        addCorrectTitle(483, "IF I AINT GOT YOU");
        addCorrectTitle(484, "THIS LOVE");
        addCorrectTitle(485, "THE REASON");
        addCorrectTitle(486, "HEY YA!");
        addCorrectTitle(486, "HEY YA");
        addCorrectTitle(487, "MY IMMORTAL");
        addCorrectTitle(488, "ONE CALL AWAY");
        addCorrectTitle(489, "ME, MYSELF AND I");
        addCorrectTitle(489, "ME MYSELF AND I");
        addCorrectTitle(490, "MY PLACE");
        addCorrectTitle(491, "NUMB");
        addCorrectTitle(492, "SHE WILL BE LOVED");
        addCorrectTitle(493, "TOXIC");
        addCorrectTitle(494, "MY HAPPY ENDING");
        addCorrectTitle(495, "I'M STILL IN LOVE WITH YOU");
        addCorrectTitle(495, "IM STILL IN LOVE WITH YOU");
        addCorrectTitle(496, "DROP IT LIKE IT'S HOT");
        addCorrectTitle(496, "DROP IT LIKE ITS HOT");
        addCorrectTitle(497, "BREAKING THE HABIT");
        addCorrectTitle(498, "EVERYTIME");
        addCorrectTitle(499, "LET'S GET IT STARTED");
        addCorrectTitle(499, "LETS GET IT STARTED");
        addCorrectTitle(500, "HEY MAMA");
        addCorrectTitle(501, "WE BELONG TOGETHER");
        addCorrectTitle(502, "HOLLABACK GIRL");
        addCorrectTitle(503, "LET ME LOVE YOU");
        addCorrectTitle(504, "SINCE U BEEN GONE");
        addCorrectTitle(505, "GOLD DIGGER");
        // This title is registered again under 736.
        addCorrectTitle(506, "DON'T CHA");
        addCorrectTitle(506, "DONT CHA");
        addCorrectTitle(507, "BEHIND THESE HAZEL EYES");
        addCorrectTitle(508, "YOU AND ME");
        addCorrectTitle(509, "DON'T PHUNK WITH MY HEART");
        addCorrectTitle(509, "DONT PHUNK WITH MY HEART");
        addCorrectTitle(510, "SHAKE IT OFF");
        addCorrectTitle(511, "PON DE REPLAY");
        addCorrectTitle(512, "SWITCH");
        addCorrectTitle(513, "RICH GIRL");
        addCorrectTitle(514, "MY HUMPS");
        addCorrectTitle(515, "CAUGHT UP");
        addCorrectTitle(516, "PHOTOGRAPH");
        addCorrectTitle(517, "WAKE ME UP WHEN SEPTEMBER ENDS");
        addCorrectTitle(518, "INCOMPLETE");
        addCorrectTitle(519, "BECAUSE OF YOU");
        addCorrectTitle(520, "GET RIGHT");
        addCorrectTitle(521, "TEMPERATURE");
        addCorrectTitle(522, "PROMISCUOUS");
        addCorrectTitle(523, "HIPS DON'T LIE");
        addCorrectTitle(523, "HIPS DONT LIE");
        addCorrectTitle(524, "UNWRITTEN");
        addCorrectTitle(525, "SEXYBACK");
        addCorrectTitle(526, "CHECK ON IT");
        addCorrectTitle(527, "BUTTONS");
        addCorrectTitle(528, "SO SICK");
        addCorrectTitle(529, "LONDON BRIDGE");
        addCorrectTitle(530, "UNFAITHFUL");
        addCorrectTitle(531, "CHASING CARS");
        addCorrectTitle(532, "LIPS OF AN ANGEL");
        addCorrectTitle(533, "STICKWITU");
        addCorrectTitle(534, "DON'T FORGET ABOUT US");
        addCorrectTitle(534, "DONT FORGET ABOUT US");
        addCorrectTitle(535, "SMACK THAT");
        addCorrectTitle(536, "WHO SAYS YOU CAN'T GO HOME");
        addCorrectTitle(536, "WHO SAYS YOU CANT GO HOME");
        addCorrectTitle(537, "TOO LITTLE TOO LATE");
        addCorrectTitle(538, "DEJA VU");
        addCorrectTitle(539, "PUMP IT");
        addCorrectTitle(540, "WHEN I'M GONE");
        addCorrectTitle(540, "WHEN IM GONE");
        addCorrectTitle(541, "IRREPLACEABLE");
        addCorrectTitle(542, "UMBRELLA");
        addCorrectTitle(543, "THE SWEET ESCAPE");
        addCorrectTitle(544, "BIG GIRLS DON'T CRY");
        addCorrectTitle(544, "BIG GIRLS DONT CRY");
        addCorrectTitle(545, "I WANNA LOVE YOU");
        addCorrectTitle(546, "SAY IT RIGHT");
        addCorrectTitle(547, "GLAMOROUS");
        addCorrectTitle(548, "DON'T MATTER");
        addCorrectTitle(548, "DONT MATTER");
        addCorrectTitle(549, "MAKE ME WONDER");
        addCorrectTitle(550, "FERGALICIOUS");
        addCorrectTitle(551, "CRANK THAT (SOULJA BOY)");
        addCorrectTitle(551, "CRANK THAT SOULJA BOY");
        addCorrectTitle(551, "CRANK THAT");
        addCorrectTitle(552, "WHAT GOES AROUND COMES AROUND");
        addCorrectTitle(553, "STRONGER");
        addCorrectTitle(554, "BEAUTIFUL GIRLS");
        addCorrectTitle(555, "BARTENDER");
        addCorrectTitle(556, "WHAT I'VE DONE");
        addCorrectTitle(556, "WHAT IVE DONE");
        addCorrectTitle(557, "SUMMER LOVE");
        addCorrectTitle(558, "BEAUTIFUL LIAR");
        addCorrectTitle(559, "KEEP HOLDING ON");
        addCorrectTitle(560, "SHUT UP AND DRIVE");
        addCorrectTitle(561, "LOW");
        addCorrectTitle(562, "BLEEDING LOVE");
        addCorrectTitle(563, "NO ONE");
        addCorrectTitle(564, "APOLOGIZE");
        addCorrectTitle(565, "TAKE A BOW");
        addCorrectTitle(566, "I KISSED A GIRL");
        addCorrectTitle(567, "DISTURBIA");
        addCorrectTitle(568, "I'M YOURS");
        addCorrectTitle(568, "IM YOURS");
        addCorrectTitle(569, "TAKE YOU THERE");
        addCorrectTitle(570, "OUR SONG");
        addCorrectTitle(571, "WHEN I GROW UP");
        addCorrectTitle(572, "IT'S NOT MY TIME");
        addCorrectTitle(572, "ITS NOT MY TIME");
        addCorrectTitle(573, "SHADOW OF THE DAY");
        addCorrectTitle(574, "ONE STEP AT A TIME");
        addCorrectTitle(575, "HATE THAT I LOVE YOU");
        addCorrectTitle(576, "THE TIME OF MY LIFE");
        addCorrectTitle(577, "GOOD LIFE");
        addCorrectTitle(578, "WOMANIZER");
        addCorrectTitle(579, "LOVE STORY");
        addCorrectTitle(580, "YOU'RE GONNA MISS THIS");
        addCorrectTitle(580, "YOURE GONNA MISS THIS");
        addCorrectTitle(581, "BOOM BOOM POW");
        addCorrectTitle(582, "POKER FACE");
        addCorrectTitle(583, "JUST DANCE");
        addCorrectTitle(584, "I GOTTA FEELING");
        addCorrectTitle(585, "RIGHT ROUND");
        addCorrectTitle(586, "SINGLE LADIES (PUT A RING ON IT)");
        addCorrectTitle(586, "SINGLE LADIES PUT A RING ON IT");
        addCorrectTitle(586, "SINGLE LADIES");
        addCorrectTitle(587, "YOU BELONG WITH ME");
        addCorrectTitle(588, "THE CLIMB");
        addCorrectTitle(589, "BEST I EVER HAD");
        addCorrectTitle(590, "HALO");
        addCorrectTitle(591, "PARTY IN THE U.S.A");
        addCorrectTitle(591, "PARTY IN THE USA");
        addCorrectTitle(592, "FIRE BURNING");
        addCorrectTitle(593, "LOVE GAME");
        addCorrectTitle(594, "SO WHAT");
        addCorrectTitle(595, "IF I WERE A BOY");
        addCorrectTitle(596, "EMPIRE STATE OF MIND");
        addCorrectTitle(597, "WHITE HORSE");
        addCorrectTitle(598, "21 GUNS");
        addCorrectTitle(599, "DIVA");
        addCorrectTitle(600, "REPLAY");
        addCorrectTitle(601, "TIK TOK");
        addCorrectTitle(602, "CALIFORNIA GURLS");
        addCorrectTitle(603, "OMG");
        addCorrectTitle(604, "AIRPLANES");
        addCorrectTitle(605, "LOVE THE WAY YOU LIE");
        addCorrectTitle(606, "BAD ROMANCE");
        addCorrectTitle(607, "NOTHIN' ON YOU");
        addCorrectTitle(607, "NOTHIN ON YOU");
        addCorrectTitle(608, "IN MY HEAD");
        addCorrectTitle(609, "TELEPHONE");
        addCorrectTitle(610, "JUST THE WAY YOU ARE");
        addCorrectTitle(611, "DJ GOT US FALLIN' IN LOVE");
        addCorrectTitle(611, "DJ GOT US FALLIN IN LOVE");
        addCorrectTitle(612, "BILLIONAIRE");
        addCorrectTitle(613, "NOT AFRAID");
        addCorrectTitle(614, "BREAKEVEN");
        addCorrectTitle(615, "ALEJANDRO");
        addCorrectTitle(616, "CLUB CAN'T HANDLE ME");
        addCorrectTitle(616, "CLUB CANT HANDLE ME");
        addCorrectTitle(617, "DO YOU REMEMBER");
        addCorrectTitle(618, "TAKE IT OFF");
        addCorrectTitle(619, "PAPARAZZI");
        addCorrectTitle(620, "SAY SOMETHING");
        addCorrectTitle(621, "ROLLING IN THE DEEP");
        addCorrectTitle(622, "PARTY ROCK ANTHEM");
        addCorrectTitle(623, "FIREWORK");
        addCorrectTitle(624, "GRENADE");
        addCorrectTitle(625, "SUPER BASS");
        addCorrectTitle(626, "MOVES LIKE JAGGER");
        addCorrectTitle(627, "ON THE FLOOR");
        addCorrectTitle(628, "S&M");
        addCorrectTitle(629, "LAST FRIDAY NIGHT (T.G.I.F.)");
        addCorrectTitle(629, "LAST FRIDAY NIGHT(TGIF)");
        addCorrectTitle(629, "LAST FRIDAY NIGHT T.G.I.F.");
        addCorrectTitle(629, "LAST FRIDAY NIGHT TGIF");
        addCorrectTitle(629, "LAST FRIDAY NIGHT");
        addCorrectTitle(630, "BORN THIS WAY");
        addCorrectTitle(631, "SOMEONE LIKE YOU");
        addCorrectTitle(632, "THE LAZY SONG");
        addCorrectTitle(633, "ONLY GIRL (IN THE WORLD)");
        addCorrectTitle(633, "ONLY GIRL IN THE WORLD");
        addCorrectTitle(633, "ONLY GIRL");
        addCorrectTitle(634, "JAR OF HEARTS");
        addCorrectTitle(635, "WE FOUND LOVE");
        addCorrectTitle(636, "PRETTY GIRL ROCK");
        addCorrectTitle(637, "YOU AND I");
        addCorrectTitle(638, "BEST THING I NEVER HAD");
        addCorrectTitle(639, "PRICE TAG");
        addCorrectTitle(640, "GOD GAVE ME YOU");
        addCorrectTitle(641, "SOMEBODY THAT I USED TO KNOW");
        addCorrectTitle(642, "CALL ME MAYBE");
        addCorrectTitle(643, "WE ARE YOUNG");
        addCorrectTitle(644, "PAYPHONE");
        addCorrectTitle(645, "STARSHIPS");
        addCorrectTitle(646, "WHAT MAKES YOU BEAUTIFUL");
        addCorrectTitle(647, "SEXY AND I KNOW IT");
        addCorrectTitle(648, "TITANIUM");
        addCorrectTitle(649, "BOYFRIEND");
        addCorrectTitle(650, "YOUNG, WILD & FREE");
        addCorrectTitle(650, "YOUNG WILD & FREE");
        addCorrectTitle(651, "WE ARE NEVER EVER GETTING BACK TOGETHER");
        addCorrectTitle(652, "THE ONE THAT GOT AWAY");
        addCorrectTitle(653, "DOMINO");
        addCorrectTitle(654, "PARADISE");
        addCorrectTitle(655, "BIRTHDAY CAKE");
        addCorrectTitle(656, "SO GOOD");
        addCorrectTitle(657, "LOVE YOU LIKE A LOVE SONG");
        addCorrectTitle(658, "DIE YOUNG");
        addCorrectTitle(659, "WE RUN THE NIGHT");
        addCorrectTitle(660, "DIAMONDS");
        addCorrectTitle(661, "THRIFT SHOP");
        addCorrectTitle(662, "MIRRORS");
        addCorrectTitle(663, "JUST GIVE ME A REASON");
        addCorrectTitle(664, "WHEN I WAS YOUR MAN");
        addCorrectTitle(665, "ROAR");
        addCorrectTitle(666, "LOCKED OUT OF HEAVEN");
        addCorrectTitle(667, "WRECKING BALL");
        addCorrectTitle(668, "HOLY GRAIL");
        addCorrectTitle(669, "DON'T YOU WORRY CHILD");
        addCorrectTitle(669, "DONT YOU WORRY CHILD");
        addCorrectTitle(670, "TREASURE");
        addCorrectTitle(671, "DAYLIGHT");
        addCorrectTitle(672, "BEAUTY AND A BEAT");
        addCorrectTitle(673, "GIRL ON FIRE");
        addCorrectTitle(674, "HEART ATTACK");
        addCorrectTitle(675, "LOVE SOMEBODY");
        addCorrectTitle(676, "GONE, GONE, GONE");
        addCorrectTitle(676, "GONE GONE GONE");
        addCorrectTitle(677, "BEST SONG EVER");
        addCorrectTitle(678, "TROUBLEMAKER");
        addCorrectTitle(679, "MAMA'S BROKEN HEART");
        addCorrectTitle(679, "MAMAS BROKEN HEART");
        addCorrectTitle(680, "STILL INTO YOU");
        addCorrectTitle(681, "HAPPY");
        addCorrectTitle(682, "DARK HORSE");
        addCorrectTitle(683, "ALL OF ME");
        addCorrectTitle(684, "COUNTING STARS");
        addCorrectTitle(685, "RUDE");
        addCorrectTitle(686, "ALL ABOUT THAT BASS");
        addCorrectTitle(687, "PROBLEM");
        addCorrectTitle(688, "TIMBER");
        addCorrectTitle(689, "LET IT GO");
        addCorrectTitle(690, "STORY OF MY LIFE");
        addCorrectTitle(691, "CHANDELIER");
        addCorrectTitle(692, "BLACK WIDOW");
        addCorrectTitle(693, "BANG BANG");
        addCorrectTitle(694, "BURN");
        addCorrectTitle(695, "RATHER BE");
        addCorrectTitle(696, "COOL KIDS");
        addCorrectTitle(697, "LOVE NEVER FELT SO GOOD");
        addCorrectTitle(698, "CAN'T REMEMBER TO FORGET YOU");
        addCorrectTitle(698, "CANT REMEMBER TO FORGET YOU");
        addCorrectTitle(699, "AMNESIA");
        addCorrectTitle(700, "ADORE YOU");
        addCorrectTitle(701, "UPTOWN FUNK");
        addCorrectTitle(702, "THINKING OUT LOUD");
        addCorrectTitle(703, "SEE YOU AGAIN");
        addCorrectTitle(704, "SHUT UP AND DANCE");
        addCorrectTitle(705, "BLANK SPACE");
        addCorrectTitle(706, "CHEERLEADER");
        addCorrectTitle(707, "LOVE ME LIKE YOU DO");
        addCorrectTitle(708, "BAD BLOOD");
        addCorrectTitle(709, "FIGHT SONG");
        addCorrectTitle(710, "LIPS ARE MOVIN");
        addCorrectTitle(711, "WHAT DO YOU MEAN?");
        addCorrectTitle(711, "WHAT DO YOU MEAN");
        addCorrectTitle(712, "PHOTOGRAPH");
        addCorrectTitle(713, "HELLO");
        addCorrectTitle(714, "JEALOUS");
        addCorrectTitle(715, "COOL FOR THE SUMMER");
        addCorrectTitle(716, "I DON'T MIND");
        addCorrectTitle(716, "I DONT MIND");
        addCorrectTitle(717, "WILDEST DREAMS");
        addCorrectTitle(718, "CHAINS");
        addCorrectTitle(719, "LIKE I'M GONNA LOSE YOU");
        addCorrectTitle(719, "LIKE IM GONNA LOSE YOU");
        addCorrectTitle(720, "LAY ME DOWN");
        addCorrectTitle(721, "LOVE YOURSELF");
        addCorrectTitle(722, "SORRY");
        addCorrectTitle(723, "ONE DANCE");
        addCorrectTitle(724, "WORK");
        addCorrectTitle(725, "CAN'T STOP THE FEELING!");
        addCorrectTitle(725, "CAN'T STOP THE FEELING");
        addCorrectTitle(725, "CANT STOP THE FEELING!");
        addCorrectTitle(725, "CANT STOP THE FEELING");
        addCorrectTitle(726, "CLOSER");
        addCorrectTitle(727, "CHEAP THRILLS");
        addCorrectTitle(728, "WORK FROM HOME");
        addCorrectTitle(729, "STITCHES");
        addCorrectTitle(730, "ROSES");
        addCorrectTitle(731, "TREAT YOU BETTER");
        addCorrectTitle(732, "JUST LIKE FIRE");
        addCorrectTitle(733, "DANGEROUS WOMEN");
        addCorrectTitle(734, "ONE CALL AWAY");
        addCorrectTitle(735, "WE DON'T TALK ANYMORE");
        addCorrectTitle(735, "WE DONT TALK ANYMORE");
        addCorrectTitle(736, "SORRY");
        addCorrectTitle(737, "CAN'T FEEL MY FACE");
        addCorrectTitle(737, "CANT FEEL MY FACE");
        addCorrectTitle(738, "SIDE TO SIDE");
        addCorrectTitle(739, "WHEN WE WERE YOUNG");
        addCorrectTitle(740, "PERFECT");
        addCorrectTitle(741, "SHAPE OF YOU");
        addCorrectTitle(742, "DESPACITO");
        addCorrectTitle(743, "THAT'S WHAT I LIKE");
        addCorrectTitle(743, "THATS WHAT I LIKE");
        addCorrectTitle(744, "SOMETHING JUST LIKE THIS");
        addCorrectTitle(745, "SAY YOU WON'T LET GO");
        addCorrectTitle(746, "24K MAGIC");
        addCorrectTitle(747, "DON'T WANNA KNOW");
        addCorrectTitle(747, "DONT WANNA KNOW");
        addCorrectTitle(748, "LOOK WHAT YOU MADE ME DO");
        addCorrectTitle(749, "CASTLE ON THE HILL");
        addCorrectTitle(750, "PARIS");
        addCorrectTitle(751, "ROCKABYE");
        addCorrectTitle(752, "SORRY NOT SORRY");
        addCorrectTitle(753, "MI GENTE");
        addCorrectTitle(754, "PRAYING");
        addCorrectTitle(755, "GOOSEBUMPS");
        addCorrectTitle(756, "COLD");
        addCorrectTitle(757, "YOUNG DUMB & BROKE");
        addCorrectTitle(758, "WHAT ABOUT US");
        addCorrectTitle(759, "MALIBU");
        addCorrectTitle(760, "HAVANA");
        addCorrectTitle(761, "I LIKE IT");
        addCorrectTitle(762, "IN MY FEELINGS");
        addCorrectTitle(763, "GIRLS LIKE YOU");
        addCorrectTitle(764, "BETTER NOW");
        addCorrectTitle(765, "NEVER BE THE SAME");
        addCorrectTitle(766, "DELICATE");
        addCorrectTitle(767, "WHATEVER IT TAKES");
        addCorrectTitle(768, "TOO GOOD AT GOODBYES");
        // The spaced dots, the plain dots, the spaces only and the bare letters are four separate
        // strings, and each needs its own entry.
        addCorrectTitle(769, "L. O. V. E.");
        addCorrectTitle(769, "L.O.V.E.");
        addCorrectTitle(769, "L O V E");
        addCorrectTitle(769, "LOVE");
        addCorrectTitle(770, "WAIT");
        addCorrectTitle(771, "BE CAREFUL");
        addCorrectTitle(772, "GOD IS A WOMAN");
        addCorrectTitle(773, "ONE KISS");
        addCorrectTitle(774, "YOU MAKE IT EASY");
        addCorrectTitle(775, "MARRY ME");
        addCorrectTitle(776, "CALL OUT MY NAME");
        addCorrectTitle(777, "LEMON");
        addCorrectTitle(778, "TRIP");
        addCorrectTitle(779, "DURA");
        addCorrectTitle(780, "BELIEVER");
        addCorrectTitle(781, "OLD TOWN ROAD");
        addCorrectTitle(782, "SUNFLOWER");
        addCorrectTitle(783, "TRUTH HURTS");
        addCorrectTitle(784, "I DON'T CARE");
        addCorrectTitle(784, "I DONT CARE");
        addCorrectTitle(785, "BETTER");
        addCorrectTitle(786, "SOMEONE YOU LOVED");
        addCorrectTitle(787, "SPEECHLESS");
        addCorrectTitle(788, "BEAUTIFUL CRAZY");
        addCorrectTitle(789, "BEAUTIFUL PEOPLE");
        addCorrectTitle(790, "WHISKEY GLASSES");
        addCorrectTitle(791, "BE ALRIGHT");
        addCorrectTitle(792, "TAKI TAKI");
        addCorrectTitle(793, "THE LONDON");
        addCorrectTitle(794, "TRAMPOLINE");
        addCorrectTitle(795, "BREATHIN");
        addCorrectTitle(796, "ONLY HUMAN");
        addCorrectTitle(797, "GOOD AS YOU");
        addCorrectTitle(798, "BEAUTIFUL");
        addCorrectTitle(799, "EYES ON YOU");
        addCorrectTitle(800, "WALK ME HOME");
        addCorrectTitle(801, "DON'T START NOW");
        addCorrectTitle(801, "DONT START NOW");
        addCorrectTitle(802, "ADORE YOU");
        addCorrectTitle(803, "LIFE IS GOOD");
        addCorrectTitle(804, "MEMORIES");
        addCorrectTitle(805, "SAY SO");
        addCorrectTitle(806, "DANCE MONKEY");
        addCorrectTitle(807, "SAVAGE");
        addCorrectTitle(808, "ROXANNE");
        addCorrectTitle(809, "INTENTIONS");
        addCorrectTitle(810, "BEFORE YOU GO");
        addCorrectTitle(811, "WAP");
        addCorrectTitle(812, "HEARTLESS");
        addCorrectTitle(813, "SAVAGE LOVE (LAXED - SIREN BEAT)");
        addCorrectTitle(813, "SAVAGE LOVE (LAXED SIREN BEAT)");
        addCorrectTitle(813, "SAVAGE LOVE LAXED - SIREN BEAT");
        addCorrectTitle(813, "SAVAGE LOVE LAXED SIREN BEAT");
        addCorrectTitle(813, "SAVAGE LOVE");
        addCorrectTitle(814, "WOAH");
        // The only spelling registered for 815 contains the non-ASCII letter Ñ. Any comparison
        // with it must keep that character intact.
        addCorrectTitle(815, "SEÑORITA");
        addCorrectTitle(816, "IF THE WORLD WAS ENDING");
        addCorrectTitle(817, "ONE MAN BAND");
        addCorrectTitle(818, "PARTY GIRL");
        addCorrectTitle(819, "SUICIDAL");
        addCorrectTitle(820, "STUCK WITH U");
    }
}
