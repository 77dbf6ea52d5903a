/*
 * Runs the game's home screen: onCreate hides the title and action bar, builds Play Games sign-in
 * options and a sign-in client, loads a banner ad, opens the SongDatabase, turns launch history
 * and a one-time upgrade flag into local achievement counters, and wires the buttons. Sign-in
 * results come back two ways: onResume asks for a silent sign-in handled by SignInResultListener,
 * and an interactive sign-in returns through onActivityResult, which calls onSignedIn on success.
 * onSignedIn stores the achievements and leaderboards clients in GameServices static fields, and
 * initAchievements reads those fields and returns early until a client is set. initAchievements
 * sends each stored counter to Play Games and then deletes it, so progress is kept locally while
 * signed out and sent once after sign-in.
 */
package com.solnora.namethissong;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import app.songs.ArtistNames;
import app.songs.GameServices;
import app.songs.HomeAboutClickListener;
import app.songs.HomeCallback;
import app.songs.HomeLeaderboardClickListener;
import app.songs.HomeStatsClickListener;
import app.songs.HomeYearListClickListener;
import app.songs.SignInClickListener;
import app.songs.SignInResultListener;
import app.songs.SongDatabase;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.internal.AchievementsClientImpl;
import com.google.android.gms.games.internal.GamesClientBase;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.LeaderboardsClientImpl;
import com.google.android.gms.games.internal.SetGravityForPopupsCall;
import com.google.android.gms.games.internal.SetViewForPopupsCall;
import com.google.android.gms.games.internal.SubmitScoreCall;
import com.google.android.gms.tasks.Task;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

/**
 * Represents the home activity that is displayed when the app is opened. The main point of
 * entry for the game and allows access to all other views and communicates with Google Play services.
 */
public class ActivityHome extends AppCompatActivity {
    /**
     * Zero serves as the error code in showSignInError when the exception carries no status, and
     * as the first argument to logAction.
     */
    public static final int NO_VALUE = 0;

    /**
     * Opened in onCreate before any query; onSignedIn and initAchievements read it, so it must
     * already be open when a sign-in result arrives.
     */
    public SongDatabase songDatabase;
    /**
     * Built in onCreate from the adjusted options, and onResume uses it for a silent sign-in, so
     * onCreate must have run first.
     */
    public GoogleSignInClient signInClient;
    /**
     * Visible while signed out and hidden once signed in; a failed interactive sign-in shows it
     * again so the user can retry.
     */
    public View signInBar;

    /**
     * Both Play Games buttons are shown only while signed in; onCreate and onSignedIn set their
     * visibility from GameServices.isSignedIn.
     */
    public ImageButton leaderboardsButton;
    public ImageButton achievementsButton;

    /**
     * Only request code 9001 is handled here; any other result just goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 9001) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);

            try {
                // getResult(ApiException.class) rethrows a sign-in failure of that type so the
                // catch below handles it; a failure of any other type is thrown unchecked and is
                // not caught here.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                onSignedIn(account);
            } catch (ApiException e) {
                String message = e.getMessage();
                // The dialog appears only for a non-empty message, but the log line still runs,
                // and String.valueOf writes "null" when the message is null.
                if (message != null && !message.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(message);
                    builder.setPositiveButton(android.R.string.ok, null);
                    builder.show();
                }
                Log.d("NameThisSong", String.valueOf(message));
                // The bar is shown whether or not a dialog appeared, so every failed attempt
                // leaves a way to sign in again.
                signInBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles the event when the back button is pressed while the view is shown.
     */
    @Override
    public void onBackPressed() {
        // Fails fast unless called on the main thread, before any state changes.
        Preconditions.checkMainThread();
        // The screen change is counted before finish() ends the activity.
        GameServices.countScreenChange();

        finish();
    }

