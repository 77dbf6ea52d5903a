/*
 * Tests the year list and song list screens. setUp marks the first 1980 song answered directly in
 * the database, which gives the lists one answered song to show next to unanswered ones. Rows are
 * built straight from each list's adapter. Images are checked by the drawable resource id that the
 * Robolectric shadow records, and text is read from row views.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.songs.Song;
import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The first song of 1980 as the database orders it; setUp marks it answered.
     */
    private Song firstOf1980;

    @Before
    public void setUp() {
        Screens.reset();
        SongDatabase db = Screens.database();
        // This assumes 1980 has at least one song; otherwise get(0) throws before any test runs.
        firstOf1980 = db.getSongsByYear("1980").get(0);
        ContentValues answered = new ContentValues();
        answered.put("ANSWERED", 1);
        db.database.update("SONG_LIST", answered, "SONG_LIST_ID = ?", new String[]{String.valueOf(firstOf1980.id)});
    }

    private static View row(ListView list, int position) {
        // Passing a null convertView makes the adapter build a fresh row, so no recycled view
        // state affects what is read.
        return list.getAdapter().getView(position, null, list);
    }

    private static int image(View row, int id) {
        // Works only when the image's drawable was created from a resource id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void yearListShowsEveryYearWithTwentyMarks() {
        ActivityHome home = Screens.home();
        Screens.click(home, R.id.home_start_game);
        ActivityYearList years = Screens.next(home, ActivityYearList.class);
        // Score 1 comes from the one answered song. A fresh database starts with 10 hints, and
        // SongScreenTest shows each hint takes one from that.
        assertEquals("1", Screens.text(years, R.id.score_value));
        assertEquals("10", Screens.text(years, R.id.hints_value));

        ListView list = years.findViewById(R.id.year_list);
        ListAdapter adapter = list.getAdapter();
        // One row per year from 1980 to 2020 inclusive: 2020 - 1980 + 1 = 41.
        assertEquals(41, adapter.getCount());
        View first = row(list, 0);
        assertEquals("1980", text(first, R.id.year_released));
        // Each year row has twenty marks, answer01 to answer20. In 1980 the first mark is a check
        // for the answered song and the last is blank.
        assertEquals(R.drawable.check_small, image(first, R.id.answer01));
        assertEquals(R.drawable.blank_small, image(first, R.id.answer20));
        assertEquals("2020", text(row(list, 40), R.id.year_released));
    }

    @Test
    public void songListShowsAnsweredSongsAndNumbersTheOthers() {
        ActivitySongList songs = Screens.songList(0);
        View answered = row(songs.songListView, 0);
        // An answered song shows its title and artist. An unanswered one shows only "Song " plus
        // its id, and each state uses a different status image.
        assertEquals(firstOf1980.title, text(answered, R.id.song_title));
        assertEquals(firstOf1980.artist, text(answered, R.id.singer));
        assertEquals(R.drawable.blue_button3b, image(answered, R.id.song_status));

        View other = row(songs.songListView, 1);
        assertEquals("Song " + songs.songs.get(1).id, text(other, R.id.song_title));
        assertEquals(R.drawable.blue_button3, image(other, R.id.song_status));
    }

    @Test
    public void previousAndNextMoveOneYearAndHideAtTheEnds() {
        ActivitySongList songs = Screens.songList(0);
        assertEquals("1980", Screens.text(songs, R.id.year));
        // Previous is hidden on the first year and next on the last.
        assertEquals(View.GONE, songs.previousButton.getVisibility());

        Screens.click(songs, R.id.next);
        assertEquals("1981", Screens.text(songs, R.id.year));
        assertEquals("1981", songs.songs.get(0).releaseYear);
        assertEquals(View.VISIBLE, songs.previousButton.getVisibility());
        // One click took the list to 1981. This loop adds 39 more (1982 through 2020), which
        // reaches 2020, where next disappears.
        for (int year = 1982; year <= 2020; year++) {
            Screens.click(songs, R.id.next);
        }
        assertEquals("2020", Screens.text(songs, R.id.year));
        assertEquals(View.GONE, songs.nextButton.getVisibility());

        Screens.click(songs, R.id.previous);
        assertEquals("2019", Screens.text(songs, R.id.year));
        assertEquals(View.VISIBLE, songs.nextButton.getVisibility());
    }

    @Test
    public void songListYearLabelAndHomeLeaveTheList() {
        // Position 3 in the year list is 1983, since positions count from 1980.
        ActivitySongList songs = Screens.songList(3);
        assertEquals("1983", Screens.text(songs, R.id.year));
        // Tapping the year label goes back to the year list, and the home button goes to home.
        Screens.click(songs, R.id.year);
        Screens.next(songs, ActivityYearList.class);

        songs = Screens.songList(0);
        Screens.click(songs, R.id.home_button);
        Screens.next(songs, ActivityHome.class);
    }
}
