/*
 * Tests the adverts on the game screens. watchRewardedAd clicks a screen's get-more button and
 * checks four things: the button hides, the hint count on screen and in the database goes up by
 * one, a completed rewarded ad is logged, and the button returns once pending work has run.
 * Interstitials are checked against the every-third-screen-change rule.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import app.songs.GameServices;
import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        Screens.reset();
    }

    /** Watches a rewarded ad through the screen's get-more button. */
    private static void watchRewardedAd(Activity screen, SongDatabase db, int hintsBefore) {
        View getMore = screen.findViewById(R.id.get_more);
        assertEquals(View.VISIBLE, getMore.getVisibility());
        // The log count is taken before the click, so the check holds whatever rows already exist.
        int logged = Screens.count(db, "LOG_DATA", "ACTION_TAKEN = ?", "RewardedAd Completed");
        getMore.performClick();
        assertEquals(View.INVISIBLE, getMore.getVisibility());
        assertEquals(String.valueOf(hintsBefore + 1), Screens.text(screen, R.id.hints_value));
        assertEquals(hintsBefore + 1, db.getHintsAvailable());
        assertEquals(logged + 1, Screens.count(db, "LOG_DATA", "ACTION_TAKEN = ?", "RewardedAd Completed"));
        // Screens.idle lets the next rewarded ad load, and that brings the button back.
        Screens.idle();
        assertEquals("the next ad has loaded", View.VISIBLE, getMore.getVisibility());
    }

    @Test
    public void rewardedAdsGiveOneMoreHintOnEveryScreen() {
        ActivitySong song = Screens.song(0);
        // Hints carry across screens: 10 at the start, then 11 and 12 on the later screens.
        watchRewardedAd(song, song.songDatabase, 10);
        assertEquals(1, song.songDatabase.getAchievementValue("Rewarded Ads"));
        ActivitySongList songs = Screens.songList(0);
        watchRewardedAd(songs, songs.database, 11);
        ActivityHome home = Screens.home();
        Screens.click(home, R.id.home_start_game);
        ActivityYearList years = Screens.next(home, ActivityYearList.class);
        watchRewardedAd(years, years.database, 12);
    }

    @Test
    public void interstitialsShowOnlyOnEveryThirdScreenChange() {
        ActivitySongList songs = Screens.songList(0);
        // Setting the count to 0 makes the three clicks counts 1, 2 and 3. Counts 1 and 2 leave a
        // remainder mod 3 and are held back, while 3 leaves none, so the ad is shown and cleared.
        GameServices.screenChanges = 0;
        songs.findViewById(R.id.next).performClick();
        assertNotNull("held back", songs.interstitialAd);
        songs.findViewById(R.id.next).performClick();
        assertNotNull("held back", songs.interstitialAd);
        songs.findViewById(R.id.next).performClick();
        assertNull("shown", songs.interstitialAd);
        Screens.idle();
        assertNotNull("the next one has loaded", songs.interstitialAd);
    }
}
