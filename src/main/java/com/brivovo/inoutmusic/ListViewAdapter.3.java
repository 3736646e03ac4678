package com.brivovo.inoutmusic;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.BaseAdapter;

/**
 * Adapter that also drives the shared seek bar in songsSearch. Each cX method mirrors the playback
 * position of one matching static player onto that bar once a second for as long as that player
 * keeps playing.
 */
public class ListViewAdapter extends BaseAdapter{
    /**
     * These players are static, so every adapter instance sees and drives the same set of players.
     * A position loop started from one instance reads the same player that another instance may
     * pause or release.
     */
    static MediaPlayer mTheWay;
    static MediaPlayer mHappy;
    static MediaPlayer mPleaseMe;
    static MediaPlayer mCaliforniaLove;
    static MediaPlayer mDearMama;
    static MediaPlayer mFIghtThePower;
    static MediaPlayer mInDaClub;
    static MediaPlayer mStan;
    static MediaPlayer mBabyShark;
    static MediaPlayer mfiveLittleMonkeys;
    static MediaPlayer mTwinkleTwinkle;
    static MediaPlayer mThisIsTheWay;
    static MediaPlayer mHumptyDumpty;
    static MediaPlayer mOldLadySwallowed;
    static MediaPlayer mDoYouLikeBrocoli;
    static MediaPlayer mCocoMo;
    static MediaPlayer mLoveYourself;
    static MediaPlayer mTheWheelsOntheBus;
    static MediaPlayer mCloser;
    static MediaPlayer mShapeOfyou;
    static MediaPlayer mRockBye;
    static MediaPlayer mWeDontTalkAnymore;
    static MediaPlayer mIceBaby;
    static MediaPlayer mSeeYouAgain;
    static MediaPlayer mWuTangForver;
    static MediaPlayer mCantfeelMyface;
    static MediaPlayer mBlue;
    static MediaPlayer mFaded;
    static MediaPlayer mVersace;
    static MediaPlayer mWhatDoYouMean;
    static MediaPlayer mfightNight;
    static MediaPlayer mRolex;
    static MediaPlayer mBilly;
    static MediaPlayer mKingofEverything;
    static MediaPlayer mNewRules;
    static MediaPlayer mGirlsLikeYou;
    static MediaPlayer m24kMagic;
    static MediaPlayer mGangNamStyle;
    static MediaPlayer mItHaveBeenLove;
    static MediaPlayer mTrapQueen;
    static MediaPlayer m24s;
    static MediaPlayer mRollUp;
    static MediaPlayer mTrapStar;
    static MediaPlayer mMoBomba;
    static MediaPlayer mNothingButAGThang;
    static MediaPlayer mKiki;
    static MediaPlayer mBodakYellow;
    static MediaPlayer mLoveMeLikeYouDo;
    static MediaPlayer mAintMadAtCha;
    static MediaPlayer mHitEmUp;
    static MediaPlayer mSwervin;
    static MediaPlayer mImUpset;
    /**
     * Every position loop posts through this handler, so it must be assigned before any cX method
     * runs. The runnables execute on the thread of the handler's looper, which is where the seek
     * bar gets updated.
     */
    Handler handler;
    /**
     * Holds only the most recently posted tick, because every pass of every loop overwrites it.
     * Passing it to handler.removeCallbacks cancels only that latest tick. A loop for a different
     * song started earlier keeps running until its own player stops playing.
     */
    Runnable runnable;

