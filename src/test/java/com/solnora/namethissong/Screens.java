package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import app.songs.GameServices;
import app.songs.SongDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.internal.AchievementsClientImpl;
import com.google.android.gms.games.internal.LeaderboardsClientImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a player would: starts it, clicks views and follows the screens it opens.
 */
final class Screens {

    private Screens() {
    }

    /** Forgets what earlier tests left in the process: sign-in, games clients, screen count. */
    static void reset() {
        // These fields are static, so without clearing them one test's sign-in, achievements and
        // scores would show in the next.
        GoogleSignInClient.lastAccount = null;
        GameServices.achievementsClient = null;
        GameServices.leaderboardsClient = null;
        GameServices.screenChanges = 0;
        AchievementsClientImpl.steps.clear();
        AchievementsClientImpl.unlocked.clear();
        LeaderboardsClientImpl.scores.clear();
    }

    /** The app's database, opened as the screens open it. */
    static SongDatabase database() {
        SongDatabase db = new SongDatabase();
        db.open(RuntimeEnvironment.getApplication());
        return db;
    }

    static ActivityHome home() {
        // setup() takes the screen through create, start and resume, so its views can be clicked
        // at once.
        return Robolectric.buildActivity(ActivityHome.class).setup().get();
    }

    static void idle() {
        // Runs what is posted to the main looper, such as the stubs' ad loads and silent sign-in,
        // so their callbacks have fired before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Builds the screen that from has started, as the host would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Taking the intent off the queue means each started screen is followed once; with none
        // started, the next line throws a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Built with the intent, so the new screen gets whatever the caller put in it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Home, start game, then the year at position in the year list. */
    static ActivitySongList songList(int position) {
        ActivityHome home = home();
        click(home, R.id.home_start_game);
        ActivityYearList years = next(home, ActivityYearList.class);
        ListView list = years.findViewById(R.id.year_list);
        // Passes a null view and id 0, so only the position reaches the listener.
        list.performItemClick(null, position, 0);
        return next(years, ActivitySongList.class);
    }

    /** The song list of 1980, then the song at position in it. */
    static ActivitySong song(int position) {
        ActivitySongList songs = songList(0);
        songs.songListView.performItemClick(null, position, 0);
        return next(songs, ActivitySong.class);
    }

    /** The song with this id in a song list. */
    static ActivitySong songById(ActivitySongList songs, int id) {
        for (int position = 0; position < songs.songs.size(); position++) {
            if (songs.songs.get(position).id == id) {
                songs.songListView.performItemClick(null, position, 0);
                return next(songs, ActivitySong.class);
            }
        }
        // An absent id fails the test, naming the year searched.
        throw new AssertionError("no song " + id + " in " + songs.year);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int count(SongDatabase db, String table, String where, String... args) {
        try (Cursor cursor = db.database.query(table, null, where, args, null, null, null)) {
            return cursor.getCount();
        }
    }

    static String playerValue(SongDatabase db, String key) {
        try (Cursor cursor = db.database.query("PLAYER_DATA", new String[]{"VALUE_TEXT"}, "KEY_TEXT = ?",
                new String[]{key}, null, null, null)) {
            // Null when no row holds the key.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
