/*
 * Lists song titles, narrows them by a search string, and plays the matching song when a row is
 * tapped, while a shared seek bar follows playback. Each row's click listener matches the row
 * title against fixed labels. A matching case loads that song's raw audio through play(), stores
 * the player in that song's static field, and calls the loop method paired with that field. The
 * loop method copies the player's position into songsSearch.seekBar and re-posts itself through
 * the handler once a second while the player reports isPlaying. filter() rebuilds the shown list
 * from the snapshot taken at construction and tells the list view to redraw, so getCount, getItem
 * and getView always read the filtered list.
 */
package com.brivovo.inoutmusic;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter backed by a list of Modelx items. getCount and getItem both read from modelist, so the
 * list passed to the constructor decides what rows exist.
 *
 * Adapter for a searchable song list: modelist is the list the adapter shows, arrayList is the
 * full set that filter() reads from, and the static MediaPlayer fields plus matching c* methods
 * drive one seek bar per track.
 */
public class ListViewAdapter extends BaseAdapter {

    // Declare Variable
    private Context mContext;

    /**
     * Holds the caller's list by reference, not a copy. Changes the caller makes to it show up in
     * getCount and getItem.
     *
     * Rebuilt in place by filter(); it must be a separate list from arrayList, because filter()
     * clears it first and then copies from arrayList.
     */
    List<Modelx> modelist;

    /**
     * Built once from mContext in the constructor and reused by every getView call that has to
     * create a new row.
     */
    private LayoutInflater inflater;

    /**
     * Separate copy of the items, taken once in the constructor. Later changes to modelist do not
     * reach it, and changes to it do not reach modelist.
     *
     * Source of truth for filtering; filter() only reads it, so adding items here changes search
     * results but not the shown list until the next filter() call.
     */
    ArrayList<Modelx> arrayList;

    /**
     * Static, so all adapter instances share one set of players. Each c-method reads exactly one
     * of these and needs that player non-null. It also needs the player in a state where
     * getCurrentPosition and isPlaying are allowed, or MediaPlayer throws IllegalStateException.
     *
     * These players are static, so every adapter instance sees and drives the same set of players.
     * A position loop started from one instance reads the same player that another instance may
     * pause or release.
     *
     * Every player field is static, so all instances of this adapter share them; each must be set
     * before its matching "c" method runs, because that method calls it without a null check.
     *
     * Static, so the player outlives any single adapter instance and every instance refers to the
     * same player for this track.
     */
    // Global variable for all static MediaPlayers
    static MediaPlayer m16YearOldPanda;
    /**
     * These fields are written only by the cases in getView's switch and read by the matching loop
     * method. The pairing is kept by hand, so adding a song means adding a field, a case and a
     * loop method together.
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
    static MediaPlayer mEastSide;
    static MediaPlayer mEndOfDiscussion;
    static MediaPlayer mEverybodyDiesInNightMare;
    static MediaPlayer mFightThePower;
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
    static MediaPlayer mHandsMyself;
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
    static MediaPlayer mMoBamba;
    static MediaPlayer mMoneyLonger;
    static MediaPlayer mMurderOnMyMind;
    static MediaPlayer mNeverBeSame;
    static MediaPlayer mNewRules;
    static MediaPlayer mNiceForWhat;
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
    static MediaPlayer mPsycho;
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
    static MediaPlayer mStitches;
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
    static MediaPlayer mWildThoughts;
    static MediaPlayer mWithoutMe;
    static MediaPlayer mWolves;
    static MediaPlayer mWow;
    static MediaPlayer mWuTangForever;
    static MediaPlayer mXoTourLife;
    static MediaPlayer mYoungBlood;
    static MediaPlayer mYoungnBroke;
    static MediaPlayer mZedStay;
    static MediaPlayer mZeze;
    static MediaPlayer mfightNight;
    static MediaPlayer mfiveLittleMonkeys;
    static MediaPlayer mhighHopes;
    static MediaPlayer mTooGoodAtGoodbye;

    static int countGangGang;

    boolean fefePlayed =false;
    boolean FefePlaying = false;
    /**
     * Must be assigned before any c-method runs, because every loop posts through it. The seek bar
     * is a view, so this handler should run on the main looper for setProgress to touch it from
     * the right thread.
     *
     * Every position loop posts through this handler, so it must be assigned before any cX method
     * runs. The runnables execute on the thread of the handler's looper, which is where the seek
     * bar gets updated.
     *
     * Must be non-null before any "c" method finds its player playing, since only the scheduling
     * step uses it.
     *
     * Created in the constructor and tied to the Looper of the thread that builds the adapter.
     */
    Handler handler;
    /**
     * Only the most recently scheduled tick is held here. Every pass of any c-method overwrites
     * it, so handler.removeCallbacks(runnable) cancels only the latest posted tick. When two loops
     * run at once, the other loop's pending tick is no longer reachable through this field.
     *
     * Holds only the most recently posted tick, because every pass of every loop overwrites it.
     * Passing it to handler.removeCallbacks cancels only that latest tick. A loop for a different
     * song started earlier keeps running until its own player stops playing.
     *
     * Only the most recently scheduled callback is kept here; each "c" call overwrites it, so
     * removing this one from the handler does not cancel callbacks posted earlier.
     */
    Runnable runnable;
    boolean gangGangPlayed;
    boolean gangGangPlaying;

    /**
     * Order matters here. LayoutInflater.from reads mContext, so mContext is set first, and the
     * snapshot below has to be taken from the list as it is now, before any filter() call clears
     * modelist.
     */
    public ListViewAdapter(Context context, ArrayList<Modelx> modelist) {
        mContext = context;
        this.modelist = modelist;
        inflater = LayoutInflater.from(mContext);
        // A new list filled with addAll is a shallow copy: the Modelx objects are shared, and only
        // the list structure is separate. If the caller passes an empty list, both lists start
        // empty and no filter() call can ever show a row.
        this.arrayList = new ArrayList<Modelx>();
        this.arrayList.addAll(modelist);
        // A single handler per adapter means every loop started by this instance queues its ticks
        // on the same message queue, so the passes run one after another and never at the same
        // moment.
        handler = new Handler();

    }

    @Override
    public int getCount() {
        // The count comes from the filtered list, not from arrayList. After filter() narrows
        // modelist, the list view asks only for matching rows, and an empty query brings back the
        // full count.
        return modelist.size();
    }

    @Override
    public Object getItem(int i) {
        // Valid positions run from 0 to getCount() - 1, and a position outside that range makes
        // List.get throw. The position indexes the filtered list, so the same position can return
        // a different Modelx after filter().
        return modelist.get(i);
    }

