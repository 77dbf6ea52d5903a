/*
 * Wraps the app's SQLite database. open must run first, because it creates the helper and the
 * writable handle that every other method uses. Songs are read by year from SONG_LIST, player
 * settings such as the hint count are text key/value rows in PLAYER_DATA, achievement progress is
 * an integer total per key in ACHIEVEMENT, and logAction appends rows to LOG_DATA.
 */
package app.songs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SongDatabase
{
    public SongDatabaseHelper helper;
    /**
     * Null until open runs, so any earlier call throws NullPointerException.
     */
    public SQLiteDatabase database;

    // opens the writable database
    public void open( Context context ) {
        helper = new SongDatabaseHelper( context );
        database = helper.getWritableDatabase();
    }

    /**
     * Reads the "Hints Available" value, adds one and writes it back as text, so "3" becomes "4".
     * The row must already exist and hold an integer, or getString or parseInt throws.
     */
    public void incrementHints (){
        String[] columns = {"VALUE_TEXT"};
        String selection = "KEY_TEXT = ?";
        String[] selectionArgs = {"Hints Available"};
        Cursor cursor = database.query(
                "PLAYER_DATA",
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null);

        if(cursor != null){
            cursor.moveToFirst();
            int hints = (Integer.parseInt(cursor.getString(0))) + 1;
            ContentValues values = new ContentValues();

            String[] whereArgs = {"Hints Available"};
            values.clear();
            values.put("VALUE_TEXT", String.valueOf(hints));
            database.update("PLAYER_DATA", values, "KEY_TEXT = ?", whereArgs);
            cursor.close();
        }
    }

    /**
     * Deletes every row with that key; an unknown key deletes nothing.
     */
    public void deleteAchievement(String achievementId){
        String where = "ACHIEVEMENT_KEY = ?";
        String [] whereArgs = {achievementId};
        database.delete("ACHIEVEMENT", where, whereArgs);
    }

    /**
     * Returns the first matching row's value, or 0 when the key has no row.
     */
    public int getAchievementValue(String achievementId){
        Cursor cursor;
        int sum = 0;
        String[] columns = {"ACHIEVEMENT_VALUE"};
        String selection = "ACHIEVEMENT_KEY = ?";
        String[] selectionArgs = {achievementId};
        cursor = database.query("ACHIEVEMENT", columns, selection, selectionArgs, null, null, null);

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            sum = cursor.getInt(0);
        }
        cursor.close();

        return sum;
    }

    /**
     * Same precondition as incrementHints: the "Hints Available" row must exist with an integer
     * value.
     */
    public int getHintsAvailable (){
        String[] columns = {"VALUE_TEXT"};
        String selection = "KEY_TEXT = ?";
        String[] selectionArgs = {"Hints Available"};
        Cursor cursor = database.query(
                "PLAYER_DATA",
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null);

        if(cursor != null){
            cursor.moveToFirst();
            int hints = (Integer.parseInt(cursor.getString(0)));
            cursor.close();
            return hints;
        }

        return 0;
    }

    /**
     * An aggregate without GROUP BY always yields one row, so moveToFirst has a row to read even
     * when SONG_LIST is empty.
     */
    public int getMaxSongListId(){
        String[] columns = {"max(SONG_LIST_ID)"};
        Cursor cursor = database.query("SONG_LIST",
                columns,
                null,
                null,
                null,
                null,
                null);

        if (cursor != null) {
            cursor.moveToFirst();
            int val = cursor.getInt(0);
            cursor.close();
            return val;
        }

        return 0;
    }

    /**
     * Returns every song whose YEAR_RELEASED equals the given text, or an empty list, never null.
     */
    public ArrayList<Song> getSongsByYear(String year){
        Cursor cursor;
        ArrayList<Song> songs = new ArrayList<Song>();
        // YEAR_RELEASED is listed twice, so releaseYear and releaseYearAlt both receive it; GENRE
        // goes to the constructor's genre parameter, which Song does not store.
        String[] columns = {"SONG_LIST_ID", "SONG_TITLE", "TITLE_HINT", "SONG_ARTIST", "GENRE", "YEAR_RELEASED", "YEAR_RELEASED", "ANSWERED", "HINT_USED", "SONG_HINT"};
        String selection = "YEAR_RELEASED = ?";
        String[] selectionArgs = {year};
        cursor = database.query("SONG_LIST", columns, selection, selectionArgs, null, null, "YEAR_RELEASED");

        if (cursor.getCount() > 0) {
            // The cursor starts before the first row, so moveToNext visits each row once.
            while(cursor.moveToNext()) {
                songs.add(new Song(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getInt(7), cursor.getInt(8), cursor.getString(9)));
            }
        }

        cursor.close();
        return songs;
    }

    public int countAnsweredSongs() {
        String[] columns = {"SONG_LIST_ID"};
        // Only rows with ANSWERED equal to 1 count; the result is the cursor's row total.
        String selection = "ANSWERED = 1";
        Cursor cursor = database.query("SONG_LIST", columns, selection, null, null, null, "SONG_LIST_ID");
        int songCount = cursor.getCount();
        cursor.close();

        return songCount;
    }

    /**
     * Appends one row per call, so repeating an action gives repeated rows.
     */
    public void logAction(int songId, String actionTaken){
        ContentValues values = new ContentValues();
        values.put("SONG_ID", songId);
        values.put("ACTION_TAKEN", actionTaken);
        database.insert("LOG_DATA", null, values);
    }

    /**
     * Upserts a key: it updates the existing rows for that key, otherwise inserts one, so a first
     * save of "Hints Available" creates the row the hint methods need.
     */
    public void savePlayerValue(String key, String value){
        ContentValues values = new ContentValues();
        values.put("KEY_TEXT", key);
        values.put("VALUE_TEXT", value);

        String[] columns = {"KEY_TEXT", "VALUE_TEXT"};
        String selection = "KEY_TEXT = ?";
        String[] selectionArgs = {key};
        Cursor cursor = database.query("PLAYER_DATA", columns, selection, selectionArgs, null, null, null);

        if (cursor.getCount() > 0) {
            database.update("PLAYER_DATA", values, "KEY_TEXT = ?", selectionArgs);
        } else {
            database.insert("PLAYER_DATA", null, values);
        }

        cursor.close();
    }

    /**
     * Adds increment to the stored total, or creates the row with increment as its value. For
     * example, a total of 4 plus 2 stores 6, and a new key with 2 stores 2.
     */
    public void addAchievementProgress(String achievementId, int increment){
        ContentValues values = new ContentValues();
        String[] columns = {"ACHIEVEMENT_VALUE"};
        String selection = "ACHIEVEMENT_KEY = ?";
        String[] selectionArgs = {achievementId};
        Cursor cursor = database.query("ACHIEVEMENT", columns, selection, selectionArgs, null, null, null);

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            int val = cursor.getInt(0);
            values.put("ACHIEVEMENT_VALUE", val + increment);
            database.update("ACHIEVEMENT", values, "ACHIEVEMENT_KEY = ?", selectionArgs);
            values.clear();
            cursor.close();

        } else {
            values.put("ACHIEVEMENT_KEY", achievementId);
            values.put("ACHIEVEMENT_VALUE", increment);
            // insertOrThrow raises SQLException on failure instead of returning -1.
            database.insertOrThrow("ACHIEVEMENT", null, values);
            values.clear();
            cursor.close();
        }
    }
}
