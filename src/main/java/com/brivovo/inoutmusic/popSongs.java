/*
 * Shows a list of pop tracks with a control bar that pauses and seeks the track whose title is
 * shown, plus a banner and two interstitial ads. onCreate loads the ads, binds the views into
 * static fields, fills arrayList from two parallel arrays and hands it to a popListViewAdapter.
 * The player objects such as mShallow come from popListViewAdapter through the static import. The
 * pause button, the seek bar and Back each pick a player by comparing the control bar's title text
 * with fixed strings, so those strings must match the entries in title exactly, letter case
 * included.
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

import static com.brivovo.inoutmusic.popListViewAdapter.*;

public class popSongs extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    /**
     * Being static, these views can be reached as popSongs.PlayBtn and so on from other classes in
     * the package, and each onCreate rebinds them to the views of the newest instance.
     */
    static ImageView PlayBtn, PauseBtn, backBtnPop;
    static ConstraintLayout musicControl;
    static ListView listView;
    /**
     * Static for the same reason as the views above; it is replaced with a new adapter every time
     * onCreate runs.
     */
    static popListViewAdapter adapter;
    /**
     * Passed to the adapter while still empty; the model rows are added further down in onCreate.
     */
    ArrayList<popModel> arrayList = new ArrayList<>();
    /**
     * Parallel to artistName: index i of each array forms one row, so the two must have the same
     * length and order.
     */
    String[] title;
    String[] artistName;
    /**
     * onCreate only binds this view and never sets its text here; the three handlers read the text
     * to decide which player to act on.
     */
    static TextView popSongTextName;
    /**
     * The progress value goes unchanged into the chosen player's seekTo, so the bar's range must
     * be on the same scale as the player's positions.
     */
    static SeekBar seekBar;
    private AdView mAdView;
    static int adShowPopSong;
    static InterstitialAd interstitialAd1, interstitialAd2;
    static int adShowBtnRight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_songs);
        //Ad Banner
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The layout must contain a view with id adView, or findViewById returns null and loadAd
        // throws.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        //First interstitial ad
        interstitialAd1 = new InterstitialAd(this);
        // An interstitial needs its ad unit id set before loadAd is called.
        interstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        interstitialAd1.loadAd(new AdRequest.Builder().build());
        // An interstitial object shows one loaded ad, so the listener requests a new one each time
        // the ad is closed, keeping the next one ready.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd1.loadAd(new AdRequest.Builder().build());
            }

        });
        // Set up the same way as the first interstitial, with its own unit id and a self-reloading
        // listener.
        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        //Second interstitial ad
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }

        });
        // Each id must exist in activity_pop_songs, or the later setOnClickListener and
        // setVisibility calls fail on null.
        PlayBtn = findViewById(R.id.playBtn);
        PauseBtn = findViewById(R.id.pauseBtn);
        backBtnPop = findViewById(R.id.backBtnPop);
        musicControl = findViewById(R.id.musicControlPop);
        popSongTextName = findViewById(R.id.songName);
        seekBar = findViewById(R.id.seekBar);
        drawerLayout = findViewById(R.id.drawer_layout);
        listView = findViewById(R.id.popList);
        // The adapter shares this activity as its context.
        adapter = new popListViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
        //Side Navigation View Icon & Animation
        toggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open, R.string.close);
        // Registered as a drawer listener so the toggle follows the drawer's slide and open or
        // close events.
        drawerLayout.addDrawerListener(toggle);
        // Assumes the theme supplies an action bar; getSupportActionBar returns null when it does
        // not, and hide would then throw.
        getSupportActionBar().hide();
        // Swaps the icons first, then pauses the matching player. Each title is tested with its
        // own if rather than else-if, so every comparison runs. Because the titles are distinct,
        // at most one branch matches: with "Shallow" shown, only mShallow.pause() is called. If
        // the text matches no title, only the icons change.
        PauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PauseBtn.setVisibility(View.INVISIBLE);
                PlayBtn.setVisibility(View.VISIBLE);
                //Pausing Music
                if(popSongTextName.getText().equals("7 rings")){
                m7rings.pause();
            }if(popSongTextName.getText().equals("Without Me")){
                    mWithoutMe.pause();
                }if(popSongTextName.getText().equals("Shallow")){
                    mShallow.pause();
                }if(popSongTextName.getText().equals("Eastside")){
                    mEastSide.pause();
                }if(popSongTextName.getText().equals("high hopes")){
                    mhighHopes.pause();
                }if(popSongTextName.getText().equals("In My Blood")){
                    mInMyBlood.pause();
                }if(popSongTextName.getText().equals("DELICATE")){
                    mDelicate.pause();
                }if(popSongTextName.getText().equals("Never Be The Same")){
                    mNeverBeSame.pause();
                }if(popSongTextName.getText().equals("Counting Stars")){
                    mCountStars.pause();
                }if(popSongTextName.getText().equals("Get Lucky")){
                    mGetLucky.pause();
                }if(popSongTextName.getText().equals("Last Hurrah")){
                    mLastHurrah.pause();
                }if(popSongTextName.getText().equals("Apologize")){
                    mApologize.pause();
                }if(popSongTextName.getText().equals("Hanging By A Moment")){
                    mHangByMoment.pause();
                }if(popSongTextName.getText().equals("One More Night")){
                    mOneMoreNight.pause();
                }if(popSongTextName.getText().equals("Meant To Be")){
                    mMeantTobe.pause();
                }if(popSongTextName.getText().equals("Demons")){
                    mDemons.pause();
                }if(popSongTextName.getText().equals("Stitches")){
                    mStitches.pause();
                }if(popSongTextName.getText().equals("Single ladies")){
                    mSingleLadies.pause();
                }if(popSongTextName.getText().equals("Bye Bye Bye")){
                    mByeBye.pause();
                }if(popSongTextName.getText().equals("Youngblood")){
                    mYoungBlood.pause();
                }
            }
        });


        // Twenty display titles, which double as the keys the handlers compare against the control
        // bar's text.
        title = new String[]{"7 rings", "Without Me", "Shallow", "Eastside", "high hopes", "In My Blood", "DELICATE", "Never Be The Same", "Counting Stars", "Get Lucky", "Last Hurrah", "Apologize", "Hanging By A Moment", "One More Night", "Meant To Be", "Demons", "Stitches", "Single ladies", "Bye Bye Bye", "Youngblood"};
        artistName = new String[]{"Ariana Grande 7 rings", "Without Me - Halsey (Lyrics)", "Lady Gaga Shallow PREMIERE LIVE ENIGMA VEGAS", "Benny Blanco, Halsey & Khalid - Eastside (Lyrics)",
                "high hopes - panic! at the disco (lyrics)", "Shawn Mendes - In My Blood (Lyrics)", "Taylor Swift - DELICATE (Lyrics)", "Never Be The Same - Camila Cabello (Lyrics)",
                "OneRepublic - Counting Stars [Lyrics]", "Daft Punk - Get Lucky (Full Video)", "Bebe Rexha - Last Hurrah (Lyrics)", "Apologize - OneRepublic",
                "Lifehouse-Hanging By A Moment (lyrics)", "One More Night","Bebe Rexha & Florida Georgia Line Meant To Be Lyrics", "Demons", "Stitches - Shawn Mendes (Lyrics)",
                "Single ladies - Beyonce (Lyrics on screen)", "N' Sync Bye Bye Bye Lyrics", "5 Seconds Of Summer - Youngblood"};
        // Builds one popModel per index. For i = 0 the row gets title[0] and artistName[0]. Both
        // arrays hold 20 entries, so 20 rows result, and a shorter artistName would throw
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < title.length; i++){
            arrayList.add(new popModel(title[i], artistName[i]));
        }
        // With both flags set, an existing MainActivity in the task is brought forward and
        // receives onNewIntent instead of being created again.
        backBtnPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This returns to the MainActivity below and closes this screen.
                startActivity(new Intent(popSongs.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        //Seekbar
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               // The fromUser check limits seeking to drags by the user, so calls to setProgress
               // made in code do not feed back into seekTo. For example, dragging the bar to 30000
               // while "Demons" is shown calls mDemons.seekTo(30000).
               if(fromUser && popSongTextName.getText().equals("7 rings")){
                   m7rings.seekTo(progress);
               }if(fromUser && popSongTextName.getText().equals("Without Me")){
                    mWithoutMe.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Shallow")){
                    mShallow.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Eastside")){
                    mEastSide.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("high hopes")){
                    mhighHopes.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("In My Blood")){
                    mInMyBlood.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("DELICATE")){
                    mDelicate.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Never Be The Same")){
                    mNeverBeSame.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Counting Stars")){
                    mCountStars.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Get Lucky")){
                    mGetLucky.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Last Hurrah")){
                    mLastHurrah.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Apologize")){
                    mApologize.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Hanging By A Moment")){
                    mHangByMoment.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("One More Night")){
                    mOneMoreNight.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("One More Night")){
                    mOneMoreNight.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Demons")){
                    mDemons.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Meant To Be")){
                    mMeantTobe.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Stitches")){
                    mStitches.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Single ladies")){
                    mSingleLadies.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Bye Bye Bye")){
                    mByeBye.seekTo(progress);
                }if(fromUser && popSongTextName.getText().equals("Youngblood")){
                    mYoungBlood.seekTo(progress);
                }
            }

            // Left empty because onProgressChanged fires at each step of a drag, and every such
            // step already seeks the player.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Nothing runs when the drag ends, since the last onProgressChanged call has already
            // placed the player.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the list is hidden, the screen stays open and only the view swap and pause below
        // take effect.
        if (listView.getVisibility() == View.VISIBLE) super.onBackPressed();
        // With the list shown, Back leaves the screen. Else it hides the control bar, shows the
        // list again and pauses the current track. This swaps the icons the other way from the
        // pause button, so after going back the pause icon is the visible one.
        PlayBtn.setVisibility(View.INVISIBLE);
        PauseBtn.setVisibility(View.VISIBLE);
        musicControl.setVisibility(View.INVISIBLE);
        // The title chain below repeats the pause button's chain. Adding a track means adding its
        // title to title and a branch to this chain, the pause chain and the seek chain.
        listView.setVisibility(View.VISIBLE);
        //Pausing Music
        if(popSongTextName.getText().equals("7 rings")){
            m7rings.pause();
        }if(popSongTextName.getText().equals("Without Me")){
            mWithoutMe.pause();
        }if(popSongTextName.getText().equals("Shallow")){
            mShallow.pause();
        }if(popSongTextName.getText().equals("Eastside")){
            mEastSide.pause();
        }if(popSongTextName.getText().equals("high hopes")){
            mhighHopes.pause();
        }if(popSongTextName.getText().equals("In My Blood")){
            mInMyBlood.pause();
        }if(popSongTextName.getText().equals("DELICATE")){
            mDelicate.pause();
        }if(popSongTextName.getText().equals("Never Be The Same")){
            mNeverBeSame.pause();
        }if(popSongTextName.getText().equals("Counting Stars")){
            mCountStars.pause();
        }if(popSongTextName.getText().equals("Get Lucky")){
            mGetLucky.pause();
        }if(popSongTextName.getText().equals("Last Hurrah")){
            mLastHurrah.pause();
        }if(popSongTextName.getText().equals("Apologize")){
            mApologize.pause();
        }if(popSongTextName.getText().equals("Hanging By A Moment")){
            mHangByMoment.pause();
        }if(popSongTextName.getText().equals("One More Night")){
            mOneMoreNight.pause();
        }if(popSongTextName.getText().equals("Meant To Be")){
            mMeantTobe.pause();
        }if(popSongTextName.getText().equals("Demons")){
            mDemons.pause();
        }if(popSongTextName.getText().equals("Stitches")){
            mStitches.pause();
        }if(popSongTextName.getText().equals("Single ladies")){
            mSingleLadies.pause();
        }if(popSongTextName.getText().equals("Bye Bye Bye")){
            mByeBye.pause();
        }if(popSongTextName.getText().equals("Youngblood")){
            mYoungBlood.pause();
        }
    }
}
