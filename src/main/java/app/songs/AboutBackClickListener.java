/*
 * Sends a click on the About screen's back control to the activity's onBackPressed, so it behaves
 * like the back key.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivityAbout;

public final class AboutBackClickListener implements View.OnClickListener {

    public final ActivityAbout activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public AboutBackClickListener(ActivityAbout activity) {
        this.activity = activity;
    }
}
