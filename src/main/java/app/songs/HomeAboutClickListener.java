/*
 * Leaves the home screen for the About screen: it calls GameServices.countScreenChange, starts
 * ActivityAbout, then finishes the home activity.
 */
package app.songs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivityAbout;
import com.solnora.namethissong.ActivityHome;

public final class HomeAboutClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    //loads about activity
    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        GameServices.countScreenChange();
        Intent intent = new Intent(activity, ActivityAbout.class);
        activity.startActivity(intent);
        // Finishing home after starting About keeps this instance off the back stack.
        activity.finish();
    }

    public HomeAboutClickListener(ActivityHome activity) {
        this.activity = activity;
    }
}
