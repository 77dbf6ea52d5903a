/*
 * Tests the home screen's start-up bookkeeping and its navigation. Every start stores today's date
 * as Last Login and adds a "User Login" row to LOG_DATA. The Login Count achievement value rises
 * only when the stored Last Login is an earlier date, so it counts days, not starts.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void setUp() {
        Screens.reset();
    }

    @Test
    public void startLogsTheLoginAndCountsItOnceADay() {
        SongDatabase db = Screens.home().songDatabase;
        // The expected date uses the same MM/dd/yyyy pattern in US locale, taken from the test's
        // own clock.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()), Screens.playerValue(db, "Last Login"));
        assertEquals(1, db.getAchievementValue("Login Count"));
        assertEquals(1, Screens.count(db, "LOG_DATA", "ACTION_TAKEN = ?", "User Login"));

        // A second start on the same day adds a second log row but leaves the count at 1.
        db = Screens.home().songDatabase;
        assertEquals(1, db.getAchievementValue("Login Count"));
        assertEquals(2, Screens.count(db, "LOG_DATA", "ACTION_TAKEN = ?", "User Login"));

        // Backdating Last Login makes the next start a new day, so the count rises to 2.
        db.savePlayerValue("Last Login", "01/01/2000");
        assertEquals(2, Screens.home().songDatabase.getAchievementValue("Login Count"));
    }

    @Test
    public void startGameAndAboutOpenTheirScreens() {
        ActivityHome home = Screens.home();
        Screens.click(home, R.id.home_start_game);
        Screens.next(home, ActivityYearList.class);
        // Start game finishes home as it opens the year list, while About only opens its screen.
        assertTrue(home.isFinishing());

        home = Screens.home();
        Screens.click(home, R.id.home_about);
        Screens.next(home, ActivityAbout.class);
    }
}
