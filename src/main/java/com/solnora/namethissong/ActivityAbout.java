package com.solnora.namethissong;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import app.songs.AboutAdapter;
import app.songs.AboutCallback;
import app.songs.AboutBackClickListener;
import app.songs.AboutEntry;
import app.songs.GameServices;
import app.songs.SongDatabaseHelper;

import java.util.ArrayList;

/**
 * ActivityAbout displays the title and value of every entry in the ABOUT table
 */
public class ActivityAbout extends AppCompatActivity {

    /**
     * Row-count threshold; a count above zero means there is data to read.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * onBackPressed handles the user returning to ActivityHome
     */
    @Override
    public void onBackPressed() {
        Preconditions.checkMainThread();
        GameServices.countScreenChange();
        // Home is started explicitly and this activity finished, so back does not return here.
        Intent homeIntent = new Intent(ActivityAbout.this, ActivityHome.class);
        startActivity(homeIntent);
        finish();
    }

    /**
     * onCreate sets up the views and binds the on click
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, AboutCallback.INSTANCE);

        // remove the actionbar title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // remove the top status bar as well
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // sets the content view for this activity to use a layout
        setContentView(R.layout.activity_about);

        // load the banner ad
        AdView bannerAdView = findViewById(R.id.adView);
        bannerAdView.loadAd(adRequest);

        // gets references to all the view objects in component
        ImageView home = findViewById(R.id.home_button);
        ListView aboutListView = findViewById(R.id.about_list);

        SongDatabaseHelper databaseHelper = new SongDatabaseHelper(this);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();

        // read every about entry, ordered by its id
        ArrayList<AboutEntry> aboutEntries = new ArrayList<>();
        // Rows are sorted by ABOUT_ID, so the list follows id order rather than insertion order.
        Cursor cursor = db.query("ABOUT",
                new String[]{"ABOUT_ID", "ABOUT_TITLE", "ABOUT_VALUE"},
                null, null, null, null, "ABOUT_ID");
        // Rows are read only when the table has at least one; an empty ABOUT table leaves the list
        // empty and the adapter shows nothing.
        if (cursor.getCount() > DEFAULT_VALUE){
            while(cursor.moveToNext()){
                // Indexes follow the projection order: 1 is ABOUT_TITLE and 2 is ABOUT_VALUE.
                // ABOUT_ID at 0 is used only for sorting.
                aboutEntries.add(new AboutEntry(cursor.getString(1), cursor.getString(2)));
            }
        }
        cursor.close();
        databaseHelper.close();
        AboutAdapter aboutAdapter = new AboutAdapter(aboutEntries, this);
        aboutListView.setAdapter(aboutAdapter);

        // handle clicks on the home button
        home.setOnClickListener(new AboutBackClickListener(this));
    }
}
