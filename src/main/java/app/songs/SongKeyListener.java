/*
 * Checks the typed answer when Enter is pressed. A match against any accepted title marks the song
 * answered in the database, raises the score, records achievement progress and may submit a
 * leaderboard score. Either way, a full-screen dialog shows a right or wrong image, and when it is
 * dismissed SongDismissListener moves on or reopens the keyboard.
 */
package app.songs;

import android.app.Dialog;
import android.content.ContentValues;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.games.internal.LeaderboardsClientImpl;
import com.google.android.gms.games.internal.SubmitScoreCall;
import com.solnora.namethissong.ActivitySong;
import com.solnora.namethissong.R;

import java.util.Locale;

public final class SongKeyListener implements View.OnKeyListener {
    public final ActivitySong activity;

    public SongKeyListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the Enter key-down is handled and consumed; other events, including the Enter
        // key-up, return false so normal key handling continues.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            boolean answeredRight = false;

            for (int j = 0; j < activity.song.acceptedTitles.size(); j++) {

                // The input is upper-cased and trimmed and the accepted title is trimmed, so
                // the stored titles must be upper case to match.
                if (activity.inputBox.getText().toString().toUpperCase(Locale.US).trim().equals(activity.song.acceptedTitles.get(j).trim())) {
                    ContentValues values = new ContentValues();
                    values.put("ANSWERED", 1);
                    activity.songDatabase.database.update("SONG_LIST", values, "SONG_LIST_ID = " + activity.song.id, null);

                    activity.score++;
                    activity.scoreView.setText(String.valueOf(activity.score));
                    answeredRight = true;
                    // Credits every listed artist whose name appears anywhere in the song's artist
                    // text, so a song naming two listed artists advances both.
                    for (int i = 0; i < ArtistNames.ARTISTS.length; i++) {
                        if (activity.song.artist.contains(ArtistNames.ARTISTS[i])) {
                            activity.songDatabase.addAchievementProgress(ArtistNames.ARTISTS[i], 1);
                        }
                    }

                    if (activity.song.hintsUsed == 0) {
                        activity.songDatabase.addAchievementProgress("No Hint Count", 1);
                    }

                    activity.checkAchievements();

                    if (GameServices.leaderboardsClient != null) {
                        // The submitted score is the number of answered songs in the database, not
                        // the on-screen score. It is sent only while the client is set and the
                        // count is above zero.
                        int answered = activity.songDatabase.countAnsweredSongs();
                        if (answered > 0) {
                            ((LeaderboardsClientImpl) GameServices.leaderboardsClient).doWrite(new SubmitScoreCall(activity.getString(R.string.leaderboard_top_scores), answered));
                        }
                    }

                    // Stops at the first match, so duplicate accepted titles cannot count one
                    // answer twice.
                    break;
                }
            }

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setOnDismissListener(new SongDismissListener(activity, answeredRight));

            ImageView iv = new ImageView(activity);

            if (answeredRight) {
                iv.setImageResource(R.drawable.answer_right);
                // The box is cleared only on a right answer, so a wrong guess stays for editing.
                activity.inputBox.setText("");
            } else {
                iv.setImageResource(R.drawable.answer_wrong);
            }

            dialog.addContentView(iv, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
            dialog.show();
            return true;
        }
        return false;
    }
}
