package com.brivovo.inoutmusic;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for a searchable song list: modelist is the list the adapter shows, arrayList is the
 * full set that filter() reads from, and the static MediaPlayer fields plus matching c* methods
 * drive one seek bar per track.
 */
public class ListViewAdapter extends BaseAdapter {
    Runnable runnable;
    Handler handler;
    /**
     * Rebuilt in place by filter(); it must be a separate list from arrayList, because filter()
     * clears it first and then copies from arrayList.
     */
    List<Model> modelist;
    /**
     * Source of truth for filtering; filter() only reads it, so adding items here changes search
     * results but not the shown list until the next filter() call.
     */
    ArrayList<Model> arrayList;
    /**
     * Holder for one row's text views, so a row's views can be kept with the row instead of being
     * looked up again on every bind.
     */
    public class ViewHolder {
        TextView mTitle;
        TextView Xplicit;
        TextView ArtistName;
    }
    /**
     * Static, so the player outlives any single adapter instance and every instance refers to the
     * same player for this track.
     */
    static MediaPlayer mSantaTellMe;
    static MediaPlayer mAlmostIsEnough;
    static MediaPlayer mNoTearsLeft;
    // Updates seek bar progress
    private void cSantaTellMe(){
        songsSearch.seekBar.setProgress(mSantaTellMe.getCurrentPosition());

        // The chain only continues while playing; once paused or finished, no new post is made, so
        // it stops by itself after at most one more tick. Resuming playback needs a fresh call to
        // restart it.
        if (mSantaTellMe.isPlaying()){
            // Every c* method writes into the one shared runnable field, so it holds whichever
            // tick was posted last; removing callbacks through it cancels only that chain, not one
            // started for another track.
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSantaTellMe();
                }
            };

