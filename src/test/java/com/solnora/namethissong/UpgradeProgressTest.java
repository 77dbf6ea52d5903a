package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import app.songs.Song;
import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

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
        ArrayList<Song> songs = db.getSongsByYear("1980");
        answer(db, songs.get(0).id, 2);
        answer(db, songs.get(1).id, 0);
        answer(db, songs.get(2).id, 1);
        int artists = Screens.count(db, "SONG_LIST", "ANSWERED = 1 AND SONG_ARTIST LIKE ?", "%Air Supply%");
        db.logAction(0, "RewardedAd Completed");
        db.logAction(0, "RewardedAd Completed");
        db.savePlayerValue("App Upgraded", "true");
        db.database.setVersion(10);
        db.helper.close();

        for (int start = 0; start < 2; start++) {
            SongDatabase after = Screens.home().songDatabase;
            assertEquals(3, after.getAchievementValue("Hints Used"));
            assertEquals(2, after.getAchievementValue("Rewarded Ads"));
            assertEquals(1, after.getAchievementValue("No Hint Count"));
            assertEquals(artists, after.getAchievementValue("Air Supply"));
            assertNull(Screens.playerValue(after, "App Upgraded"));
        }
    }
}
