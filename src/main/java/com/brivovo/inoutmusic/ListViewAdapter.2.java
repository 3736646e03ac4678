package com.brivovo.inoutmusic;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.BaseAdapter;

/**
 * Adapter that also drives the playback seek bar. Each c-method below follows one pattern: copy
 * the position of one static player into songsSearch.seekBar, then re-post itself on handler one
 * second later for as long as that player keeps playing.
 */
public class ListViewAdapter extends BaseAdapter{
    /**
     * Only the most recently scheduled tick is held here. Every pass of any c-method overwrites
     * it, so handler.removeCallbacks(runnable) cancels only the latest posted tick. When two loops
     * run at once, the other loop's pending tick is no longer reachable through this field.
     */
    Runnable runnable;
    /**
     * Must be assigned before any c-method runs, because every loop posts through it. The seek bar
     * is a view, so this handler should run on the main looper for setProgress to touch it from
     * the right thread.
     */
    Handler handler;
    /**
     * Static, so all adapter instances share one set of players. Each c-method reads exactly one
     * of these and needs that player non-null. It also needs the player in a state where
     * getCurrentPosition and isPlaying are allowed, or MediaPlayer throws IllegalStateException.
     */
    static MediaPlayer mBangBang, mShakeItOff, mGangGang,mFefe,mZeze, mRockstar,mRicFlair,mBadnBoujee,mIFallApart,mAranjuezConAmor, mGummo, mSad, mTaste, mDespacito,mSorrynotSorry,mAttention,mNthHoldingMeBack,mLocation,mYoungnBroke,mThunder,mUnforgettable,mHavana,mtoGoodAtGoodBye,mBésameMucho, mBadRomance,mDIMELOTU,mQuizasQuizasQuizas, mPerfidia, mBamboleo, mAeDilHaMushkil,mUpTownFunk, mTunak, mOSanam, mSuaTrahKe, mGerua, mKarGayeChull, mAQuiénSerá, mCuandoCalientaelSol,mLaBamba,mComoLaFlor, mSidetoSide,mWakemeUp,mMileHoTum,mSochNaSake,mBolDoNaZara,mSanamRe, mStillDre,mLoseYourself,mCallMeMaybe,mChandelier,mMenUnder, mWalkitTalkit,mHotlineBling;