            // Requires handler to be set before the first call, since nothing here creates it.
            // With a 1000 ms delay, a 3 minute track gets about 180 updates.
            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cAlmostIsEnough(){
        // Same one-second seek bar loop as cSantaTellMe, driven by mAlmostIsEnough; the player
        // must be created before this is called, or getCurrentPosition throws on null.
        songsSearch.seekBar.setProgress(mAlmostIsEnough.getCurrentPosition());

        if (mAlmostIsEnough.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAlmostIsEnough();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cNoTearsLeft(){
        // Same loop for mNoTearsLeft; calling it twice while playing starts two parallel chains,
        // each posting every second.
        songsSearch.seekBar.setProgress(mNoTearsLeft.getCurrentPosition());

        if (mNoTearsLeft.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNoTearsLeft();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    /**
     * Each track's player field is declared next to its tick method; every such pair follows the
     * same rules as the first one.
     */
    static MediaPlayer mLoveHarder;
    // Updates seek bar progress
    private void cLoveHarder(){
        // Same tick pattern as above; the seek bar is shared, so whichever chain runs last sets
        // the visible position.
        songsSearch.seekBar.setProgress(mLoveHarder.getCurrentPosition());

        if (mLoveHarder.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLoveHarder();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mBreathin;
    // Updates seek bar progress
    private void cBreathin(){
        // Same tick pattern for mBreathin.
        songsSearch.seekBar.setProgress(mBreathin.getCurrentPosition());

        if (mBreathin.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBreathin();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mGoodForYou;
    // Updates seek bar progress
    private void cGoodForYou(){
        // Same tick pattern for mGoodForYou.
        songsSearch.seekBar.setProgress(mGoodForYou.getCurrentPosition());

        if (mGoodForYou.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGoodForYou();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mSickMode;
    // Updates seek bar progress
    private void cSickMode(){
        // Same tick pattern for mSickMode.
        songsSearch.seekBar.setProgress(mSickMode.getCurrentPosition());

        if (mSickMode.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSickMode();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mCongratulation;
    // Updates seek bar progress
    private void cCongratulation(){
        // Same tick pattern for mCongratulation.
        songsSearch.seekBar.setProgress(mCongratulation.getCurrentPosition());

        if (mCongratulation.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCongratulation();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mSunFlower;
    // Updates seek bar progress
    private void cSunFlower(){
        // Same tick pattern for mSunFlower.
        songsSearch.seekBar.setProgress(mSunFlower.getCurrentPosition());

        if (mSunFlower.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSunFlower();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mIlikeIt;
    // Updates seek bar progress
    private void cILikeIt(){
        // Same tick pattern for mIlikeIt; the method name uses different capitals from the field.
        songsSearch.seekBar.setProgress(mIlikeIt.getCurrentPosition());

        if (mIlikeIt.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cILikeIt();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mWow;
    // Updates seek bar progress
    private void cWow(){
        // Same tick pattern for mWow.
        songsSearch.seekBar.setProgress(mWow.getCurrentPosition());

        if (mWow.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWow();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mAlot;
    // Updates seek bar progress
    private void cAlot(){
        // Same tick pattern for mAlot.
        songsSearch.seekBar.setProgress(mAlot.getCurrentPosition());

        if (mAlot.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAlot();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mDripTooHard;
    // Updates seek bar progress
    private void cDripTooHard(){
        // Same tick pattern for mDripTooHard.
        songsSearch.seekBar.setProgress(mDripTooHard.getCurrentPosition());

        if (mDripTooHard.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDripTooHard();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mPsyco;
    // Updates seek bar progress
    private void cPsyco(){
        // Same tick pattern for mPsyco.
        songsSearch.seekBar.setProgress(mPsyco.getCurrentPosition());

        if (mPsyco.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cPsyco();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mTwerk;
    // Updates seek bar progress
    private void cTwerk(){
        // Same tick pattern for mTwerk.
        songsSearch.seekBar.setProgress(mTwerk.getCurrentPosition());

        if (mTwerk.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTwerk();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mGoingBad;
    // Updates seek bar progress
    private void cGoingBad(){
        // Same tick pattern for mGoingBad.
        songsSearch.seekBar.setProgress(mGoingBad.getCurrentPosition());

        if (mGoingBad.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGoingBad();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mLucidDream;
    // Updates seek bar progress
    private void cLucidDream(){
        // Same tick pattern for mLucidDream.
        songsSearch.seekBar.setProgress(mLucidDream.getCurrentPosition());

        if (mLucidDream.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLucidDream();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mGodsPlan;
    // Updates seek bar progress
    private void cGodsPlan(){
        // Same tick pattern for mGodsPlan.
        songsSearch.seekBar.setProgress(mGodsPlan.getCurrentPosition());

        if (mGodsPlan.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGodsPlan();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mHappier;
    // Updates seek bar progress
    private void cHappier(){
        // Same tick pattern for mHappier.
        songsSearch.seekBar.setProgress(mHappier.getCurrentPosition());

        if (mHappier.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHappier();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mBetterNow;
    // Updates seek bar progress
    private void cBetterNow(){
        // Same tick pattern for mBetterNow.
        songsSearch.seekBar.setProgress(mBetterNow.getCurrentPosition());

        if (mBetterNow.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBetterNow();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mWildTHoughts;
    // Updates seek bar progress
    private void cWildTHoughts(){
        // Same tick pattern for mWildTHoughts.
        songsSearch.seekBar.setProgress(mWildTHoughts.getCurrentPosition());

        if (mWildTHoughts.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWildTHoughts();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mNiceFOrWHat;
    // Updates seek bar progress
    private void cNiceFOrWHat(){
        // Same tick pattern for mNiceFOrWHat.
        songsSearch.seekBar.setProgress(mNiceFOrWHat.getCurrentPosition());

        if (mNiceFOrWHat.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNiceFOrWHat();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mFkThePolice;
    // Updates seek bar progress
    private void cfkThePolice(){
        // Same tick pattern for mFkThePolice; the method name starts with a lower-case letter
        // after the c.
        songsSearch.seekBar.setProgress(mFkThePolice.getCurrentPosition());

        if (mFkThePolice.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cfkThePolice();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mThisIsAmerica;
    // Updates seek bar progress
    private void cThisIsAmerica(){
        // Same tick pattern for mThisIsAmerica.
        songsSearch.seekBar.setProgress(mThisIsAmerica.getCurrentPosition());

        if (mThisIsAmerica.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cThisIsAmerica();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mZedStay;
    // Updates seek bar progress
    private void cZedStay(){
        // Same tick pattern for mZedStay.
        songsSearch.seekBar.setProgress(mZedStay.getCurrentPosition());

        if (mZedStay.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cZedStay();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mTheChoiceIsYours;
    // Updates seek bar progress
    private void cTheChoiceIsYours(){
        // Same tick pattern for mTheChoiceIsYours.
        songsSearch.seekBar.setProgress(mTheChoiceIsYours.getCurrentPosition());

        if (mTheChoiceIsYours.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTheChoiceIsYours();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mJustAFriend;
    // Updates seek bar progress
    private void cJustAFriend(){
        // Same tick pattern for mJustAFriend.
        songsSearch.seekBar.setProgress(mJustAFriend.getCurrentPosition());

        if (mJustAFriend.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cJustAFriend();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mMindPlayingTricks;
    // Updates seek bar progress
    private void cMindPlayingTricks(){
        // Same tick pattern for mMindPlayingTricks.
        songsSearch.seekBar.setProgress(mMindPlayingTricks.getCurrentPosition());

        if (mMindPlayingTricks.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cMindPlayingTricks();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mNiggasParis;
    // Updates seek bar progress
    private void cNiggasParis(){
        // Same tick pattern for this track's player.
        songsSearch.seekBar.setProgress(mNiggasParis.getCurrentPosition());

        if (mNiggasParis.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNiggasParis();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mGangstaParadise;
    // Updates seek bar progress
    private void cGangstaParadise(){
        // Same tick pattern for mGangstaParadise.
        songsSearch.seekBar.setProgress(mGangstaParadise.getCurrentPosition());

        if (mGangstaParadise.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGangstaParadise();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mTheNortBig;
    // Updates seek bar progress
    private void cTheNortBig(){
        // Same tick pattern for mTheNortBig.
        songsSearch.seekBar.setProgress(mTheNortBig.getCurrentPosition());

        if (mTheNortBig.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTheNortBig();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mShookOnes;
    // Updates seek bar progress
    private void cShookOnes(){
        // Same tick pattern for mShookOnes.
        songsSearch.seekBar.setProgress(mShookOnes.getCurrentPosition());

        if (mShookOnes.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cShookOnes();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mYoungBlood;
    // Updates seek bar progress
    private void cYoungBlood(){
        // Same tick pattern for mYoungBlood.
        songsSearch.seekBar.setProgress(mYoungBlood.getCurrentPosition());

        if (mYoungBlood.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cYoungBlood();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer m7rings;
    // Updates seek bar progress
    private void c7rings(){
        // Same tick pattern for m7rings.
        songsSearch.seekBar.setProgress(m7rings.getCurrentPosition());

        if (m7rings.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    c7rings();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mWithoutMe;
    // Updates seek bar progress
    private void cWithoutMe(){
        // Same tick pattern for mWithoutMe.
        songsSearch.seekBar.setProgress(mWithoutMe.getCurrentPosition());

        if (mWithoutMe.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWithoutMe();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mShallow;
    // Updates seek bar progress
    private void cShallow(){
        // Same tick pattern for mShallow.
        songsSearch.seekBar.setProgress(mShallow.getCurrentPosition());

        if (mShallow.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cShallow();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mEastSIde;
    // Updates seek bar progress
    private void cEastSIde(){
        // Same tick pattern for mEastSIde.
        songsSearch.seekBar.setProgress(mEastSIde.getCurrentPosition());

        if (mEastSIde.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cEastSIde();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mhighHopes;
    // Updates seek bar progress
    private void chighHopes(){
        // Same tick pattern for mhighHopes.
        songsSearch.seekBar.setProgress(mhighHopes.getCurrentPosition());

        if (mhighHopes.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    chighHopes();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mInMyBlood;
    // Updates seek bar progress
    private void cInMyBlood(){
        // Same tick pattern for mInMyBlood.
        songsSearch.seekBar.setProgress(mInMyBlood.getCurrentPosition());

        if (mInMyBlood.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cInMyBlood();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mDelicate;
    // Updates seek bar progress
    private void cDelicate(){
        // Same tick pattern for mDelicate.
        songsSearch.seekBar.setProgress(mDelicate.getCurrentPosition());

        if (mDelicate.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDelicate();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mNeverBeSame;
    // Updates seek bar progress
    private void cNeverBeSame(){
        // Same tick pattern for mNeverBeSame.
        songsSearch.seekBar.setProgress(mNeverBeSame.getCurrentPosition());

        if (mNeverBeSame.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNeverBeSame();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mCountStars;
    // Updates seek bar progress
    private void cCountStars(){
        // Same tick pattern for mCountStars.
        songsSearch.seekBar.setProgress(mCountStars.getCurrentPosition());

        if (mCountStars.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCountStars();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mGetLucky;
    // Updates seek bar progress
    private void cGetLucky(){
        // Same tick pattern for mGetLucky.
        songsSearch.seekBar.setProgress(mGetLucky.getCurrentPosition());

        if (mGetLucky.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGetLucky();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mLastHurrah;
    // Updates seek bar progress
    private void cLastHurrah(){
        // Same tick pattern for mLastHurrah.
        songsSearch.seekBar.setProgress(mLastHurrah.getCurrentPosition());

        if (mLastHurrah.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLastHurrah();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mApologize;
    // Updates seek bar progress
    private void cApologize(){
        // Same tick pattern for mApologize.
        songsSearch.seekBar.setProgress(mApologize.getCurrentPosition());

        if (mApologize.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cApologize();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mHangByMoment;
    // Updates seek bar progress
    private void cHangByMoment(){
        // Same tick pattern for mHangByMoment.
        songsSearch.seekBar.setProgress(mHangByMoment.getCurrentPosition());

        if (mHangByMoment.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHangByMoment();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mOneMoreNight;
    // Updates seek bar progress
    private void cOneMoreNight(){
        // Same tick pattern for mOneMoreNight.
        songsSearch.seekBar.setProgress(mOneMoreNight.getCurrentPosition());

        if (mOneMoreNight.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cOneMoreNight();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mMeantTobe;
    // Updates seek bar progress
    private void cMeantTobe(){
        // Same tick pattern for mMeantTobe.
        songsSearch.seekBar.setProgress(mMeantTobe.getCurrentPosition());

        if (mMeantTobe.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cMeantTobe();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mDemons;
    // Updates seek bar progress
    private void cDemons(){
        // Same tick pattern for mDemons.
        songsSearch.seekBar.setProgress(mDemons.getCurrentPosition());

        if (mDemons.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDemons();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mStiches;
    // Updates seek bar progress
    private void cStiches(){
        // Same tick pattern for mStiches.
        songsSearch.seekBar.setProgress(mStiches.getCurrentPosition());

        if (mStiches.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cStiches();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mSingleLadies;
    // Updates seek bar progress
    private void cSingleLadies(){
        // Same tick pattern for mSingleLadies.
        songsSearch.seekBar.setProgress(mSingleLadies.getCurrentPosition());

        if (mSingleLadies.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSingleLadies();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    static MediaPlayer mByeBye;
    // Updates seek bar progress
    private void cByeBye(){
        // Same tick pattern for mByeBye.
        songsSearch.seekBar.setProgress(mByeBye.getCurrentPosition());

        if (mByeBye.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cByeBye();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // search
    public void filter(String charText) {
        // Both the query and each title are lower-cased with the same locale, so matching ignores
        // case. For example, "sun" matches "SunFlower". A null charText throws here.
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared before refilling so repeated searches don't pile up results. This requires
        // modelist and arrayList to be different list objects; if they were the same, the full set
        // would be lost here.
        modelist.clear();
        // An empty query restores the full list instead of filtering, though a plain substring
        // test would match every title anyway.
        if (charText.length() == 0) {
            modelist.addAll(arrayList);
        }
        else {
            for (Model model : arrayList) {
                // Plain substring match anywhere in the title, in arrayList order; a title that
                // returns null throws here.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modelist.add(model);
                }
            }
        }
        // Without this the list view keeps showing the old rows even though modelist has changed.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
