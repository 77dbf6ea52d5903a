/*
 * Leaves the home screen for the year list: it calls GameServices.countScreenChange, starts
 * ActivityYearList and finishes the home activity, so home is not left on the back stack.
 */
package app.songs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivityYearList;

public final class HomeYearListClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    //loads list years activity
    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        // The count call runs on every click, before the navigation.
        GameServices.countScreenChange();
        Intent intent = new Intent(activity, ActivityYearList.class);
        activity.startActivity(intent);
        activity.finish();
    }

    public HomeYearListClickListener(ActivityHome activity) {
        this.activity = activity;
    }
}
