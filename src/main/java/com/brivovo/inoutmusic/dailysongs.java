/*
 * Shows a list of songs built from two parallel string arrays, plus a control bar whose pause
 * button, seek bar and Back handling act on a player chosen by name. The text of dSongNameText is
 * the shared state that picks the player: each handler compares it against fixed titles and calls
 * pause or seekTo on the matching field imported statically from ListViewAdapterDailySongs. Views
 * and the adapter sit in static fields, so they outlive any one instance and can be reached
 * without a reference to it. onCreate must run first, since it binds every view and sets every
 * listener.
 */
package com.brivovo.inoutmusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import static com.brivovo.inoutmusic.ListViewAdapterDailySongs.*;

/**
 * Screen for the song list and its control bar; the list and the bar swap visibility, and
 * onBackPressed moves from the bar back to the list.
 */
public class dailysongs extends AppCompatActivity {
    /**
     * Static, so it can be reached without a reference to this activity; onBackPressed tests its
     * visibility to decide whether Back leaves the screen.
     */
    static ListView listView;
    /**
     * Rows for the adapter, filled once in onCreate by pairing title[i] with artistName[i] for
     * each index.
     */
    ArrayList<ModelDailySOngs> DarrayList = new ArrayList<>();
    /**
     * Created in onCreate over DarrayList after that list is complete; being static, the last
     * created instance is the one this field holds.
     */
    static ListViewAdapterDailySongs  adapter;
    /**
     * Layout holding the playback controls; onBackPressed hides it whenever it runs, so the list
     * comes back into view.
     */
    static ConstraintLayout dMusicControl;
    /**
     * Of these, only PauseBtn and backBtn get click listeners in this class; PauseBtn hides itself
     * and shows PlayBtn when clicked.
     */
    static ImageView PauseBtn, PlayBtn, addBtn, nextLeftBtn, nextRightBtn, backBtn;
    /**
     * Progress from a user drag goes unchanged to the matching player's seekTo, so its range has
     * to be in the units that call expects.
     */
    static SeekBar seekBar;
    /**
     * Its text is the only record of which song is current: pause, seek and Back each compare it
     * with fixed titles to pick a player, so it must hold exactly one of those strings.
     */
    static TextView dSongNameText;