    /**
     * Progress loop for mZeze. Calling it again while a loop is already running starts a second
     * chain of ticks. Both chains then update the bar every second, and only the newer one stays
     * in the runnable field.
     */
    private void cZeze() {

        // getCurrentPosition is in milliseconds, so the bar's max must use the same unit, such as
        // the player's getDuration. For example, position 65432 with max 200000 puts the thumb at
        // about 33%. The bar updates once even when the player is paused, so calling this after a
        // seek shows the new spot right away.
        songsSearch.seekBar.setProgress(mZeze.getCurrentPosition());

        // This check is the only thing that ends the loop. Once the player pauses, stops or
        // completes, no further tick is posted. Resuming playback therefore needs another call to
        // restart the bar updates.
        if (mZeze.isPlaying()) {
            // A new Runnable is built every tick, which is why the runnable field always points at
            // the one currently waiting in the queue.
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Runs one second later on the handler's thread and repeats the
                    // read-then-reschedule step. Each call returns at once, so the stack does not
                    // grow.
                    cZeze();
                }
            };
            // The 1000 ms delay sets the bar's granularity. At one-second steps, a 3-minute track
            // moves the bar about 180 times. A shorter delay gives smoother movement and costs
            // more posts.
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cFefe() {

        // Same pattern as cZeze, driven by mFefe. The bar's max must match this player's duration
        // in milliseconds.
        songsSearch.seekBar.setProgress(mFefe.getCurrentPosition());

        // Stops rescheduling as soon as mFefe is not playing.
        if (mFefe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cFefe();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cGangGang() {

        songsSearch.seekBar.setProgress(mGangGang.getCurrentPosition());

        if (mGangGang.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGangGang();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cRockstar() {

        songsSearch.seekBar.setProgress(mRockstar.getCurrentPosition());

        if (mRockstar.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cRockstar();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cBadnBoujee() {

        songsSearch.seekBar.setProgress(mBadnBoujee.getCurrentPosition());

        if (mBadnBoujee.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBadnBoujee();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cRickFlair() {

        // The method name and the field name differ here. This loop reads mRicFlair.
        songsSearch.seekBar.setProgress(mRicFlair.getCurrentPosition());

        if (mRicFlair.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cRickFlair();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cIFallApart() {

        songsSearch.seekBar.setProgress(mIFallApart.getCurrentPosition());

        if (mIFallApart.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cIFallApart();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSad() {

        songsSearch.seekBar.setProgress(mSad.getCurrentPosition());

        if (mSad.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSad();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cGummo() {

        songsSearch.seekBar.setProgress(mGummo.getCurrentPosition());

        if (mGummo.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGummo();
                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    private void cTaste() {

        songsSearch.seekBar.setProgress(mTaste.getCurrentPosition());

        if (mTaste.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTaste();
                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    private void cDespacito() {

        songsSearch.seekBar.setProgress(mDespacito.getCurrentPosition());

        if (mDespacito.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDespacito();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSorryNotSorry() {

        songsSearch.seekBar.setProgress(mSorrynotSorry.getCurrentPosition());

        if (mSorrynotSorry.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSorryNotSorry();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cAttention() {

        songsSearch.seekBar.setProgress(mAttention.getCurrentPosition());

        if (mAttention.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAttention();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cNthHoldingMeBack() {

        songsSearch.seekBar.setProgress(mNthHoldingMeBack.getCurrentPosition());

        if (mNthHoldingMeBack.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNthHoldingMeBack();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cLocation() {

        songsSearch.seekBar.setProgress(mLocation.getCurrentPosition());

        if (mLocation.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLocation();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cYoungDumbnBroke() {

        // Reads mYoungnBroke, whose name differs from the method's.
        songsSearch.seekBar.setProgress(mYoungnBroke.getCurrentPosition());

        if (mYoungnBroke.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cYoungDumbnBroke();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cThunder() {

        songsSearch.seekBar.setProgress(mThunder.getCurrentPosition());

        if (mThunder.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cThunder();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cUnforgettable() {

        songsSearch.seekBar.setProgress(mUnforgettable.getCurrentPosition());

        if (mUnforgettable.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cUnforgettable();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cHavana() {

        songsSearch.seekBar.setProgress(mHavana.getCurrentPosition());

        if (mHavana.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHavana();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cToGoodAtGoodBye() {

        // Reads mtoGoodAtGoodBye, which starts with a lowercase t.
        songsSearch.seekBar.setProgress(mtoGoodAtGoodBye.getCurrentPosition());

        if (mtoGoodAtGoodBye.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cToGoodAtGoodBye();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSidetoSide() {

        songsSearch.seekBar.setProgress(mSidetoSide.getCurrentPosition());

        if (mSidetoSide.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSidetoSide();
                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    private void cWakeMeUp() {

        songsSearch.seekBar.setProgress(mWakemeUp.getCurrentPosition());

        if (mWakemeUp.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWakeMeUp();
                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    private void cChandelier() {

        songsSearch.seekBar.setProgress(mChandelier.getCurrentPosition());

        if (mChandelier.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cChandelier();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cDownUnder() {

        // This loop reads mMenUnder, not a field named after the method.
        songsSearch.seekBar.setProgress(mMenUnder.getCurrentPosition());

        if (mMenUnder.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDownUnder();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
    private void cBadRomance() {

        songsSearch.seekBar.setProgress(mBadRomance.getCurrentPosition());

        if (mBadRomance.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBadRomance();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cCallMeMaybe() {

        songsSearch.seekBar.setProgress(mCallMeMaybe.getCurrentPosition());

        if (mCallMeMaybe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCallMeMaybe();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cLoseYourself() {

        songsSearch.seekBar.setProgress(mLoseYourself.getCurrentPosition());

        if (mLoseYourself.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLoseYourself();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cStillDre() {

        songsSearch.seekBar.setProgress(mStillDre.getCurrentPosition());

        if (mStillDre.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cStillDre();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cWalkeItTalkIt() {

        // Reads mWalkitTalkit, whose spelling differs from the method's.
        songsSearch.seekBar.setProgress(mWalkitTalkit.getCurrentPosition());

        if (mWalkitTalkit.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWalkeItTalkIt();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cHotlineBLing() {

        // Reads mHotlineBling, whose capitalisation differs from the method's.
        songsSearch.seekBar.setProgress(mHotlineBling.getCurrentPosition());

        if (mHotlineBling.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHotlineBLing();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSanamRe() {

        songsSearch.seekBar.setProgress(mSanamRe.getCurrentPosition());

        if (mSanamRe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSanamRe();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cBolDoNaZara() {

        songsSearch.seekBar.setProgress(mBolDoNaZara.getCurrentPosition());

        if (mBolDoNaZara.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBolDoNaZara();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cMileHoTum() {

        songsSearch.seekBar.setProgress(mMileHoTum.getCurrentPosition());

        if (mMileHoTum.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cMileHoTum();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSochNaSake() {

        songsSearch.seekBar.setProgress(mSochNaSake.getCurrentPosition());

        if (mSochNaSake.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSochNaSake();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cAeDilMushkil() {

        // Reads mAeDilHaMushkil, whose name is longer than the method's.
        songsSearch.seekBar.setProgress(mAeDilHaMushkil.getCurrentPosition());

        if (mAeDilHaMushkil.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAeDilMushkil();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cKarGayeChull() {

        songsSearch.seekBar.setProgress(mKarGayeChull.getCurrentPosition());

        if (mKarGayeChull.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cKarGayeChull();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cGerua() {

        songsSearch.seekBar.setProgress(mGerua.getCurrentPosition());

        if (mGerua.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cGerua();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cSuaTraKe() {

        // Reads mSuaTrahKe, whose spelling differs from the method's.
        songsSearch.seekBar.setProgress(mSuaTrahKe.getCurrentPosition());

        if (mSuaTrahKe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSuaTraKe();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cOsanam() {

        // Reads mOSanam, whose capitalisation differs from the method's.
        songsSearch.seekBar.setProgress(mOSanam.getCurrentPosition());

        if (mOSanam.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cOsanam();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cTunak() {

        songsSearch.seekBar.setProgress(mTunak.getCurrentPosition());

        if (mTunak.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                   cTunak();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cBamboleo() {

        songsSearch.seekBar.setProgress(mBamboleo.getCurrentPosition());

        if (mBamboleo.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBamboleo();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cPerfidia() {

        songsSearch.seekBar.setProgress(mPerfidia.getCurrentPosition());

        if (mPerfidia.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cPerfidia();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cQuizasQuizasQuizas() {

        songsSearch.seekBar.setProgress(mQuizasQuizasQuizas.getCurrentPosition());

        if (mQuizasQuizasQuizas.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cQuizasQuizasQuizas();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cDIMELOTU() {

        songsSearch.seekBar.setProgress(mDIMELOTU.getCurrentPosition());

        if (mDIMELOTU.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cDIMELOTU();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * The method and field names contain accented letters. Java identifiers allow them, but any
     * caller must use the exact same characters.
     */
    private void cAQuiénSerá() {

        songsSearch.seekBar.setProgress(mAQuiénSerá.getCurrentPosition());

        if (mAQuiénSerá.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAQuiénSerá();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cCuandoCalientaelSol() {

        songsSearch.seekBar.setProgress(mCuandoCalientaelSol.getCurrentPosition());

        if (mCuandoCalientaelSol.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCuandoCalientaelSol();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cLaBamba() {

        songsSearch.seekBar.setProgress(mLaBamba.getCurrentPosition());

        if (mLaBamba.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cLaBamba();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * The method and field names contain an accented letter. Callers must match it exactly.
     */
    private void cBésameMucho() {

        songsSearch.seekBar.setProgress(mBésameMucho.getCurrentPosition());

        if (mBésameMucho.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBésameMucho();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cAranjuezConAmor() {

        songsSearch.seekBar.setProgress(mAranjuezConAmor.getCurrentPosition());

        if (mAranjuezConAmor.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cAranjuezConAmor();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cComoLaFlor() {

        songsSearch.seekBar.setProgress(mComoLaFlor.getCurrentPosition());

        if (mComoLaFlor.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cComoLaFlor();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    private void cUpTownFunk() {

        songsSearch.seekBar.setProgress(mUpTownFunk.getCurrentPosition());

        if (mUpTownFunk.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cUpTownFunk();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same pattern for mBangBang. Like every loop here, it shares the runnable field with the
     * others, so starting this loop replaces the reference to any earlier loop's pending tick.
     */
    private void cBangBang() {

        songsSearch.seekBar.setProgress(mBangBang.getCurrentPosition());

        if (mBangBang.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBangBang();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Same pattern for mShakeItOff. Its ticks end on their own once the player stops, and the
     * field keeps pointing at the last tick that was posted.
     */
    private void cShakeItOff() {

        songsSearch.seekBar.setProgress(mShakeItOff.getCurrentPosition());

        if (mShakeItOff.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cShakeItOff();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

}
