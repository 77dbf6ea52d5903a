package app.songs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import com.solnora.namethissong.ActivitySong;

/**
 * Runs after the answer dialog closes. answeredRight is true for a right answer.
 */
public final class SongDismissListener implements DialogInterface.OnDismissListener {
    public final ActivitySong activity;
    public final boolean answeredRight;

    public SongDismissListener(ActivitySong activity, boolean answeredRight) {
        this.activity = activity;
        this.answeredRight = answeredRight;
    }

    @Override
    public final void onDismiss(DialogInterface dlg) {
        if (answeredRight) {
            // Moves to the next song only while songId is below the largest id in the song list,
            // so it does not go past the end.
            if (activity.songId < activity.songDatabase.getMaxSongListId()) {
                activity.advanceToNextSong();
            }
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.lyricsView.getWindowToken(), 0);
        }
        else {
            // After a wrong answer this is called again on the activity, so the player can try
            // again.
            GameServices.showKeyboard(activity);
        }
    }
}