    /**
     * Builds or refreshes one row. A recycled row carries its ViewHolder in its tag, so
     * findViewById runs only when a row is first inflated, but a new click listener is attached on
     * every call.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // view is null when the list has no recycled row to offer. Only then is a layout inflated
        // and its holder stored with setTag, which is what lets the getTag cast in the else branch
        // succeed for every row this adapter made.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null root means the row's root layout parameters are not resolved
            // against parent.
            view = inflater.inflate(R.layout.rowsearchsongs, null);
            holder.mTitle = view.findViewById(R.id.searchTitle);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The title is read from modelist on every bind, so after filter() the row shows whatever
        // item now sits at this position. The final local is what the click listener below
        // captures.
        final String title = modelist.get(position).getTitle();
        holder.mTitle.setText(title);

        // A tap creates the song's player from its raw file, starts it and its seek bar loop.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A switch on a String compares with equals, so a case fires only when the Modelx
                // title matches its label exactly, including case, spaces and punctuation. A title
                // with no matching label falls through the switch, and the tap does nothing.
                switch (title) {
                    // Each case stores the new player in the static field first and then calls the
                    // loop method that reads that field. Swapping the two would have the loop read
                    // the field before play() fills it.
                    case "16 Year Old Panda": m16YearOldPanda = play(R.raw.m16yearoldpanda); c16YearOldPanda(); break;
                    case "24K Magic": m24kMagic = play(R.raw.m24kmagic); c24kMagic(); break;
                    case "24s": m24s = play(R.raw.m24s); c24s(); break;
                    case "7 rings": m7rings = play(R.raw.m7rings); c7rings(); break;
                    case "A Quién Será": mAQuiénSerá = play(R.raw.maquiensera); cAQuiénSerá(); break;
                    case "Ae Dil Ha Mushkil": mAeDilHaMushkil = play(R.raw.maedilhamushkil); cAeDilMushkil(); break;
                    case "Aint Mad At Cha": mAintMadAtCha = play(R.raw.maintmadatcha); cAintMadAtCha(); break;
                    case "Almost Is Enough": mAlmostIsEnough = play(R.raw.malmostisenough); cAlmostIsEnough(); break;
                    case "A Lot": mAlot = play(R.raw.malot); cAlot(); break;
                    case "Apologize": mApologize = play(R.raw.mapologize); cApologize(); break;
                    case "Aranjuez Con Amor": mAranjuezConAmor = play(R.raw.maranjuezconamor); cAranjuezConAmor(); break;
                    case "Attention": mAttention = play(R.raw.mattention); cAttention(); break;
                    case "Baby": mBaby = play(R.raw.mbaby); cBaby(); break;
                    case "Baby Shark": mBabyShark = play(R.raw.mbabyshark); cBabyShark(); break;
                    case "Back to you": mBackToYou = play(R.raw.mbacktoyou); cBackToYou(); break;
                    case "Bad Liar": mBadLiar = play(R.raw.mbadliar); cBadLiar(); break;
                    case "Bad Romance": mBadRomance = play(R.raw.mbadromance); cBadRomance(); break;
                    case "Bad n Boujee": mBadnBoujee = play(R.raw.mbadnboujee); cBadnBoujee(); break;
                    case "Bamboleo": mBamboleo = play(R.raw.mbamboleo); cBamboleo(); break;
                    case "Bang Bang": mBangBang = play(R.raw.mbangbang); cBangBang(); break;
                    case "Bank Account": mBankAccount = play(R.raw.mbankaccount); cBankAccount(); break;
                    case "Better Have Money": mBetterHaveMoney = play(R.raw.mbetterhavemoney); cBetterHaveMoney(); break;
                    case "Better Now": mBetterNow = play(R.raw.mbetternow); cBetterNow(); break;
                    case "Billy": mBilly = play(R.raw.mbilly); cBilly(); break;
                    case "Blue": mBlue = play(R.raw.mblue); cBlue(); break;
                    case "Bodak Yellow": mBodakYellow = play(R.raw.mbodakyellow); cBodakYellow(); break;
                    case "Bol Do Na Zara": mBolDoNaZara = play(R.raw.mboldonazara); cBolDoNaZara(); break;
                    case "Boy Friend": mBoyFriend = play(R.raw.mboyfriend); cBoyFriend(); break;
                    case "Break Free": mBreakFree = play(R.raw.mbreakfree); cBreakFree(); break;
                    case "Breathin": mBreathin = play(R.raw.mbreathin); cBreathin(); break;
                    case "Bye Bye Bye": mByeBye = play(R.raw.mbyebye); cByeBye(); break;
                    case "Bésame Mucho": mBésameMucho = play(R.raw.mbesamemucho); cBésameMucho(); break;
                    case "California Love": mCaliforniaLove = play(R.raw.mcalifornialove); cCaliforniaLove(); break;
                    case "Call Me Maybe": mCallMeMaybe = play(R.raw.mcallmemaybe); cCallMeMaybe(); break;
                    case "Cant Feel My Face": mCantfeelMyface = play(R.raw.mcantfeelmyface); cCantfeelMyface(); break;
                    case "Chandelier": mChandelier = play(R.raw.mchandelier); cChandelier(); break;
                    // Labels are case-sensitive. This one is all lowercase, so a title starting
                    // with a capital letter would never reach mChanges.
                    case "changes": mChanges = play(R.raw.mchanges); cChanges(); break;
                    case "Closer": mCloser = play(R.raw.mcloser); cCloser(); break;
                    case "Close to Me": mClosetoMe = play(R.raw.mclosetome); cCloseToMe(); break;
                    case "Coco Mo": mCocoMo = play(R.raw.mcocomo); cCocoMo(); break;
                    case "Come N Get It": mComeNGetIt = play(R.raw.mcomengetit); cComeNGetIt(); break;
                    case "Como La Flor": mComoLaFlor = play(R.raw.mcomolaflor); cComoLaFlor(); break;
                    case "Company": mCompany = play(R.raw.mcompany); cCompany(); break;
                    case "Congratulations": mCongratulation = play(R.raw.mcongratulation); cCongratulation(); break;
                    case "Count On Me": mCountOnMe = play(R.raw.mcountonme); cCountOnMe(); break;
                    case "Counting Stars": mCountStars = play(R.raw.mcountstars); cCountStars(); break;
                    case "Cuando Calienta el Sol": mCuandoCalientaelSol = play(R.raw.mcuandocalientaelsol); cCuandoCalientaelSol(); break;
                    case "DIMELO TU": mDIMELOTU = play(R.raw.mdimelotu); cDIMELOTU(); break;
                    case "Dead Friends": mDeadFriends = play(R.raw.mdeadfriends); cDeadFriends(); break;
                    case "Dear Mama": mDearMama = play(R.raw.mdearmama); cDearMama(); break;
                    case "DELICATE": mDelicate = play(R.raw.mdelicate); cDelicate(); break;
                    case "Demons": mDemons = play(R.raw.mdemons); cDemons(); break;
                    case "Despacito": mDespacito = play(R.raw.mdespacito); cDespacito(); break;
                    case "Do You Like Brocoli": mDoYouLikeBrocoli = play(R.raw.mdoyoulikebrocoli); cDoYouLikeBrocoli(); break;
                    case "Drip From My Walk": mDripFromMyWalk = play(R.raw.mdripfrommywalk); cDripFromMyWalk(); break;
                    case "Drip Too Hard": mDripTooHard = play(R.raw.mdriptoohard); cDripTooHard(); break;
                    case "Eastside": mEastSide = play(R.raw.meastside); cEastSide(); break;
                    case "End Of Discussion": mEndOfDiscussion = play(R.raw.mendofdiscussion); cEndOfDiscussion(); break;
                    case "Everybody Dies In Their Nightmares": mEverybodyDiesInNightMare = play(R.raw.meverybodydiesinnightmare); cEverybodyDiesInNightMare(); break;
                    case "Fight The Power": mFightThePower = play(R.raw.mfightthepower); cFightThePower(); break;
                    case "Faded": mFaded = play(R.raw.mfaded); cFaded(); break;
                    case "Fefe": mFefe = play(R.raw.mfefe); cFefe(); break;
                    case "Fifteen": mFifteen = play(R.raw.mfifteen); cFifteen(); break;
                    case "Fk Some Commas": mFkSomeCommas = play(R.raw.mfksomecommas); cFkSomeCommas(); break;
                    case "fuck the police": mFkThePolice = play(R.raw.mfkthepolice); cfkThePolice(); break;
                    case "Found Love": mFoundLove = play(R.raw.mfoundlove); cFoundLove(); break;
                    case "Gang Gang": mGangGang = play(R.raw.mganggang); cGangGang(); break;
                    case "Gangnam Style": mGangNamStyle = play(R.raw.mgangnamstyle); cGangNamStyle(); break;
                    case "Gangsta's Paradise": mGangstaParadise = play(R.raw.mgangstaparadise); cGangstaParadise(); break;
                    case "Gerua": mGerua = play(R.raw.mgerua); cGerua(); break;
                    case "Get Lucky": mGetLucky = play(R.raw.mgetlucky); cGetLucky(); break;
                    case "Girls Like You": mGirlsLikeYou = play(R.raw.mgirlslikeyou); cGirlsLikeYou(); break;
                    case "Gods plan": mGodsPlan = play(R.raw.mgodsplan); cGodsPlan(); break;
                    case "Going Bad": mGoingBad = play(R.raw.mgoingbad); cGoingBad(); break;
                    case "Good For You": mGoodForYou = play(R.raw.mgoodforyou); cGoodForYou(); break;
                    case "Gucci Gang": mGucciGang = play(R.raw.mguccigang); cGucciGang(); break;
                    case "Gummo": mGummo = play(R.raw.mgummo); cGummo(); break;
                    case "Hands Myself": mHandsMyself = play(R.raw.mhandsmyslef); cHandsMyself(); break;
                    case "Hanging By A Moment": mHangByMoment = play(R.raw.mhangbymoment); cHangByMoment(); break;
                    case "Happier": mHappier = play(R.raw.mhappier); cHappier(); break;
                    case "HAPPY": mHappy = play(R.raw.mhappy); cHappy(); break;
                    case "Havana": mHavana = play(R.raw.mhavana); cHavana(); break;
                    case "Heart Wants": mHeartWants = play(R.raw.mheartwants); cHeartWants(); break;
                    case "Hit Em Up": mHitEmUp = play(R.raw.mhitemup); cHitEmUp(); break;
                    case "Hotline Bling": mHotlineBling = play(R.raw.mhotlinebling); cHotlineBLing(); break;
                    case "Humpty Dumpty": mHumptyDumpty = play(R.raw.mhumptydumpty); cHumptyDumpty(); break;
                    case "I Fall Apart": mIFallApart = play(R.raw.mifallapart); cIFallApart(); break;
                    case "Ice Baby": mIceBaby = play(R.raw.micebaby); cIceBaby(); break;
                    case "I Did Something Bad": mIdidSthBad = play(R.raw.mididsthbad); cIdidSthBad(); break;
                    case "I Like It": mIlikeIt = play(R.raw.milikeit); cILikeIt(); break;
                    case "Im Upset": mImUpset = play(R.raw.mimupset); cImUpset(); break;
                    case "In Da Club": mInDaClub = play(R.raw.mindaclub); cInDaClub(); break;
                    case "In My Blood": mInMyBlood = play(R.raw.minmyblood); cInMyBlood(); break;
                    case "Into You": mIntoYou = play(R.raw.mintoyou); cIntoYou(); break;
                    case "I Serve The Base": mIserveTheBase = play(R.raw.miservethebase); cIserveTheBase(); break;
                    case "It Aint Me": mItAintMe = play(R.raw.mitaintme); cItAintMe(); break;
                    case "It Have Been Love": mItHaveBeenLove = play(R.raw.mithavebeenlove); cItHaveBeenLove(); break;
                    case "Just A Friend": mJustAFriend = play(R.raw.mjustafriend); cJustAFriend(); break;
                    case "Kar Gaye Chull": mKarGayeChull = play(R.raw.mkargayechull); cKarGayeChull(); break;
                    // This label's wording does not match the names of the field and method it
                    // drives. To find the caller of mKiki, search for the field, not for the
                    // title.
                    case "In My Feelings": mKiki = play(R.raw.mkiki); cKiki(); break;
                    case "King of Everything": mKingofEverything = play(R.raw.mkingofeverything); cKingofEverything(); break;
                    case "La Bamba": mLaBamba = play(R.raw.mlabamba); cLaBamba(); break;
                    case "Last Hurrah": mLastHurrah = play(R.raw.mlasthurrah); cLastHurrah(); break;
                    case "Location": mLocation = play(R.raw.mlocation); cLocation(); break;
                    case "Lose Yourself": mLoseYourself = play(R.raw.mloseyourself); cLoseYourself(); break;
                    case "Love Harder": mLoveHarder = play(R.raw.mloveharder); cLoveHarder(); break;
                    case "Love Me Like You Do": mLoveMeLikeYouDo = play(R.raw.mlovemelikeyoudo); cLoveMeLikeYouDo(); break;
                    case "Love Sosa": mLoveSosa = play(R.raw.mlovesosa); cLoveSosa(); break;
                    case "Love Yourself": mLoveYourself = play(R.raw.mloveyourself); cLoveYourself(); break;
                    case "Lucid Dreams": mLucidDream = play(R.raw.mluciddream); cLucidDream(); break;
                    case "Mask Off": mMaskOff = play(R.raw.mmaskoff); cMaskOff(); break;
                    case "Mean": mMean = play(R.raw.mmean); cMean(); break;
                    case "Meant To Be": mMeantTobe = play(R.raw.mmeanttobe); cMeantTobe(); break;
                    case "Down Under": mMenUnder = play(R.raw.mmenunder); cDownUnder(); break;
                    case "Mile Ho Tum": mMileHoTum = play(R.raw.mmilehotum); cMileHoTum(); break;
                    case "My Mind Playing Tricks On Me": mMindPlayingTricks = play(R.raw.mmindplayingtricks); cMindPlayingTricks(); break;
                    case "Mo Bamba": mMoBamba = play(R.raw.mmobomba); cMoBamba(); break;
                    case "Money Longer": mMoneyLonger = play(R.raw.mmoneylonger); cMoneyLonger(); break;
                    case "Murder On My Mind": mMurderOnMyMind = play(R.raw.mmurderonmymind); cMurderOnMyMind(); break;
                    case "Never Be The Same": mNeverBeSame = play(R.raw.mneverbesame); cNeverBeSame(); break;
                    case "New Rules": mNewRules = play(R.raw.mnewrules); cNewRules(); break;
                    case "Nice For What": mNiceForWhat = play(R.raw.mniceforwhat); cNiceForWhat(); break;
                    case "Ni**as In Paris": mNiggasParis = play(R.raw.mniggasparis); cNiggasParis(); break;
                    case "No Flockin": mNoFlockin = play(R.raw.mnoflockin); cNoFlockin(); break;
                    case "No Tears Left": mNoTearsLeft = play(R.raw.mnotearsleft); cNoTearsLeft(); break;
                    case "Nothing But A G Thang": mNothingButAGThang = play(R.raw.mnothingbutagthang); cNothingButAGThang(); break;
                    case "There's Nothing Holding Me Back": mNthHoldingMeBack = play(R.raw.mnthholdingmeback); cNthHoldingMeBack(); break;
                    case "O Sanam": mOSanam = play(R.raw.mosanam); cOsanam(); break;
                    case "Old Lady Swallowed": mOldLadySwallowed = play(R.raw.moldladyswallowed); cOldLadySwallowed(); break;
                    case "One Last Time": mOneLastTime = play(R.raw.monelasttime); cOneLastTime(); break;
                    case "One More Night": mOneMoreNight = play(R.raw.monemorenight); cOneMoreNight(); break;
                    case "One Night": mOneNight = play(R.raw.monenight); cOneNight(); break;
                    case "Only You": mOnlyYou = play(R.raw.monlyyou); cOnlyYou(); break;
                    case "Our Song": mOurSong = play(R.raw.moursong); cOurSong(); break;
                    case "Panda": mPanda = play(R.raw.mpanda); cPanda(); break;
                    case "Perfidia": mPerfidia = play(R.raw.mperfidia); cPerfidia(); break;
                    case "Pick Up The Phone": mPickUpThePhone = play(R.raw.mpickupthephone); cPickUpThePhone(); break;
                    case "Please Me": mPleaseMe = play(R.raw.mpleaseme); cPleaseMe(); break;
                    case "Problem": mProblem = play(R.raw.mproblem); cProblem(); break;
                    case "Psycho": mPsycho = play(R.raw.mpsyco); cPsycho(); break;
                    case "Quizas Quizas Quizas": mQuizasQuizasQuizas = play(R.raw.mquizasquizasquizas); cQuizasQuizasQuizas(); break;
                    case "Ric Flair": mRicFlair = play(R.raw.mricflair); cRickFlair(); break;
                    case "Rock Bye": mRockBye = play(R.raw.mrockbye); cRockBye(); break;
                    case "Rockstar": mRockstar = play(R.raw.mrockstar); cRockstar(); break;
                    case "Rolex": mRolex = play(R.raw.mrolex); cRolex(); break;
                    case "Roll Up": mRollUp = play(R.raw.mrollup); cRollUp(); break;
                    case "Rude Boy": mRudeBoy = play(R.raw.mrudeboy); cRudeBoy(); break;
                    case "SAD!": mSad = play(R.raw.msad); cSad(); break;
                    case "Same Old Love": mSameOldLove = play(R.raw.msameoldlove); cSameOldLove(); break;
                    case "Sanam Re": mSanamRe = play(R.raw.msanamre); cSanamRe(); break;
                    case "Santa Tell Me": mSantaTellMe = play(R.raw.msantatellme); cSantaTellMe(); break;
                    case "See You Again": mSeeYouAgain = play(R.raw.mseeyouagain); cSeeYouAgain(); break;
                    case "Shake It Of": mShakeItOff = play(R.raw.mshakeitoff); cShakeItOff(); break;
                    case "Shallow": mShallow = play(R.raw.mshallow); cShallow(); break;
                    case "Shape of you": mShapeOfyou = play(R.raw.mshapeofyou); cShapeOfyou(); break;
                    case "Shook Ones": mShookOnes = play(R.raw.mshookones); cShookOnes(); break;
                    case "SICKO MODE": mSickMode = play(R.raw.msickmode); cSickMode(); break;
                    case "Side to side": mSidetoSide = play(R.raw.msidetoside); cSidetoSide(); break;
                    case "Single ladies": mSingleLadies = play(R.raw.msingleladies); cSingleLadies(); break;
                    case "Slow Down": mSlowDown = play(R.raw.mslowdown); cSlowDown(); break;
                    case "Soch Na Sake": mSochNaSake = play(R.raw.msochnasake); cSochNaSake(); break;
                    case "Sorry Not Sorry": mSorrynotSorry = play(R.raw.msorrynotsorry); cSorryNotSorry(); break;
                    case "Stan": mStan = play(R.raw.mstan); cStan(); break;
                    case "Stay Rahinna": mStayRahinna = play(R.raw.mstayrahinna); cStayRahinna(); break;
                    case "Stitches": mStitches = play(R.raw.mstiches); cStitches(); break;
                    case "Still Dre": mStillDre = play(R.raw.mstilldre); cStillDre(); break;
                    case "Style": mStyle = play(R.raw.mstyle); cStyle(); break;
                    case "Sua Trah Ke": mSuaTrahKe = play(R.raw.msuatrahke); cSuaTraKe(); break;
                    case "Sunflower": mSunFlower = play(R.raw.msunflower); cSunFlower(); break;
                    case "Swervin": mSwervin = play(R.raw.mswervin); cSwervin(); break;
                    case "Taste": mTaste = play(R.raw.mtaste); cTaste(); break;
                    case "That's What I Like": mThatsWhatILike = play(R.raw.mthatswhatilike); cThatsWhatILike(); break;
                    case "The Choice Is Yours": mTheChoiceIsYours = play(R.raw.mthechoiceisyours); cTheChoiceIsYours(); break;
                    case "The Notorious BIG": mTheNortBig = play(R.raw.mthenortbig); cTheNortBig(); break;
                    case "The Way": mTheWay = play(R.raw.mtheway); cTheWay(); break;
                    case "The Wheels On the Bus": mTheWheelsOntheBus = play(R.raw.mthewheelsonthebus); cTheWheelsOntheBus(); break;
                    case "This Is America": mThisIsAmerica = play(R.raw.mthisisamerica); cThisIsAmerica(); break;
                    case "This Is The Way": mThisIsTheWay = play(R.raw.mthisistheway); cThisIsTheWay(); break;
                    case "Thunder": mThunder = play(R.raw.mthunder); cThunder(); break;
                    case "Trap Queen": mTrapQueen = play(R.raw.mtrapqueen); cTrapQueen(); break;
                    case "Trap Star": mTrapStar = play(R.raw.mtrapstar); cTrapStar(); break;
                    case "Tunak": mTunak = play(R.raw.mtunak); cTunak(); break;
                    case "Tunnel Vision": mTunnelVision = play(R.raw.mtunnelvision); cTunnelVision(); break;
                    case "Twerk": mTwerk = play(R.raw.mtwerk); cTwerk(); break;
                    case "Twinkle Twinkle": mTwinkleTwinkle = play(R.raw.mtwinkletwinkle); cTwinkleTwinkle(); break;
                    case "Um Yea": mUmYea = play(R.raw.mumyea); cUmYea(); break;
                    case "Umbrella": mUmbrella = play(R.raw.mumbrella); cUmbrella(); break;
                    case "Unforgettable": mUnforgettable = play(R.raw.munforgettable); cUnforgettable(); break;
                    case "Uptown Funk": mUpTownFunk = play(R.raw.muptownfunk); cUpTownFunk(); break;
                    case "Versace": mVersace = play(R.raw.mversace); cVersace(); break;
                    case "Wake Me Up": mWakemeUp = play(R.raw.mwakemeup); cWakeMeUp(); break;
                    case "Walk It Talk It": mWalkitTalkit = play(R.raw.mwalkittalkit); cWalkeItTalkIt(); break;
                    case "We Don't Talk Anymore": mWeDontTalkAnymore = play(R.raw.mwedonttalkanymore); cWeDontTalkAnymore(); break;
                    case "What Do You Mean": mWhatDoYouMean = play(R.raw.mwhatdoyoumean); cWhatDoYouMean(); break;
                    case "Where Are You Now": mWhereAreYouNow = play(R.raw.mwhereareyounow); cWhereAreYouNow(); break;
                    case "White Iverson": mWhiteIverson = play(R.raw.mwhiteiverson); cWhiteIverson(); break;
                    case "Wild Thoughts": mWildThoughts = play(R.raw.mwildthoughts); cWildThoughts(); break;
                    case "Without Me": mWithoutMe = play(R.raw.mwithoutme); cWithoutMe(); break;
                    case "Wolves": mWolves = play(R.raw.mwolves); cWolves(); break;
                    case "Wow": mWow = play(R.raw.mwow); cWow(); break;
                    case "Wu Tang Forever": mWuTangForever = play(R.raw.mwutangforver); cWuTangForever(); break;
                    case "XO Tour Life": mXoTourLife = play(R.raw.mxotourlife); cXoTourLife(); break;
                    case "Youngblood": mYoungBlood = play(R.raw.myoungblood); cYoungBlood(); break;
                    case "Young Dumb & Broke": mYoungnBroke = play(R.raw.myoungnbroke); cYoungDumbnBroke(); break;
                    // This short label is a different string from the longer label that drives
                    // mStayRahinna. Matching is exact, so one tap starts only one of the two
                    // loops.
                    case "Stay": mZedStay = play(R.raw.mzedstay); cZedStay(); break;
                    case "ZEZE": mZeze = play(R.raw.mzeze); cZeze(); break;
                    case "Fight Night": mfightNight = play(R.raw.mfightnight); cfightNight(); break;
                    case "Five Little Monkeys": mfiveLittleMonkeys = play(R.raw.mfivelittlemonkeys); cfiveLittleMonkeys(); break;
                    case "high hopes": mhighHopes = play(R.raw.mhighhopes); chighHopes(); break;
                    case "Too Good At Goodbye": mTooGoodAtGoodbye = play(R.raw.mtogoodatgoodbye); cTooGoodAtGoodbye(); break;
                }
            }
        });
        // The returned object is the row the list displays. When it was recycled, the same view
        // comes back with new text and a new listener.
        return view;
    }

    // Creates and starts a player for one raw song and sizes songsSearch.seekBar to it.
    private MediaPlayer play(int song) {
        // MediaPlayer.create both loads and prepares the raw resource, so start() can follow at
        // once without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(mContext, song);
        // Playback starts before the caller stores the player. The caller's first loop pass
        // therefore already sees isPlaying true and schedules the next tick.
        player.start();
        // getDuration and getCurrentPosition both report milliseconds, so the bar's max and
        // progress share a unit. A 200000 ms track sets max to 200000, and 50 s in, the loop sets
        // progress near 50000, a quarter of the bar.
        songsSearch.seekBar.setMax(player.getDuration());
        // The player is handed back to the switch case, which stores it in its static field.
        // play() keeps no reference of its own.
        return player;
    }

    /**
     * One pass of the position loop for mZeze. It copies the current position into the seek bar
     * and, only while isPlaying is true, posts a runnable that calls this method again after 1000
     * ms. When playback ends or pauses, the check fails, nothing is posted, and the bar stays at
     * the last value written.
     */
    private void cZeze() {

        // The write comes before the isPlaying check, so the final pass after the track ends still
        // moves the bar. Since the position then sits near the duration, that last write puts the
        // bar at roughly its max.
        songsSearch.seekBar.setProgress(mZeze.getCurrentPosition());

        if (mZeze.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cZeze();
                }
            };
            // postDelayed is called after this pass's work, so passes are spaced at least 1000 ms
            // apart, never less. A 180 s track gets about 180 passes.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mFefe, which its case assigns right before the first call. The method takes no
     * parameter and reads the field at every tick, so whatever player the field holds at that
     * moment is the one measured.
     */
    private void cFefe() {

        songsSearch.seekBar.setProgress(mFefe.getCurrentPosition());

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

    /**
     * Follows mGangGang. A new Runnable is built on each pass rather than reused, and the runnable
     * field ends up pointing at the newest one.
     */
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

    /**
     * Ticks for mRockstar come once a second. With a bar max near 200000, each step moves about
     * 1000, or half a percent of the bar.
     */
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

    /**
     * Follows mBadnBoujee. The runnable calls this method by name, so each tick reads the field
     * again instead of holding on to one player.
     */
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

    /**
     * The method name is spelled differently from the field it reads, mRicFlair. Both the switch
     * case and the runnable call cRickFlair, so a rename has to change the declaration, the case
     * and the runnable together.
     */
    private void cRickFlair() {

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

    /**
     * Follows mIFallApart. Once isPlaying turns false, no runnable is posted, and because the
     * method is private, only this class can start the loop again.
     */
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

    /**
     * Follows mSad. The seek bar clamps any progress to its 0..max range, so a position slightly
     * past the duration still draws as a full bar.
     */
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

    /**
     * Follows mGummo. The first call comes straight from the click case on the thread that handled
     * the tap, and later calls come from the handler's looper.
     */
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

    /**
     * Follows mTaste. The 1000 ms delay is a literal repeated in each loop method, so changing the
     * refresh rate means editing every one of them.
     */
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

    /**
     * Follows mDespacito. A 4 min track (240000 ms) makes about 240 passes before isPlaying turns
     * false.
     */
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

    /**
     * The method is cSorryNotSorry, but the field is mSorrynotSorry with a lowercase n. The case
     * assigns mSorrynotSorry and then calls this method.
     */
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

    /**
     * Follows mAttention. Progress is overwritten on every pass, so any value set on the bar by
     * other means lasts only until the next tick while this player plays.
     */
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

    /**
     * Follows mNthHoldingMeBack. Its switch label is much longer than the field name, so search
     * the switch for the field to find the caller.
     */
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

    /**
     * Follows mLocation. The handler field is read on each pass, so replacing it while ticks are
     * pending would send later passes to the new handler.
     */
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

    /**
     * Reads mYoungnBroke, whose name drops a word the method name has. The case pairs the two, so
     * keep that pairing when renaming.
     */
    private void cYoungDumbnBroke() {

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

    /**
     * Follows mThunder. If two songs are tapped in turn, this loop and the other one both write to
     * the single seek bar each second, so the bar can jump between two positions.
     */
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

    /**
     * Follows mUnforgettable. The anonymous runnable holds a reference to this adapter, so the
     * adapter stays reachable from the handler queue until the last posted tick has run.
     */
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

    /**
     * Follows mHavana. setProgress here and setMax in play() act on the same bar, so the max
     * always comes from the most recent play() call, whichever song that was.
     */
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

    /**
     * Position loop for the player that the final switch case creates. Like the others, it stops
     * only when isPlaying returns false.
     */
    private void cTooGoodAtGoodbye() {

        // Reads mTooGoodAtGoodbye, which starts with a lowercase t.
        songsSearch.seekBar.setProgress(mTooGoodAtGoodbye.getCurrentPosition());

        if (mTooGoodAtGoodbye.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTooGoodAtGoodbye();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mSidetoSide. isPlaying is false both while paused and after completion, so either
     * one ends the loop the same way.
     */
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

    /**
     * The method name capitalizes Me, but the field mWakemeUp does not. The case assigns mWakemeUp
     * and then calls this method.
     */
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

    /**
     * Follows mChandelier. Progress changes only once a second, so a 30 s stretch of audio moves
     * the bar in about 30 visible steps.
     */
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

    /**
     * Reads mMenUnder, not a field named after the method. The switch case assigns mMenUnder just
     * before calling here.
     */
    private void cDownUnder() {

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
    /**
     * Follows mBadRomance. It shares nothing with cDownUnder above except the handler, the
     * runnable field and the seek bar.
     */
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

    /**
     * Follows mCallMeMaybe. It returns nothing, so callers see the position only through the seek
     * bar.
     */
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

    /**
     * Follows mLoseYourself. The first pass shows a position near 0, because play() started the
     * player only moments before.
     */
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

    /**
     * Follows mStillDre. Each posted runnable runs once. The loop repeats only because that
     * runnable calls this method, which posts a new one.
     */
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

    /**
     * The method spelling has an extra e compared with the field mWalkitTalkit. Both the case and
     * the runnable use the method's own spelling.
     */
    private void cWalkeItTalkIt() {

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

    /**
     * The method name has a capital L, and mHotlineBling has a lowercase one. Java names are
     * case-sensitive, so each spelling must stay exactly as it is used.
     */
    private void cHotlineBLing() {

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

    /**
     * Follows mSanamRe. Posting through the handler instead of sleeping leaves the looper's thread
     * free between passes.
     */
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

    /**
     * Follows mBolDoNaZara. The delay counts from the moment of posting, so time spent on this
     * pass's work pushes the next pass slightly later.
     */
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

    /**
     * Follows mMileHoTum. A 5 min track creates about 300 runnables in total, one per pass, and
     * each is dropped after it runs.
     */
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

    /**
     * Follows mSochNaSake. It never sets the bar's max, so if another play() call changes the max
     * mid-song, this loop keeps writing positions against the new scale.
     */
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

    /**
     * The method name drops the Ha that the field mAeDilHaMushkil has. The case assigns the longer
     * field name before calling here.
     */
    private void cAeDilMushkil() {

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

    /**
     * Follows mKarGayeChull. Each pass costs one small Runnable and two player queries, the same
     * for any track length.
     */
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

    /**
     * Follows mGerua. If the player finishes while a tick is queued, that tick still runs once,
     * writes the end position and then stops posting.
     */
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

    /**
     * Reads mSuaTrahKe, which has an h that the method name lacks. The switch case assigns that
     * field before the first call.
     */
    private void cSuaTraKe() {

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

    /**
     * The method uses a lowercase s, and the field mOSanam an uppercase S. Keep both spellings
     * when editing the case or the runnable.
     */
    private void cOsanam() {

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

    /**
     * Follows mTunak. The call inside run() is not stack recursion: each pass starts fresh when
     * the looper delivers the runnable, so a long track never deepens the call stack.
     */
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

    /**
     * Follows mBamboleo. A second tap on its row runs the case again, and from then on this method
     * reads the newer player stored in the field.
     */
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

    /**
     * Follows mPerfidia. A 200000 ms track gives a bar max of 200000, with progress climbing by
     * roughly 1000 per pass.
     */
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

    /**
     * Follows mQuizasQuizasQuizas. Tapping its row again during playback calls this method while a
     * tick is still pending, which starts a second chain of passes, and both chains then write the
     * bar every second.
     */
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

    /**
     * Follows mDIMELOTU. The upper-case field name matches the label's casing, but only the case
     * statement links them.
     */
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
     * The identifier contains non-ASCII letters, which Java allows. The source must be compiled
     * with the encoding it was saved in, or the method, the field and the call in run() stop
     * matching.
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

    /**
     * Follows mCuandoCalientaelSol. The position is read once per pass, so the bar can lag real
     * playback by up to about a second.
     */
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

    /**
     * Follows mLaBamba. If isPlaying is already false on the very first pass, the bar is set once
     * and no tick is ever posted.
     */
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
     * Another non-ASCII identifier. The é in the method name and in mBésameMucho must stay
     * identical for the case and the runnable to compile.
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

    /**
     * Follows mAranjuezConAmor. Positions are int milliseconds, which covers up to about 24.8
     * days, far beyond any track.
     */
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

    /**
     * Follows mComoLaFlor. Once a pause stops this loop, resuming playback does not restart it by
     * itself, because only the click case and this method's own runnable call it.
     */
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

    /**
     * The method and field both write UpTown with a capital T. The label's casing differs, and
     * only the switch case binds them.
     */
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
     * Follows mBangBang. A 120000 ms track ends after about 120 passes, and the last one sees
     * isPlaying false.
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
     * Follows mShakeItOff. Its switch label has a single f at the end, so a Modelx title must use
     * the label's spelling to reach this loop.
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

    /**
     * Follows mTheWay. The brace placement differs from the loops above, but the steps are the
     * same: write the position, check isPlaying, post again.
     */
    private void cTheWay(){
        songsSearch.seekBar.setProgress(mTheWay.getCurrentPosition());
        if (mTheWay.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cTheWay();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mHappy. Its label is all capitals, so only a title in that exact casing starts it.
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
     * Follows mCaliforniaLove. The runnable is created inside the if, so the final pass on a
     * stopped player allocates nothing.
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
     * Follows mDearMama. The bar lags the audio by at most about a second, plus any extra delay
     * while the looper is busy.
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
     * Same one-second position loop, bound to mFightThePower.
     */
    private void cFightThePower(){
        // The position is read before isPlaying. If the track completes between the two calls,
        // this pass still draws the near-final position and then stops.
        songsSearch.seekBar.setProgress(mFightThePower.getCurrentPosition());
        if (mFightThePower.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cFightThePower();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mInDaClub. The adapter's handler is used rather than a new one, so all loops of this
     * adapter share one message queue and run one at a time.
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
     * Follows mStan. Passes from different loops run one after another on a single looper, so
     * their setProgress calls never interleave mid-call.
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
     * Follows mBabyShark. A 90000 ms track gives a max of 90000 and about 90 passes.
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
     * The c prefix is followed by a lowercase f, matching the lowercase field mfiveLittleMonkeys.
     * The case calls this exact spelling.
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
     * Follows mTwinkleTwinkle. A 60000 ms track stops the loop after roughly 60 passes.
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
     * Follows mThisIsTheWay, which is separate from cTheWay. The two read different fields, so
     * their similar names must not be merged.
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
     * Follows mHumptyDumpty. Nothing here stops or releases the player, so when the loop ends the
     * player stays in whatever state isPlaying reported.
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
     * Follows mOldLadySwallowed. The value written is absolute, in milliseconds from the start of
     * the track, not a percentage.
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
     * Follows mDoYouLikeBrocoli. The label and field share this spelling, so searching for either
     * also finds the case.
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
     * Follows mCocoMo. With a bar max of 150000 from play(), a progress of 75000 draws the bar
     * half full, about 75 passes in.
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
     * Follows mLoveYourself. It is distinct from the loops for mLoveHarder and mLoveSosa, and it
     * checks only its own player.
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
     * Follows mTheWheelsOntheBus. The lowercase t in Onthe appears in both the field and the
     * method, so the pair matches.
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
     * Follows mCloser. It is distinct from cCloseToMe, which reads mClosetoMe.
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
     * Follows mShapeOfyou. The first pass can write 0 if the player has not yet moved past its
     * start.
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
     * Follows mRockBye. If the looper stalls, ticks arrive late, but each still reads the live
     * position, so the bar never shows a stale value once it runs.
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
     * Follows mWeDontTalkAnymore. getCurrentPosition returns an int, so the millisecond value goes
     * to setProgress with no conversion.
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
     * Follows mFaded. With a 212000 ms duration, the bar's max is 212000, and the last pass writes
     * a value at or just under it.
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
     * Follows mVersace. It uses the same 1000 ms delay as the other loops, so two active loops
     * write the bar about twice a second between them.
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
     * Both the field and the method use a lowercase f here. cFightThePower is an unrelated loop.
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
     * Follows mRolex. The if has no else, so a stopped player leaves the method after the single
     * progress write.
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
     * Follows mBilly. A 100000 ms track moves the bar by 1 percent per pass.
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
     * Follows mKingofEverything. The lowercase o in of is the same in the field, the method and
     * the runnable call.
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
     * Follows mNewRules. The anonymous runnable is an inner class of this adapter, which is how
     * run() can call this private method.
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
     * Follows mGirlsLikeYou. A tick that runs late only delays the bar. The chain continues as
     * long as isPlaying holds.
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
     * Java identifiers cannot start with a digit, so the c and m prefixes are what make names like
     * c24kMagic and m24kMagic legal.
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
     * Follows mGangNamStyle. It is unrelated to cGangGang, and each reads its own player.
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
     * Follows mItHaveBeenLove. An 8 min track (480000 ms) keeps about 480 passes going.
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
     * Follows mTrapQueen. It is distinct from cTrapStar, which reads mTrapStar.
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
     * Follows m24s. Like c24kMagic, it relies on the prefix to form a legal name that starts with
     * a letter.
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
     * Follows mRollUp. The bar stays where the last pass left it, so a finished song leaves the
     * bar near full until another loop writes.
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
     * Follows mTrapStar. It refers to no row view, so scrolling or recycling rows does not stop
     * it.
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
     * Follows mBlue. On a 210000 ms track, progress reaches 105000 about halfway through, after
     * some 105 passes.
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
     * Same one-second position loop, bound to mMoBamba.
     */
    private void cMoBamba(){
        // Progress comes from mMoBamba, even though the raw resource loaded into it is named
        // differently. The field is all this loop reads.
        songsSearch.seekBar.setProgress(mMoBamba.getCurrentPosition());
        if (mMoBamba.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cMoBamba();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mNothingButAGThang. The chain of passes is the only thing that keeps the bar moving,
     * so if a pass throws before postDelayed, no further tick is posted.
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
     * Follows mKiki. The case that assigns it has a label that does not contain this name, so
     * search for mKiki, not the title, to find the caller.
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
     * Follows mBodakYellow. A position of 120000 against a max of 240000 draws the bar half full.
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
     * Follows mIceBaby. It is distinct from cBaby and cBabyShark, and each is bound to its own
     * player field.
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
     * Same one-second position loop, bound to mWuTangForever.
     */
    private void cWuTangForever(){
        // If the position stops advancing while isPlaying stays true, this loop keeps writing the
        // same value once a second.
        songsSearch.seekBar.setProgress(mWuTangForever.getCurrentPosition());
        if (mWuTangForever.isPlaying())
        {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWuTangForever();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Follows mSeeYouAgain. The 1000 in postDelayed is in milliseconds, the same unit as the
     * positions it draws.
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
     * The method and field share the lowercase f in feel and face, so both use exactly
     * cCantfeelMyface and mCantfeelMyface.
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
     * Follows mWhatDoYouMean. It shares only the bar, the handler and the runnable field with
     * cLoveMeLikeYouDo, which follows it directly.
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
     * Follows mLoveMeLikeYouDo. A 250000 ms track takes about 250 passes to reach its end.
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
     * Follows mPleaseMe. The duration is read only in play(), so the bar's scale is fixed at the
     * moment of the tap.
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
     * Follows mHitEmUp. The seek bar is looked up through songsSearch on every pass, so if that
     * reference changes, later passes write to the new bar.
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
     * Follows mAintMadAtCha. Nothing resets the bar to 0 when the loop ends, so the next song's
     * first pass is what moves it back.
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
     * Follows mSwervin. The field is read on every pass, so setting it to null while a tick is
     * pending would make the next pass throw a NullPointerException.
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
     * Follows mImUpset. The capital U matches in the field, the method and the call, which Java
     * requires because names are case-sensitive.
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

    /*
     * Holds the static media players for the songs. Each private "c" method keeps the seek bar in
     * step with its player and schedules itself again every second while that player is playing.
     */
    private void cUmYea() {
 	   // For mUmYea, a 150000 ms track leaves the bar near 75000 after about 75 passes.
 	   songsSearch.seekBar.setProgress(mUmYea.getCurrentPosition());
 	if(mUmYea.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cUmYea();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }
    
    /**
     * The method capitalizes To, but the field mClosetoMe does not. The case assigns mClosetoMe
     * and then calls here.
     */
    private void cCloseToMe() {
  	   songsSearch.seekBar.setProgress(mClosetoMe.getCurrentPosition());
  	if(mClosetoMe.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  	cCloseToMe();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    
    /**
     * Follows mWhiteIverson. The bar only reflects this player and never controls it, since
     * nothing here calls seekTo.
     */
    private void cWhiteIverson() {
   	   songsSearch.seekBar.setProgress(mWhiteIverson.getCurrentPosition());
   	if(mWhiteIverson.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cWhiteIverson();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    
    /**
     * Follows mUmbrella. The first pass runs synchronously inside the tap handler, so the bar is
     * updated before onClick returns.
     */
    private void cUmbrella() {
    	   songsSearch.seekBar.setProgress(mUmbrella.getCurrentPosition());
    	if(mUmbrella.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cUmbrella();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }    
    /**
     * Follows mStayRahinna and is separate from cZedStay. The two labels differ, so one tap never
     * starts both.
     */
    private void cStayRahinna() {
  	   songsSearch.seekBar.setProgress(mStayRahinna.getCurrentPosition());
  	if(mStayRahinna.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cStayRahinna();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Follows mFoundLove. With a 220000 ms duration, the pass at 55 s draws the bar a quarter
     * full.
     */
    private void cFoundLove() {
 	   songsSearch.seekBar.setProgress(mFoundLove.getCurrentPosition());
 	if(mFoundLove.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cFoundLove();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }    
    
    /**
     * Follows mBetterHaveMoney, which is separate from cBetterNow. Neither checks the other's
     * player.
     */
    private void cBetterHaveMoney() {
    	   songsSearch.seekBar.setProgress(mBetterHaveMoney.getCurrentPosition());
    	if(mBetterHaveMoney.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cBetterHaveMoney();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }   
    
    /**
     * Follows mRudeBoy. While isPlaying is true the post always happens, so nothing bounds the
     * number of passes except playback ending.
     */
    private void cRudeBoy() {
 	   songsSearch.seekBar.setProgress(mRudeBoy.getCurrentPosition());
 	if(mRudeBoy.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cRudeBoy();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }  
    
    /**
     * Follows mBaby. A 214000 ms track gives a max of 214000, and around pass 107 the bar sits
     * near half.
     */
    private void cBaby() {
   	   songsSearch.seekBar.setProgress(mBaby.getCurrentPosition());
   	if(mBaby.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cBaby();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }  
    /**
     * Follows mBoyFriend. The F is upper case in the field and the method, as in the switch case.
     */
    private void cBoyFriend() {
  	   songsSearch.seekBar.setProgress(mBoyFriend.getCurrentPosition());
  	if(mBoyFriend.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cBoyFriend();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Follows mWhereAreYouNow. The bar cannot show sub-second movement, because progress changes
     * only once per pass.
     */
    private void cWhereAreYouNow() {
   	   songsSearch.seekBar.setProgress(mWhereAreYouNow.getCurrentPosition());
   	if(mWhereAreYouNow.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cWhereAreYouNow();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }  
    /**
     * Follows mCompany. postDelayed measures its delay on the uptime clock, which does not advance
     * during deep sleep, so a tick can arrive later than one wall-clock second.
     */
    private void cCompany() {
 	   songsSearch.seekBar.setProgress(mCompany.getCurrentPosition());
 	if(mCompany.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cCompany();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }  
    /**
     * Follows mThatsWhatILike. The apostrophe in its label has no counterpart in the identifier,
     * which cannot contain one.
     */
    private void cThatsWhatILike() {
  	   songsSearch.seekBar.setProgress(mThatsWhatILike.getCurrentPosition());
  	if(mThatsWhatILike.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cThatsWhatILike();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }  
    /**
     * Follows mCountOnMe, which is distinct from cCountStars. Each case assigns only its own
     * field.
     */
    private void cCountOnMe() {
   	   songsSearch.seekBar.setProgress(mCountOnMe.getCurrentPosition());
   	if(mCountOnMe.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cCountOnMe();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    /**
     * Follows mStyle. A 231000 ms track gives about 231 passes.
     */
    private void cStyle() {
  	   songsSearch.seekBar.setProgress(mStyle.getCurrentPosition());
  	if(mStyle.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cStyle();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    /**
     * Follows mOurSong. Once isPlaying is false, the method returns without touching runnable, so
     * that field keeps whatever the last post set.
     */
    private void cOurSong() {
 	   songsSearch.seekBar.setProgress(mOurSong.getCurrentPosition());
 	if(mOurSong.isPlaying())
 	{
 	runnable = new Runnable() {
 		@Override
 		public void run() {

 cOurSong();
 		}
 	};
 	handler.postDelayed(runnable, 1000);
 	}
 }
    /**
     * The method and field both spell Idid with a lowercase d in the middle, matching the call in
     * the case.
     */
    private void cIdidSthBad() {
  	   songsSearch.seekBar.setProgress(mIdidSthBad.getCurrentPosition());
  	if(mIdidSthBad.isPlaying())
  	{
  	runnable = new Runnable() {
  		@Override
  		public void run() {

  cIdidSthBad();
  		}
  	};
  	handler.postDelayed(runnable, 1000);
  	}
  }
    /**
     * Follows mMean, not mMeantTobe. The names share a prefix, but the loops are separate.
     */
    private void cMean() {
   	   songsSearch.seekBar.setProgress(mMean.getCurrentPosition());
   	if(mMean.isPlaying())
   	{
   	runnable = new Runnable() {
   		@Override
   		public void run() {

   cMean();
   		}
   	};
   	handler.postDelayed(runnable, 1000);
   	}
   }
    /**
     * Follows mFifteen. Progress is a raw millisecond count, so 15000 means 15 s in, whatever the
     * track's length.
     */
    private void cFifteen() {
		   songsSearch.seekBar.setProgress(mFifteen.getCurrentPosition());
		if(mFifteen.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cFifteen();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mMaskOff. The cost of a pass is constant, so long and short tracks differ only in
     * how many passes run.
     */
    private void cMaskOff() {
		   songsSearch.seekBar.setProgress(mMaskOff.getCurrentPosition());
		if(mMaskOff.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMaskOff();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mXoTourLife. Xo keeps its lowercase o in both the field and the method.
     */
    private void cXoTourLife() {
		   songsSearch.seekBar.setProgress(mXoTourLife.getCurrentPosition());
		if(mXoTourLife.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

	cXoTourLife();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mGucciGang and is separate from cGangGang and cGangNamStyle.
     */
    private void cGucciGang() {
		   songsSearch.seekBar.setProgress(mGucciGang.getCurrentPosition());
		if(mGucciGang.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cGucciGang();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mFkSomeCommas. With a 250000 ms duration, the pass at 125 s draws the bar near its
     * middle.
     */
    private void cFkSomeCommas() {
    	   songsSearch.seekBar.setProgress(mFkSomeCommas.getCurrentPosition());
    	if(mFkSomeCommas.isPlaying())
    	{
    	runnable = new Runnable() {
    		@Override
    		public void run() {

    cFkSomeCommas();
    		}
    	};
    	handler.postDelayed(runnable, 1000);
    	}
    }
    /**
     * Follows mOneNight and is unrelated to cOneMoreNight. Each is started only by its own case.
     */
    private void cOneNight() {
		   songsSearch.seekBar.setProgress(mOneNight.getCurrentPosition());
		if(mOneNight.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOneNight();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mTunnelVision. When the player completes, getCurrentPosition on the last pass
     * returns about the full duration, so the bar fills.
     */
    private void cTunnelVision() {
		   songsSearch.seekBar.setProgress(mTunnelVision.getCurrentPosition());
		if(mTunnelVision.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cTunnelVision();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mPickUpThePhone. A pass that finds isPlaying false posts nothing, so no runnable
     * keeps the adapter reachable after it.
     */
    private void cPickUpThePhone() {
		   songsSearch.seekBar.setProgress(mPickUpThePhone.getCurrentPosition());
		if(mPickUpThePhone.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cPickUpThePhone();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows m16YearOldPanda, whose digit-led name again needs the prefix to be a legal
     * identifier. It is distinct from cPanda.
     */
    private void c16YearOldPanda() {
		   songsSearch.seekBar.setProgress(m16YearOldPanda.getCurrentPosition());
		if(m16YearOldPanda.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

c16YearOldPanda();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mPanda. A tap on the row whose label also mentions Panda starts c16YearOldPanda
     * instead, because labels must match exactly.
     */
    private void cPanda() {
		   songsSearch.seekBar.setProgress(mPanda.getCurrentPosition());
		if(mPanda.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cPanda();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mEverybodyDiesInNightMare. The capital M in NightMare is shared with the field.
     */
    private void cEverybodyDiesInNightMare() {
		   songsSearch.seekBar.setProgress(mEverybodyDiesInNightMare.getCurrentPosition());
		if(mEverybodyDiesInNightMare.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cEverybodyDiesInNightMare();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mLoveSosa. A 245000 ms track reaches its final pass after about 245 ticks.
     */
    private void cLoveSosa() {
		   songsSearch.seekBar.setProgress(mLoveSosa.getCurrentPosition());
		if(mLoveSosa.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cLoveSosa();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mMoneyLonger. Positions fit easily in an int, since a 10 min track is only 600000
     * ms.
     */
    private void cMoneyLonger() {
		   songsSearch.seekBar.setProgress(mMoneyLonger.getCurrentPosition());
		if(mMoneyLonger.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMoneyLonger();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mBankAccount. All loops share one seek bar, so the bar shows whichever loop wrote to
     * it most recently.
     */
    private void cBankAccount() {
		   songsSearch.seekBar.setProgress(mBankAccount.getCurrentPosition());
		if(mBankAccount.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBankAccount();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mNoFlockin. It changes no state besides the runnable field, so the loop can stop at
     * any pass with nothing to clean up.
     */
    private void cNoFlockin() {
		   songsSearch.seekBar.setProgress(mNoFlockin.getCurrentPosition());
		if(mNoFlockin.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cNoFlockin();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mDeadFriends. Pass n runs no earlier than n seconds after the tap, so the bar's
     * updates can fall behind a steady clock but never run ahead of it.
     */
    private void cDeadFriends() {
		   songsSearch.seekBar.setProgress(mDeadFriends.getCurrentPosition());
		if(mDeadFriends.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cDeadFriends();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mEndOfDiscussion. The loop ends the same way whether the track reached its end or
     * was paused, since both leave isPlaying false.
     */
    private void cEndOfDiscussion() {
		   songsSearch.seekBar.setProgress(mEndOfDiscussion.getCurrentPosition());
		if(mEndOfDiscussion.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cEndOfDiscussion();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mDripFromMyWalk and is separate from cDripTooHard.
     */
    private void cDripFromMyWalk() {
		   songsSearch.seekBar.setProgress(mDripFromMyWalk.getCurrentPosition());
		if(mDripFromMyWalk.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cDripFromMyWalk();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mIserveTheBase. The lowercase s in serve matches the field.
     */
    private void cIserveTheBase() {
		   songsSearch.seekBar.setProgress(mIserveTheBase.getCurrentPosition());
		if(mIserveTheBase.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cIserveTheBase();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mChanges, which is reached only through the all-lowercase label in the switch.
     */
    private void cChanges() {
		   songsSearch.seekBar.setProgress(mChanges.getCurrentPosition());
		if(mChanges.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cChanges();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mMurderOnMyMind. A 270000 ms track gives a max of 270000 and about 270 passes.
     */
    private void cMurderOnMyMind() {
		   songsSearch.seekBar.setProgress(mMurderOnMyMind.getCurrentPosition());
		if(mMurderOnMyMind.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cMurderOnMyMind();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mBackToYou. The write happens even when isPlaying is false, so a call on a finished
     * player draws its end position once.
     */
    private void cBackToYou() {
		   songsSearch.seekBar.setProgress(mBackToYou.getCurrentPosition());
		if(mBackToYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBackToYou();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
	/**
	 * Follows mHeartWants. The handler delivers each tick on its looper, and the pass reads the
	 * player on that same thread.
	 */
	private void cHeartWants() {
		   songsSearch.seekBar.setProgress(mHeartWants.getCurrentPosition());
		if(mHeartWants.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cHeartWants();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mItAintMe. 191000 ms of audio means about 191 passes before it stops.
     */
    private void cItAintMe() {
		   songsSearch.seekBar.setProgress(mItAintMe.getCurrentPosition());
		if(mItAintMe.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cItAintMe();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mSameOldLove. If the player's position moves backward, the next pass shows a lower
     * value, because the bar is simply overwritten.
     */
    private void cSameOldLove() {
		   songsSearch.seekBar.setProgress(mSameOldLove.getCurrentPosition());
		if(mSameOldLove.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cSameOldLove();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mWolves. The bar's max came from getDuration at tap time, so a progress of 198000 on
     * a 198000 ms track fills it.
     */
    private void cWolves() {
		   songsSearch.seekBar.setProgress(mWolves.getCurrentPosition());
		if(mWolves.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cWolves();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mComeNGetIt. The N is upper case in both the field and the method.
     */
    private void cComeNGetIt() {
		   songsSearch.seekBar.setProgress(mComeNGetIt.getCurrentPosition());
		if(mComeNGetIt.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cComeNGetIt();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Same loop for mHandsMyself.
     */
    private void cHandsMyself() {
		   // The raw resource loaded into this field is spelled differently from the field's name.
		   // This loop depends only on the field.
		   songsSearch.seekBar.setProgress(mHandsMyself.getCurrentPosition());
		if(mHandsMyself.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cHandsMyself();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mBadLiar and is separate from cBadRomance and cBadnBoujee.
     */
    private void cBadLiar() {
		   songsSearch.seekBar.setProgress(mBadLiar.getCurrentPosition());
		if(mBadLiar.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBadLiar();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mSlowDown. Ticks come at a fixed one-second delay, regardless of how fast the player
     * is playing.
     */
    private void cSlowDown() {
		   songsSearch.seekBar.setProgress(mSlowDown.getCurrentPosition());
		if(mSlowDown.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cSlowDown();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mOnlyYou. A 180000 ms track sets a max of 180000, so each pass moves the bar about
     * 0.56 percent.
     */
    private void cOnlyYou() {
		   songsSearch.seekBar.setProgress(mOnlyYou.getCurrentPosition());
		if(mOnlyYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOnlyYou();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mProblem. The tick interval sets the bar's resolution at about one step per second
     * of audio.
     */
    private void cProblem() {
		   songsSearch.seekBar.setProgress(mProblem.getCurrentPosition());
		if(mProblem.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cProblem();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mBreakFree. It never calls play(), so it cannot start audio, only follow it.
     */
    private void cBreakFree() {
		   songsSearch.seekBar.setProgress(mBreakFree.getCurrentPosition());
		if(mBreakFree.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cBreakFree();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mIntoYou. A 244000 ms track yields around 244 passes.
     */
    private void cIntoYou() {
		   songsSearch.seekBar.setProgress(mIntoYou.getCurrentPosition());
		if(mIntoYou.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cIntoYou();

			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}
    /**
     * Follows mOneLastTime. For a 197000 ms track, the last pass writes a value near 197000, and
     * then the loop stops.
     */
    private void cOneLastTime() {
		   songsSearch.seekBar.setProgress(mOneLastTime.getCurrentPosition());
		if(mOneLastTime.isPlaying())
		{
		runnable = new Runnable() {
			@Override
			public void run() {

cOneLastTime();
			}
		};
		handler.postDelayed(runnable, 1000);
		}
	}

    /**
     * Caches a row's views so a recycled row skips findViewById. getView stores the holder in the
     * row's tag and sets mTitle from the Modelx title.
     */
    public class ViewHolder {
        TextView mTitle;
        TextView Xplicit;
        TextView ArtistName;
    }
    // Updates seek bar progress
    private void cSantaTellMe(){
        // For mSantaTellMe, a 204000 ms track runs about 204 passes against the bar max of 204000
        // that play() set.
        songsSearch.seekBar.setProgress(mSantaTellMe.getCurrentPosition());

        if (mSantaTellMe.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSantaTellMe();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cAlmostIsEnough(){
        // Reads mAlmostIsEnough. As in the other loops, the runnable calls the method by name, so
        // the field is read again on each pass.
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
        // Reads mNoTearsLeft. After the last pass, the bar holds the final position until another
        // song's play() resets its max.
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
    // Updates seek bar progress
    private void cLoveHarder(){
        // Reads mLoveHarder. At a 0 ms position on the first pass, the bar starts empty.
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
    // Updates seek bar progress
    private void cBreathin(){
        // Reads mBreathin. A max of 198000 with a position of 99000 gives a half-full bar, around
        // pass 99.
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
    // Updates seek bar progress
    private void cGoodForYou(){
        // Reads mGoodForYou. The isPlaying check, not the bar's max, decides when ticks stop, so a
        // position past the max just keeps the bar full.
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
    // Updates seek bar progress
    private void cSickMode(){
        // Reads mSickMode. A 312000 ms track keeps this loop running for roughly 312 passes.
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
    // Updates seek bar progress
    private void cCongratulation(){
        // Reads mCongratulation. This singular field name is reached from a plural label in the
        // switch.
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
    // Updates seek bar progress
    private void cSunFlower(){
        // Reads mSunFlower, whose capital F the label does not use. Only the switch ties them
        // together.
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
    // Updates seek bar progress
    private void cILikeIt(){
        // The method capitalizes L, but the field mIlikeIt does not. The case assigns mIlikeIt and
        // then calls here.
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
    // Updates seek bar progress
    private void cWow(){
        // Reads mWow. A 150000 ms track gives about 150 passes, each moving the bar two-thirds of
        // a percent.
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
    // Updates seek bar progress
    private void cAlot(){
        // Reads mAlot, written as one word, while its label has two. Only the switch maps one to
        // the other.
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
    // Updates seek bar progress
    private void cDripTooHard(){
        // Reads mDripTooHard. 145000 ms of audio gives a max of 145000 and about 145 passes.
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
    // Updates seek bar progress
    private void cPsycho(){
        // Same tick pattern for mPsycho.
        songsSearch.seekBar.setProgress(mPsycho.getCurrentPosition());

        // Once mPsycho stops playing, the method ends here without posting. That is the only way
        // this chain finishes.
        if (mPsycho.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cPsycho();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cTwerk(){
        // Reads mTwerk. The value 1000 sets a refresh of once a second, and halving it would
        // double the number of passes for the same track.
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
    // Updates seek bar progress
    private void cGoingBad(){
        // Reads mGoingBad. A 181000 ms track runs about 181 passes.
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
    // Updates seek bar progress
    private void cLucidDream(){
        // Reads mLucidDream, which is singular while its label is plural. The case is the only
        // link between them.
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
    // Updates seek bar progress
    private void cGodsPlan(){
        // Reads mGodsPlan. A 199000 ms track sets a max of 199000, and the pass at about 50 s
        // draws the bar a quarter full.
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
    // Updates seek bar progress
    private void cHappier(){
        // Reads mHappier, unrelated to cHappy. Each has its own case and field.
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
    // Updates seek bar progress
    private void cBetterNow(){
        // Reads mBetterNow. With 231000 ms of audio, the pass near 115 s draws half the bar.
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
    // Updates seek bar progress
    private void cWildThoughts(){
        // Same tick pattern for mWildThoughts.
        songsSearch.seekBar.setProgress(mWildThoughts.getCurrentPosition());

        // The check uses the same field as the position read above, so both values come from
        // whatever player mWildThoughts holds at this pass.
        if (mWildThoughts.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cWildThoughts();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cNiceForWhat(){
        // Same tick pattern for mNiceForWhat.
        songsSearch.seekBar.setProgress(mNiceForWhat.getCurrentPosition());

        // Ends the chain when mNiceForWhat is no longer playing. Otherwise the next pass is queued
        // one second out.
        if (mNiceForWhat.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cNiceForWhat();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cfkThePolice(){
        // The method starts with a lowercase f, and the field mFkThePolice with an uppercase F.
        // Both spellings are fixed by the case and the runnable.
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
    // Updates seek bar progress
    private void cThisIsAmerica(){
        // Reads mThisIsAmerica. A 245000 ms track yields about 245 passes.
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
    // Updates seek bar progress
    private void cZedStay(){
        // Reads mZedStay, the field assigned by the short label in the switch. Keep it apart from
        // mStayRahinna.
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
    // Updates seek bar progress
    private void cTheChoiceIsYours(){
        // Reads mTheChoiceIsYours. The bar's scale is this track's duration only if no later
        // play() call has changed it.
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
    // Updates seek bar progress
    private void cJustAFriend(){
        // Reads mJustAFriend. With a max of 240000, the pass at 60 s draws a quarter of the bar.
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
    // Updates seek bar progress
    private void cMindPlayingTricks(){
        // Reads mMindPlayingTricks, a shorter name than its label. The case provides the link.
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
    // Updates seek bar progress
    private void cNiggasParis(){
        // Same pass as the neighbouring loops, reading the field its own case assigns. A 219000 ms
        // track gives about 219 passes.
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
    // Updates seek bar progress
    private void cGangstaParadise(){
        // Reads mGangstaParadise. The apostrophe in its label cannot appear in the identifier.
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
    // Updates seek bar progress
    private void cTheNortBig(){
        // Reads mTheNortBig, an abbreviated name. Search the switch for this field to find the
        // full label that assigns it.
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
    // Updates seek bar progress
    private void cShookOnes(){
        // Reads mShookOnes. 300000 ms of audio keeps about 300 passes running.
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
    // Updates seek bar progress
    private void cYoungBlood(){
        // Reads mYoungBlood, which is separate from mYoungnBroke. The names share only a prefix.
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
    // Updates seek bar progress
    private void c7rings(){
        // Reads m7rings. The r is lowercase in both the method and the field, so the case's call
        // matches exactly.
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
    // Updates seek bar progress
    private void cWithoutMe(){
        // Reads mWithoutMe. With a max of 201000, the pass near 100 s draws half the bar.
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
    // Updates seek bar progress
    private void cShallow(){
        // Reads mShallow. A 216000 ms track means roughly 216 posts through the handler over its
        // run.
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
    // Updates seek bar progress
    private void cEastSide(){
        // Same tick pattern for mEastSide.
        songsSearch.seekBar.setProgress(mEastSide.getCurrentPosition());

        // mEastSide is read twice per pass, here and in the position write above, each time from
        // the field and never cached.
        if (mEastSide.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cEastSide();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void chighHopes(){
        // The method and field both start lowercase after the prefix, chighHopes and mhighHopes,
        // and the label is all lowercase too.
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
    // Updates seek bar progress
    private void cInMyBlood(){
        // Reads mInMyBlood. A paused player ends this chain, and only a new tap on the row starts
        // another.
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
    // Updates seek bar progress
    private void cDelicate(){
        // Reads mDelicate, which only the all-capitals label in the switch assigns.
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
    // Updates seek bar progress
    private void cNeverBeSame(){
        // Reads mNeverBeSame. Its label is longer than the field name, so search the switch for
        // the field.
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
    // Updates seek bar progress
    private void cCountStars(){
        // Reads mCountStars, which is separate from mCountOnMe. 257000 ms of audio gives about 257
        // passes.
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
    // Updates seek bar progress
    private void cGetLucky(){
        // Reads mGetLucky. The bar holds milliseconds, so with a max of 369000 each pass moves it
        // about 0.27 percent.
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
    // Updates seek bar progress
    private void cLastHurrah(){
        // Reads mLastHurrah. The first pass runs inside onClick, and later ones come from handler
        // messages.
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
    // Updates seek bar progress
    private void cApologize(){
        // Reads mApologize. The method has no parameters and no return value, so its only effects
        // are the bar write and the post.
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
    // Updates seek bar progress
    private void cHangByMoment(){
        // Reads mHangByMoment, a shortened form of its switch label.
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
    // Updates seek bar progress
    private void cOneMoreNight(){
        // Reads mOneMoreNight, which is separate from mOneNight. Each label reaches only its own
        // loop.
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
    // Updates seek bar progress
    private void cMeantTobe(){
        // Reads mMeantTobe, with a lowercase b in both the field and the method.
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
    // Updates seek bar progress
    private void cDemons(){
        // Reads mDemons. 177000 ms of audio gives about 177 passes.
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
    // Updates seek bar progress
    private void cStitches(){
        // Same tick pattern for mStitches.
        songsSearch.seekBar.setProgress(mStitches.getCurrentPosition());

        // While mStitches is still playing, a new runnable is built and queued. Otherwise the
        // method returns and the chain stops.
        if (mStitches.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cStitches();
                }
            };

            handler.postDelayed(runnable, 1000);
        }

    }
    // Updates seek bar progress
    private void cSingleLadies(){
        // Reads mSingleLadies. Its label's lowercase l differs from the field, and only the case
        // binds them.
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
    // Updates seek bar progress
    private void cByeBye(){
        // Reads mByeBye, whose label has one more word than the field. It is the last loop in the
        // class and works the same as the rest.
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
        // The query and each title are lowercased with the same default locale, so the match
        // ignores case. charText must be non-null, or this line throws a NullPointerException.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first and rebuilding from arrayList means every call starts from the full set.
        // Going from the query "lo" to "l" therefore widens the result again instead of searching
        // only the previous matches. Because modelist is the caller's list, this clear also
        // changes the list the caller passed in.
        modelist.clear();
        // An empty query shows everything: all of arrayList is copied back in its original order.
        if (charText.length() == 0) {
            modelist.addAll(arrayList);
        }
        else {
            for (Modelx model : arrayList) {
                // This is a substring match anywhere in the title. The query "love" keeps a title
                // "Abc Love Xyz", because "abc love xyz" contains "love", and drops "Abc Lov".
                // Nothing is trimmed, so a trailing space in the query must also appear in the
                // title, and results keep arrayList's order, duplicates included.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modelist.add(model);
                }
            }
        }
        // notifyDataSetChanged makes the attached list view call getCount and getView again, so
        // the rows reflect the rebuilt modelist.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position in the filtered list, so it does not follow an item across
        // filter() calls. A Modelx at position 5 before filtering may sit at position 0
        // afterwards, with id 0.
        return position;
    }


}
