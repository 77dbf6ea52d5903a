/*
 * Runs the song screen. onCreate binds the views, starts the banner, rewarded and interstitial
 * loads, opens the song database for the score and hint counts, and shows the song picked by the
 * SONG_ID extra through updateSongView. updateSongView reads the current song's row and accepted
 * titles from SONG_LIST and CORRECT_SONG_TITLES, wrapping past the last id to 1, and sets the
 * lyrics, year and hint views. advanceToNextSong clears the hint and answer, offers an
 * interstitial, and moves on. InterstitialLoadCallback fills or clears the shared interstitialAd
 * field, and showInterstitialAd empties it after showing and asks for the next one.
 */
package com.solnora.namethissong;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.songs.AdEventListener;
import app.songs.GameServices;
import app.songs.HintClickListener;
import app.songs.Song;
import app.songs.SongAdLoadCallback;
import app.songs.SongAdShowClickListener;
import app.songs.SongAdStartClickListener;
import app.songs.SongClearClickListener;
import app.songs.SongDatabase;
import app.songs.SongFocusChangeListener;
import app.songs.SongHomeClickListener;
import app.songs.SongInterstitialCallback;
import app.songs.SongKeyListener;
import app.songs.SongListNavClickListener;
import app.songs.SongSignInResultListener;
import app.songs.SongToYearListClickListener;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.AchievementsClientImpl;
import com.google.android.gms.games.internal.LeaderboardsClientImpl;

import java.util.Locale;

/**
 * ActivitySong shows one song's lyrics; the player types the song's title to answer it.
 */
public class ActivitySong extends AppCompatActivity {

    /**
     * The song on screen, rebuilt by each updateSongView call.
     */
    public Song song;
    /**
     * SONG_LIST_ID of the song shown; once updateSongView has run it lies between 1 and the
     * highest id.
     */
    public int songId;
    public SongDatabase songDatabase;
    /**
     * Count of answered songs, read from the database in onCreate.
     */
    public int score;
    public TextView scoreView;
    /**
     * Hints the player has left, read in onCreate; while this is zero or below, the use-hint
     * button stays hidden.
     */
    public int hintsLeft;
    public TextView hintsValueView;
    public TextView hintView;
    public View useHintView;
    public EditText inputBox;
    public View lyricsView;
    public View getMoreView;
    public RewardedAd rewardedAd;
    /**
     * Null while none is loaded, after a failed load, and right after one is shown;
     * InterstitialLoadCallback sets it.
     */
    public InterstitialAd interstitialAd;

    /**
     * onCreate sets up the views, the adverts and the listeners, and shows the song passed in
     * the "SONG_ID" extra.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the ads SDK before any ad below is loaded.
        MobileAds.initialize(this, AdEventListener.INSTANCE);
        // Only the banner uses this request; the rewarded and interstitial loads build their own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // remove the actionbar title and the top status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // requestWindowFeature must come before setContentView, so the window is set up first.
        setContentView(R.layout.activity_song);

        // The views are looked up before setGetMoreVisible and updateSongView, which use them.
        scoreView = findViewById(R.id.score_value);
        hintsValueView = findViewById(R.id.hints_value);
        hintView = findViewById(R.id.hint_text);
        useHintView = findViewById(R.id.use_hint);
        inputBox = findViewById(R.id.answer_input);
        lyricsView = findViewById(R.id.lyrics);
        getMoreView = findViewById(R.id.get_more);

        // the option to get more hints is only shown once a rewarded ad has loaded
        setGetMoreVisible(false);

        AdView bannerAdView = findViewById(R.id.adView);
        bannerAdView.loadAd(adRequest);
        RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new SongAdLoadCallback(this));
        loadInterstitialAd();

        songDatabase = new SongDatabase();
        // The database must be open before the counts below are read and before updateSongView
        // queries it.
        songDatabase.open(this);
        score = songDatabase.countAnsweredSongs();
        hintsLeft = songDatabase.getHintsAvailable();
        scoreView.setText(String.valueOf(score));
        hintsValueView.setText(String.valueOf(hintsLeft));

        // updateSongView steps songId on by one before it shows the song
        songId = getIntent().getIntExtra("SONG_ID", 1) - 1;
        // For example, a SONG_ID of 5 leaves songId at 4, and updateSongView shows song 5; with no
        // extra, the default of 1 shows song 1.
        updateSongView();

        findViewById(R.id.home_button).setOnClickListener(new SongHomeClickListener(this));
        findViewById(R.id.year_list_button).setOnClickListener(new SongToYearListClickListener(this));
        findViewById(R.id.year).setOnClickListener(new SongListNavClickListener(this));
        findViewById(R.id.next_song).setOnClickListener(new SongAdStartClickListener(this));
        findViewById(R.id.clear_button).setOnClickListener(new SongClearClickListener(this));
        useHintView.setOnClickListener(new HintClickListener(this));
        getMoreView.setOnClickListener(new SongAdShowClickListener(this));
        inputBox.setOnKeyListener(new SongKeyListener(this));
        inputBox.setOnFocusChangeListener(new SongFocusChangeListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Silent sign-in is tried on every resume, and SongSignInResultListener handles the
        // outcome with this activity.
        new GoogleSignInClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).silentSignIn().addOnCompleteListener(this, new SongSignInResultListener(this));
    }

    /**
     * advanceToNextSong moves on to the next song, with an empty hint and answer.
     */
    public final void advanceToNextSong() {
        // The screen change is counted first. The hint is cleared because updateSongView sets it
        // only for songs with a hint used, so a song with no hint used would otherwise show the
        // last song's hint.
        showInterstitialAd();
        hintView.setText("");
        inputBox.setText("");
        updateSongView();
    }

