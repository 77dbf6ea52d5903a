package app.songs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the song database at schema version 11 and moves older databases forward in steps. The
 * helper methods write through sDatabase, so they only take effect once onUpgrade has assigned it.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {

    public SQLiteDatabase sDatabase;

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

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // This must come before any call to addSong, addCorrectTitle or the populate methods.
        // Otherwise those calls find sDatabase null and skip their inserts, and the upgrade would
        // finish without the new rows.
        sDatabase = db;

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

                // addSong writes through sDatabase, which was set to db at the top of onUpgrade.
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

                // A null cursor takes the else branch, which inserts the hint value instead of
                // updating it.
                if(cursor != null){

                    cursor.moveToFirst();

                    // The existing count is raised by numberOfHints. For example, a stored "3"
                    // becomes 7 and is written back as "7".
                    numberOfHints += Integer.parseInt(cursor.getString(0));

                    values.put("VALUE_TEXT", String.valueOf(numberOfHints));

                    db.update(PLAYER_DATA_TABLE_NAME, values, "KEY_TEXT = ?", new String[] { "Hints Available" });

                    cursor.close();

                }else{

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
                populateMoreSongs();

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

                db.update(ABOUT_TABLE_NAME, values, ABOUT_VALUE + CONDITION_SEPARATOR + "3", null);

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

                values.put(COLUMN_SONG_TITLE, "Chandlier");
                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "691", null);

                values.clear();

                values.put(COLUMN_SONG_ARTIST, "J Balvin and Willy William feat. " +
                        "Beyonc\u00e8");

                db.update(SONG_LIST_TABLE_NAME, values, COLUMN_SONG_LIST_ID + CONDITION_SEPARATOR + "753", null);

                values.clear();

                /** add new songs
                 *
                 * **/

                populateNewSongs();
                // This runs after populateNewSongs, so each add happens only after the earlier one
                // has finished.
                populateLatestSongs();


            }

            /** update About table to reflect minor version incrementing
             *
             * **/

            ContentValues values = new ContentValues();

            values.put(ABOUT_VALUE, "2.1.1");

            db.update(ABOUT_TABLE_NAME, values, ABOUT_ID + CONDITION_SEPARATOR + "2.1", null);

            values.clear();

            /** update About table to add to the release notes
             *
             * **/

            values.put(ABOUT_VALUE, "  bug fixes\n    - fixed bugs on song titles\n    - fixed bugs lyrics display");

            db.update(ABOUT_TABLE_NAME, values, ABOUT_VALUE + CONDITION_SEPARATOR + "3", null);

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

    private static final String ABOUT_ID = "ABOUT_ID";

    private static final String ABOUT_TITLE = "ABOUT_TITLE";

    private static final String ABOUT_VALUE = "ABOUT_VALUE";

    private static final String ACHIEVEMENT_KEY = "ACHIEVEMENT_KEY";

    private static final String ACHIEVEMENT_VALUE = "ACHIEVEMENT_VALUE";

    private static final String KEY_TEXT = "KEY_TEXT";

    private static final String VALUE_TEXT = "VALUE_TEXT";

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
     * sDatabase is null. SQLiteDatabase.insert reports a failure by returning -1 instead of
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


        if(sDatabase != null)
            sDatabase.insert(SONG_LIST_TABLE_NAME, null, values);

        values.clear();
    }

    /**
     * Adds one more accepted title for songID as its own row. Calling it twice with the same
     * arguments stores two rows. Like addSong, it does nothing while sDatabase is null, and a
     * failed insert is not reported.
     */
    public final void addCorrectTitle(int songID, String correctTitle){

        ContentValues values = new ContentValues();

        values.put(COLUMN_SONG_LIST_ID, songID);
        values.put(COLUMN_CORRECT_SONG_TITLE, correctTitle);

        if(sDatabase != null)
            sDatabase.insert(CORRECT_SONG_TITLE_TABLE_NAME, null, values);

        values.clear();


    }


}
