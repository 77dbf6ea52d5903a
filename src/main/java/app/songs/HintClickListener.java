/*
 * Spends one hint when the hint button is tapped. It lowers the in-memory count, raises the song's
 * used-hint count, saves both to the database, and records achievement progress and a log entry.
 * It then shows a hint chosen by how many hints this song has now used: the first is a scramble of
 * the title, which is also stored on the song row, and the second is the song's titleHint. After
 * any tap the button is hidden once no hints are left or two have been used.
 */
package app.songs;

import android.content.ContentValues;
import android.database.Cursor;
import android.view.View;

import com.solnora.namethissong.ActivitySong;
import com.solnora.namethissong.R;

import java.util.Locale;
import java.util.Random;

public final class HintClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public HintClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.hintsLeft > 0) {
            activity.hintsLeft --;
            // Pre-increment, so the first hint on a song is saved as 1 and takes case 1 below, and
            // the second takes case 2.
            int hintsUsed = ++activity.song.hintsUsed;
            ContentValues hintValues = new ContentValues();
            hintValues.put("HINT_USED", hintsUsed);
            activity.songDatabase.database.update("SONG_LIST", hintValues, "SONG_LIST_ID = " + activity.song.id, null);
            // The player's hint total is kept as text under the key "Hints Available". It is read,
            // parsed, lowered by one and written back as text, so "5" becomes "4".
            Cursor cursor = activity.songDatabase.database.query("PLAYER_DATA", new String[]{"VALUE_TEXT"}, "KEY_TEXT = ?",
                    new String[]{"Hints Available"}, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int hintsAvailable = Integer.parseInt(cursor.getString(0)) - 1;
                ContentValues playerValues = new ContentValues();
                playerValues.put("VALUE_TEXT", String.valueOf(hintsAvailable));
                activity.songDatabase.database.update("PLAYER_DATA", playerValues, "KEY_TEXT = ?", new String[]{"Hints Available"});
                cursor.close();
            }
            activity.songDatabase.addAchievementProgress("Hints Used", 1);
            activity.songDatabase.logAction(activity.song.id, activity.getResources().getString(R.string.hint_used));
            activity.hintsValueView.setText(String.valueOf(activity.hintsLeft));

            switch (activity.song.hintsUsed) {
                case 1: {
                    // scramble the title's letters, keeping spaces in place
                    boolean[] visited = new boolean[activity.song.title.length()];
                    String hintWord = "";
                    // Each space is copied in place, and each other position takes a random
                    // unvisited non-space letter, so letters are permuted while spaces stay put:
                    // "AB C" can become "CA B". The retry loop always ends because the unvisited
                    // non-space indices always match the non-space positions still to fill.
                    for (int pos = 0; pos < activity.song.title.length(); pos++) {
                        if (activity.song.title.substring(pos, pos + 1).equals(" ")) {
                            hintWord = hintWord + " ";
                            visited[pos] = true;
                            continue;
                        }
                        Random rand = new Random();
                        int index = rand.nextInt(activity.song.title.length());
                        boolean canUse = !visited[index];
                        boolean isSpace = activity.song.title.substring(index, index + 1).equals(" ");
                        while (!canUse || isSpace) {
                            rand = new Random();
                            index = rand.nextInt(activity.song.title.length());
                            canUse = !visited[index];
                            isSpace = activity.song.title.substring(index, index + 1).equals(" ");
                        }
                        hintWord += activity.song.title.substring(index, index + 1).toUpperCase(Locale.US);
                        visited[index] = true;
                    }
                    activity.hintView.setText(hintWord);
                    ContentValues titleHintValues = new ContentValues();
                    titleHintValues.put("SONG_HINT", hintWord);
                    activity.songDatabase.database.update("SONG_LIST", titleHintValues, "SONG_LIST_ID = " + activity.songId, null);
                    break;
                }
                case 2:
                    activity.hintView.setText(activity.song.titleHint.toUpperCase(Locale.US));
                    break;
            }
            activity.checkAchievements();
        }

        // Runs whether or not a hint was spent, so a tap with no hints left also hides the button.
        if ((activity.hintsLeft <= 0) || (activity.song.hintsUsed >= 2)) {
            activity.useHintView.setVisibility(View.INVISIBLE);
        }
    }
}
