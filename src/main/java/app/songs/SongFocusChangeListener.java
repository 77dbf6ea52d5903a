/*
 * Shows the soft keyboard while the answer box holds focus and hides it otherwise.
 */
package app.songs;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.solnora.namethissong.ActivitySong;

public final class SongFocusChangeListener implements View.OnFocusChangeListener {
    public final ActivitySong activity;

    public SongFocusChangeListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Tests the input box's own focus rather than the hasFocus argument, so the result is the
        // same whichever view's focus changed.
        if (activity.inputBox.hasFocus()) {
            GameServices.showKeyboard(activity);
        }
        else {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.inputBox.getWindowToken(), 0);
        }
    }
}
