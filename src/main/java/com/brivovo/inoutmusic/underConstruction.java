/*
 * Shows a placeholder screen with two banner ads and a text line that is marked selected.
 */
package com.brivovo.inoutmusic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class underConstruction extends AppCompatActivity {
    private AdView mAdView,mAdView1;
    TextView top;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_construction);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Assumes the theme supplies an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView);

        // One AdRequest is built and sent to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);
        top = findViewById(R.id.tv);
        // A TextView runs marquee scrolling only while it is selected or focused, so this call
        // lets the text scroll when its layout sets ellipsize to marquee.
        top.setSelected(true);
    }
}