    /**
     * Gets called when the activity is initially created. One of the first methods
     * to get called in an application's lifecycle. Responsible for initializing class-level
     * variables and controls and connecting services and listeners to the controls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The action bar is hidden before the layout is inflated, so the screen uses the full
        // height.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_home);

        // The request is built now but used only after the layout is inflated, when the AdView can
        // be found.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Mobile Ads initialization reports completion to the shared HomeCallback instance.
        MobileAds.initialize(this, HomeCallback.INSTANCE);
        // The default games options are checked for null here because every field read below would
        // fail without them.
        GoogleSignInOptions gso = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        if (gso == null) {
            throw new NullPointerException("null reference");
        }
        // Copy the default games sign-in options, adjusting the requested scopes.
        HashSet<Scope> scopes = new HashSet<>(gso.scopes);
        // Each of these values is copied unchanged from the defaults, so the rebuilt options
        // differ from them only in their scope set.
        boolean serverAuthCodeRequested = gso.serverAuthCodeRequested;
        boolean forceCodeForRefreshToken = gso.forceCodeForRefreshToken;
        boolean idTokenRequested = gso.idTokenRequested;
        String serverClientId = gso.serverClientId;
        Account account = gso.account;
        String hostedDomain = gso.hostedDomain;
        // The extension list is regrouped into a map keyed by type, which the constructor below
        // takes.
        Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions = GoogleSignInOptions.extensionsByType(gso.extensions);
        String logSessionId = gso.logSessionId;
        // When SCOPE_GAMES is present, SCOPE_GAMES_LITE is dropped, so the rebuilt options never
        // request both at once.
        if (scopes.contains(GoogleSignInOptions.SCOPE_GAMES)) {
            // For example, a set holding both SCOPE_GAMES and SCOPE_GAMES_LITE ends with only
            // SCOPE_GAMES, while a set holding only SCOPE_GAMES_LITE is left as it is.
            Scope replacedScope = GoogleSignInOptions.SCOPE_GAMES_LITE;
            if (scopes.contains(replacedScope)) {
                scopes.remove(replacedScope);
            }
        }
        // SCOPE_OPEN_ID is added only when an ID token is requested and either no account is set
        // or other scopes remain.
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            // For example, with an ID token requested and no account, SCOPE_OPEN_ID is added even
            // to an empty set; with an account set and an empty set, nothing is added.
            scopes.add(GoogleSignInOptions.SCOPE_OPEN_ID);
        }
        // The adjusted scope set is turned into a list, and the other values read above are passed
        // through as they were copied.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), account,
                idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
                extensions, logSessionId);
        // This client is tied to the activity; onResume calls silentSignIn on it.
        signInClient = new GoogleSignInClient(this, signInOptions);

        // Views are looked up only after setContentView, because before that findViewById finds
        // nothing in this layout.
        ImageButton startGameButton = findViewById(R.id.home_start_game);
        leaderboardsButton = findViewById(R.id.home_leaderboards);
        achievementsButton = findViewById(R.id.home_achievements);
        ImageButton aboutButton = findViewById(R.id.home_about);
        signInBar = findViewById(R.id.sign_in_bar);
        View signInButton = findViewById(R.id.sign_in_button);

        // The ad loads with the request built before the sign-in setup.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Keeps the soft keyboard hidden whenever this window gets focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The database must be open before the PLAYER_DATA queries below.
        songDatabase = new SongDatabase();
        songDatabase.open(this);

        String lastLogin = "";
        // Reads the date stored under Last Login by an earlier launch, passing the key as a bound
        // argument.
        Cursor cursor = songDatabase.database.query("PLAYER_DATA", new String[] {"VALUE_TEXT"}, "KEY_TEXT = ?",
                new String[] {"Last Login"}, null, null, null);
        // When no row exists, lastLogin keeps its initial value, which never equals a formatted
        // date, so a first launch counts as a login.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            lastLogin = cursor.getString(0);
        }
        cursor.close();
        // Locale.US keeps the digits and separators fixed, so dates written on one launch compare
        // equal to dates formatted on a later one.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        Date now = new Date();
        String formatted = dateFormat.format(now);

        // Login Count grows by 1 only when the stored date differs from today's date in the
        // device's time zone; three launches on the same day add 1 in total, because each launch
        // saves today's date below.
        if (lastLogin.compareTo(formatted) != 0) {
            songDatabase.addAchievementProgress("Login Count", 1);
        }

        // The backfill runs only when an App Upgraded row exists and its value is exactly "true";
        // a missing row leaves this false.
        boolean forUpgrade = false;
        String forUpgradeQuery = "KEY_TEXT = 'App Upgraded'";
        cursor = songDatabase.database.query("PLAYER_DATA", new String[] {"VALUE_TEXT"}, forUpgradeQuery, null, null, null, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            // equals is case-sensitive, so a value such as "TRUE" does not start the backfill.
            forUpgrade = cursor.getString(0).equals("true");
        }
        cursor.close();
        // The block rebuilds the achievement counters from the existing SONG_LIST and LOG_DATA
        // rows and then deletes the flag, so it runs on one launch only.
        if (forUpgrade) {
            // Update the Hints Used achievement using the SONG_LIST table.
            int hintsUsed = 0;
            // An aggregate query without GROUP BY always returns exactly one row, so the getCount
            // check below passes.
            cursor = songDatabase.database.query("SONG_LIST", new String[] { "sum(HINT_USED)" }, null, null, null, null, null);
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                hintsUsed = cursor.getInt(0);
                cursor.close();
            }
            // The total is stored under the Hints Used key, which initAchievements later reads,
            // sends and deletes.
            songDatabase.addAchievementProgress("Hints Used", hintsUsed);

            // Update the Rewarded Ads count achievement using the LOG_DATA table.
            int adsRewarded = 0;
            // Only LOG_DATA rows whose ACTION_TAKEN is exactly "RewardedAd Completed" are counted.
            cursor = songDatabase.database.query("LOG_DATA", new String[] { "count(LOG_ID)" },
                    "ACTION_TAKEN = ?", new String[] { "RewardedAd Completed" }, null, null, null);
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                adsRewarded = cursor.getInt(0);
                cursor.close();
            }
            songDatabase.addAchievementProgress("Rewarded Ads", adsRewarded);

            // Update the No Hint Count achievement using the SONG_LIST table.
            int noHintCount = 0;
            // Counts songs that were answered with HINT_USED equal to 0.
            cursor = songDatabase.database.query("SONG_LIST", new String[] { "count(SONG_LIST_ID)" },
                    "ANSWERED = 1 AND HINT_USED = 0", null, null, null, null);
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                noHintCount = cursor.getInt(0);
                cursor.close();
            }
            // Stored under No Hint Count for initAchievements to send to seven achievements.
            songDatabase.addAchievementProgress("No Hint Count", noHintCount);

            // Update counts for each artist achievement using the SONG_LIST table.
            for (int i = 0; i < ArtistNames.ARTISTS.length; i++) {
                int artistCount = 0;
                // The pattern wraps the artist name in % wildcards, so a song counts toward every
                // listed artist whose name appears anywhere in SONG_ARTIST; for example, an artist
                // X matches both "X feat. Y" and "Y & X". SQLite LIKE also ignores ASCII case.
                cursor = songDatabase.database.query("SONG_LIST", new String[] { "count(SONG_LIST_ID)" },
                        "SONG_ARTIST LIKE ? AND ANSWERED = 1", new String[] { "%" + ArtistNames.ARTISTS[i] + "%" },
                        null, null, null);
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    artistCount = cursor.getInt(0);
                    cursor.close();
                }
                // Each artist's counter is stored under the artist's name, the key
                // initAchievements reads and later deletes through the same ArtistNames list.
                songDatabase.addAchievementProgress(ArtistNames.ARTISTS[i], artistCount);
            }

            // Deleting the flag row means later launches find no row and skip the backfill.
            songDatabase.database.delete("PLAYER_DATA", "KEY_TEXT = ?", new String[] { "App Upgraded" });
        }

        // Push stored achievement progress when already signed in.
        if (GameServices.isSignedIn(this)) {
            // Counters recorded above are sent right away when a session already exists; otherwise
            // they wait for onSignedIn.
            initAchievements(this, songDatabase);
        }

        // A User Login action is logged on every launch, unlike the once-a-day Login Count.
        songDatabase.logAction(ActivityHome.NO_VALUE, "User Login");
        // Saved only after the comparison above, so that comparison saw the previous launch's date
        // and not today's.
        songDatabase.savePlayerValue("Last Login", formatted);

        // Each listener gets this activity, so it can reach its public fields and methods.
        startGameButton.setOnClickListener(new HomeYearListClickListener(this));
        achievementsButton.setOnClickListener(new HomeStatsClickListener(this));
        leaderboardsButton.setOnClickListener(new HomeLeaderboardClickListener(this));
        aboutButton.setOnClickListener(new HomeAboutClickListener(this));
        signInButton.setOnClickListener(new SignInClickListener(this));

        // In-signin-bar display setup.
        leaderboardsButton.setVisibility(GameServices.isSignedIn(this) ? View.VISIBLE : View.GONE);
        // isSignedIn is checked separately for each view; onSignedIn reapplies the same three
        // rules after a sign-in.
        achievementsButton.setVisibility(GameServices.isSignedIn(this) ? View.VISIBLE : View.GONE);
        signInBar.setVisibility(GameServices.isSignedIn(this) ? View.GONE : View.VISIBLE);

        signInBar.setVisibility(GameServices.isSignedIn(this) ? View.GONE : View.VISIBLE);
    }

    /**
     * Runs on every return to the foreground, so each resume retries a silent sign-in without user
     * input.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Registering with the activity ties the listener to its lifecycle, so the result is
        // delivered on the main thread while the activity is active.
        signInClient.silentSignIn().addOnCompleteListener(this, new SignInResultListener(this));
    }

    /**
     * Handles common error scenarios when signing in to Google Play services.
     */
    public final void showSignInError(Exception exception, String title) {
        // Errors that are not ApiException instances show code 0 in the message.
        int errorCode = NO_VALUE;
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            errorCode = apiException.getStatusCode();
        }

