/*
 * Shows a fixed list of song titles and drives one MediaPlayer per title, with pause, seek and
 * lyrics controls. onCreate fills the list through ListViewAdapterx and creates the players in
 * that adapter class's static fields. Each control finds its player by comparing the text in
 * songName with the same literal titles, so a title that matches none does nothing. Views live in
 * static fields so other classes can reach them, and those fields point at the most recently
 * created instance. Back and the home button both pause the current track, and Back also returns
 * from the controls to the list.
 */
package com.brivovo.inoutmusic;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class xMusic extends AppCompatActivity {

    /**
     * Shows the current track's title, and every handler picks its player by comparing this text
     * with the literal titles, so it must hold exactly one of the strings in title.
     */
    static TextView songName;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    /**
     * Its progress is passed straight to MediaPlayer.seekTo, so it is treated as a position in
     * milliseconds.
     */
    static SeekBar seekBar;

    static ImageView PauseBtn;
    static ImageView PlayBtn;
    /**
     * Panel holding the playback controls; Back hides it and shows listView again.
     */
    static ConstraintLayout musicControl;

    /**
     * One Modelx per title, added in onCreate and handed to the adapter.
     */
    ArrayList<Modelx> arrayList = new ArrayList<>();
    String[] title;
    static ListView listView;
    static ListViewAdapterx adapter;

    private AdView mAdView;
    private InterstitialAd interstitialAd1;
    /**
     * Key picked from the tapped title when the lyrics screen is opened, e.g. "Jocelyn Flores"
     * gives "JF"; if the title matches none, it keeps its previous value.
     */
    static String lyricsName;
    /**
     * Compared with 3 in onBackPressed to decide whether the hint toast is shown.
     */
    int count = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_music);

        getSupportActionBar().hide();

        // The ads library is initialised before the banner and interstitial below request their
        // ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Init InterstitialAd
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad loads in the background, so isLoaded() in the title click handler stays false
        // until it arrives, and early taps open the lyrics screen without an ad.
        interstitialAd1.loadAd( new AdRequest.Builder().build());
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the interstitial starts the lyrics screen. A new ad is then requested,
                // because a shown interstitial cannot be shown again.
                startActivity(new Intent(xMusic.this,lyricsx.class));
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });



        seekBar = findViewById(R.id.seekBar);
        PauseBtn = findViewById(R.id.pauseBtn);
        PlayBtn = findViewById(R.id.playBtn);

        songName = findViewById(R.id.songName);

        musicControl = findViewById(R.id.musicControl);

        listView = findViewById(R.id.list);

        songName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the rest of this handler runs first and
                // lyricsName is already set by the time the new screen is created.
                startActivity(new Intent(xMusic.this,lyricsx.class));

                if(interstitialAd1.isLoaded()){
                    interstitialAd1.show();
                }

                // Each displayed title maps to its lyrics key. The checks are independent and at
                // most one can match, so their order does not matter.
                if(songName.getText().equals("SAD!")){
                    lyricsName = "SAD";
                }

                if(songName.getText().equals("MOONLIGHT")){
                    lyricsName = "MOONLIGHT";
                }

                if(songName.getText().equals("Jocelyn Flores")){
                    lyricsName = "JF";
                }

                if(songName.getText().equals("changes")){
                    lyricsName = "CHANGES";
                }

                if(songName.getText().equals("Look At Me!")){
                    lyricsName = "LOOKATME";
                }

                if(songName.getText().equals("Everybody Dies In Their Nightmares")){
                    lyricsName = "EVERYBODY";
                }

                if(songName.getText().equals("HOPE")){
                    lyricsName = "HOPE";
                }

                if(songName.getText().equals("Fuck Love")){
                    lyricsName = "FL";
                }

                if(songName.getText().equals("I Don't Wanna Do This Anymore")){
                    lyricsName = "DONTWANNADO";
                }

                if(songName.getText().equals("before I close my eyes")){
                    lyricsName = "b4";
                }

                if(songName.getText().equals("The remedy for a broken heart")){
                    lyricsName = "BROKENHEART";
                }

                if(songName.getText().equals("Sauce!")){
                    lyricsName = "SAUCE";
                }

                if(songName.getText().equals("Save Me")){
                    lyricsName = "SAVEME";
                }

            }
        });

        // This local array shadows the field and is copied into it. Its order sets the row order,
        // and its strings must match the literals used in every handler.
        String[] title = {"SAD!","MOONLIGHT","Jocelyn Flores","Look At Me!",
                "changes","Everybody Dies In Their Nightmares",
                "HOPE","Fuck Love","I Don't Wanna Do This Anymore","before I close my eyes",
                "The remedy for a broken heart","Sauce!","Save Me"};
        this.title = title;

        drawerLayout = findViewById(R.id.drawer_layout);

        // One player per track, stored statically on the adapter class. The first of these
        // activities creates them, and a later one takes them over, so a track that plays on stays
        // under its controls.
        if (ListViewAdapterx.msad == null) {
            // A track whose raw resource cannot be played leaves its field null, because
            // MediaPlayer.create returns null on failure.
            ListViewAdapterx.msad = MediaPlayer.create(this,R.raw.sadx);
            ListViewAdapterx.mMoonlight = MediaPlayer.create(this,R.raw.moonlightx);
            ListViewAdapterx.mJocelynFlores = MediaPlayer.create(this,R.raw.jocelynflaresx);
            ListViewAdapterx.mLookatme = MediaPlayer.create(this,R.raw.lookatmex);
            ListViewAdapterx.mChanges = MediaPlayer.create(this, R.raw.changesx);
            ListViewAdapterx.mEverybodyDies = MediaPlayer.create(this,R.raw.everybodyx);
            ListViewAdapterx.mHope = MediaPlayer.create(this,R.raw.hope);
            ListViewAdapterx.mFuckLove = MediaPlayer.create(this,R.raw.flovex);
            ListViewAdapterx.mIdontWanna = MediaPlayer.create(this,R.raw.idontwannadothisx);
            ListViewAdapterx.mBeforeIclose = MediaPlayer.create(this,R.raw.beforeiclosex);
            ListViewAdapterx.mBrokenHeart = MediaPlayer.create(this,R.raw.brokenheart);
            ListViewAdapterx.mSauce = MediaPlayer.create(this,R.raw.sause);
            ListViewAdapterx.mSaveMe = MediaPlayer.create(this,R.raw.saveme);
        }



        // Swaps the button to Play and pauses only the player whose title is displayed; the other
        // players are left as they are.
        PauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PlayBtn.setVisibility(View.VISIBLE);

                PauseBtn.setVisibility(View.INVISIBLE);

                if(songName.getText().equals("SAD!")){
                    ListViewAdapterx.msad.pause();
                }

                if(songName.getText().equals("MOONLIGHT")){
                    ListViewAdapterx.mMoonlight.pause();
                }

                if(songName.getText().equals("Jocelyn Flores")){
                    ListViewAdapterx.mJocelynFlores.pause();
                }

                if(songName.getText().equals("Look At Me!")){
                    ListViewAdapterx.mLookatme.pause();
                }

                if(songName.getText().equals("changes")){
                    ListViewAdapterx.mChanges.pause();
                }

                if(songName.getText().equals("Everybody Dies In Their Nightmares")){
                    ListViewAdapterx.mEverybodyDies.pause();
                }

                if(songName.getText().equals("HOPE")){
                    ListViewAdapterx.mHope.pause();
                }

                if(songName.getText().equals("Fuck Love")){

                    ListViewAdapterx.mFuckLove.pause();
                }

                if(songName.getText().equals("I Don't Wanna Do This Anymore")){
                    ListViewAdapterx.mIdontWanna.pause();
                }

                if(songName.getText().equals("before I close my eyes")){
                    ListViewAdapterx.mBeforeIclose.pause();
                }

                if(songName.getText().equals("The remedy for a broken heart")){
                    ListViewAdapterx.mBrokenHeart.pause();
                }

                if(songName.getText().equals("Sauce!")){
                    ListViewAdapterx.mSauce.pause();
                }

                if(songName.getText().equals("Save Me")){
                    ListViewAdapterx.mSaveMe.pause();
                }

            }
        });


        // Rows follow array order, so row n shows title[n].
        for(int i=0;i<title.length;i++) {
            arrayList.add(new Modelx(title[i]));
        }
        // The adapter is kept in a static field so other classes can reach the live adapter.
        adapter = new ListViewAdapterx(this,arrayList);
        listView.setAdapter(adapter);


        // syncState aligns the toggle's indicator with the drawer's current open or closed state;
        // without it the indicator can start out wrong.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,(R.string.open),(R.string.close));

        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // b is true only when the user drags the bar, so progress set from code does not
                // seek the player. i is taken as milliseconds, e.g. dragging to 30000 seeks to
                // 0:30.
                if(b && songName.getText().equals("SAD!")){

                    ListViewAdapterx.msad.seekTo(i);

                }

                if(b && songName.getText().equals("MOONLIGHT")){

                    ListViewAdapterx.mMoonlight.seekTo(i);

                }

                if(b &&songName.getText().equals("Jocelyn Flores")){
                    ListViewAdapterx.mJocelynFlores.seekTo(i);
                }

                if(b && songName.getText().equals("Look At Me!")){
                    ListViewAdapterx.mLookatme.seekTo(i);
                }

                if(b && songName.getText().equals("changes")){
                    ListViewAdapterx.mChanges.seekTo(i);
                }

                if(b && songName.getText().equals("Everybody Dies In Their Nightmares")){
                    ListViewAdapterx.mEverybodyDies.seekTo(i);
                }

                if(b && songName.getText().equals("HOPE")){
                    ListViewAdapterx.mHope.seekTo(i);
                }

                if(b && songName.getText().equals("Fuck Love")){
                    ListViewAdapterx.mFuckLove.seekTo(i);
                }

                if(b && songName.getText().equals("I Don't Wanna Do This Anymore")){
                    ListViewAdapterx.mIdontWanna.seekTo(i);
                }

                if(b && songName.getText().equals("before I close my eyes")){
                    ListViewAdapterx.mBeforeIclose.seekTo(i);
                }

                if(b && songName.getText().equals("The remedy for a broken heart")){
                    ListViewAdapterx.mBrokenHeart.seekTo(i);
                }

                if(b && songName.getText().equals("Sauce!")){
                    ListViewAdapterx.mSauce.seekTo(i);
                }

                if(b && songName.getText().equals("Save Me")){
                    ListViewAdapterx.mSaveMe.seekTo(i);
                }

            }

            // Nothing happens at the start or end of a drag, because seeking runs continuously in
            // onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    @Override
    public void onBackPressed() {
        // The hint toast shows while count is 3 or below, and count starts at 0.
        // super.onBackPressed() is not called, so Back never closes this screen; homeBtn is the
        // way out.
        if (count <= 3){
            Toast.makeText(getApplicationContext(),"Click 'XXXTENTACION' To Go Back Home",Toast.LENGTH_LONG).show();
        }
        // Returns from the controls to the list and resets the buttons to show Pause.
        musicControl.setVisibility(View.INVISIBLE);
        listView.setVisibility(View.VISIBLE);
        PlayBtn.setVisibility(View.INVISIBLE);
        PauseBtn.setVisibility(View.VISIBLE);

        // pause keeps the player's position instead of releasing the player.
        if(songName.getText().equals("SAD!")){
            ListViewAdapterx.msad.pause();
        }

        if(songName.getText().equals("MOONLIGHT")){
            ListViewAdapterx.mMoonlight.pause();
        }

        if(songName.getText().equals("Jocelyn Flores")){
            ListViewAdapterx.mJocelynFlores.pause();
        }

        if(songName.getText().equals("Look At Me!")){
            ListViewAdapterx.mLookatme.pause();
        }

        if(songName.getText().equals("changes")){
            ListViewAdapterx.mChanges.pause();
        }

        if(songName.getText().equals("Everybody Dies In Their Nightmares")){
            ListViewAdapterx.mEverybodyDies.pause();
        }

        if(songName.getText().equals("HOPE")){
            ListViewAdapterx.mHope.pause();
        }

        if(songName.getText().equals("Fuck Love")){

            ListViewAdapterx.mFuckLove.pause();
        }

        if(songName.getText().equals("I Don't Wanna Do This Anymore")){
            ListViewAdapterx.mIdontWanna.pause();
        }

        if(songName.getText().equals("before I close my eyes")){
            ListViewAdapterx.mBeforeIclose.pause();
        }

        if(songName.getText().equals("The remedy for a broken heart")){
            ListViewAdapterx.mBrokenHeart.pause();
        }

        if(songName.getText().equals("Sauce!")){
            ListViewAdapterx.mSauce.pause();
        }

        if(songName.getText().equals("Save Me")){
            ListViewAdapterx.mSaveMe.pause();
        }
    }


    /**
     * Returns to the home screen below, closing this one, and pauses the track matching the
     * displayed title.
     */
    public void homeBtn(View view) {
        // If MainActivity is already in the task, CLEAR_TOP finishes every activity above it,
        // including this one. SINGLE_TOP then delivers the intent to that existing instance
        // instead of creating a new one.
        startActivity(new Intent(xMusic.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

        // These checks run right after the launch is queued, while this screen and songName are
        // still alive.
        if(songName.getText().equals("SAD!")){
            ListViewAdapterx.msad.pause();
        }

        if(songName.getText().equals("MOONLIGHT")){
            ListViewAdapterx.mMoonlight.pause();
        }

        if(songName.getText().equals("Jocelyn Flores")){
            ListViewAdapterx.mJocelynFlores.pause();
        }

        if(songName.getText().equals("Look At Me!")){
            ListViewAdapterx.mLookatme.pause();
        }

        if(songName.getText().equals("changes")){
            ListViewAdapterx.mChanges.pause();
        }

        if(songName.getText().equals("Everybody Dies In Their Nightmares")){
            ListViewAdapterx.mEverybodyDies.pause();
        }

        if(songName.getText().equals("HOPE")){
            ListViewAdapterx.mHope.pause();
        }

        if(songName.getText().equals("Fuck Love")){

            ListViewAdapterx.mFuckLove.pause();
        }

        if(songName.getText().equals("I Don't Wanna Do This Anymore")){
            ListViewAdapterx.mIdontWanna.pause();
        }

        if(songName.getText().equals("before I close my eyes")){
            ListViewAdapterx.mBeforeIclose.pause();
        }

        if(songName.getText().equals("The remedy for a broken heart")){
            ListViewAdapterx.mBrokenHeart.pause();
        }

        if(songName.getText().equals("Sauce!")){
            ListViewAdapterx.mSauce.pause();
        }

        if(songName.getText().equals("Save Me")){
            ListViewAdapterx.mSaveMe.pause();
        }
    }
}
