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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.internal.Preconditions;

import app.songs.GameServices;
import app.songs.SongDatabase;
import app.songs.YearItemClickListener;
import app.songs.YearListAdDismissCallback;
import app.songs.YearListAdLoadCallback;
import app.songs.YearListAdapter;
import app.songs.YearListCallback;
import app.songs.YearListGetMoreClickListener;
import app.songs.YearListHomeClickListener;

import java.util.ArrayList;

/**
 * ActivityYearList gives the user a list of the years in which songs were released.
 */
public class ActivityYearList extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    public SongDatabase database;
    public int hints;

    public InterstitialAd interstitialAd;
    public TextView getMoreView;
    public RewardedAd rewardedAd;
    public TextView hintsView;

    /**
     * setGetMoreVisible changes the visibility of the getMoreView
     * @param isVisible
     */
    public final void setGetMoreVisible(boolean isVisible)
    {
        getMoreView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * setGetMoreVisibility changes the visibility of the getMoreView of the given activity
     * @param owner {@link ActivityYearList}
     * @param isVisible whether the view is shown
     */
    public static void setGetMoreVisibility(ActivityYearList owner, boolean isVisible) {
        owner.getMoreView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * onCreate handles all the setup of the view objects, the adverts and the navigation
     * of the user to other pages.
     */
    @Override
    public void onCreate( Bundle savedInstanceState  ) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, YearListCallback.INSTANCE);
        AdRequest adRequest = new AdRequest.Builder().build();

        // remove the actionbar title and remove the top status bar as well
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        setContentView(R.layout.activity_year_list);

        TextView scoreView = findViewById(R.id.score_value);
        hintsView = findViewById(R.id.hints_value);
        getMoreView = findViewById(R.id.get_more);
        ImageView home = findViewById(R.id.home_button);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setGetMoreVisible(false);

        //Set up banner ad
        AdView bannerAdView = findViewById(R.id.adView);
        bannerAdView.loadAd(adRequest);

        loadRewardedAd();

        // Requested after loadRewardedAd, so two loads may be in flight; each reports through
        // its own callback.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new YearListAdLoadCallback(this));

        // Visible only if rewardedAd is already set; the load callback below changes it later.
        setGetMoreVisible(rewardedAd != null);

        // open the database of songs
        (database = new SongDatabase()).open(this);

        // get all the scores and hints available and set the text of the corresponding views
        int answered = database.countAnsweredSongs();
        hints = database.getHintsAvailable();

        scoreView.setText(String.valueOf(answered));
        hintsView.setText(String.valueOf(hints));

        // collect each distinct release year, in order
        ArrayList<String> years = new ArrayList<>();
        // The distinct query, ordered by YEAR_RELEASED, yields each year once in ascending text
        // order.
        Cursor cursor = database.database.query(true, "SONG_LIST", new String[]{"YEAR_RELEASED"}, null, null, null, null,
                "YEAR_RELEASED", null);
        // Without a cursor the list stays empty and no years are shown.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                years.add(cursor.getString(DEFAULT_INDEX));
            }
            cursor.close();
        }

        // set up the adapter so that each view is populated with the years that appear in the list.
        ListView yearListView = findViewById(R.id.year_list);
        YearListAdapter adapter = new YearListAdapter(years, this);
        yearListView.setAdapter(adapter);

        // handle a click to an individual item in the list
        yearListView.setOnItemClickListener(new YearItemClickListener(this, years));
        // handle a click to get more hints
        getMoreView.setOnClickListener(new YearListGetMoreClickListener(this));
        // handle a click on the home button
        home.setOnClickListener(new YearListHomeClickListener(this));
    }

    /**
     * onBackPressed handles the user clicking the back button and is within this activity
     * switch intent to ActivityHome
     */
    @Override
    public void onBackPressed() {
        Preconditions.checkMainThread();
        Intent intent = new Intent(ActivityYearList.this, ActivityHome.class);
        startActivity(intent);
        finish();
    }

    /**
     * onDestroy closes the song database this screen opened.
     */
    @Override
    public void onDestroy() {
        database.helper.close();
        super.onDestroy();
    }

    public final void loadRewardedAd() {
        // Load an ad.
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        AdRequest adRequest = new AdRequest.Builder().build();

        // This method stores the loaded ad in rewardedAd and toggles the get-more view, so that
        // view tracks this load's success or failure.
        RewardedAd.load(ActivityYearList.this, adUnitId, adRequest,
                new RewardedLoadCallback(this));
    }

    /**
     * Load callback for the year list's rewarded ad.
     */
    public static class RewardedLoadCallback extends RewardedAdLoadCallback {
        public final ActivityYearList activity;

        public RewardedLoadCallback(ActivityYearList activity) {
            this.activity = activity;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Handle the error.
            activity.rewardedAd = null;
            ActivityYearList.setGetMoreVisibility(activity, false);
        }

        @Override
        public void onAdLoaded(RewardedAd ad) {
            activity.rewardedAd = ad;
            ActivityYearList.setGetMoreVisibility(activity, true);
            ad.setFullScreenContentCallback(new YearListAdDismissCallback(this));
        }
    }

    /**
     * showInterstitialAd shows the loaded interstitial ad, if any and allowed,
     * and then loads the next one
     */
    public final void showInterstitialAd() {
        GameServices.countScreenChange();
        // An ad is shown once, only when loaded and GameServices.holdInterstitial() is false; afterwards the field
        // is cleared and a new load with YearListAdLoadCallback begins.
        if (interstitialAd != null && !GameServices.holdInterstitial()) {
                interstitialAd.show(this);
                interstitialAd = null;
                InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new YearListAdLoadCallback(this));
        }
    }

}
