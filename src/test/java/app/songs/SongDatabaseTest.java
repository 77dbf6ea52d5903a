/*
 * Checks the song database under Robolectric. A fresh install holds songs 1 to 820, ten hints, the
 * about rows and sample accepted titles, and the title rows obey shape rules. The upgrade tests
 * open a real database, cut it back to what an older version held, set its version number, close
 * it and reopen it, then check that the missing data is back. Small helpers run single-value SQL
 * queries, so each check compares one string.
 */
package app.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SongDatabaseTest {

    private static SongDatabase open() {
        SongDatabase songDatabase = new SongDatabase();
        songDatabase.open(RuntimeEnvironment.getApplication());
        return songDatabase;
    }

    /**
     * stringForQuery returns the first column of the first row as a string.
     */
    private static String query(SQLiteDatabase db, String sql, String... args) {
        return DatabaseUtils.stringForQuery(db, sql, args);
    }

    private static String songIds(SQLiteDatabase db) {
        // Packs the count, lowest id and highest id into one string, such as 820 1 820 for 820
        // songs numbered from 1 to 820.
        return query(db, "SELECT COUNT(*) || ' ' || MIN(SONG_LIST_ID) || ' ' || MAX(SONG_LIST_ID) FROM SONG_LIST");
    }

    private static String about(SQLiteDatabase db) {
        // Joins the about values with | in ABOUT_ID order, so the check also pins their order.
        return query(db, "SELECT group_concat(ABOUT_VALUE, '|') FROM (SELECT ABOUT_VALUE FROM ABOUT ORDER BY ABOUT_ID)");
    }

    private static String titles(SQLiteDatabase db, String songId) {
        return query(db, "SELECT group_concat(CORRECT_SONG_TITLE, '|') FROM CORRECT_SONG_TITLES WHERE SONG_LIST_ID = ?", songId);
    }

    @Test
    public void newInstallHoldsEverySongTitleAndSetting() {
        SongDatabase songDatabase = open();
        SQLiteDatabase db = songDatabase.database;

        assertEquals("820 1 820", songIds(db));
        assertEquals("10", query(db, "SELECT VALUE_TEXT FROM PLAYER_DATA WHERE KEY_TEXT = ?", "Hints Available"));
        assertEquals("Name This Song|2.1.1|  bug fixes\n    - fixed bugs on song titles\n    - fixed bugs lyrics display", about(db));
        assertEquals("NO MORE TEARS (ENOUGH IS ENOUGH)|NO MORE TEARS ENOUGH IS ENOUGH|NO MORE TEARS", titles(db, "15"));
        assertEquals("GHOSTBUSTERS", titles(db, "84"));

        // All 20 songs from 1980 come back, each with that release year.
        ArrayList<Song> songs = songDatabase.getSongsByYear("1980");
        assertEquals(20, songs.size());
        for (Song song : songs)
            assertEquals("1980", song.releaseYear);
    }

    @Test
    public void everySongAcceptsAnUpperCaseTitleAndEveryListedArtistIsCredited() {
        SQLiteDatabase db = open().database;
        // Every song has at least one accepted title.
        assertEquals("0", query(db, "SELECT COUNT(*) FROM SONG_LIST WHERE SONG_LIST_ID NOT IN (SELECT SONG_LIST_ID FROM CORRECT_SONG_TITLES)"));
        // No accepted title has lower-case letters, since upper() must leave each one unchanged.
        assertEquals("0", query(db, "SELECT COUNT(*) FROM CORRECT_SONG_TITLES WHERE CORRECT_SONG_TITLE <> upper(CORRECT_SONG_TITLE)"));
        // Only these songs accept short forms of their titles in place of the title itself.
        assertEquals("82,119,262,296", query(db, "SELECT group_concat(SONG_LIST_ID) FROM SONG_LIST s WHERE NOT EXISTS "
                + "(SELECT 1 FROM CORRECT_SONG_TITLES c WHERE c.SONG_LIST_ID = s.SONG_LIST_ID AND c.CORRECT_SONG_TITLE = upper(s.SONG_TITLE))"));
        assertEquals("LOOK WHAT YOU MADE ME DO", titles(db, "748"));
        assertEquals("CASTLE ON THE HILL", titles(db, "749"));
        assertEquals("YOU'RE GONNA MISS THIS|YOURE GONNA MISS THIS", titles(db, "580"));
        // The masked title shows the title's own letters, with "_" for each hidden one.
        String mask = query(db, "SELECT TITLE_HINT FROM SONG_LIST WHERE SONG_LIST_ID = ?", "358");
        // The mask becomes a regex with . for each _, so a made-up mask A_C would match ABC but
        // not ABD.
        assertTrue(mask, query(db, "SELECT SONG_TITLE FROM SONG_LIST WHERE SONG_LIST_ID = ?", "358").matches(mask.replace('_', '.')));
        // Each listed artist must appear as a substring of some SONG_ARTIST, and the artist name
        // serves as the failure message.
        for (String artist : ArtistNames.ARTISTS)
            assertNotEquals(artist, "0", query(db, "SELECT COUNT(*) FROM SONG_LIST WHERE instr(SONG_ARTIST, ?) > 0", artist));
    }

    @Test
    public void version10DatabaseGetsCorrectedTitleAndAbout() {
        SongDatabase songDatabase = open();
        SQLiteDatabase db = songDatabase.database;
        String currentAbout = about(db);
        // These two updates recreate what a version 10 database held: a wrong title for song 84,
        // and 2.1.0 in each about row after the first.
        db.execSQL("UPDATE CORRECT_SONG_TITLES SET CORRECT_SONG_TITLE = ? WHERE SONG_LIST_ID = ?", new Object[] {"GHOSTHBUSTERS", 84});
        db.execSQL("UPDATE ABOUT SET ABOUT_VALUE = ? WHERE ABOUT_ID > ?", new Object[] {"2.1.0", 1});
        db.setVersion(10);
        // Closing the helper lets the next open() start from the stored version 10 and upgrade to
        // 11.
        songDatabase.helper.close();

        db = open().database;
        assertEquals(11, db.getVersion());
        assertEquals("GHOSTBUSTERS", titles(db, "84"));
        // The about rows come back exactly as a fresh install has them.
        assertEquals(currentAbout, about(db));
    }

    @Test
    public void version3DatabaseGainsTheSongsItLacks() {
        // A version 3 database has the ABOUT rows and songs up to 380 and 501 to 800, but no
        // SONG_HINT column or ACHIEVEMENT table.
        SongDatabase songDatabase = open();
        SQLiteDatabase db = songDatabase.database;
        // Deletes ids 381 to 500 and those above 800, leaving the version 3 song set.
        db.execSQL("DELETE FROM SONG_LIST WHERE SONG_LIST_ID BETWEEN ? AND ? OR SONG_LIST_ID > ?", new Object[] {381, 500, 800});
        db.execSQL("ALTER TABLE SONG_LIST DROP COLUMN SONG_HINT");
        db.execSQL("DROP TABLE ACHIEVEMENT");
        db.setVersion(3);
        songDatabase.helper.close();

        // After reopening, all 820 songs are back.
        assertEquals("820 1 820", songIds(open().database));
    }

    @Test
    public void version2DatabaseGainsItsFirstHints() {
        // A version 2 database has songs up to 380 and neither hints nor the ABOUT table.
        SongDatabase songDatabase = open();
        SQLiteDatabase db = songDatabase.database;
        // These steps strip the database back to version 2: songs above 380 and the hint count row
        // go, and the SONG_HINT column and the ACHIEVEMENT and ABOUT tables are dropped.
        db.execSQL("DELETE FROM SONG_LIST WHERE SONG_LIST_ID > ?", new Object[] {380});
        db.execSQL("DELETE FROM PLAYER_DATA WHERE KEY_TEXT = ?", new Object[] {"Hints Available"});
        db.execSQL("ALTER TABLE SONG_LIST DROP COLUMN SONG_HINT");
        db.execSQL("DROP TABLE ACHIEVEMENT");
        db.execSQL("DROP TABLE ABOUT");
        db.setVersion(2);
        songDatabase.helper.close();

        songDatabase = open();
        assertEquals("820 1 820", songIds(songDatabase.database));
        // With the hint row deleted above, the upgrade leaves 4 hints rather than the 10 a fresh
        // install starts with.
        assertEquals(4, songDatabase.getHintsAvailable());
    }
}
