/*
 * Tests that the first start after an upgrade rebuilds achievement counters from play stored
 * before it, and does so only once. The test seeds answered songs with hint counts, two
 * rewarded-ad log rows and the App Upgraded flag, then closes the database so home reopens it.
 * Hints Used = 2 + 0 + 1 = 3, and only song 17 counts as answered without a hint.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeProgressTest {

    @Before
    public void setUp() {
        Screens.reset();
    }

    private static void answer(SongDatabase db, int id, int hintsUsed) {
        ContentValues values = new ContentValues();
        values.put("ANSWERED", 1);
        values.put("HINT_USED", hintsUsed);
        db.database.update("SONG_LIST", values, "SONG_LIST_ID = ?", new String[]{String.valueOf(id)});
    }

    @Test
    public void theFirstStartAfterAnUpgradeCountsEarlierPlayOnce() {
        SongDatabase db = Screens.database();
        answer(db, 10, 2);
        answer(db, 17, 0);
        answer(db, 1, 1);
        db.logAction(0, "RewardedAd Completed");
        db.logAction(0, "RewardedAd Completed");
        db.savePlayerValue("App Upgraded", "true");
        // Sets the stored version to 10 and closes the helper, so the next open by home starts
        // from that version.
        db.database.setVersion(10);
        db.helper.close();

        // The second start must give the same values with the flag gone, which shows earlier play
        // is not counted twice.
        for (int start = 0; start < 2; start++) {
            SongDatabase after = Screens.home().songDatabase;
            assertEquals(3, after.getAchievementValue("Hints Used"));
            assertEquals(2, after.getAchievementValue("Rewarded Ads"));
            assertEquals(1, after.getAchievementValue("No Hint Count"));
            assertEquals("songs 10 and 17", 2, after.getAchievementValue("Air Supply"));
            assertEquals("song 1", 1, after.getAchievementValue("Michael Jackson"));
            assertNull(Screens.playerValue(after, "App Upgraded"));
        }
    }
}