        // The resource string is filled with the title, the status code and the exception's string
        // form; an ApiException with status 7, for example, puts 7 in the text.
        String message = getString(R.string.status_exception_error,
                title, errorCode, exception);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, null);
        builder.show();
    }

    /**
     * Sets up the Google API Games library with the GoogleSignInAccount, and sign-in tasks such as
     * unlocking First Login achievement and getting total correct answers to submit to the
     * leaderboard. Called with the account from a successful sign-in.
     */
    public final void onSignedIn(GoogleSignInAccount googleSignInAccount) {
        // Show the Play Games buttons only when signed in.
        leaderboardsButton.setVisibility(GameServices.isSignedIn(this) ? View.VISIBLE : View.GONE);
        // The views depend on GameServices.isSignedIn, not on the account passed in.
        achievementsButton.setVisibility(GameServices.isSignedIn(this) ? View.VISIBLE : View.GONE);
        signInBar.setVisibility(GameServices.isSignedIn(this) ? View.GONE : View.VISIBLE);

        // Each client creation is preceded by a null check that throws with this message, so a
        // null account stops here before any client is stored.
        Preconditions.checkNotNull(googleSignInAccount, "GoogleSignInAccount must not be null");
        // Both clients go into GameServices static fields, where initAchievements and other code
        // that reads those fields find them after sign-in.
        GameServices.achievementsClient = new AchievementsClientImpl(this, Games.optionsForAccount(googleSignInAccount));
        Preconditions.checkNotNull(googleSignInAccount, "GoogleSignInAccount must not be null");
        GameServices.leaderboardsClient = new LeaderboardsClientImpl(this, Games.optionsForAccount(googleSignInAccount));

        Preconditions.checkNotNull(googleSignInAccount, "GoogleSignInAccount must not be null");
        // This games client is used only to set where Play Games pop-ups appear: over the
        // activity's content view, using gravity value 49.
        GamesClientBase gamesClient = new GamesClientImpl(this, Games.optionsForAccount(googleSignInAccount));
        gamesClient.doWrite(new SetViewForPopupsCall(findViewById(android.R.id.content)));
        gamesClient.doWrite(new SetGravityForPopupsCall(49));

        // Called after achievementsClient is assigned, so initAchievements does not return early
        // and sends the stored counters now.
        initAchievements(this, songDatabase);

        if (GameServices.leaderboardsClient != null) {
            // A score is submitted only when at least one song was answered; 0 answers submit
            // nothing, while 12 answers submit 12 to the top scores leaderboard.
            int answeredCount = songDatabase.countAnsweredSongs();
            if (answeredCount > 0) {
                LeaderboardsClient leaderboardClient = GameServices.leaderboardsClient;
                String leaderboardId = getString(R.string.leaderboard_top_scores);
                ((LeaderboardsClientImpl) leaderboardClient).doWrite(new SubmitScoreCall(leaderboardId, answeredCount));
            }
        }
    }

    /**
     * Ensure achievements have all their progress and then remove the counts
     * after adding progress to Google Play.
     */
    public static void initAchievements(Context context, SongDatabase songDatabase) {
        // With no client yet, nothing is read or deleted, so counters keep growing locally until a
        // later call made after sign-in.
        if (GameServices.achievementsClient == null) {
            return;
        }

        // Unlock the new player achievement on the first Google sign-in.
        boolean achievedNewPlayer = false;
        // A missing First Google Sign In row means no earlier signed-in pass; saving today's date
        // under it means the unlock below happens only once for this database.
        Cursor cursor = songDatabase.database.query("PLAYER_DATA", new String[] {"VALUE_TEXT"}, "KEY_TEXT = ?",
                new String[] {"First Google Sign In"}, null, null, null);
        if (cursor.getCount() == 0) {
            songDatabase.savePlayerValue("First Google Sign In", new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()));
            achievedNewPlayer = true;
        }
        cursor.close();

        if (achievedNewPlayer) {
            String achievementId = context.getString(R.string.achievement_new_player);
            GameServices.achievementsClient.unlock(achievementId);
        }

        // The same login total goes to four tiered achievements, and the key is deleted afterwards
        // so it is not sent again; a stored 3 adds 3 to each of the four, once.
        int loginCount = songDatabase.getAchievementValue("Login Count");
        if (loginCount > 0) {
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_fanatic), loginCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_enthusiast), loginCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_aficionado), loginCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_devotee), loginCount);

            songDatabase.deleteAchievement("Login Count");
        }

        // Answers without hints feed seven tiered achievements and also unlock the starter
        // achievement, then the counter is deleted.
        int noHintCount = songDatabase.getAchievementValue("No Hint Count");
        if (noHintCount > 0) {
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_guru), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_maestro), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_virtuoso), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_prodigy), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_gifted), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_star), noHintCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_hotshot), noHintCount);
            GameServices.achievementsClient.unlock(context.getString(R.string.achievement_starter));

            songDatabase.deleteAchievement("No Hint Count");
        }

        // Unlike the other groups, each artist count is sent without a greater-than-zero check, so
        // every artist achievement gets an increment call on each pass.
        int airSupplyFanCount = songDatabase.getAchievementValue("Air Supply");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_air_supply_fan), airSupplyFanCount);

        int akonFanCount = songDatabase.getAchievementValue("Akon");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_akon_fan), akonFanCount);

        int arianaGrandeFanCount = songDatabase.getAchievementValue("Ariana Grande");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_ariana_grande_fan), arianaGrandeFanCount);

        int avrilLavigneFanCount = songDatabase.getAchievementValue("Avril Lavigne");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_avril_lavigne_fan), avrilLavigneFanCount);

        int backStreetBoysCount = songDatabase.getAchievementValue("Backstreet Boys");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_backstreet_boys_fan), backStreetBoysCount);

        // The key passed to getAchievementValue must match the name stored for this artist, or its
        // count will not be found.
        int beyonceFanCount = songDatabase.getAchievementValue("Beyonc\u00e8");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_beyonce_fan), beyonceFanCount);

        int bonJoviFanCount = songDatabase.getAchievementValue("Bon Jovi");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_bon_jovi_fan), bonJoviFanCount);

        int boyzIIMenCount = songDatabase.getAchievementValue("Boyz II Men");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_boyz_ii_men_fan), boyzIIMenCount);

        int britneySpearsFanCount = songDatabase.getAchievementValue("Britney Spears");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_britney_spears_fan), britneySpearsFanCount);

        int brunoMarsFanCount = songDatabase.getAchievementValue("Bruno Mars");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_bruno_mars_fan), brunoMarsFanCount);

        int celineDionFanCount = songDatabase.getAchievementValue("Celine Dion");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_celine_dion_fan), celineDionFanCount);

        int christinaAgulieraFanCount = songDatabase.getAchievementValue("Christina Aguilera");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_christina_aguilera_fan), christinaAgulieraFanCount);

        int eminemFanCount = songDatabase.getAchievementValue("Eminem");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_eminem_fan), eminemFanCount);

        int gunsNRosesFanCount = songDatabase.getAchievementValue("Guns N' Roses");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_guns_n_roses_fan), gunsNRosesFanCount);

        int janetJacksonFanCount = songDatabase.getAchievementValue("Janet Jackson");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_janet_jackson_fan), janetJacksonFanCount);

        int jayZFanCount = songDatabase.getAchievementValue("Jay-Z");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_jayz_fan), jayZFanCount);

        int jenniferLopezCount = songDatabase.getAchievementValue("Jennifer Lopez");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_jennifer_lopez_fan), jenniferLopezCount);

        int justinBieberCount = songDatabase.getAchievementValue("Justin Bieber");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_justin_bieber_fan), justinBieberCount);

        int justinTimberlakeCount = songDatabase.getAchievementValue("Justin Timberlake");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_justin_timberlake_fan), justinTimberlakeCount);

        int katyPerryCount = songDatabase.getAchievementValue("Katy Perry");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_katy_perry_fan), katyPerryCount);

        int ladyGagaCount = songDatabase.getAchievementValue("Lady Gaga");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_lady_gaga_fan), ladyGagaCount);

        int linkinParkCount = songDatabase.getAchievementValue("Linkin Park");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_linkin_park_fan), linkinParkCount);

        int madonnaCount = songDatabase.getAchievementValue("Madonna");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_madonna_fan), madonnaCount);

        int mariahCareyCount = songDatabase.getAchievementValue("Mariah Carey");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_mariah_carey_fan), mariahCareyCount);

        int michaelBoltonCount = songDatabase.getAchievementValue("Michael Bolton");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_michael_bolton_fan), michaelBoltonCount);

        int michaelJacksonCount = songDatabase.getAchievementValue("Michael Jackson");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_michael_jackson_fan), michaelJacksonCount);

        int mileyCyrusCount = songDatabase.getAchievementValue("Miley Cyrus");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_miley_cyrus_fan), mileyCyrusCount);

        int nellyCount = songDatabase.getAchievementValue("Nelly");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_nelly_fan), nellyCount);

        int nikkiMinajCount = songDatabase.getAchievementValue("Nicki Minaj");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_nikki_minaj_fan), nikkiMinajCount);

        int pinkCount = songDatabase.getAchievementValue("Pink");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_pink_fan), pinkCount);

        int philCollinsCount = songDatabase.getAchievementValue("Phil Collins");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_phil_collins_fan), philCollinsCount);

        int rihannaCount = songDatabase.getAchievementValue("Rihanna");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_rihanna_fan), rihannaCount);

        int seanPaulCount = songDatabase.getAchievementValue("Sean Paul");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_sean_paul_fan), seanPaulCount);

        int taylorSwiftCount = songDatabase.getAchievementValue("Taylor Swift");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_taylor_swift_fan), taylorSwiftCount);

        int theBlackEyedPeasCount = songDatabase.getAchievementValue("The Black Eyed Peas");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_the_black_eyed_peas_fan), theBlackEyedPeasCount);

        int usherCount = songDatabase.getAchievementValue("Usher");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_usher_fan), usherCount);

        int whitneyHoustonCount = songDatabase.getAchievementValue("Whitney Houston");
        GameServices.achievementsClient.increment(context.getString(R.string.achievement_whitney_houston_fan), whitneyHoustonCount);

        // Remove any entries for artist names once fan levels have been calculated.
        for (int i = 0; i < ArtistNames.ARTISTS.length; i++) {
            songDatabase.deleteAchievement(ArtistNames.ARTISTS[i]);
        }

        // Hints used feed five tiered achievements, and the counter is deleted only when it was
        // positive and sent.
        int hintsUsedCount = songDatabase.getAchievementValue("Hints Used");
        if (hintsUsedCount > 0) {
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_helpseeker_i), hintsUsedCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_helpseeker_ii), hintsUsedCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_helpseeker_iii), hintsUsedCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_helpseeker_iv), hintsUsedCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_helpseeker_v), hintsUsedCount);

            songDatabase.deleteAchievement("Hints Used");
        }

        // Rewarded ad completions feed five tiered achievements, and the counter is deleted
        // afterwards so the same completions are not counted twice.
        int rewardedAdsCount = songDatabase.getAchievementValue("Rewarded Ads");
        if (rewardedAdsCount > 0) {
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_rewarded_i), rewardedAdsCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_rewarded_ii), rewardedAdsCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_rewarded_iii), rewardedAdsCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_rewarded_iv), rewardedAdsCount);
            GameServices.achievementsClient.increment(context.getString(R.string.achievement_rewarded_v), rewardedAdsCount);

            songDatabase.deleteAchievement("Rewarded Ads");
        }
    }

}