    /**
     * Parallel to artistName: index i of both arrays describes one song, and the fill loop takes
     * its bound from this array.
     */
    String title[];
    String artistName[];
    /**
     * Banner view bound in onCreate and given one ad request there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search this inflated
        // layout; called earlier they would return null.
        setContentView(R.layout.activity_dailysongs);
        // Starts the ads SDK with the app id before the banner below asks it for an ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().hide();
        // Each lookup stores into a static field; an id missing from activity_dailysongs leaves
        // that field null, and the listener setup further down then throws.
        listView = findViewById(R.id.Dlist);
        dMusicControl = findViewById(R.id.dMusicControlLayout);
        PauseBtn = findViewById(R.id.pauseBtn);
        PlayBtn = findViewById(R.id.playBtn);
        seekBar = findViewById(R.id.seekBar);
        dSongNameText = findViewById(R.id.songName);
        addBtn = findViewById(R.id.addBtn);
        nextLeftBtn = findViewById(R.id.nextleftBtn);
        nextRightBtn = findViewById(R.id.nextRightBtn);
        backBtn = findViewById(R.id.backBtn);

        // Returns to MainActivity, closing this screen, then clears its static showProgressBar flag.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CLEAR_TOP with SINGLE_TOP makes an existing MainActivity in the task receive
                // this intent and finishes the activities above it, this screen included, instead
                // of stacking a new copy.
                startActivity(new Intent(dailysongs.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                MainActivity.showProgressBar = false;
            }
        });

        // Entries are full display strings rather than bare names; they must stay in the same
        // order as title, as the loop pairs them by index.
        artistName = new String[]{"Justin Bieber - Despacito [Music Video] ft. Luis Fonsi & Daddy Yankee",
                "Ed Sheeran Shape of you NEW SONG 2017 Lyrics", "Dua Lipa New Rules (Lyrics)",
                "Justin Bieber - What Do You Mean", "Sorry Not Sorry (Clean Version) (Official Audio) - Demi Lovato",
                "Sam Smith - Too Good At Goodbyes - Lyrics", "Charlie Puth - Attention",
                "Mark Ronson - Uptown Funk (feat. Bruno Mars) - Lyrics", "Selena Gomez - Back to you (Lyrics)",
                "Selena Gomez - Wolves", "Imagine Dragons - Bad Liar (Lyrics)", "Zedd, Alessia Cara - Stay (Lyrics)",
                "Drake - In My Feelings (Lyrics, Audio) Kiki Do you love me", "Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
                "Faded - Alan Walker (Lyrics)", "We Don't Talk Anymore - Charlie Puth (Ft. Selena Gomez) (Lyrics)",
                "Justin Bieber - Love Yourself (Lyrics)", "Ariana Grande ft. Nicki Minaj - Side To Side (Lyrics)",
                "Young Dumb & Broke", "Camila Cabello Havana (Lyrics) ft. Young Thug", "French Montana Unforgettable (Lyrics) ft. Swae Lee",
                "Bruno Mars - That's What I Like", "HAPPY - Pharrell Williams (feat. Minions)", "Taylor Swift - Shake It Off",
                "Drake - Hotline Bling", "Imagine Dragons - Thunder (Lyrics)", "Post Malone - Rockstar", "Post Malone - I Fall Apart",
                "Shawn Mendes - There's Nothing Holding Me Back (Lyrics)", "The Chainsmokers ft. Halsey - Closer (Lyrics)",
                "24K Magic - Bruno Mars", "Post Malone - Congratulations ft Quavo (lyrics)", "Marshmello, Bastille - Happier (Lyrics)",
                "Post Malone - Better Now (Lyrics/Lyric Video)"};

        // These strings double as lookup keys: the pause, seek and Back handlers compare
        // dSongNameText with them exactly, case and spelling included, so editing one here without
        // editing those checks leaves that song unmatched.
        title = new String[]{"Despacito", "Shape of you", "New Rules", "What Do You Mean", "Sorry Not Sorry", "Too Good At Goodbye",
                "Attention", "Uptown Funk", "Back to you", "Wolves", "Bad Liar", "Stay", "In My Feelings", "Girls Like You",
                "Faded", "We Don't Talk Anymore", "Love Yourself", "Side to side", "Young Dumb & Broke", "Havana",
                "Unforgettable", "That's What I Like", "HAPPY", "Shake It Of", "Hotline Bling", "Thunder", "Rockstar", "I Fall Apart",
                "There's Nothing Holding Me Back", "Closer", "24K Magic", "Congratulations", "Happier", "Better Now"};


        // Builds one row per title; for i = 0 it pairs "Despacito" with artistName[0], and for the
        // last index it pairs title[33] with artistName[33]. The bound comes from title, so
        // artistName must be at least as long or the access throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {

            DarrayList.add(new ModelDailySOngs(title[i], artistName[i]));
        }

        // Created only after the loop, so the adapter sees all 34 rows from the start; this
        // activity is passed as its context.
        adapter = new ListViewAdapterDailySongs(dailysongs.this, DarrayList);
        listView.setAdapter(adapter);

        // Swaps the buttons first, then pauses the player whose title equals the current song-name
        // text; with no match only the buttons change.
        PauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PauseBtn.setVisibility(View.GONE);
                PlayBtn.setVisibility(View.VISIBLE);
                // The checks are separate ifs rather than else-if, so every one is evaluated, but
                // the titles tested are all distinct, so at most one player is paused per click.
                if(dSongNameText.getText().toString().equals("Despacito")){
                    mDespacito.pause();
                }
                if(dSongNameText.getText().toString().equals("Shape of you")){
                    mShapeOfyou.pause();
                }
                if(dSongNameText.getText().toString().equals("New Rules")){
                  mNewRules.pause();
                }
                if(dSongNameText.getText().toString().equals("What Do You Mean")){
                    mWhatDoYouMean.pause();
                }
                if(dSongNameText.getText().toString().equals("Sorry Not Sorry")){
                    mSorrynotSorry.pause();
                }
                if(dSongNameText.getText().toString().equals("Too Good At Goodbye")){
                    mTooGoodAtGoodbye.pause();
                }
                if(dSongNameText.getText().toString().equals("Attention")){
                    mAttention.pause();
                }
                if(dSongNameText.getText().toString().equals("Uptown Funk")){
                    mUpTownFunk.pause();
                }
                if(dSongNameText.getText().toString().equals("Back to you")){
                    mBackToYou.pause();
                }
                if(dSongNameText.getText().toString().equals("Wolves")){
                  mWolves.pause();
                }
                if(dSongNameText.getText().toString().equals("Bad Liar")){
                   mBadLiar.pause();
                }
                if(dSongNameText.getText().toString().equals("Stay")){
                  // The text "Stay" selects mZedStay; the player field names do not always match
                  // the titles, so this mapping has to be kept by hand.
                  mZedStay.pause();
                }
                if(dSongNameText.getText().toString().equals("In My Feelings")){
                  // The text "In My Feelings" selects mKiki.
                  mKiki.pause();
                }
                if(dSongNameText.getText().toString().equals("Girls Like You")){
                 mGirlsLikeYou.pause();
                }
                if(dSongNameText.getText().toString().equals("Faded")){
                  mFaded.pause();
                }
                if(dSongNameText.getText().toString().equals("We Don't Talk Anymore")){
                   mWeDontTalkAnymore.pause();
                }
                if(dSongNameText.getText().toString().equals("Love Yourself")){
                   mLoveYourself.pause();
                }
                // String.equals is case-sensitive, so this matches only the lowercase "side" used
                // in the title array.
                if(dSongNameText.getText().toString().equals("Side to side")){
                   mSidetoSide.pause();
                }
                if(dSongNameText.getText().toString().equals("Young Dumb & Broke")){
                  mYoungnBroke.pause();
                }
                if(dSongNameText.getText().toString().equals("Havana")){
                  mHavana.pause();
                }
                if(dSongNameText.getText().toString().equals("Unforgettable")){
                   mUnforgettable.pause();
                }
                if(dSongNameText.getText().toString().equals("That's What I Like")){
                  mThatsWhatILike.pause();
                }
                if(dSongNameText.getText().toString().equals("Baby Shark")){
                    mBabyShark.pause();
                }
                if(dSongNameText.getText().toString().equals("HAPPY")){
                   mHappy.pause();
                }
                // This test text must stay identical to the matching title entry, "Shake It Of",
                // for this player to be paused.
                if(dSongNameText.getText().toString().equals("Shake It Of")){
                  mShakeItOff.pause();
                }
                if(dSongNameText.getText().toString().equals("Hotline Bling")){
                  mHotlineBling.pause();
                }
                if(dSongNameText.getText().toString().equals("Thunder")){
                  mThunder.pause();
                }
                if(dSongNameText.getText().toString().equals("Rockstar")){
                 mRockstar.pause();
                }
                if(dSongNameText.getText().toString().equals("I Fall Apart")){
                     mIFallApart.pause();
                }
                if(dSongNameText.getText().toString().equals("There's Nothing Holding Me Back")){
                  mNthHoldingMeBack.pause();
                }
                if(dSongNameText.getText().toString().equals("Closer")){
                  mCloser.pause();
                }
                if(dSongNameText.getText().toString().equals("24K Magic")){
                   m24kMagic.pause();
                }
                if(dSongNameText.getText().toString().equals("Congratulations")){
                  mCongratulation.pause();
                }
                if(dSongNameText.getText().toString().equals("Happier")){
                  mHappier.pause();
                }
                if(dSongNameText.getText().toString().equals("Better Now")){
                  // Reached for every click; if the text matched none of the checks above, nothing
                  // is paused.
                  mBetterNow.pause();
                }
            }
        });

        // Moves only the current song's player, using the bar's progress as the target position.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The b flag is true only for changes made by the user, so setProgress calls from
                // code report false and skip every seekTo, which keeps programmatic bar updates
                // from feeding back into the player. For example, a drag to progress 30000 calls
                // seekTo(30000) on the player whose title is shown.
                if(b && dSongNameText.getText().equals("Despacito")){
                    mDespacito.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Shape of you")){
                    mShapeOfyou.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("New Rules")){
                    mNewRules.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("What Do You Mean")){
                    mWhatDoYouMean.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Sorry Not Sorry")){
                    mSorrynotSorry.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Too Good At Goodbye")){
                    mTooGoodAtGoodbye.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Attention")){
                    mAttention.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Uptown Funk")){
                    mUpTownFunk.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Back to you")){
                    mBackToYou.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Wolves")){
                    mWolves.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Bad Liar")){
                    mBadLiar.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Bad Liar")){
                    mBadLiar.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Stay")){
                    // Same title-to-player mapping as the pause handler, so "Stay" again selects
                    // mZedStay.
                    mZedStay.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("In My Feelings")){
                    mKiki.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Girls Like You")){
                    mGirlsLikeYou.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Faded")){
                    mFaded.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("We Don't Talk Anymore")){
                    mWeDontTalkAnymore.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Love Yourself")){
                    mLoveYourself.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Side to side")){
                    mSidetoSide.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Young Dumb & Broke")){
                    mYoungnBroke.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Havana")){
                    mHavana.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Unforgettable")){
                    mUnforgettable.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("That's What I Like")){
                    mThatsWhatILike.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Baby Shark")){
                    mBabyShark.seekTo(i);
                }

                if(b && dSongNameText.getText().equals("HAPPY")){
                    mHappy.seekTo(i);
                }
                // Matches the exact title text "Shake It Of" and moves mShakeItOff.
                if(b && dSongNameText.getText().equals("Shake It Of")){
                    mShakeItOff.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Hotline Bling")){
                    mHotlineBling.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Thunder")){
                    mThunder.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Rockstar")){
                    mRockstar.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("I Fall Apart")){
                    mIFallApart.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("There's Nothing Holding Me Back")){
                    mNthHoldingMeBack.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Closer")){
                    mCloser.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("24K Magic")){
                    m24kMagic.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Congratulations")){
                    mCongratulation.seekTo(i);
                }
                if(b && dSongNameText.getText().equals("Happier")){
                    mHappier.seekTo(i);
                }
                // After all checks, a title that matched none leaves every player where it was.
                if(b && dSongNameText.getText().equals("Better Now")){
                    mBetterNow.seekTo(i);
                }
            }

            // Nothing needed when a drag begins; seeking happens on each progress change instead.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Nothing needed when a drag ends, as the last onProgressChanged call already moved
            // the player.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
    /**
     * With the list shown, Back leaves this screen. Else it hides the control bar, shows the list
     * and back button again, and pauses the current song.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, but the method carries on afterwards, so the
        // lines below also run when the list was showing.
        if (listView.getVisibility() == View.VISIBLE) super.onBackPressed();
        // Restores the list state: control bar hidden, list and back button shown again.
        dMusicControl.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        backBtn.setVisibility(View.VISIBLE);

        // Uses the same title-to-player matching as the pause button, but leaves PauseBtn and
        // PlayBtn as they are.
        if(dSongNameText.getText().toString().equals("Despacito")){
            mDespacito.pause();
        }
        if(dSongNameText.getText().toString().equals("Shape of you")){
            mShapeOfyou.pause();
        }
        if(dSongNameText.getText().toString().equals("New Rules")){
            mNewRules.pause();
        }
        if(dSongNameText.getText().toString().equals("What Do You Mean")){
            mWhatDoYouMean.pause();
        }
        if(dSongNameText.getText().toString().equals("Sorry Not Sorry")){
            mSorrynotSorry.pause();
        }
        if(dSongNameText.getText().toString().equals("Too Good At Goodbye")){
            mTooGoodAtGoodbye.pause();
        }
        if(dSongNameText.getText().toString().equals("Attention")){
            mAttention.pause();
        }
        if(dSongNameText.getText().toString().equals("Uptown Funk")){
            mUpTownFunk.pause();
        }
        if(dSongNameText.getText().toString().equals("Back to you")){
            mBackToYou.pause();
        }
        if(dSongNameText.getText().toString().equals("Wolves")){
            mWolves.pause();
        }
        // Pauses mBadLiar only when the text is exactly "Bad Liar".
        if(dSongNameText.getText().toString().equals("Bad Liar")){
            mBadLiar.pause();
        }
        if(dSongNameText.getText().toString().equals("Stay")){
            mZedStay.pause();
        }
        if(dSongNameText.getText().toString().equals("In My Feelings")){
            mKiki.pause();
        }
        if(dSongNameText.getText().toString().equals("Girls Like You")){
            mGirlsLikeYou.pause();
        }
        if(dSongNameText.getText().toString().equals("Faded")){
            mFaded.pause();
        }
        if(dSongNameText.getText().toString().equals("We Don't Talk Anymore")){
            mWeDontTalkAnymore.pause();
        }
        if(dSongNameText.getText().toString().equals("Love Yourself")){
            mLoveYourself.pause();
        }
        if(dSongNameText.getText().toString().equals("Side to side")){
            mSidetoSide.pause();
        }
        if(dSongNameText.getText().toString().equals("Young Dumb & Broke")){
            mYoungnBroke.pause();
        }
        if(dSongNameText.getText().toString().equals("Havana")){
            mHavana.pause();
        }
        if(dSongNameText.getText().toString().equals("Unforgettable")){
            mUnforgettable.pause();
        }
        if(dSongNameText.getText().toString().equals("That's What I Like")){
            mThatsWhatILike.pause();
        }
        if(dSongNameText.getText().toString().equals("Baby Shark")){
            mBabyShark.pause();
        }
        if(dSongNameText.getText().toString().equals("HAPPY")){
            mHappy.pause();
        }
        // As in the other handlers, the test uses the title-array spelling "Shake It Of".
        if(dSongNameText.getText().toString().equals("Shake It Of")){
            mShakeItOff.pause();
        }
        if(dSongNameText.getText().toString().equals("Hotline Bling")){
            mHotlineBling.pause();
        }
        if(dSongNameText.getText().toString().equals("Thunder")){
            mThunder.pause();
        }
        if(dSongNameText.getText().toString().equals("Rockstar")){
            mRockstar.pause();
        }
        if(dSongNameText.getText().toString().equals("I Fall Apart")){
            mIFallApart.pause();
        }
        if(dSongNameText.getText().toString().equals("There's Nothing Holding Me Back")){
            mNthHoldingMeBack.pause();
        }
        if(dSongNameText.getText().toString().equals("Closer")){
            mCloser.pause();
        }
        if(dSongNameText.getText().toString().equals("24K Magic")){
            m24kMagic.pause();
        }
        if(dSongNameText.getText().toString().equals("Congratulations")){
            mCongratulation.pause();
        }
        if(dSongNameText.getText().toString().equals("Happier")){
            mHappier.pause();
        }
        // Last check; an empty or unknown song name falls through every test and pauses nothing.
        if(dSongNameText.getText().toString().equals("Better Now")){
            mBetterNow.pause();
        }

    }
}
