package com.solnora.namethissong;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.common.internal.Preconditions;

import app.songs.AdLoadClickListener;
import app.songs.GameServices;
import app.songs.NextYearClickListener;
import app.songs.PreviousYearClickListener;
import app.songs.SongDatabase;
import app.songs.Song;
import app.songs.SongItemClickListener;
import app.songs.SongListCallback;
import app.songs.SongListAdLoadCallback;
import app.songs.SongListAdapter;
import app.songs.SongListHomeClickListener;
import app.songs.SongListInterstitialCallback;
import app.songs.YearListClickListener;

import java.util.ArrayList;

/**
 * ActivitySongList shows the user the list of songs released in the selected year.
 */
public class ActivitySongList extends AppCompatActivity {

    /**
     * Column index of the single column in the min and max queries.
     */
    public static final int DEFAULT_INDEX = 0;

    public ImageView  previousButton, nextButton;
    public TextView hintsView;
    public TextView yearView;
    public ListView songListView;
    public String year;
    public int hints;
    public String maxYear;
    public String minYear;
    public SongListAdapter songAdapter;
    public ArrayList<Song> songs = new ArrayList<>();
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public TextView getMoreView;

    /**
     * Created with the activity but usable only after open(this) in onCreate.
     */
    public final SongDatabase database = new SongDatabase();

    /**
     * onBackPressed handles the user clicking the back button and returning them to ActivityYearList
     */
    @Override
    public void onBackPressed() {
        Preconditions.checkMainThread();
        // database is final and set when the object is built, so this check always passes; the
        // helper is closed before leaving.
        if (database != null) {
            database.helper.close();
        }
        Intent intent = new Intent(ActivitySongList.this, ActivityYearList.class);
        startActivity(intent);
        finish();
    }

    /**
     * The onCreate super method is triggered everytime the user enters the ActivitySongList.
     * It sets up all the activity variables, clicks listeners and adapters required to display
     * and use the song list
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, SongListCallback.INSTANCE);
        AdRequest adRequest = new AdRequest.Builder().build();

        // remove the actionbar title and the top status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // sets the content view for this activity to use a layout
        setContentView(R.layout.activity_song_list);

        // gets references to all the view objects in activity_song_list
        songListView = findViewById(R.id.song_list);
        nextButton = findViewById(R.id.next);
        previousButton = findViewById(R.id.previous);
        yearView = findViewById(R.id.year);
        TextView scoreView = findViewById(R.id.score_value);
        ImageView home = findViewById(R.id.home_button);
        hintsView = findViewById(R.id.hints_value);
        getMoreView = findViewById(R.id.get_more);

        // keep the keyboard hidden
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // the option to get more hints is only shown once a rewarded ad has loaded
        setGetMoreVisible(false);

        // ADVERTISING
        AdView bannerAdView = findViewById(R.id.adView);
        bannerAdView.loadAd(adRequest);

        // set up and load the rewarded video
        // The rewarded load is asynchronous; its result goes to SongListAdLoadCallback, not back
        // to this line.
        RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new SongListAdLoadCallback(this));

        loadInterstitialAd();

        // Checked right after the load request starts. The view is shown only if rewardedAd is
        // already set at this point; later changes are left to the load callback.
        setGetMoreVisible(rewardedAd != null);

        // intent should have passed through the year
        year = getIntent().getStringExtra("YEAR");

        // open the database of songs
        database.open(this);
        // iterate through the database of songs and find out what the minimum and maximum years are
        Cursor minCursor = database.database.query("SONG_LIST", new String[]{"min(YEAR_RELEASED)"}, null, null, null, null, null);
        // An aggregate over SQLite returns one row. On an empty table the value is NULL, so
        // minYear becomes null rather than empty.
        if (minCursor != null){
            minCursor.moveToFirst();
            minYear = minCursor.getString(DEFAULT_INDEX);
            minCursor.close();
        }else{
            minYear = "";
        }
        // Same single-row aggregate as above; maxYear is null when SONG_LIST has no rows.
        Cursor maxCursor = database.database.query("SONG_LIST", new String[]{"max(YEAR_RELEASED)"}, null, null, null, null, null);
        if (maxCursor != null){
            maxCursor.moveToFirst();
            maxYear = maxCursor.getString(DEFAULT_INDEX);
            maxCursor.close();
        }else{
            maxYear = "";
        }
        // try to update all of navigational buttons
        updateYearNavigation();

        // count the number of answered songs
        int answered = database.countAnsweredSongs();
        // check how many hints remain
        hints = database.getHintsAvailable();

        // display the score
        scoreView.setText(String.valueOf(answered));
        // display the number of hints remaining
        hintsView.setText(String.valueOf(hints));

        // get all of the songs that when released for the respective year
        songs = database.getSongsByYear(year);
        // create an adapter to display the songs in the songAdapter
        songAdapter = new SongListAdapter(songs, this);
        // set the songAdapter to the listView
        songListView.setAdapter(songAdapter);

        // handle clicks on the navigation views
        home.setOnClickListener(new SongListHomeClickListener(this));
        nextButton.setOnClickListener(new NextYearClickListener(this));
        previousButton.setOnClickListener(new PreviousYearClickListener(this));
        yearView.setOnClickListener(new YearListClickListener(this));
        getMoreView.setOnClickListener(new AdLoadClickListener(this));
        // handle a click on a song
        songListView.setOnItemClickListener(new SongItemClickListener(this));

    }

    /**
     * loadInterstitialAd
     */
    public final void loadInterstitialAd() {
        String adUnitId = getString(R.string.interstitial_ad_id);
        InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }

    /**
     * Load callback for the song list's interstitial.
     */
    public static class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        public final ActivitySongList activity;

        public InterstitialLoadCallback(ActivitySongList activity) {
            this.activity = activity;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failed load clears the field, so showInterstitialAd skips showing.
            activity.interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // Stored before the callback is attached, so the ad is available as soon as
            // loading succeeds.
            activity.interstitialAd = ad;
            ad.setFullScreenContentCallback(new SongListInterstitialCallback(this));
        }
    }

    /**
     * updateYearNavigation
     */
    public final void updateYearNavigation() {
        // A null year, for example a missing "YEAR" extra, hides both arrows. Otherwise an arrow
        // is hidden only at the matching bound. The comparison is exact string equality, so the
        // extra must match the column's text.
        if (year != null) {
            if (year.equals(minYear)){
                previousButton.setVisibility(View.GONE);
            }else{
                previousButton.setVisibility(View.VISIBLE);
            }
            if (!year.equals(maxYear)){
                nextButton.setVisibility(View.VISIBLE);
            }else{
                nextButton.setVisibility(View.GONE);
            }
        }else{
            previousButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
        }
        yearView.setText(year);
    }

    /**
     * setGetMoreVisible change the visibility of the getMoreView
     * @param isVisible
     */
    public final void setGetMoreVisible(boolean isVisible) {
        getMoreView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * showInterstitialAd shows the loaded interstitial ad, if any and allowed,
     * and then loads the next one
     */
    public final void showInterstitialAd() {
        GameServices.countScreenChange();
        // An ad is shown only when one is loaded and GameServices.holdInterstitial() is false. The field is cleared
        // right after showing, so each ad is shown once, and a new load starts at once.
        if (interstitialAd != null && !GameServices.holdInterstitial()) {
            interstitialAd.show(this);
            interstitialAd = null;
            loadInterstitialAd();
        }
    }

}
