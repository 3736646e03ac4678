package com.brivovo.inoutmusic;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter backed by a list of Model items. getCount and getItem both read from modelist, so the
 * list passed to the constructor decides what rows exist.
 */
public class ListViewAdapter extends BaseAdapter {

    // Declare Variable
    private Context mContext;

    /**
     * Holds the caller's list by reference, not a copy. Changes the caller makes to it show up in
     * getCount and getItem.
     */
    List<Model> modelist;

    private LayoutInflater inflater;

    /**
     * Separate copy of the items, taken once in the constructor. Later changes to modelist do not
     * reach it, and changes to it do not reach modelist.
     */
    ArrayList<Model> arrayList;

    // Global variable for all static MediaPlayers
    static MediaPlayer m16YearOldPanda;
    /**
     * Static fields belong to the class, not to one adapter. Every ListViewAdapter instance reads
     * and writes the same players, so a player set up by one adapter is visible to all the others.
     */
    static MediaPlayer m24kMagic;
    static MediaPlayer m24s;
    static MediaPlayer m7rings;
    static MediaPlayer mAQuiénSerá;
    static MediaPlayer mAeDilHaMushkil;
    static MediaPlayer mAintMadAtCha;
    static MediaPlayer mAlmostIsEnough;
    static MediaPlayer mAlot;
    static MediaPlayer mApologize;
    static MediaPlayer mAranjuezConAmor;
    static MediaPlayer mAttention;
    static MediaPlayer mBaby;
    static MediaPlayer mBabyShark;
    static MediaPlayer mBackToYou;
    static MediaPlayer mBadLiar;
    static MediaPlayer mBadRomance;
    static MediaPlayer mBadnBoujee;
    static MediaPlayer mBamboleo;
    static MediaPlayer mBangBang;
    static MediaPlayer mBankAccount;
    static MediaPlayer mBetterHaveMoney;
    static MediaPlayer mBetterNow;
    static MediaPlayer mBilly;
    static MediaPlayer mBlue;
    static MediaPlayer mBodakYellow;
    static MediaPlayer mBolDoNaZara;
    static MediaPlayer mBoyFriend;
    static MediaPlayer mBreakFree;
    static MediaPlayer mBreathin;
    static MediaPlayer mByeBye;
    static MediaPlayer mBésameMucho;
    static MediaPlayer mCaliforniaLove;
    static MediaPlayer mCallMeMaybe;
    static MediaPlayer mCantfeelMyface;
    static MediaPlayer mChandelier;
    static MediaPlayer mChanges;
    static MediaPlayer mCloser;
    static MediaPlayer mClosetoMe;
    static MediaPlayer mCocoMo;
    static MediaPlayer mComeNGetIt;
    static MediaPlayer mComoLaFlor;
    static MediaPlayer mCompany;
    static MediaPlayer mCongratulation;
    static MediaPlayer mCountOnMe;
    static MediaPlayer mCountStars;
    static MediaPlayer mCuandoCalientaelSol;
    static MediaPlayer mDIMELOTU;
    static MediaPlayer mDeadFriends;
    static MediaPlayer mDearMama;
    static MediaPlayer mDelicate;
    static MediaPlayer mDemons;
    static MediaPlayer mDespacito;
    static MediaPlayer mDoYouLikeBrocoli;
    static MediaPlayer mDripFromMyWalk;
    static MediaPlayer mDripTooHard;
    static MediaPlayer mEastSIde;
    static MediaPlayer mEndOfDiscussion;
    static MediaPlayer mEverybodyDiesInNightMare;
    static MediaPlayer mFIghtThePower;
    static MediaPlayer mFaded;
    static MediaPlayer mFefe;
    static MediaPlayer mFifteen;
    static MediaPlayer mFkSomeCommas;
    static MediaPlayer mFkThePolice;
    static MediaPlayer mFoundLove;
    static MediaPlayer mGangGang;
    static MediaPlayer mGangNamStyle;
    static MediaPlayer mGangstaParadise;
    static MediaPlayer mGerua;
    static MediaPlayer mGetLucky;
    static MediaPlayer mGirlsLikeYou;
    static MediaPlayer mGodsPlan;
    static MediaPlayer mGoingBad;
    static MediaPlayer mGoodForYou;
    static MediaPlayer mGucciGang;
    static MediaPlayer mGummo;
    static MediaPlayer mHandsMyslef;
    static MediaPlayer mHangByMoment;
    static MediaPlayer mHappier;
    static MediaPlayer mHappy;
    static MediaPlayer mHavana;
    static MediaPlayer mHeartWants;
    static MediaPlayer mHitEmUp;
    static MediaPlayer mHotlineBling;
    static MediaPlayer mHumptyDumpty;
    static MediaPlayer mIFallApart;
    static MediaPlayer mIceBaby;
    static MediaPlayer mIdidSthBad;
    static MediaPlayer mIlikeIt;
    static MediaPlayer mImUpset;
    static MediaPlayer mInDaClub;
    static MediaPlayer mInMyBlood;
    static MediaPlayer mIntoYou;
    static MediaPlayer mIserveTheBase;
    static MediaPlayer mItAintMe;
    static MediaPlayer mItHaveBeenLove;
    static MediaPlayer mJustAFriend;
    static MediaPlayer mKarGayeChull;
    static MediaPlayer mKiki;
    static MediaPlayer mKingofEverything;
    static MediaPlayer mLaBamba;
    static MediaPlayer mLastHurrah;
    static MediaPlayer mLocation;
    static MediaPlayer mLoseYourself;
    static MediaPlayer mLoveHarder;
    static MediaPlayer mLoveMeLikeYouDo;
    static MediaPlayer mLoveSosa;
    static MediaPlayer mLoveYourself;
    static MediaPlayer mLucidDream;
    static MediaPlayer mMaskOff;
    static MediaPlayer mMean;
    static MediaPlayer mMeantTobe;
    static MediaPlayer mMenUnder;
    static MediaPlayer mMileHoTum;
    static MediaPlayer mMindPlayingTricks;
    static MediaPlayer mMoBomba;
    static MediaPlayer mMoneyLonger;
    static MediaPlayer mMurderOnMyMind;
    static MediaPlayer mNeverBeSame;
    static MediaPlayer mNewRules;
    static MediaPlayer mNiceFOrWHat;
    static MediaPlayer mNiggasParis;
    static MediaPlayer mNoFlockin;
    static MediaPlayer mNoTearsLeft;
    static MediaPlayer mNothingButAGThang;
    static MediaPlayer mNthHoldingMeBack;
    static MediaPlayer mOSanam;
    static MediaPlayer mOldLadySwallowed;
    static MediaPlayer mOneLastTime;
    static MediaPlayer mOneMoreNight;
    static MediaPlayer mOneNight;
    static MediaPlayer mOnlyYou;
    static MediaPlayer mOurSong;
    static MediaPlayer mPanda;
    static MediaPlayer mPerfidia;
    static MediaPlayer mPickUpThePhone;
    static MediaPlayer mPleaseMe;
    static MediaPlayer mProblem;
    static MediaPlayer mPsyco;
    static MediaPlayer mQuizasQuizasQuizas;
    static MediaPlayer mRicFlair;
    static MediaPlayer mRockBye;
    static MediaPlayer mRockstar;
    static MediaPlayer mRolex;
    static MediaPlayer mRollUp;
    static MediaPlayer mRudeBoy;
    static MediaPlayer mSad;
    static MediaPlayer mSameOldLove;
    static MediaPlayer mSanamRe;
    static MediaPlayer mSantaTellMe;
    static MediaPlayer mSeeYouAgain;
    static MediaPlayer mShakeItOff;
    static MediaPlayer mShallow;
    static MediaPlayer mShapeOfyou;
    static MediaPlayer mShookOnes;
    static MediaPlayer mSickMode;
    static MediaPlayer mSidetoSide;
    static MediaPlayer mSingleLadies;
    static MediaPlayer mSlowDown;
    static MediaPlayer mSochNaSake;
    static MediaPlayer mSorrynotSorry;
    static MediaPlayer mStan;
    static MediaPlayer mStayRahinna;
    static MediaPlayer mStiches;
    static MediaPlayer mStillDre;
    static MediaPlayer mStyle;
    static MediaPlayer mSuaTrahKe;
    static MediaPlayer mSunFlower;
    static MediaPlayer mSwervin;
    static MediaPlayer mTaste;
    static MediaPlayer mThatsWhatILike;
    static MediaPlayer mTheChoiceIsYours;
    static MediaPlayer mTheNortBig;
    static MediaPlayer mTheWay;
    static MediaPlayer mTheWheelsOntheBus;
    static MediaPlayer mThisIsAmerica;
    static MediaPlayer mThisIsTheWay;
    static MediaPlayer mThunder;
    static MediaPlayer mTrapQueen;
    static MediaPlayer mTrapStar;
    static MediaPlayer mTunak;
    static MediaPlayer mTunnelVision;
    static MediaPlayer mTwerk;
    static MediaPlayer mTwinkleTwinkle;
    static MediaPlayer mUmYea;
    static MediaPlayer mUmbrella;
    static MediaPlayer mUnforgettable;
    static MediaPlayer mUpTownFunk;
    static MediaPlayer mVersace;
    static MediaPlayer mWakemeUp;
    static MediaPlayer mWalkitTalkit;
    static MediaPlayer mWeDontTalkAnymore;
    static MediaPlayer mWhatDoYouMean;
    static MediaPlayer mWhereAreYouNow;
    static MediaPlayer mWhiteIverson;
    static MediaPlayer mWildTHoughts;
    static MediaPlayer mWithoutMe;
    static MediaPlayer mWolves;
    static MediaPlayer mWow;
    static MediaPlayer mWuTangForver;
    static MediaPlayer mXoTourLife;
    static MediaPlayer mYoungBlood;
    static MediaPlayer mYoungnBroke;
    static MediaPlayer mZedStay;
    static MediaPlayer mZeze;
    static MediaPlayer mfightNight;
    static MediaPlayer mfiveLittleMonkeys;
    static MediaPlayer mhighHopes;
    static MediaPlayer mtoGoodAtGoodBye;

