/*
 * Drives the screens through the Screens helper. The about screen lists three rows with the
 * version in the second, and its home button leads home. Pressing back on each screen goes to the
 * screen the test names, finishing home and the year list along the way.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAndBackTest {

    @Before
    public void setUp() {
        Screens.reset();
    }

    private static ActivityAbout about() {
        ActivityHome home = Screens.home();
        Screens.click(home, R.id.home_about);
        return Screens.next(home, ActivityAbout.class);
    }

    @Test
    public void aboutListsTheAboutRowsAndItsHomeButtonReturnsHome() {
        ActivityAbout about = about();
        ListView list = about.findViewById(R.id.about_list);
        // The three rows match the three about values that SongDatabaseTest finds in a fresh
        // install.
        assertEquals(3, list.getAdapter().getCount());
        View version = list.getAdapter().getView(1, null, list);
        assertTrue(((TextView) version.findViewById(R.id.about_value)).getText().toString().contains("2.1.1"));
        Screens.click(about, R.id.home_button);
        Screens.next(about, ActivityHome.class);
        assertTrue(about.isFinishing());
    }

    @Test
    public void backGoesWhereEachScreenSays() {
        ActivityHome home = Screens.home();
        // Pressing back on the home screen finishes it.
        home.onBackPressed();
        assertTrue(home.isFinishing());

        ActivityAbout about = about();
        about.onBackPressed();
        Screens.next(about, ActivityHome.class);

        // Back from the song list opens the year list, and back from there goes home.
        ActivitySongList songs = Screens.songList(0);
        songs.onBackPressed();
        ActivityYearList years = Screens.next(songs, ActivityYearList.class);
        years.onBackPressed();
        Screens.next(years, ActivityHome.class);
        assertTrue(years.isFinishing());
    }
}
