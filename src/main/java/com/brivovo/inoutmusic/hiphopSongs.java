/*
 * Shows a fixed list of 27 hip-hop tracks with a banner ad and two interstitial ads, and handles
 * pause and seeking for whichever track the player's song-name text names. onCreate binds the
 * views into static fields, builds the rows from two parallel string arrays and wires the
 * listeners. The pause, seek and back handlers each find the current track by comparing
 * hipHopSongNameText's text with each title. They then call the matching static player field on
 * hiphopListViewAdapter, so that text must equal a title exactly before these controls reach a
 * track. Back either leaves the screen or goes from the player back to the list.
 */
package com.brivovo.inoutmusic;

import android.content.Intent;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Most views and both interstitials are static fields, so they can be reached without a reference
 * to this activity; each onCreate overwrites them with the views and ads of the newest instance.
 */
public class hiphopSongs extends AppCompatActivity {

    /**
     * Replaced on every onCreate with a new adapter over that instance's arrayList.
     */
    static hiphopListViewAdapter adapter ;
    private DrawerLayout drawerLayout ;
    private ActionBarDrawerToggle toggle ;
    static ImageView backBtn,nextLeftBtn ;
    static ImageView nextRightBtn ;
    /**
     * Row data for the list, one model per index of title and artistName, appended in onCreate.
     */
    ArrayList<hiphopModel> arrayList= new ArrayList<>() ;
    static ImageView PauseBtn ;
    static ImageView PlayBtn ;
    static SeekBar seekBar ;
    static ImageView addBtn ;
    /**
     * Its visibility is what onBackPressed reads to choose between leaving the screen and going
     * back to the list.
     */
    static ListView listView ;
    static TextView addMusicText ;
    static ConstraintLayout layoutConst ;
    /**
     * Its text is the only record in this class of which track is current; the pause, seek and
     * back handlers all compare it against title.
     */
    static TextView hipHopSongNameText ;
    /**
     * Player panel that onBackPressed hides with GONE, so it takes no space while the list is
     * shown.
     */
    static ConstraintLayout hipHopMusicControl ;
    /**
     * title and artistName are parallel: index i in both describes the same track, and i is also
     * the index the handlers below use to pick a player field.
     */
    String[] title ;
    String []artistName;
    private AdView mAdView;
    /**
     * Created and first loaded in onCreate; being static, they stay reachable without an instance
     * of this activity.
     */
    static InterstitialAd interstitialAd1,interstitialAd2;
    static int adShowCountHipHop = 0 , adButtonRightCountHipHop = 0 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiphop_songs);
        // The ad SDK is initialized with the app id before the banner and interstitials make their
        // first requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The banner asks for an ad once here; every load call in this class builds a new
        // AdRequest rather than reusing one.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Hides the action bar; navigation back goes through backBtn and onBackPressed instead.
        getSupportActionBar().hide();

        // A request starts right away, so an ad can be ready for the first show; the close
        // listener set below handles every later load.
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitialAd1.loadAd(new AdRequest.Builder().build());
        // load the next interstitial as soon as the shown one is closed
        interstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        // Same reload-on-close pattern as interstitialAd1, registered separately so each unit
        // reloads only itself.
        interstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });


        // These lookups must come after setContentView, since findViewById searches the layout set
        // above.
        hipHopMusicControl = findViewById(R.id.hipHopMusicControlLayout) ;
        PauseBtn = findViewById(R.id.hipHopPauseBtn) ;
        PlayBtn = findViewById(R.id.hipHopPlayBtn) ;
        seekBar = findViewById(R.id.seekBar) ;
        hipHopSongNameText = findViewById(R.id.songNameHipHop) ;
        addBtn = findViewById(R.id.addBtn) ;
        backBtn = findViewById(R.id.backBtn) ;
        drawerLayout = findViewById(R.id.drawer_layout) ;
        listView = findViewById(R.id.hipHopList) ;
        // The adapter is built with arrayList before the loop further down appends any model to
        // it.
        adapter = new hiphopListViewAdapter(hiphopSongs.this,arrayList) ;
        listView.setAdapter(adapter);


        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This returns to the MainActivity below and closes this screen.
                startActivity(new Intent(hiphopSongs.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });


        // Each title is a match key: the handlers compare it with equals, which is case sensitive,
        // so the player text must repeat it character for character. All 27 titles differ, so a
        // given text matches at most one index.
        title = new String[]{"Shook Ones","SICKO MODE","Sunflower","I Like It","Wow","A Lot","Drip Too Hard","Psycho",
                "Twerk", "Going Bad","Lucid Dreams","Bodak Yellow","Gods plan","Taste","ZEZE","Unforgettable","Wild Thoughts","Mo Bamba",
                "In Da Club","Nice For What","fuck the police","This Is America","The Choice Is Yours","Just A Friend","My Mind Playing Tricks On Me",
                "Ni**as In Paris","Gangsta's Paradise"};

         // Stored as each model's second string; most entries combine artist and title, and their
         // order must follow title so index i still names the same track.
         artistName = new String[]{"Mobb Deep - Shook Ones","Travis Scott - SICKO MODE [LYRICS]","Sunflower (Spider-Man: Into the Spider-Verse)","Cardi B, Bad Bunny & J Balvin - I Like It (Lyrics)",
                "Post Malone - Wow (Lyrics)","21 Savage - A Lot [LYRICS]","Drip Too Hard","Post Malone, Ty Dolla $ign Psycho (Lyrics)",
                "City Girls - Twerk (Audio) ft. Cardi B","Meek Mill, Drake - Going Bad (Lyrics)","Juice Wrld - Lucid Dreams (Lyrics)","Cardi B - Bodak Yellow (Lyrics)",
                "Drake - gods plan (lyrics video)","Tyga - Taste (Lyrics) ft.Offset","Kodak Black - ZEZE (feat. Travis Scott & Offset)","French Montana - Unforgettable ft. Swae Lee",
                "DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller","Sheck Wes - Mo Bamba (Lyrics)","50 Cent - In Da Club (Int'l Version)","Drake - Nice For What",
                "N.W.A. fuck the police with lyrics","This Is America","Black Sheep - The Choice Is Yours","Biz Markie Just A Friend |LYRICS|",
                "Geto Boys - My Mind Playing Tricks On Me","Jay-Z & Kanye West - Nias In Paris","Coolio - Gangsta's Paradise (feat. L.V.) [Music Video]"};


        // The bound comes from title, so artistName needs at least as many entries; both hold 27,
        // giving models for indexes 0 to 26.
        for(int i = 0 ; i<title.length ; i++){
            arrayList.add(new hiphopModel(title[i],artistName[i]));
        }


        // pause whichever track is currently shown in the player
        PauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons switch before any match, so they flip even when the text names no
                // title and nothing is paused.
                PlayBtn.setVisibility(View.VISIBLE);
                PauseBtn.setVisibility(View.INVISIBLE);
                // Because titles are distinct, at most one branch runs; for example, the text
                // "Sunflower" equals title[2], so only mSunFlower is paused. Each branch reads
                // getText again rather than reusing one string.
                if (hipHopSongNameText.getText().toString().equals(title[1])) {
                    // The player fields are static on hiphopListViewAdapter, so no adapter
                    // instance is needed, but the field for the matched title must already hold an
                    // object or this call throws.
                    hiphopListViewAdapter.mSickMode.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[2])) {
                    hiphopListViewAdapter.mSunFlower.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[3])) {
                    hiphopListViewAdapter.mIlikeIt.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[4])) {
                    hiphopListViewAdapter.mWow.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[5])) {
                    hiphopListViewAdapter.mAlot.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[6])) {
                    hiphopListViewAdapter.mDripTooHard.pause();
                }

                if (hipHopSongNameText.getText().toString().equals(title[7])) {
                    hiphopListViewAdapter.mPsycho.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[8])) {
                    hiphopListViewAdapter.mTwerk.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[9])) {
                    hiphopListViewAdapter.mGoingBad.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[10])) {
                    hiphopListViewAdapter.mLucidDream.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[11])) {
                    hiphopListViewAdapter.mBodakYellow.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[12])) {
                    hiphopListViewAdapter.mGodsPlan.pause();
                }

                if (hipHopSongNameText.getText().toString().equals(title[13])) {
                    hiphopListViewAdapter.mTaste.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[14])) {
                    hiphopListViewAdapter.mZeze.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[15])) {
                    hiphopListViewAdapter.mUnforgettable.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[16])) {
                    hiphopListViewAdapter.mWildThoughts.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[17])) {
                    hiphopListViewAdapter.mMoBamba.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[18])) {
                    hiphopListViewAdapter.mInDaClub.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[19])) {
                    hiphopListViewAdapter.mNiceForWhat.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[20])) {
                    hiphopListViewAdapter.mFkThePolice.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[21])) {
                    hiphopListViewAdapter.mThisIsAmerica.pause();
                }

                if (hipHopSongNameText.getText().toString().equals(title[22])) {
                    hiphopListViewAdapter.mTheChoiceIsYours.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[23])) {
                    hiphopListViewAdapter.mJustAFriend.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[24])) {
                    hiphopListViewAdapter.mMindPlayingTricks.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[25])) {
                    hiphopListViewAdapter.mNiggasParis.pause();
                }
                if (hipHopSongNameText.getText().toString().equals(title[26])) {
                    hiphopListViewAdapter.mGangstaParadise.pause();
                }
                // Index 0 is checked last, but since the titles differ, the order of these checks
                // does not change which track is paused.
                if (hipHopSongNameText.getText().toString().equals(title[0])) {
                    hiphopListViewAdapter.mShookOnes.pause();
                }


            }
        });


        // seek the current track only when the user drags the bar
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // progress is passed unchanged to seekTo, so the bar's range must be in the same
                // units the player seeks in. Progress set through setProgress arrives with
                // fromUser false and never seeks, so programmatic updates to the bar cannot move
                // the track.
                if(fromUser&&hipHopSongNameText.getText().toString().equals(title[1])) {
                    // For example, dragging to 30000 while the text reads "SICKO MODE" matches
                    // title[1] and seeks mSickMode to 30000; every other branch fails its title
                    // test.
                    hiphopListViewAdapter.mSickMode.seekTo(progress);
                }
                if(fromUser&&hipHopSongNameText.getText().toString().equals(title[2])) {
                    hiphopListViewAdapter.mSunFlower.seekTo(progress);
                }
                if(fromUser&&hipHopSongNameText.getText().toString().equals(title[3])) {
                    hiphopListViewAdapter.mIlikeIt.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[4])) {
                    hiphopListViewAdapter.mWow.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[5])) {
                    hiphopListViewAdapter.mAlot.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[6])) {
                    hiphopListViewAdapter.mDripTooHard.seekTo(progress);
                }

                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[7])) {
                    hiphopListViewAdapter.mPsycho.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[8])) {
                    hiphopListViewAdapter.mTwerk.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[9])) {
                    hiphopListViewAdapter.mGoingBad.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[10])) {
                    hiphopListViewAdapter.mLucidDream.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[11])) {
                    hiphopListViewAdapter.mBodakYellow.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[12])) {
                    hiphopListViewAdapter.mGodsPlan.seekTo(progress);
                }

                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[13])) {
                    hiphopListViewAdapter.mTaste.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[14])) {
                    hiphopListViewAdapter.mZeze.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[15])) {
                    hiphopListViewAdapter.mUnforgettable.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[16])) {
                    hiphopListViewAdapter.mWildThoughts.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[17])) {
                    hiphopListViewAdapter.mMoBamba.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[18])) {
                    hiphopListViewAdapter.mInDaClub.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[19])) {
                    hiphopListViewAdapter.mNiceForWhat.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[20])) {
                    hiphopListViewAdapter.mFkThePolice.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[21])) {
                    hiphopListViewAdapter.mThisIsAmerica.seekTo(progress);
                }

                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[22])) {
                    hiphopListViewAdapter.mTheChoiceIsYours.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[23])) {
                    hiphopListViewAdapter.mJustAFriend.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[24])) {
                    hiphopListViewAdapter.mMindPlayingTricks.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[25])) {
                    hiphopListViewAdapter.mNiggasParis.seekTo(progress);
                }
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[26])) {
                    hiphopListViewAdapter.mGangstaParadise.seekTo(progress);
                }
                // The title-to-field pairing here is the same as in the pause handler and
                // onBackPressed; adding or reordering a track means changing all three lists and
                // the title array together.
                if (fromUser&&hipHopSongNameText.getText().toString().equals(title[0])) {
                    hiphopListViewAdapter.mShookOnes.seekTo(progress);
                }

            }

            // Both touch callbacks are required by OnSeekBarChangeListener and do nothing; seeking
            // happens in onProgressChanged on each change while the thumb is dragged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }



    // leave with the list shown, else hide the player, show the list again and pause the track
    @Override
    public void onBackPressed() {
        // With the list visible, the default back action runs; the steps below hide the player
        // panel, show the list and back button, and pause the track.
        if (listView.getVisibility() == View.VISIBLE) super.onBackPressed();
        hipHopMusicControl.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE) ;
        backBtn.setVisibility(View.VISIBLE);
        // Resets the buttons to Play hidden and Pause shown, regardless of which button was
        // showing before back was pressed.
        PlayBtn.setVisibility(View.INVISIBLE);
        PauseBtn.setVisibility(View.VISIBLE);
        // Same title match as the pause button, so the track named in the player text is paused on
        // the way back to the list; text that matches no title pauses nothing.
        if (hipHopSongNameText.getText().toString().equals(title[1])) {
            hiphopListViewAdapter.mSickMode.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[2])) {
            hiphopListViewAdapter.mSunFlower.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[3])) {
            hiphopListViewAdapter.mIlikeIt.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[4])) {
            hiphopListViewAdapter.mWow.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[5])) {
            hiphopListViewAdapter.mAlot.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[6])) {
            hiphopListViewAdapter.mDripTooHard.pause();
        }

        if (hipHopSongNameText.getText().toString().equals(title[7])) {
            hiphopListViewAdapter.mPsycho.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[8])) {
            hiphopListViewAdapter.mTwerk.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[9])) {
            hiphopListViewAdapter.mGoingBad.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[10])) {
            hiphopListViewAdapter.mLucidDream.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[11])) {
            hiphopListViewAdapter.mBodakYellow.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[12])) {
            hiphopListViewAdapter.mGodsPlan.pause();
        }

        if (hipHopSongNameText.getText().toString().equals(title[13])) {
            hiphopListViewAdapter.mTaste.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[14])) {
            hiphopListViewAdapter.mZeze.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[15])) {
            hiphopListViewAdapter.mUnforgettable.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[16])) {
            hiphopListViewAdapter.mWildThoughts.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[17])) {
            hiphopListViewAdapter.mMoBamba.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[18])) {
            hiphopListViewAdapter.mInDaClub.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[19])) {
            hiphopListViewAdapter.mNiceForWhat.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[20])) {
            hiphopListViewAdapter.mFkThePolice.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[21])) {
            hiphopListViewAdapter.mThisIsAmerica.pause();
        }

        if (hipHopSongNameText.getText().toString().equals(title[22])) {
            hiphopListViewAdapter.mTheChoiceIsYours.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[23])) {
            hiphopListViewAdapter.mJustAFriend.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[24])) {
            hiphopListViewAdapter.mMindPlayingTricks.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[25])) {
            hiphopListViewAdapter.mNiggasParis.pause();
        }
        if (hipHopSongNameText.getText().toString().equals(title[26])) {
            hiphopListViewAdapter.mGangstaParadise.pause();
        }
        // As in the other handlers, index 0 is tested last, and with distinct titles this order
        // has no effect on which player is paused.
        if (hipHopSongNameText.getText().toString().equals(title[0])) {
            hiphopListViewAdapter.mShookOnes.pause();
        }

    }

}
