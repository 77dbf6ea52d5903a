package app.songs;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.internal.AchievementsClientImpl;
import com.solnora.namethissong.ActivitySong;

/**
 * Play Games clients and the screen-change count shared by the app's screens.
 */
public class GameServices {

    /**
     * The achievements client; null while nobody is signed in or after a failed sign-in.
     */
    public static AchievementsClientImpl achievementsClient;

    /**
     * The leaderboards client; null while nobody is signed in or after a failed sign-in.
     */
    public static LeaderboardsClient leaderboardsClient;

    /**
     * Screen changes counted by countScreenChange(); every third one lets an interstitial through.
     */
    public static int screenChanges;

    /**
     * Counts one screen change.
     */
    public static void countScreenChange() {
        // Nothing here resets the count. holdInterstitial only looks at it modulo 3.
        screenChanges++;
    }

    /**
     * Whether a player is signed in to Play Games.
     */
    public static boolean isSignedIn(Context context) {
        // Only the last signed-in account is checked. The context argument is not read.
        return GoogleSignInClient.lastAccount != null;
    }

    /**
     * Shows the soft keyboard for the answer box.
     */
    public static void showKeyboard(ActivitySong activity) {
        // Focus is requested first, because showSoftInput acts on the view that has focus.
        activity.inputBox.requestFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(activity.inputBox, 0);
    }

    /**
     * True holds the interstitial back: only every third screen change shows one.
     */
    public static boolean holdInterstitial() {
        // Counts 1 and 2 hold the ad back and 3 lets it through. showInterstitialAd raises the
        // count before it asks.
        return screenChanges % 3 != 0;
    }
}