    /**
     * Updates the seek bar now, then keeps updating it every 1000 ms while mTheWay plays. When the
     * player pauses, stops or finishes, no new tick is posted and the loop ends. Calling this
     * again after playback resumes restarts it.
     */
    private void cTheWay(){
        // getCurrentPosition is in milliseconds, so the bar's max must be in milliseconds too, for
        // example the player's getDuration(). At 65,000 ms into a 200,000 ms track the thumb sits
        // at about 32% of the bar. SeekBar clamps values above max.
        songsSearch.seekBar.setProgress(mTheWay.getCurrentPosition());
        // Checking here, after the bar is updated, means the final position is still shown once on
        // the pass where playback has ended.
        if (mTheWay.isPlaying())
        {
            // A fresh runnable is made on each pass and stored in the shared field. Only the last
            // one posted can be cancelled through it.
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTheWay();
                }
            };
            // The 1000 ms delay sets the bar's refresh rate, so the thumb moves in roughly
            // one-second steps. Each pass posts at most one follow-up, so a single loop never
            // piles up ticks. Calling this method twice while playing starts two loops that both
            // run until playback stops.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop as cTheWay, bound to mHappy.
     */
    private void cHappy(){
        songsSearch.seekBar.setProgress(mHappy.getCurrentPosition());
        if (mHappy.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHappy();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mCaliforniaLove.
     */
    private void cCaliforniaLove(){
        songsSearch.seekBar.setProgress(mCaliforniaLove.getCurrentPosition());
        if (mCaliforniaLove.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCaliforniaLove();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mDearMama.
     */
    private void cDearMama(){
        songsSearch.seekBar.setProgress(mDearMama.getCurrentPosition());
        if (mDearMama.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDearMama();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mFIghtThePower.
     */
    private void cFIghtThePower(){
        songsSearch.seekBar.setProgress(mFIghtThePower.getCurrentPosition());
        if (mFIghtThePower.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cFIghtThePower();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mInDaClub.
     */
    private void cInDaClub(){
        songsSearch.seekBar.setProgress(mInDaClub.getCurrentPosition());
        if (mInDaClub.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cInDaClub();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mStan.
     */
    private void cStan(){
        songsSearch.seekBar.setProgress(mStan.getCurrentPosition());
        if (mStan.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cStan();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mBabyShark.
     */
    private void cBabyShark(){
        songsSearch.seekBar.setProgress(mBabyShark.getCurrentPosition());
        if (mBabyShark.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBabyShark();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mfiveLittleMonkeys.
     */
    private void cfiveLittleMonkeys(){
        songsSearch.seekBar.setProgress(mfiveLittleMonkeys.getCurrentPosition());
        if (mfiveLittleMonkeys.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cfiveLittleMonkeys();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mTwinkleTwinkle.
     */
    private void cTwinkleTwinkle(){
        songsSearch.seekBar.setProgress(mTwinkleTwinkle.getCurrentPosition());
        if (mTwinkleTwinkle.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTwinkleTwinkle();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mThisIsTheWay.
     */
    private void cThisIsTheWay(){
        songsSearch.seekBar.setProgress(mThisIsTheWay.getCurrentPosition());
        if (mThisIsTheWay.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cThisIsTheWay();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mHumptyDumpty.
     */
    private void cHumptyDumpty(){
        songsSearch.seekBar.setProgress(mHumptyDumpty.getCurrentPosition());
        if (mHumptyDumpty.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHumptyDumpty();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mOldLadySwallowed.
     */
    private void cOldLadySwallowed(){
        songsSearch.seekBar.setProgress(mOldLadySwallowed.getCurrentPosition());
        if (mOldLadySwallowed.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cOldLadySwallowed();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mDoYouLikeBrocoli.
     */
    private void cDoYouLikeBrocoli(){
        songsSearch.seekBar.setProgress(mDoYouLikeBrocoli.getCurrentPosition());
        if (mDoYouLikeBrocoli.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDoYouLikeBrocoli();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mCocoMo.
     */
    private void cCocoMo(){
        songsSearch.seekBar.setProgress(mCocoMo.getCurrentPosition());
        if (mCocoMo.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCocoMo();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mLoveYourself.
     */
    private void cLoveYourself(){
        songsSearch.seekBar.setProgress(mLoveYourself.getCurrentPosition());
        if (mLoveYourself.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLoveYourself();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mTheWheelsOntheBus.
     */
    private void cTheWheelsOntheBus(){
        songsSearch.seekBar.setProgress(mTheWheelsOntheBus.getCurrentPosition());
        if (mTheWheelsOntheBus.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTheWheelsOntheBus();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mCloser.
     */
    private void cCloser(){
        songsSearch.seekBar.setProgress(mCloser.getCurrentPosition());
        if (mCloser.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCloser();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mShapeOfyou.
     */
    private void cShapeOfyou(){
        songsSearch.seekBar.setProgress(mShapeOfyou.getCurrentPosition());
        if (mShapeOfyou.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cShapeOfyou();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mRockBye.
     */
    private void cRockBye(){
        songsSearch.seekBar.setProgress(mRockBye.getCurrentPosition());
        if (mRockBye.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cRockBye();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mWeDontTalkAnymore.
     */
    private void cWeDontTalkAnymore(){
        songsSearch.seekBar.setProgress(mWeDontTalkAnymore.getCurrentPosition());
        if (mWeDontTalkAnymore.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWeDontTalkAnymore();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mFaded.
     */
    private void cFaded(){
        songsSearch.seekBar.setProgress(mFaded.getCurrentPosition());
        if (mFaded.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cFaded();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mVersace.
     */
    private void cVersace(){
        songsSearch.seekBar.setProgress(mVersace.getCurrentPosition());
        if (mVersace.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cVersace();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mfightNight.
     */
    private void cfightNight(){
        songsSearch.seekBar.setProgress(mfightNight.getCurrentPosition());
        if (mfightNight.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cfightNight();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mRolex.
     */
    private void cRolex(){
        songsSearch.seekBar.setProgress(mRolex.getCurrentPosition());
        if (mRolex.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cRolex();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mBilly.
     */
    private void cBilly(){
        songsSearch.seekBar.setProgress(mBilly.getCurrentPosition());
        if (mBilly.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBilly();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mKingofEverything.
     */
    private void cKingofEverything(){
        songsSearch.seekBar.setProgress(mKingofEverything.getCurrentPosition());
        if (mKingofEverything.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cKingofEverything();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mNewRules.
     */
    private void cNewRules(){
        songsSearch.seekBar.setProgress(mNewRules.getCurrentPosition());
        if (mNewRules.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNewRules();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mGirlsLikeYou.
     */
    private void cGirlsLikeYou(){
        songsSearch.seekBar.setProgress(mGirlsLikeYou.getCurrentPosition());
        if (mGirlsLikeYou.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGirlsLikeYou();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to m24kMagic.
     */
    private void c24kMagic(){
        songsSearch.seekBar.setProgress(m24kMagic.getCurrentPosition());
        if (m24kMagic.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    c24kMagic();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mGangNamStyle.
     */
    private void cGangNamStyle(){
        songsSearch.seekBar.setProgress(mGangNamStyle.getCurrentPosition());
        if (mGangNamStyle.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGangNamStyle();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mItHaveBeenLove.
     */
    private void cItHaveBeenLove(){
        songsSearch.seekBar.setProgress(mItHaveBeenLove.getCurrentPosition());
        if (mItHaveBeenLove.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cItHaveBeenLove();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mTrapQueen.
     */
    private void cTrapQueen(){
        songsSearch.seekBar.setProgress(mTrapQueen.getCurrentPosition());
        if (mTrapQueen.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTrapQueen();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to m24s.
     */
    private void c24s(){
        songsSearch.seekBar.setProgress(m24s.getCurrentPosition());
        if (m24s.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    c24s();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mRollUp.
     */
    private void cRollUp(){
        songsSearch.seekBar.setProgress(mRollUp.getCurrentPosition());
        if (mRollUp.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cRollUp();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mTrapStar.
     */
    private void cTrapStar(){
        songsSearch.seekBar.setProgress(mTrapStar.getCurrentPosition());
        if (mTrapStar.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTrapStar();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mBlue.
     */
    private void cBlue(){
        songsSearch.seekBar.setProgress(mBlue.getCurrentPosition());
        if (mBlue.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBlue();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mMoBomba.
     */
    private void cMoBomba(){
        songsSearch.seekBar.setProgress(mMoBomba.getCurrentPosition());
        if (mMoBomba.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cMoBomba();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mNothingButAGThang.
     */
    private void cNothingButAGThang(){
        songsSearch.seekBar.setProgress(mNothingButAGThang.getCurrentPosition());
        if (mNothingButAGThang.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNothingButAGThang();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mKiki.
     */
    private void cKiki(){
        songsSearch.seekBar.setProgress(mKiki.getCurrentPosition());
        if (mKiki.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cKiki();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mBodakYellow.
     */
    private void cBodakYellow(){
        songsSearch.seekBar.setProgress(mBodakYellow.getCurrentPosition());
        if (mBodakYellow.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBodakYellow();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mIceBaby.
     */
    private void cIceBaby(){
        songsSearch.seekBar.setProgress(mIceBaby.getCurrentPosition());
        if (mIceBaby.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cIceBaby();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mWuTangForver.
     */
    private void cWuTangForver(){
        songsSearch.seekBar.setProgress(mWuTangForver.getCurrentPosition());
        if (mWuTangForver.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWuTangForver();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mSeeYouAgain.
     */
    private void cSeeYouAgain(){
        songsSearch.seekBar.setProgress(mSeeYouAgain.getCurrentPosition());
        if (mSeeYouAgain.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSeeYouAgain();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mCantfeelMyface.
     */
    private void cCantfeelMyface(){
        songsSearch.seekBar.setProgress(mCantfeelMyface.getCurrentPosition());
        if (mCantfeelMyface.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCantfeelMyface();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mWhatDoYouMean.
     */
    private void cWhatDoYouMean(){
        songsSearch.seekBar.setProgress(mWhatDoYouMean.getCurrentPosition());
        if (mWhatDoYouMean.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWhatDoYouMean();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
    /**
     * Same one-second position loop, bound to mLoveMeLikeYouDo.
     */
    private void cLoveMeLikeYouDo(){
        songsSearch.seekBar.setProgress(mLoveMeLikeYouDo.getCurrentPosition());
        if (mLoveMeLikeYouDo.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLoveMeLikeYouDo();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mPleaseMe.
     */
    private void cPleaseMe(){
        songsSearch.seekBar.setProgress(mPleaseMe.getCurrentPosition());
        if (mPleaseMe.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cPleaseMe();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mHitEmUp.
     */
    private void cHitEmUp(){
        songsSearch.seekBar.setProgress(mHitEmUp.getCurrentPosition());
        if (mHitEmUp.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHitEmUp();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mAintMadAtCha.
     */
    private void cAintMadAtCha(){
        songsSearch.seekBar.setProgress(mAintMadAtCha.getCurrentPosition());
        if (mAintMadAtCha.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAintMadAtCha();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mSwervin.
     */
    private void cSwervin(){
        songsSearch.seekBar.setProgress(mSwervin.getCurrentPosition());
        if (mSwervin.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSwervin();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same one-second position loop, bound to mImUpset.
     */
    private void cImUpset(){
        songsSearch.seekBar.setProgress(mImUpset.getCurrentPosition());
        if (mImUpset.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cImUpset();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

}
