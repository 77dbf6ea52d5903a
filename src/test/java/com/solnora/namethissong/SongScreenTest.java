/*
 * Tests the song screen: answering, hints and navigation. answer() types text, presses Enter and
 * returns the resource id of the first image in the dialog that opens. Tests compare that id with
 * one fixed value for accepted answers and another for a wrong one. Right answers also update the
 * SONG_LIST row, the score and the achievement counters. Hints update the stored hint count and
 * the song's SONG_HINT and HINT_USED columns.
 */
package com.solnora.namethissong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import app.songs.ArtistNames;
import app.songs.Song;
import app.songs.SongDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {

    @Before
    public void setUp() {
        Screens.reset();
    }

    /** Types text into the answer box and presses Enter; returns the answer dialog's image. */
    static int answer(ActivitySong screen, String text) {
        // Only an Enter key-down is dispatched, and that alone must submit the answer. Idling lets
        // the dialog post before it is looked up; the test fails if no dialog is showing or the
        // dialog has no image.
        screen.inputBox.setText(text);
        screen.inputBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView image = findImage(dialog.getWindow().getDecorView());
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Depth-first search in child order: returns the first ImageView found, or null when the tree
     * has none.
     */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String lyrics(SongDatabase db, int id) {
        // Reads lyrics straight from the database to compare with the screen. The result of
        // moveToFirst is ignored, so an id with no row makes getString throw.
        try (Cursor cursor = db.database.query("SONG_LIST", new String[]{"LYRICS"}, "SONG_LIST_ID = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void rightTitleInAnyCaseScoresAndMovesOn() {
        ActivitySong screen = Screens.song(1);
        Song song = screen.song;
        assertEquals(lyrics(screen.songDatabase, song.id), Screens.text(screen, R.id.lyrics));

        // Spaces around the title and lower case are still accepted, so the check must trim and
        // ignore case before comparing.
        assertEquals(0x7f070073, answer(screen, " " + song.acceptedTitles.get(0).toLowerCase(Locale.US) + " "));
        SongDatabase db = screen.songDatabase;
        // A right answer marks the song answered, sets the score to 1 and counts one no-hint
        // answer. Every artist name contained in the song's artist string gets 1, and every other
        // artist gets 0.
        assertEquals(1, Screens.count(db, "SONG_LIST", "SONG_LIST_ID = ? AND ANSWERED = 1", String.valueOf(song.id)));
        assertEquals("1", Screens.text(screen, R.id.score_value));
        assertEquals(1, db.getAchievementValue("No Hint Count"));
        for (String artist : ArtistNames.ARTISTS) {
            assertEquals(song.artist.contains(artist) ? 1 : 0, db.getAchievementValue(artist));
        }

        // Closing the dialog after a right answer moves to the next id, here song.id + 1, and
        // shows that song's lyrics.
        ShadowDialog.getLatestDialog().dismiss();
        Screens.idle();
        assertEquals(song.id + 1, screen.song.id);
        assertEquals(lyrics(db, song.id + 1), Screens.text(screen, R.id.lyrics));
    }

    @Test
    public void songsOf2017AnswerRightToTheirOwnTitles() {
        // Position 37 is 1980 + 37 = 2017. Songs 746, 748 and 749 of that year must each accept
        // their own title.
        ActivitySongList songs = Screens.songList(37);
        assertEquals("2017", songs.year);
        for (int id : new int[]{746, 748, 749}) {
            ActivitySong screen = Screens.songById(songs, id);
            assertEquals(screen.song.title, 0x7f070073, answer(screen, screen.song.title));
        }
    }

    @Test
    public void aRightAnswerOnTheLastSongStaysOnIt() {
        // Position 40 is 2020, and song 820 is the last one. Closing the dialog after a right
        // answer leaves the screen on it instead of moving on.
        ActivitySong screen = Screens.songById(Screens.songList(40), 820);
        answer(screen, screen.song.title);
        ShadowDialog.getLatestDialog().dismiss();
        Screens.idle();
        assertEquals(820, screen.song.id);
    }

    @Test
    public void wrongTitleKeepsTheTextAndReopensTheKeyboard() {
        ActivitySong screen = Screens.song(0);
        int id = screen.song.id;
        // A wrong answer keeps the typed text, marks nothing answered and leaves the score at 0.
        assertEquals(0x7f0700bd, answer(screen, "NOT THIS SONG"));
        assertEquals("NOT THIS SONG", screen.inputBox.getText().toString());
        assertEquals(0, Screens.count(screen.songDatabase, "SONG_LIST", "ANSWERED = 1"));
        assertEquals("0", Screens.text(screen, R.id.score_value));

        // The keyboard is hidden by hand first, so seeing it visible again proves that closing the
        // wrong-answer dialog reopens it.
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(screen.inputBox.getWindowToken(), 0);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        ShadowDialog.getLatestDialog().dismiss();
        Screens.idle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(id, screen.song.id);
    }

    @Test
    public void nextClearAndTheNavigationButtons() {
        ActivitySong screen = Screens.song(0);
        int id = screen.song.id;
        // Next song moves to id + 1 without any answer.
        Screens.click(screen, R.id.next_song);
        assertEquals(id + 1, screen.song.id);

        // Clear must empty the input while keeping the same song and the hint already shown.
        Screens.click(screen, R.id.use_hint);
        screen.inputBox.setText("PARTIAL");
        String hint = Screens.text(screen, R.id.hint_text);
        Screens.click(screen, R.id.clear_button);
        assertEquals(id + 1, screen.song.id);
        assertEquals("", screen.inputBox.getText().toString());
        assertEquals("the hint already used shows again", hint, Screens.text(screen, R.id.hint_text));

        // The year label opens that song's year list, year_list_button opens the year list, and
        // home opens home.
        Screens.click(screen, R.id.year);
        assertEquals(screen.song.releaseYear, Screens.next(screen, ActivitySongList.class).year);
        Screens.click(screen, R.id.year_list_button);
        Screens.next(screen, ActivityYearList.class);
        Screens.click(screen, R.id.home_button);
        Screens.next(screen, ActivityHome.class);
    }

    @Test
    public void eachHintCostsOneAndTheSecondShowsTheMaskedTitle() {
        ActivitySong screen = Screens.song(0);
        Song song = screen.song;
        // The first hint costs one of the 10 hints, and the count is stored. The hint text must
        // hold the same letters as the upper-cased title. It is saved in SONG_HINT, and HINT_USED
        // becomes 1.
        Screens.click(screen, R.id.use_hint);
        assertEquals("9", Screens.text(screen, R.id.hints_value));
        assertEquals(9, screen.songDatabase.getHintsAvailable());
        String scrambled = Screens.text(screen, R.id.hint_text);
        assertEquals(letters(song.title.toUpperCase(Locale.US)), letters(scrambled));
        try (Cursor cursor = screen.songDatabase.database.query("SONG_LIST", new String[]{"SONG_HINT", "HINT_USED"},
                "SONG_LIST_ID = ?", new String[]{String.valueOf(song.id)}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(scrambled, cursor.getString(0));
            assertEquals(1, cursor.getInt(1));
        }
        assertEquals(View.VISIBLE, screen.useHintView.getVisibility());

        // A second hint on the same song shows titleHint upper-cased and costs another hint (8
        // left). It then hides the hint button, so a song gets at most two hints.
        Screens.click(screen, R.id.use_hint);
        assertEquals(song.titleHint.toUpperCase(Locale.US), Screens.text(screen, R.id.hint_text));
        assertEquals(8, screen.songDatabase.getHintsAvailable());
        assertEquals(View.INVISIBLE, screen.useHintView.getVisibility());
    }

    @Test
    public void theHintButtonHidesWhenNoHintsAreLeft() {
        // Stores a single hint before the song screen opens. Using it brings the count to 0 and
        // hides the button.
        Screens.database().savePlayerValue("Hints Available", "1");
        ActivitySong screen = Screens.song(0);
        Screens.click(screen, R.id.use_hint);
        assertEquals(0, screen.songDatabase.getHintsAvailable());
        assertEquals(View.INVISIBLE, screen.useHintView.getVisibility());

        // The button stays hidden on the next song. performClick still runs the click handler on
        // an invisible view, so the final checks show the handler itself gives no hint and never
        // goes below 0.
        Screens.click(screen, R.id.next_song);
        assertEquals(View.INVISIBLE, screen.useHintView.getVisibility());
        Screens.click(screen, R.id.use_hint);
        assertFalse(Screens.text(screen, R.id.hint_text).length() > 0);
        assertEquals(0, screen.songDatabase.getHintsAvailable());
    }

    /**
     * Drops spaces and sorts the characters, so two strings with the same letters in any order
     * compare equal: "TOP HIT" and "HOT PIT" both give "HIOPTT".
     */
    private static String letters(String text) {
        char[] chars = text.replace(" ", "").toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }
}
