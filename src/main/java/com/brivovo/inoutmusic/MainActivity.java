/*
 * Wires each home button to show progressBar, set showProgressBar and start its screen, and
 * onResume clears both when this activity is back in front.
 */
package com.brivovo.inoutmusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Home screen: one button per screen. The progress bar shows from a tap until this screen is back
 * in front.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so it can be read without this activity. It stays true from a tap until the next
     * onResume.
     */
    static boolean showProgressBar;
    static ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressBar = findViewById(R.id.progressBar);
        open(R.id.dailyBtn, dailysongs.class);
        open(R.id.hipHopBtn, hiphopSongs.class);
        open(R.id.popBtn, popSongs.class);
        open(R.id.xBtn, xMusic.class);
        open(R.id.nonXplicitBtn, nonXplicit.class);
        open(R.id.searchBtn, songsSearch.class);
        open(R.id.underConstructionBtn, underConstruction.class);
    }

    /**
     * Gives one button the click that raises the bar and starts the given activity class.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgressBar = true;
                progressBar.setVisibility(View.VISIBLE);
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first launch right after onCreate, so the bar starts hidden whatever the
        // layout says.
        showProgressBar = false;
        progressBar.setVisibility(View.GONE);
    }
}
