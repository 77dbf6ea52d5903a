/*
 * Tests that signing in to the games services shows the achievements and leaderboards buttons and
 * sends stored progress to the clients. Every test starts from Screens.reset, which clears the
 * static sign-in account, both GameServices clients and the static steps, unlocks and scores maps.
 * Those maps then hold exactly what the app sent during the test. signIn feeds the sign-in screen
 * a result: account() makes it succeed, and an empty Intent makes it fail. Progress counters in
 * the database are expected to read zero once their value has reached a client.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.songs.GameServices;
import app.songs.SongDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.internal.AchievementsClientImpl;
import com.google.android.gms.games.internal.LeaderboardsClientImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /**
     * The clients, the remembered account and the recorded progress are all static, so without
     * this reset one test's sign-in would leak into the next.
     */
    @Before
    public void setUp() {
        Screens.reset();
    }

    /** Clicks sign in on home and answers the sign-in screen with data. */
    private static void signIn(ActivityHome home, Intent data) {
        // The home screen must start the sign-in screen for a result with request code 9001, and
        // the result is sent back with that same intent. Screens.idle then runs the posted
        // main-looper work, so button visibility and client calls are settled before the caller
        // asserts.
        Screens.click(home, R.id.sign_in_button);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(9001, started.requestCode);
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, data);
        Screens.idle();
    }

    /**
     * A result carrying this account extra is the success path. The failed-sign-in test passes an
     * Intent without it and expects an error dialog instead.
     */
    private static Intent account() {
        return new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("player"));
    }

    /** The latest dialog's message: AppCompat's alert dialog shows it in android.R.id.message. */
    private static String dialogMessage() {
        // The test fails if no dialog has been shown yet, or if the latest one has no message
        // view.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /**
     * Unset entries count as 0, so an achievement that was never stepped compares to 0 instead of
     * failing on a null unboxing.
     */
    private static int steps(Activity activity, int achievement) {
        Integer steps = AchievementsClientImpl.steps.get(activity.getString(achievement));
        return steps == null ? 0 : steps;
    }

    @Test
    public void signingInShowsTheGamesButtonsAndSendsTheStoredProgress() {
        // Seeds stored progress before home opens: song 1 is marked answered and 3 hint uses are
        // recorded. Sign-in then has something to send.
        SongDatabase db = Screens.database();
        ContentValues answered = new ContentValues();
        answered.put("ANSWERED", 1);
        db.database.update("SONG_LIST", answered, "SONG_LIST_ID = 1", null);
        db.addAchievementProgress("Hints Used", 3);

        ActivityHome home = Screens.home();
        assertEquals(View.VISIBLE, home.signInBar.getVisibility());
        assertEquals(View.GONE, home.achievementsButton.getVisibility());
        assertEquals(View.GONE, home.leaderboardsButton.getVisibility());

        signIn(home, account());
        assertEquals(View.GONE, home.signInBar.getVisibility());
        assertEquals(View.VISIBLE, home.achievementsButton.getVisibility());
        assertEquals(View.VISIBLE, home.leaderboardsButton.getVisibility());
        // After sign-in, new_player is unlocked. Fanatic gets 1 step from the one answered song,
        // helpseeker_v gets the 3 stored hints, and the top-scores leaderboard gets 1.
        assertTrue(AchievementsClientImpl.unlocked.contains(home.getString(R.string.achievement_new_player)));
        assertEquals(1, steps(home, R.string.achievement_fanatic));
        assertEquals(3, steps(home, R.string.achievement_helpseeker_v));
        // Opening home sets Login Count to 1 (see HomeScreenTest). Here it is back to 0 because
        // sending progress clears the stored counters.
        assertEquals(0, db.getAchievementValue("Login Count"));
        assertEquals(0, db.getAchievementValue("Hints Used"));
        assertEquals(Long.valueOf(1), LeaderboardsClientImpl.scores.get(home.getString(R.string.leaderboard_top_scores)));
        assertNotNull(Screens.playerValue(db, "First Google Sign In"));
    }

    @Test
    public void aFailedSignInShowsItsMessageAndTheBarAgain() {
        ActivityHome home = Screens.home();
        // Hiding the bar first shows that a failed sign-in makes it visible again, not that it was
        // simply never hidden.
        home.signInBar.setVisibility(View.GONE);
        signIn(home, new Intent());
        // An empty result shows this status message, and the clients stay null.
        assertEquals("Status code 12501", dialogMessage());
        assertEquals(View.VISIBLE, home.signInBar.getVisibility());
        assertEquals(View.GONE, home.achievementsButton.getVisibility());
        assertNull(GameServices.achievementsClient);
    }

    @Test
    public void returningSignsBackInAndAFailedSilentSignInClearsTheClients() {
        // A successful sign-in remembers the account. After the clients are cleared, a newly
        // opened home screen rebuilds both clients from that account and shows the buttons again.
        signIn(Screens.home(), account());
        GameServices.achievementsClient = null;
        GameServices.leaderboardsClient = null;
        ActivityHome home = Screens.home();
        assertNotNull(GameServices.achievementsClient);
        assertNotNull(GameServices.leaderboardsClient);
        assertEquals(View.VISIBLE, home.achievementsButton.getVisibility());

        // With no remembered account, opening a song screen through home and the two lists ends in
        // a failed silent sign-in, and that nulls both clients.
        GoogleSignInClient.lastAccount = null;
        Screens.song(0);
        assertNull(GameServices.achievementsClient);
        assertNull(GameServices.leaderboardsClient);
        // Clears intents queued by earlier screens, so the final null check only sees what the two
        // clicks start. Without clients, neither button starts anything.
        shadowOf(home).clearNextStartedActivities();
        Screens.click(home, R.id.home_achievements);
        Screens.click(home, R.id.home_leaderboards);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void achievementsAndLeaderboardsOpenTheirScreensAndFailuresShowTheError() {
        ActivityHome home = Screens.home();
        signIn(home, account());
        Screens.click(home, R.id.home_achievements);
        // Achievements and leaderboards each start their screen for a result, with request codes
        // 9003 and 9004.
        assertEquals(9003, shadowOf(home).getNextStartedActivityForResult().requestCode);
        Screens.click(home, R.id.home_leaderboards);
        assertEquals(9004, shadowOf(home).getNextStartedActivityForResult().requestCode);

        // Switching the remembered account to a different one makes the leaderboards call fail.
        // The error dialog then begins with the leaderboards_exception text, contains " 4", and no
        // screen is started.
        GoogleSignInClient.lastAccount = new GoogleSignInAccount("someone else");
        Screens.click(home, R.id.home_leaderboards);
        String message = dialogMessage();
        assertTrue(message, message.startsWith(home.getString(R.string.leaderboards_exception)));
        assertTrue(message, message.contains(" 4"));
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void signedInTheSongScreenSendsProgressAtOnce() {
        // While signed in, the song screen sends each step as it happens: one hint is one
        // helpseeker_i step, and the stored Hints Used stays at 0.
        signIn(Screens.home(), account());
        ActivitySong screen = Screens.song(0);
        Screens.click(screen, R.id.use_hint);
        assertEquals(1, steps(screen, R.string.achievement_helpseeker_i));
        assertEquals(0, screen.songDatabase.getAchievementValue("Hints Used"));

        // Answering with the lower-cased first accepted title counts as right and posts a top
        // score of 1.
        SongScreenTest.answer(screen, screen.song.acceptedTitles.get(0).toLowerCase(Locale.US));
        assertEquals(Long.valueOf(1), LeaderboardsClientImpl.scores.get(screen.getString(R.string.leaderboard_top_scores)));

        screen.findViewById(R.id.get_more).performClick();
        assertEquals(1, steps(screen, R.string.achievement_rewarded_i));
        assertEquals(0, screen.songDatabase.getAchievementValue("Rewarded Ads"));
    }

    @Test
    public void fanStepsSentInTwoBatchesAddUp() {
        // Songs 10 and 17 are both in the 1980 list and count toward the Air Supply achievement.
        // Each answer sends one step and leaves the stored counter at 0, so a total of 2 shows
        // that each send adds to the steps already recorded.
        signIn(Screens.home(), account());
        ActivitySongList songs = Screens.songList(0);
        for (int id : new int[]{10, 17}) {
            ActivitySong screen = Screens.songById(songs, id);
            SongScreenTest.answer(screen, screen.song.title);
            assertEquals(0, screen.songDatabase.getAchievementValue("Air Supply"));
        }
        assertEquals(2, steps(songs, R.string.achievement_air_supply_fan));
    }
}