    /**
     * updateSongView steps songId on by one, back to the first song after the last, and shows
     * that song with its accepted titles and any hint already used.
     */
    public final void updateSongView() {
        songId++;
        // With 820 as the highest id, songId 820 becomes 821 and wraps to 1.
        if (songId > songDatabase.getMaxSongListId()) {
            songId = 1;
        }
        Cursor cursor = songDatabase.database.query("SONG_LIST",
                new String[]{"SONG_LIST_ID", "SONG_TITLE", "TITLE_HINT", "SONG_ARTIST", "GENRE", "YEAR_RELEASED",
                        "ANSWERED", "HINT_USED", "SONG_HINT", "LYRICS"},
                "SONG_LIST_ID = ?", new String[]{String.valueOf(songId)}, null, null, null);
        // Only the first row is read, so a SONG_LIST row must exist for songId.
        cursor.moveToFirst();
        song = new Song(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getString(5), cursor.getString(5), cursor.getInt(6), cursor.getInt(7),
                cursor.getString(8));
        ((TextView) lyricsView).setText(cursor.getString(9));
        cursor.close();

        cursor = songDatabase.database.query("CORRECT_SONG_TITLES", new String[]{"CORRECT_SONG_TITLE"},
                "SONG_LIST_ID = ?", new String[]{String.valueOf(songId)}, null, null, null);
        // Every row for this song is added, and these titles are the answers the song accepts.
        while (cursor.moveToNext()) {
            song.acceptedTitles.add(cursor.getString(0));
        }
        cursor.close();

        ((TextView) findViewById(R.id.year)).setText(song.releaseYear);
        // A hintsUsed of 1 shows the song hint, 2 or more shows the masked title, and 0 leaves the
        // hint view as it is.
        if (song.hintsUsed == 1) {
            hintView.setText(song.songHint);
        } else if (song.hintsUsed >= 2) {
            // Locale.US keeps the upper-casing from following the device locale's case rules.
            hintView.setText(song.titleHint.toUpperCase(Locale.US));
        }
        // For example, hintsLeft 3 with hintsUsed 1 shows the button, while hintsLeft 0 or
        // hintsUsed 2 hides it.
        useHintView.setVisibility(hintsLeft <= 0 || song.hintsUsed >= 2 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * checkAchievements pushes the stored achievement progress when a player is signed in.
     */
    public final void checkAchievements() {
        // isSignedIn only checks for a last signed-in account; with none, nothing is pushed.
        if (GameServices.isSignedIn(this)) {
            ActivityHome.initAchievements(this, songDatabase);
        }
    }

    /**
     * initGamesClients sets up the Play Games clients for the signed-in account.
     */
    public final void initGamesClients(GoogleSignInAccount googleSignInAccount) {
        // Both clients are built from the same account's options and kept in GameServices' static
        // fields, where other screens can reach them.
        GameServices.achievementsClient = new AchievementsClientImpl(this, Games.optionsForAccount(googleSignInAccount));
        GameServices.leaderboardsClient = new LeaderboardsClientImpl(this, Games.optionsForAccount(googleSignInAccount));
    }

    /**
     * setGetMoreVisible changes the visibility of the getMoreView
     */
    public final void setGetMoreVisible(boolean isVisible) {
        getMoreView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * loadInterstitialAd starts loading the next interstitial ad.
     */
    public final void loadInterstitialAd() {
        // The result arrives in InterstitialLoadCallback, which sets or clears interstitialAd.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_id), new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }

    /**
     * showInterstitialAd shows the loaded interstitial ad, if any and allowed,
     * and then loads the next one
     */
    public final void showInterstitialAd() {
        // Every call is counted, whether or not an ad is loaded, so the count tracks screen
        // changes rather than ads.
        GameServices.countScreenChange();
        // With the count at 1 or 2 the ad is held back; at 3 the remainder is 0 and a loaded ad is
        // shown.
        if (interstitialAd != null && !GameServices.holdInterstitial()) {
            interstitialAd.show(this);
            // The field is cleared so the same ad isn't shown twice, and the next one is requested
            // at once.
            interstitialAd = null;
            loadInterstitialAd();
        }
    }

    /**
     * Load callback for the song screen's interstitial.
     */
    public static class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        /**
         * The screen whose interstitialAd field this callback fills.
         */
        public final ActivitySong activity;

        public InterstitialLoadCallback(ActivitySong activity) {
            this.activity = activity;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // With no ad stored, showInterstitialAd skips showing.
            activity.interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            activity.interstitialAd = ad;
            // The full-screen callback is handed this load callback, which carries the activity.
            ad.setFullScreenContentCallback(new SongInterstitialCallback(this));
        }
    }
}