    /**
     * Static like the players, so this count is shared by all adapter instances. It starts at
     * zero.
     */
    static int countGangGang;

    /**
     * These flags are per instance and start as false. A new adapter begins with them cleared,
     * even while the static players above may still hold state from an earlier adapter.
     */
    boolean fefePlayed =false;
    boolean FefePlaying = false;
    /**
     * Created in the constructor and tied to the Looper of the thread that builds the adapter.
     */
    Handler handler;
    Runnable runnable;
    boolean gangGangPlayed;
    boolean gangGangPlaying;

    /**
     * Must run on a thread that has a Looper, such as the main thread, because the Handler below
     * needs one. A null modelist throws NullPointerException at the addAll call.
     */
    public ListViewAdapter(Context context, ArrayList<Model> modelist) {
        mContext = context;
        this.modelist = modelist;
        inflater = LayoutInflater.from(mContext);
        // The snapshot is filled after modelist is stored. Both start with the same items in the
        // same order, and an empty input gives two empty lists.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modelist);
        // The no-argument Handler constructor throws a RuntimeException if the current thread has
        // no Looper.
        handler = new Handler();

    }

    @Override
    public int getCount() {
        // An empty modelist gives zero rows.
        return modelist.size();
    }

    @Override
    public Object getItem(int i) {
        // An index outside 0 to getCount() - 1 throws IndexOutOfBoundsException.
        return modelist.get(i);
    }


}
