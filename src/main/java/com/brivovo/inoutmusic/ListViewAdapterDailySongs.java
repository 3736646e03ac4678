/*
 * Streams songs from remote files into one player screen, with one static MediaPlayer field per
 * title. Tapping a row shows the controls, hides the list, takes a fresh player from newPlayer,
 * sets its source and prepares it asynchronously. Once it is prepared, onPrepared starts it, sizes
 * the seek bar to the song length and starts that title's once-a-second progress loop. The play,
 * next and previous buttons choose their player by comparing the title text shown in dailysongs,
 * so that text is the state tying every handler to a field. newPlayer stops whatever still plays,
 * releases the replaced player and sends a stream error back to the list.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the song rows from modelist. Playback state lives in the static fields and in the views
 * reached through dailysongs, so it outlives any one adapter instance and is shared by all of
 * them.
 */
public class ListViewAdapterDailySongs extends BaseAdapter {

    /**
     * Caches a row's text views in the row's tag so a recycled row skips findViewById. getView
     * fills only mTitle and ArtistName.
     */
    public class ViewHolder {
        TextView mTitle, Xplicit, ArtistName;
    }


    /**
     * Held by reference, not copied, so edits the caller makes to its list change what getCount,
     * getItem and getView return.
     */
    List<ModelDailySOngs> modelist;
    /**
     * Built once from mContext in the constructor and reused for every row that has to be
     * inflated.
     */
    private LayoutInflater inflater;
    private Context mContext;
    /**
     * A second list filled once in the constructor with the same items. Later additions to or
     * removals from modelist do not reach it.
     */
    ArrayList<ModelDailySOngs> DarrayList;
    /**
     * Runs the delayed progress ticks that the c* methods post, one second apart, on the looper it
     * was bound to at construction.
     */
    Handler handler;
    /**
     * One player per title, static so it survives the adapter being rebuilt. Each starts as null
     * and is assigned only from newPlayer in the row and step handlers, which release the instance
     * being replaced. A player that has only been stopped stays in its field, holding its
     * resources, until that title is chosen again.
     */
    static MediaPlayer mDespacito;
    static MediaPlayer mShapeOfyou;
    static MediaPlayer mNewRules;
    static MediaPlayer mFaded;
    static MediaPlayer mWeDontTalkAnymore;
    static MediaPlayer mCloser;
    static MediaPlayer mBadLiar;
    static MediaPlayer mSorrynotSorry;
    static MediaPlayer mTooGoodAtGoodbye;
    static MediaPlayer mAttention;
    static MediaPlayer mZedStay;
    static MediaPlayer mUpTownFunk;
    static MediaPlayer mLoveYourself;
    static MediaPlayer mRockstar;
    static MediaPlayer mShakeItOff;
    static MediaPlayer m24kMagic;
    static MediaPlayer mUnforgettable;
    static MediaPlayer mWhatDoYouMean;
    static MediaPlayer mGirlsLikeYou;
    static MediaPlayer mKiki;
    static MediaPlayer mBaby;
    static MediaPlayer mHotlineBling;
    static MediaPlayer mThatsWhatILike;
    static MediaPlayer mBackToYou;
    static MediaPlayer mWolves;
    static MediaPlayer mSidetoSide;
    static MediaPlayer mIFallApart;
    static MediaPlayer mNthHoldingMeBack;
    static MediaPlayer mYoungnBroke;
    static MediaPlayer mThunder;
    static MediaPlayer mHavana;
    static MediaPlayer mCongratulation;
    static MediaPlayer mHappier;
    static MediaPlayer mBetterNow;
    static MediaPlayer mBabyShark;
    static MediaPlayer mHappy;
    /** The player newPlayer made last, the shown title's; static, so a later screen can stop it. */
    static MediaPlayer playing;
    /**
     * Holds only the latest tick posted by any c* method. Each new tick overwrites it, while the
     * handler keeps every posted one until it runs.
     */
    Runnable runnable;


    /**
     * Keeps the caller's list by reference, copies its items into DarrayList and builds the
     * inflater from the context. new Handler() without an argument binds to the looper of the
     * thread running this constructor and throws if that thread has none. All progress ticks later
     * run on that thread.
     */
    public ListViewAdapterDailySongs(Context context, List<ModelDailySOngs> modellist) {

        mContext = context;
        modelist = modellist;
        inflater = LayoutInflater.from(mContext);
        DarrayList = new ArrayList<ModelDailySOngs>();
        DarrayList.addAll(modellist);
        handler = new Handler();
    }

    @Override
    public int getCount() {
        // The row count is the list size, so an empty list yields zero rows and no row tap can
        // open the player.
        return modelist.size();
    }


    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus one, as List.get
        // does.
        return modelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a place in the list, not a particular
        // song. Reordering the list gives a song a different id.
        return position;
    }

    /**
     * Fills one row and then wires every control of the player screen: the play button, both step
     * buttons and the row's own tap. setOnClickListener replaces a view's earlier listener, so the
     * three shared buttons keep only the handlers from the latest getView call. Those handlers
     * read dailysongs and the static players but no row position, so each call installs equivalent
     * ones.
     */
    @Override
    public View getView(final int position, View view, final ViewGroup parent) {

        final ViewHolder holder;
        // A null view means there is no row to recycle, so one is inflated and its holder is
        // stored in its tag. Otherwise the holder saved when that view was first built is reused.
        if (view == null) {
            holder = new ViewHolder();


            // With a null parent, the layout's root parameters are not resolved against the list
            // and the row is not attached here. The list attaches the view that getView returns.
            view = inflater.inflate(R.layout.rowdailysongs, null);

            holder.mTitle = view.findViewById(R.id.Dtitle);
            holder.ArtistName = view.findViewById(R.id.DartistName);


            // Lets the else branch recover the same holder when the list hands this view back for
            // another position.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Text is set on every call, new or recycled, because a recycled row still shows the song
        // of the position it last held. Example: a view built for position 0 and reused for
        // position 12 would otherwise keep showing the first title.
        holder.mTitle.setText(modelist.get(position).getTitle());
        holder.ArtistName.setText(modelist.get(position).getArtistName());



        // Resumes the song whose title is on screen. It swaps the play button for the pause
        // button, then calls start() on the matching field and restarts that title's progress
        // loop, which ends by itself once the player stops playing. The if blocks are not chained
        // with else, but no two compare the same string, so at most one runs. toString() turns the
        // shown text into a String before each comparison.
        dailysongs.PlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buttons swap before any title is checked, so they change even when the shown
                // text matches no block below.
                dailysongs.PauseBtn.setVisibility(View.VISIBLE);
                dailysongs.PlayBtn.setVisibility(View.GONE);

                // Example: a pause on Despacito leaves the text reading Despacito, so a press here
                // resumes mDespacito from the paused position, and cDespacito posts ticks again
                // from there.
                if (dailysongs.dSongNameText.getText().toString().equals("Despacito")) {
                    mDespacito.start();
                    cDespacito();
                }
                // The shown title and the field pair up one to one: Shape of you always selects
                // mShapeOfyou and cShapeOfyou, in this handler and in both step handlers.
                if (dailysongs.dSongNameText.getText().toString().equals("Shape of you")) {
                    mShapeOfyou.start();
                    cShapeOfyou();
                }
                if (dailysongs.dSongNameText.getText().toString().equals("New Rules")) {
                    mNewRules.start();
                    cNewRules();
                } if (dailysongs.dSongNameText.getText().toString().equals("What Do You Mean")) {
                    mWhatDoYouMean.start();
                    cWhatDoYouMean();
                } if (dailysongs.dSongNameText.getText().toString().equals("Sorry Not Sorry")) {
                    mSorrynotSorry.start();
                    cSorryNotSorry();
                } if (dailysongs.dSongNameText.getText().toString().equals("Too Good At Goodbye")) {
                    mTooGoodAtGoodbye.start();
                    cTooGoodAtGoodbye();
                } if (dailysongs.dSongNameText.getText().toString().equals("Attention")) {
                    mAttention.start();
                    cAttention();
                } if (dailysongs.dSongNameText.getText().toString().equals("Uptown Funk")) {
                    mUpTownFunk.start();
                    cUpTownFunk();
                } if (dailysongs.dSongNameText.getText().toString().equals("Back to you")) {
                    mBackToYou.start();
                    cBackToYou();
                } if (dailysongs.dSongNameText.getText().toString().equals("Wolves")) {
                    mWolves.start();
                    cWolves();
                } if (dailysongs.dSongNameText.getText().toString().equals("Bad Liar")) {
                    mBadLiar.start();
                    cBadLiar();
                } if (dailysongs.dSongNameText.getText().toString().equals("Stay")) {
                    // The title Stay selects mZedStay and cZedStay. The title and the field names
                    // differ, so both must change together.
                    mZedStay.start();
                    cZedStay();
                } if (dailysongs.dSongNameText.getText().toString().equals("In My Feelings")) {
                    // The title In My Feelings selects mKiki and cKiki. This same pairing appears
                    // in the row and step handlers, so all of them must change together.
                    mKiki.start();
                    cKiki();
                } if (dailysongs.dSongNameText.getText().toString().equals("Girls Like You")) {
                    mGirlsLikeYou.start();
                    cGirlsLikeYou();
                } if (dailysongs.dSongNameText.getText().toString().equals("Faded")) {
                    mFaded.start();
                    cFaded();
                } if (dailysongs.dSongNameText.getText().toString().equals("We Don't Talk Anymore")) {
                    mWeDontTalkAnymore.start();
                    cWeDontTalkAnymore();
                } if (dailysongs.dSongNameText.getText().toString().equals("Love Yourself")) {
                    mLoveYourself.start();
                    cLoveYourself();
                } if (dailysongs.dSongNameText.getText().toString().equals("Baby")) {
                    mBaby.start();
                    cBaby();
                } if (dailysongs.dSongNameText.getText().toString().equals("Side to side")) {
                    mSidetoSide.start();
                    cSidetoSide();
                } if (dailysongs.dSongNameText.getText().toString().equals("Young Dumb & Broke")) {
                    mYoungnBroke.start();
                    cYoungDumbnBroke();
                } if (dailysongs.dSongNameText.getText().toString().equals("Havana")) {
                    mHavana.start();
                    cHavana();
                } if (dailysongs.dSongNameText.getText().toString().equals("Unforgettable")) {
                    mUnforgettable.start();
                    cUnforgettable();
                } if (dailysongs.dSongNameText.getText().toString().equals("That's What I Like")) {
                    mThatsWhatILike.start();
                    cThatsWhatILike();
                } if (dailysongs.dSongNameText.getText().toString().equals("Baby Shark")) {
                    mBabyShark.start();
                    cBabyShark();
                } if (dailysongs.dSongNameText.getText().toString().equals("HAPPY")) {
                    mHappy.start();
                    cHappy();
                } if (dailysongs.dSongNameText.getText().toString().equals("Shake It Of")) {
                    mShakeItOff.start();
                    cShakeItOff();
                } if (dailysongs.dSongNameText.getText().toString().equals("Hotline Bling")) {
                    // The progress method for Hotline Bling is cHotlineBLing, with a capital L.
                    // Every caller in this file uses that spelling.
                    mHotlineBling.start();
                    cHotlineBLing();
                } if (dailysongs.dSongNameText.getText().toString().equals("Thunder")) {
                    mThunder.start();
                    cThunder();
                } if (dailysongs.dSongNameText.getText().toString().equals("Rockstar")) {
                    mRockstar.start();
                    cRockstar();
                } if (dailysongs.dSongNameText.getText().toString().equals("I Fall Apart")) {
                    mIFallApart.start();
                    cIFallApart();
                } if (dailysongs.dSongNameText.getText().toString().equals("There's Nothing Holding Me Back")) {
                    mNthHoldingMeBack.start();
                    cNthHoldingMeBack();
                } if (dailysongs.dSongNameText.getText().toString().equals("Closer")) {
                    mCloser.start();
                    cCloser();
                } if (dailysongs.dSongNameText.getText().toString().equals("24K Magic")) {
                    m24kMagic.start();
                    c24kMagic();
                } if (dailysongs.dSongNameText.getText().toString().equals("Congratulations")) {
                    mCongratulation.start();
                    cCongratulation();
                } if (dailysongs.dSongNameText.getText().toString().equals("Happier")) {
                    mHappier.start();
                    cHappier();
                } if (dailysongs.dSongNameText.getText().toString().equals("Better Now")) {
                    mBetterNow.start();
                    cBetterNow();
                }
            }
        });
        // Steps forward through a fixed cycle of 29 titles, from Despacito through Shape of you
        // and New Rules on to Better Now, then back to Despacito. A block fires only when the
        // screen shows its title and that title's player is playing. It then stops that player,
        // writes the next title, and gets, sources and prepares the next player. The blocks are
        // plain if statements, so later blocks see the title just written. The new player is still
        // preparing and its isPlaying() is false, which keeps one click to at most one step.
        dailysongs.nextRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with Despacito playing, this block stops it and shows Shape of you. The
                // next block tests Shape of you, but mShapeOfyou was just replaced and is not yet
                // prepared, so it is skipped. Titles outside the cycle, such as Faded or Baby,
                // match no block. A paused song fails the isPlaying() test, so in neither case
                // does the click move.
                if (dailysongs.dSongNameText.getText().equals("Despacito") && mDespacito.isPlaying()) {
                    // The outgoing player is stopped, not released. It keeps its resources until
                    // mDespacito is next passed to newPlayer.
                    mDespacito.stop();
                    // The title is written before the new player is made, so the screen names the
                    // next song while it loads, and also if setDataSource throws.
                    dailysongs.dSongNameText.setText("Shape of you");
                    // prepareAsync() returns at once, and onPrepared starts the song once its
                    // stream is ready. A stream that fails gives the list back.
                    try {
                        // A new player is created on every step, and the earlier instance for
                        // this title is released.
                        mShapeOfyou = newPlayer(mShapeOfyou);
                        // setDataSource is allowed only on an idle player, which is why newPlayer
                        // hands back a fresh instance instead of reusing a stopped one. It can
                        // throw IOException, which is caught below.
                        mShapeOfyou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Ed%20Sheeran%20Shape%20of%20you%20NEW%20SONG%202017%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // Registered before prepareAsync, so the callback is in place when
                        // preparation finishes.
                        mShapeOfyou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShapeOfyou.start();
                                // getDuration is read here because it only has a value once the
                                // player is prepared. The seek bar range becomes the song length
                                // in milliseconds, the unit cShapeOfyou writes as progress.
                                dailysongs.seekBar.setMax(mShapeOfyou.getDuration());
                                cShapeOfyou();
                            }
                        });
                        mShapeOfyou.prepareAsync();
                    } catch (IOException e) {
                        // If the source cannot be set, the screen already reads Shape of you and
                        // Despacito is stopped, but nothing is prepared. Only the printed stack
                        // trace records it.
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Shape of you") && mShapeOfyou.isPlaying()) {
                    mShapeOfyou.stop();
                    dailysongs.dSongNameText.setText("New Rules");
                    try {
                        mNewRules = newPlayer(mNewRules);
                        mNewRules.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dua%20Lipa%20New%20Rules%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNewRules.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNewRules.start();
                                dailysongs.seekBar.setMax(mNewRules.getDuration());
                                cNewRules();
                            }
                        });
                        mNewRules.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("New Rules") && mNewRules.isPlaying()) {
                    mNewRules.stop();
                    dailysongs.dSongNameText.setText("What Do You Mean");
                    try {
                        mWhatDoYouMean = newPlayer(mWhatDoYouMean);
                        mWhatDoYouMean.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20What%20Do%20You%20Mean%20lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWhatDoYouMean.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWhatDoYouMean.start();
                                dailysongs.seekBar.setMax(mWhatDoYouMean.getDuration());
                                cWhatDoYouMean();
                            }
                        });
                        mWhatDoYouMean.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("What Do You Mean") && mWhatDoYouMean.isPlaying()) {
                    mWhatDoYouMean.stop();
                    dailysongs.dSongNameText.setText("Sorry Not Sorry");
                    try {
                        mSorrynotSorry = newPlayer(mSorrynotSorry);
                        mSorrynotSorry.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Demi%20Lovato%20Sorry%20Not%20Sorry%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSorrynotSorry.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mSorrynotSorry.start();
                                dailysongs.seekBar.setMax(mSorrynotSorry.getDuration());
                                cSorryNotSorry();
                            }
                        });
                        mSorrynotSorry.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Sorry Not Sorry") && mSorrynotSorry.isPlaying()) {
                    mSorrynotSorry.stop();
                    dailysongs.dSongNameText.setText("Too Good At Goodbye");
                    try {
                        mTooGoodAtGoodbye = newPlayer(mTooGoodAtGoodbye);
                        mTooGoodAtGoodbye.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sam%20Smith%20-%20Too%20Good%20At%20Goodbyes%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTooGoodAtGoodbye.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mTooGoodAtGoodbye.start();
                                dailysongs.seekBar.setMax(mTooGoodAtGoodbye.getDuration());
                                cTooGoodAtGoodbye();
                            }
                        });
                        mTooGoodAtGoodbye.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Too Good At Goodbye") && mTooGoodAtGoodbye.isPlaying()) {
                    mTooGoodAtGoodbye.stop();
                    dailysongs.dSongNameText.setText("Attention");
                    try {
                        mAttention = newPlayer(mAttention);
                        mAttention.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attention%20-%20Charlie%20Puth%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mAttention.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mAttention.start();
                                dailysongs.seekBar.setMax(mAttention.getDuration());
                                cAttention();
                            }
                        });
                        mAttention.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Attention") && mAttention.isPlaying()) {
                    mAttention.stop();
                    dailysongs.dSongNameText.setText("Uptown Funk");
                    try {
                        mUpTownFunk = newPlayer(mUpTownFunk);
                        mUpTownFunk.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Mark%20Ronson%20-%20Uptown%20Funk%20(feat.%20Bruno%20Mars)%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUpTownFunk.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUpTownFunk.start();
                                dailysongs.seekBar.setMax(mUpTownFunk.getDuration());
                                cUpTownFunk();
                            }
                        });
                        mUpTownFunk.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Uptown Funk") && mUpTownFunk.isPlaying()) {
                    mUpTownFunk.stop();
                    dailysongs.dSongNameText.setText("Back to you");
                    try {
                        mBackToYou = newPlayer(mBackToYou);
                        mBackToYou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%20-%20Back%20to%20you%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBackToYou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBackToYou.start();
                                dailysongs.seekBar.setMax(mBackToYou.getDuration());
                                cBackToYou();
                            }
                        });
                        mBackToYou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Back to you") && mBackToYou.isPlaying()) {
                    mBackToYou.stop();
                    dailysongs.dSongNameText.setText("Wolves");
                    try {
                        mWolves = newPlayer(mWolves);
                        mWolves.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%2C%20Marshmello%20-%20Wolves%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWolves.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWolves.start();
                                dailysongs.seekBar.setMax(mWolves.getDuration());
                                cWolves();
                            }
                        });
                        mWolves.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Wolves") && mWolves.isPlaying()) {
                    mWolves.stop();
                    dailysongs.dSongNameText.setText("Bad Liar");
                    try {
                        mBadLiar = newPlayer(mBadLiar);
                        mBadLiar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20-%20Bad%20Liar%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBadLiar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBadLiar.start();
                                dailysongs.seekBar.setMax(mBadLiar.getDuration());
                                cBadLiar();
                            }
                        });
                        mBadLiar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Bad Liar") && mBadLiar.isPlaying()) {
                    mBadLiar.stop();
                    dailysongs.dSongNameText.setText("Stay");
                    try {
                        mZedStay = newPlayer(mZedStay);
                        mZedStay.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Zedd%2C%20Alessia%20Cara%20-%20Stay%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mZedStay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mZedStay.start();
                                dailysongs.seekBar.setMax(mZedStay.getDuration());
                                cZedStay();
                            }
                        });
                        mZedStay.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Stay") && mZedStay.isPlaying()) {
                    mZedStay.stop();
                    dailysongs.dSongNameText.setText("In My Feelings");
                    try {
                        mKiki = newPlayer(mKiki);
                        mKiki.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20In%20My%20Feelings%20(Lyrics%2C%20Audio)%20Kiki%20Do%20you%20love%20me.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mKiki.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mKiki.start();
                                dailysongs.seekBar.setMax(mKiki.getDuration());
                                cKiki();
                            }
                        });
                        mKiki.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("In My Feelings") && mKiki.isPlaying()) {
                    mKiki.stop();
                    dailysongs.dSongNameText.setText("Young Dumb & Broke");
                    try {
                        mYoungnBroke = newPlayer(mYoungnBroke);
                        mYoungnBroke.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Young%20Dumb%20%26%20Broke%20Khalid%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mYoungnBroke.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mYoungnBroke.start();
                                dailysongs.seekBar.setMax(mYoungnBroke.getDuration());
                                cYoungDumbnBroke();
                            }
                        });
                        mYoungnBroke.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Young Dumb & Broke") && mYoungnBroke.isPlaying()) {
                    mYoungnBroke.stop();
                    dailysongs.dSongNameText.setText("Havana");
                    try {
                        mHavana = newPlayer(mHavana);
                        mHavana.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Camila%20Cabello%20Havana%20(Lyrics)%20ft.%20Young%20Thug.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHavana.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHavana.start();
                                dailysongs.seekBar.setMax(mHavana.getDuration());
                                cHavana();
                            }
                        });
                        mHavana.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Havana") && mHavana.isPlaying()) {
                    mHavana.stop();
                    dailysongs.dSongNameText.setText("Unforgettable");
                    try {
                        mUnforgettable = newPlayer(mUnforgettable);
                        mUnforgettable.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/French%20Montana%20Unforgettable%20(Lyrics)%20ft.%20Swae%20Lee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUnforgettable.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUnforgettable.start();
                                dailysongs.seekBar.setMax(mUnforgettable.getDuration());
                                cUnforgettable();
                            }
                        });
                        mUnforgettable.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Unforgettable") && mUnforgettable.isPlaying()) {
                    mUnforgettable.stop();
                    dailysongs.dSongNameText.setText("That's What I Like");
                    try {
                        mThatsWhatILike = newPlayer(mThatsWhatILike);
                        mThatsWhatILike.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bruno%20Mars%20-%20That's%20What%20I%20Like%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThatsWhatILike.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThatsWhatILike.start();
                                dailysongs.seekBar.setMax(mThatsWhatILike.getDuration());
                                cThatsWhatILike();
                            }
                        });
                        mThatsWhatILike.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("That's What I Like") && mThatsWhatILike.isPlaying()) {
                    mThatsWhatILike.stop();
                    dailysongs.dSongNameText.setText("HAPPY");
                    try {
                        mHappy = newPlayer(mHappy);
                        mHappy.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAPPY%20-%20Pharrell%20Williams%20(feat.%20Minions).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappy.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappy.start();
                                dailysongs.seekBar.setMax(mHappy.getDuration());
                                cHappy();
                            }
                        });
                        mHappy.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("HAPPY") && mHappy.isPlaying()) {
                    mHappy.stop();
                    dailysongs.dSongNameText.setText("Shake It Of");
                    try {
                        mShakeItOff = newPlayer(mShakeItOff);
                        mShakeItOff.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shake%20It%20Off%20(With%20Lyrics)%20-%20Taylor%20Swift.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShakeItOff.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShakeItOff.start();
                                dailysongs.seekBar.setMax(mShakeItOff.getDuration());
                                cShakeItOff();
                            }
                        });
                        mShakeItOff.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Shake It Of") && mShakeItOff.isPlaying()) {
                    mShakeItOff.stop();
                    dailysongs.dSongNameText.setText("Hotline Bling");
                    try {
                        mHotlineBling = newPlayer(mHotlineBling);
                        mHotlineBling.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20Hotline%20Bling.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHotlineBling.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHotlineBling.start();
                                dailysongs.seekBar.setMax(mHotlineBling.getDuration());
                                cHotlineBLing();
                            }
                        });
                        mHotlineBling.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Hotline Bling") && mHotlineBling.isPlaying()) {
                    mHotlineBling.stop();
                    dailysongs.dSongNameText.setText("Thunder");
                    try {
                        mThunder = newPlayer(mThunder);
                        mThunder.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20Thunder%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThunder.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThunder.start();
                                dailysongs.seekBar.setMax(mThunder.getDuration());
                                cThunder();
                            }
                        });
                        mThunder.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Thunder") && mThunder.isPlaying()) {
                    mThunder.stop();
                    dailysongs.dSongNameText.setText("Rockstar");
                    try {
                        mRockstar = newPlayer(mRockstar);
                        mRockstar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20rockstar%20ft.%2021%20Savage.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mRockstar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mRockstar.start();
                                dailysongs.seekBar.setMax(mRockstar.getDuration());
                                cRockstar();
                            }
                        });
                        mRockstar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Rockstar") && mRockstar.isPlaying()) {
                    mRockstar.stop();
                    dailysongs.dSongNameText.setText("I Fall Apart");
                    try {
                        mIFallApart = newPlayer(mIFallApart);
                        mIFallApart.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20I%20Fall%20Apart.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mIFallApart.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mIFallApart.start();
                                dailysongs.seekBar.setMax(mIFallApart.getDuration());
                                cIFallApart();
                            }
                        });
                        mIFallApart.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("I Fall Apart") && mIFallApart.isPlaying()) {
                    mIFallApart.stop();
                    dailysongs.dSongNameText.setText("There's Nothing Holding Me Back");
                    try {
                        mNthHoldingMeBack = newPlayer(mNthHoldingMeBack);
                        mNthHoldingMeBack.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shawn%20Mendes%20-%20There's%20Nothing%20Holding%20Me%20Back%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNthHoldingMeBack.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNthHoldingMeBack.start();
                                dailysongs.seekBar.setMax(mNthHoldingMeBack.getDuration());
                                cNthHoldingMeBack();
                            }
                        });
                        mNthHoldingMeBack.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("There's Nothing Holding Me Back") && mNthHoldingMeBack.isPlaying()) {
                    mNthHoldingMeBack.stop();
                    dailysongs.dSongNameText.setText("Closer");
                    try {
                        mCloser = newPlayer(mCloser);
                        mCloser.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/The%20Chainsmokers%20ft.%20Halsey%20-%20Closer%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCloser.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCloser.start();
                                dailysongs.seekBar.setMax(mCloser.getDuration());
                                cCloser();
                            }
                        });
                        mCloser.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }  if (dailysongs.dSongNameText.getText().equals("Closer") && mCloser.isPlaying()) {
                    mCloser.stop();
                    dailysongs.dSongNameText.setText("24K Magic");
                    try {
                        m24kMagic = newPlayer(m24kMagic);
                        m24kMagic.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/24K%20Magic.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        m24kMagic.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                m24kMagic.start();
                                dailysongs.seekBar.setMax(m24kMagic.getDuration());
                                c24kMagic();
                            }
                        });
                        m24kMagic.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("24K Magic") && m24kMagic.isPlaying()) {
                    m24kMagic.stop();
                    dailysongs.dSongNameText.setText("Congratulations");
                    try {
                        mCongratulation = newPlayer(mCongratulation);
                        mCongratulation.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Congratulations%20ft%20Quavo%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCongratulation.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCongratulation.start();
                                dailysongs.seekBar.setMax(mCongratulation.getDuration());
                                cCongratulation();
                            }
                        });
                        mCongratulation.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Congratulations") && mCongratulation.isPlaying()) {
                    mCongratulation.stop();
                    dailysongs.dSongNameText.setText("Happier");
                    try {
                        mHappier = newPlayer(mHappier);
                        mHappier.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Marshmello%2C%20Bastille%20-%20Happier%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappier.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappier.start();
                                dailysongs.seekBar.setMax(mHappier.getDuration());
                                cHappier();
                            }
                        });
                        mHappier.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Happier") && mHappier.isPlaying()) {
                    mHappier.stop();
                    dailysongs.dSongNameText.setText("Better Now");
                    try {
                        mBetterNow = newPlayer(mBetterNow);
                        mBetterNow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Better%20Now%20(LyricsLyric%20Video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBetterNow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBetterNow.start();
                                dailysongs.seekBar.setMax(mBetterNow.getDuration());
                                cBetterNow();
                            }
                        });
                        mBetterNow.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Better Now") && mBetterNow.isPlaying()) {
                    mBetterNow.stop();
                    dailysongs.dSongNameText.setText("Despacito");
                    try {
                        mDespacito = newPlayer(mDespacito);
                        mDespacito.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20Despacito%20%5BMusic%20Video%5D%20ft.%20Luis%20Fonsi%20%26%20Daddy%20Yankee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDespacito.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mDespacito.start();
                                dailysongs.seekBar.setMax(mDespacito.getDuration());
                                cDespacito();
                            }
                        });
                        mDespacito.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Steps backward through the same 29-title cycle, with Despacito wrapping round to Better
        // Now. Each block stops the playing shown title and moves to the one before it. The test,
        // the stop and the newPlayer, setDataSource and prepareAsync sequence are the same as for
        // the forward button. The still-preparing new player again keeps one click to at most one
        // step.
        dailysongs.nextLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In My Feelings back to Stay. This block stands first although its step lies
                // mid-cycle. Block order does not change the result, since only a playing title
                // fires and each freshly made player is not yet playing.
                if (dailysongs.dSongNameText.getText().equals("In My Feelings") && mKiki.isPlaying()) {
                    mKiki.stop();
                    dailysongs.dSongNameText.setText("Stay");
                    try {
                        mZedStay = newPlayer(mZedStay);
                        mZedStay.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Zedd%2C%20Alessia%20Cara%20-%20Stay%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mZedStay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mZedStay.start();
                                dailysongs.seekBar.setMax(mZedStay.getDuration());
                                cZedStay();
                            }
                        });
                        mZedStay.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Better Now") && mBetterNow.isPlaying()) {
                    mBetterNow.stop();
                    dailysongs.dSongNameText.setText("Happier");
                    try {
                        mHappier = newPlayer(mHappier);
                        mHappier.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Marshmello%2C%20Bastille%20-%20Happier%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappier.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappier.start();
                                dailysongs.seekBar.setMax(mHappier.getDuration());
                                cHappier();
                            }
                        });
                        mHappier.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Happier") && mHappier.isPlaying()) {
                    mHappier.stop();
                    dailysongs.dSongNameText.setText("Congratulations");
                    try {
                        mCongratulation = newPlayer(mCongratulation);
                        mCongratulation.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Congratulations%20ft%20Quavo%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCongratulation.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCongratulation.start();
                                dailysongs.seekBar.setMax(mCongratulation.getDuration());
                                cCongratulation();
                            }
                        });
                        mCongratulation.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Congratulations") && mCongratulation.isPlaying()) {
                    mCongratulation.stop();
                    dailysongs.dSongNameText.setText("24K Magic");
                    try {
                        m24kMagic = newPlayer(m24kMagic);
                        m24kMagic.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/24K%20Magic.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        m24kMagic.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                m24kMagic.start();
                                dailysongs.seekBar.setMax(m24kMagic.getDuration());
                                c24kMagic();
                            }
                        });
                        m24kMagic.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("24K Magic") && m24kMagic.isPlaying()) {
                    m24kMagic.stop();
                    dailysongs.dSongNameText.setText("Closer");
                    try {
                        mCloser = newPlayer(mCloser);
                        mCloser.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/The%20Chainsmokers%20ft.%20Halsey%20-%20Closer%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCloser.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCloser.start();
                                dailysongs.seekBar.setMax(mCloser.getDuration());
                                cCloser();
                            }
                        });
                        mCloser.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Closer") && mCloser.isPlaying()) {
                    mCloser.stop();
                    dailysongs.dSongNameText.setText("There's Nothing Holding Me Back");
                    try {
                        mNthHoldingMeBack = newPlayer(mNthHoldingMeBack);
                        mNthHoldingMeBack.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shawn%20Mendes%20-%20There's%20Nothing%20Holding%20Me%20Back%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNthHoldingMeBack.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNthHoldingMeBack.start();
                                dailysongs.seekBar.setMax(mNthHoldingMeBack.getDuration());
                                cNthHoldingMeBack();
                            }
                        });
                        mNthHoldingMeBack.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("There's Nothing Holding Me Back") && mNthHoldingMeBack.isPlaying()) {
                    mNthHoldingMeBack.stop();
                    dailysongs.dSongNameText.setText("I Fall Apart");
                    try {
                        mIFallApart = newPlayer(mIFallApart);
                        mIFallApart.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20I%20Fall%20Apart.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mIFallApart.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mIFallApart.start();
                                dailysongs.seekBar.setMax(mIFallApart.getDuration());
                                cIFallApart();
                            }
                        });
                        mIFallApart.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("I Fall Apart") && mIFallApart.isPlaying()) {
                    mIFallApart.stop();
                    dailysongs.dSongNameText.setText("Rockstar");
                    try {
                        mRockstar = newPlayer(mRockstar);
                        mRockstar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20rockstar%20ft.%2021%20Savage.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mRockstar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mRockstar.start();
                                dailysongs.seekBar.setMax(mRockstar.getDuration());
                                cRockstar();
                            }
                        });
                        mRockstar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Rockstar") && mRockstar.isPlaying()) {
                    mRockstar.stop();
                    dailysongs.dSongNameText.setText("Thunder");
                    try {
                        mThunder = newPlayer(mThunder);
                        mThunder.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20Thunder%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThunder.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThunder.start();
                                dailysongs.seekBar.setMax(mThunder.getDuration());
                                cThunder();
                            }
                        });
                        mThunder.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Thunder") && mThunder.isPlaying()) {
                    mThunder.stop();
                    dailysongs.dSongNameText.setText("Hotline Bling");
                    try {
                        mHotlineBling = newPlayer(mHotlineBling);
                        mHotlineBling.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20Hotline%20Bling.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHotlineBling.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHotlineBling.start();
                                dailysongs.seekBar.setMax(mHotlineBling.getDuration());
                                cHotlineBLing();
                            }
                        });
                        mHotlineBling.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Hotline Bling") && mHotlineBling.isPlaying()) {
                    mHotlineBling.stop();
                    dailysongs.dSongNameText.setText("Shake It Of");
                    try {
                        mShakeItOff = newPlayer(mShakeItOff);
                        mShakeItOff.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shake%20It%20Off%20(With%20Lyrics)%20-%20Taylor%20Swift.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShakeItOff.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShakeItOff.start();
                                dailysongs.seekBar.setMax(mShakeItOff.getDuration());
                                cShakeItOff();
                            }
                        });
                        mShakeItOff.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Shake It Of") && mShakeItOff.isPlaying()) {
                    mShakeItOff.stop();
                    dailysongs.dSongNameText.setText("HAPPY");
                    try {
                        mHappy = newPlayer(mHappy);
                        mHappy.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAPPY%20-%20Pharrell%20Williams%20(feat.%20Minions).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappy.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappy.start();
                                dailysongs.seekBar.setMax(mHappy.getDuration());
                                cHappy();
                            }
                        });
                        mHappy.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("HAPPY") && mHappy.isPlaying()) {
                    mHappy.stop();
                    dailysongs.dSongNameText.setText("That's What I Like");
                    try {
                        mThatsWhatILike = newPlayer(mThatsWhatILike);
                        mThatsWhatILike.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bruno%20Mars%20-%20That's%20What%20I%20Like%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThatsWhatILike.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThatsWhatILike.start();
                                dailysongs.seekBar.setMax(mThatsWhatILike.getDuration());
                                cThatsWhatILike();
                            }
                        });
                        mThatsWhatILike.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("That's What I Like") && mThatsWhatILike.isPlaying()) {
                    mThatsWhatILike.stop();
                    dailysongs.dSongNameText.setText("Unforgettable");
                    try {
                        mUnforgettable = newPlayer(mUnforgettable);
                        mUnforgettable.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/French%20Montana%20Unforgettable%20(Lyrics)%20ft.%20Swae%20Lee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUnforgettable.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUnforgettable.start();
                                dailysongs.seekBar.setMax(mUnforgettable.getDuration());
                                cUnforgettable();
                            }
                        });
                        mUnforgettable.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Unforgettable") && mUnforgettable.isPlaying()) {
                    mUnforgettable.stop();
                    dailysongs.dSongNameText.setText("Havana");
                    try {
                        mHavana = newPlayer(mHavana);
                        mHavana.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Camila%20Cabello%20Havana%20(Lyrics)%20ft.%20Young%20Thug.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHavana.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHavana.start();
                                dailysongs.seekBar.setMax(mHavana.getDuration());
                                cHavana();
                            }
                        });
                        mHavana.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Havana") && mHavana.isPlaying()) {
                    mHavana.stop();
                    dailysongs.dSongNameText.setText("Young Dumb & Broke");
                    try {
                        mYoungnBroke = newPlayer(mYoungnBroke);
                        mYoungnBroke.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Young%20Dumb%20%26%20Broke%20Khalid%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mYoungnBroke.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mYoungnBroke.start();
                                dailysongs.seekBar.setMax(mYoungnBroke.getDuration());
                                cYoungDumbnBroke();
                            }
                        });
                        mYoungnBroke.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Young Dumb & Broke") && mYoungnBroke.isPlaying()) {
                    mYoungnBroke.stop();
                    dailysongs.dSongNameText.setText("Stay");
                    try {
                        mZedStay = newPlayer(mZedStay);
                        mZedStay.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Zedd%2C%20Alessia%20Cara%20-%20Stay%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mZedStay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mZedStay.start();
                                dailysongs.seekBar.setMax(mZedStay.getDuration());
                                cZedStay();
                            }
                        });
                        mZedStay.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Stay") && mZedStay.isPlaying()) {
                    mZedStay.stop();
                    dailysongs.dSongNameText.setText("Bad Liar");
                    try {
                        mBadLiar = newPlayer(mBadLiar);
                        mBadLiar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20-%20Bad%20Liar%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBadLiar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBadLiar.start();
                                dailysongs.seekBar.setMax(mBadLiar.getDuration());
                                cBadLiar();
                            }
                        });
                        mBadLiar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Bad Liar") && mBadLiar.isPlaying()) {
                    mBadLiar.stop();
                    dailysongs.dSongNameText.setText("Wolves");
                    try {
                        mWolves = newPlayer(mWolves);
                        mWolves.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%2C%20Marshmello%20-%20Wolves%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWolves.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWolves.start();
                                dailysongs.seekBar.setMax(mWolves.getDuration());
                                cWolves();
                            }
                        });
                        mWolves.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Wolves") && mWolves.isPlaying()) {
                    mWolves.stop();
                    dailysongs.dSongNameText.setText("Back to you");
                    try {
                        mBackToYou = newPlayer(mBackToYou);
                        mBackToYou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%20-%20Back%20to%20you%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBackToYou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBackToYou.start();
                                dailysongs.seekBar.setMax(mBackToYou.getDuration());
                                cBackToYou();
                            }
                        });
                        mBackToYou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Back to you") && mBackToYou.isPlaying()) {
                    mBackToYou.stop();
                    dailysongs.dSongNameText.setText("Uptown Funk");
                    try {
                        mUpTownFunk = newPlayer(mUpTownFunk);
                        mUpTownFunk.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Mark%20Ronson%20-%20Uptown%20Funk%20(feat.%20Bruno%20Mars)%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUpTownFunk.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUpTownFunk.start();
                                dailysongs.seekBar.setMax(mUpTownFunk.getDuration());
                                cUpTownFunk();
                            }
                        });
                        mUpTownFunk.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Uptown Funk") && mUpTownFunk.isPlaying()) {
                    mUpTownFunk.stop();
                    dailysongs.dSongNameText.setText("Attention");
                    try {
                        mAttention = newPlayer(mAttention);
                        mAttention.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attention%20-%20Charlie%20Puth%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mAttention.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mAttention.start();
                                dailysongs.seekBar.setMax(mAttention.getDuration());
                                cAttention();
                            }
                        });
                        mAttention.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Attention") && mAttention.isPlaying()) {
                    mAttention.stop();
                    dailysongs.dSongNameText.setText("Too Good At Goodbye");
                    try {
                        mTooGoodAtGoodbye = newPlayer(mTooGoodAtGoodbye);
                        mTooGoodAtGoodbye.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sam%20Smith%20-%20Too%20Good%20At%20Goodbyes%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTooGoodAtGoodbye.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mTooGoodAtGoodbye.start();
                                dailysongs.seekBar.setMax(mTooGoodAtGoodbye.getDuration());
                                cTooGoodAtGoodbye();
                            }
                        });
                        mTooGoodAtGoodbye.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Too Good At Goodbye") && mTooGoodAtGoodbye.isPlaying()) {
                    mTooGoodAtGoodbye.stop();
                    dailysongs.dSongNameText.setText("Sorry Not Sorry");
                    try {
                        mSorrynotSorry = newPlayer(mSorrynotSorry);
                        mSorrynotSorry.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Demi%20Lovato%20Sorry%20Not%20Sorry%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSorrynotSorry.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mSorrynotSorry.start();
                                dailysongs.seekBar.setMax(mSorrynotSorry.getDuration());
                                cSorryNotSorry();
                            }
                        });
                        mSorrynotSorry.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Sorry Not Sorry") && mSorrynotSorry.isPlaying()) {
                    mSorrynotSorry.stop();
                    dailysongs.dSongNameText.setText("What Do You Mean");
                    try {
                        mWhatDoYouMean = newPlayer(mWhatDoYouMean);
                        mWhatDoYouMean.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20What%20Do%20You%20Mean%20lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWhatDoYouMean.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWhatDoYouMean.start();
                                dailysongs.seekBar.setMax(mWhatDoYouMean.getDuration());
                                cWhatDoYouMean();
                            }
                        });
                        mWhatDoYouMean.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("What Do You Mean") && mWhatDoYouMean.isPlaying()) {
                    mWhatDoYouMean.stop();
                    dailysongs.dSongNameText.setText("New Rules");
                    try {
                        mNewRules = newPlayer(mNewRules);
                        mNewRules.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dua%20Lipa%20New%20Rules%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNewRules.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNewRules.start();
                                dailysongs.seekBar.setMax(mNewRules.getDuration());
                                cNewRules();
                            }
                        });
                        mNewRules.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("New Rules") && mNewRules.isPlaying()) {
                    mNewRules.stop();
                    dailysongs.dSongNameText.setText("Shape of you");
                    try {
                        mShapeOfyou = newPlayer(mShapeOfyou);
                        mShapeOfyou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Ed%20Sheeran%20Shape%20of%20you%20NEW%20SONG%202017%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShapeOfyou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShapeOfyou.start();
                                dailysongs.seekBar.setMax(mShapeOfyou.getDuration());
                                cShapeOfyou();
                            }
                        });
                        mShapeOfyou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Shape of you") && mShapeOfyou.isPlaying()) {
                    mShapeOfyou.stop();
                    dailysongs.dSongNameText.setText("Despacito");
                    try {
                        mDespacito = newPlayer(mDespacito);
                        mDespacito.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20Despacito%20%5BMusic%20Video%5D%20ft.%20Luis%20Fonsi%20%26%20Daddy%20Yankee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDespacito.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mDespacito.start();
                                dailysongs.seekBar.setMax(mDespacito.getDuration());
                                cDespacito();
                            }
                        });
                        mDespacito.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (dailysongs.dSongNameText.getText().equals("Despacito") && mDespacito.isPlaying()) {
                    mDespacito.stop();
                    dailysongs.dSongNameText.setText("Better Now");
                    try {
                        mBetterNow = newPlayer(mBetterNow);
                        mBetterNow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Better%20Now%20(LyricsLyric%20Video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBetterNow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBetterNow.start();
                                dailysongs.seekBar.setMax(mBetterNow.getDuration());
                                cBetterNow();
                            }
                        });
                        mBetterNow.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });




        // Opens the player for the tapped row. position is captured per getView call, and a
        // recycled row gets a new listener each time it is filled, so a tap uses the row's current
        // position. Unlike the step buttons, this handler compares the model's String title and
        // does not check whether anything plays. newPlayer stops the current song, so a matching
        // row starts its song from the beginning, even when that song is already playing.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The controls are shown while the stream is prepared.
                dailysongs.dMusicControl.setVisibility(View.VISIBLE);

                // Hiding the list and the back button leaves the controls on screen. The error
                // listener in newPlayer makes these three visibility changes in reverse.
                dailysongs.listView.setVisibility(View.GONE);
                dailysongs.backBtn.setVisibility(View.GONE);



                // Each block pairs one exact title with its field, its remote file and its
                // progress method. The title written to the screen must match the strings the play
                // and step buttons compare.
                if (modelist.get(position).getTitle().equals("Despacito")) {
                    dailysongs.dSongNameText.setText("Despacito");
                    try {
                        // The song that plays stops, and the earlier player in this field is
                        // released.
                        mDespacito = newPlayer(mDespacito);
                        // The remote file is fixed per title, and the same source string recurs in
                        // the step handlers for this title, so a changed file must be changed in
                        // every one of those places.
                        mDespacito.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20Despacito%20%5BMusic%20Video%5D%20ft.%20Luis%20Fonsi%20%26%20Daddy%20Yankee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDespacito.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mDespacito.start();
                                dailysongs.seekBar.setMax(mDespacito.getDuration());
                                cDespacito();
                            }
                        });
                        // prepareAsync() returns at once. Once the stream is ready, onPrepared
                        // starts playback, sets the seek bar maximum and begins the progress
                        // updates.
                        mDespacito.prepareAsync();
                    } catch (IOException e) {
                        // A failed setDataSource leaves the controls shown and the list hidden,
                        // with the title set and no stream preparing. Only the printed trace
                        // records it.
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Sorry Not Sorry")) {
                    dailysongs.dSongNameText.setText("Sorry Not Sorry");
                    try {
                        mSorrynotSorry = newPlayer(mSorrynotSorry);
                        mSorrynotSorry.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Demi%20Lovato%20Sorry%20Not%20Sorry%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSorrynotSorry.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mSorrynotSorry.start();
                                dailysongs.seekBar.setMax(mSorrynotSorry.getDuration());
                                cSorryNotSorry();
                            }
                        });
                        mSorrynotSorry.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Attention")) {
                    dailysongs.dSongNameText.setText("Attention");
                    try {
                        mAttention = newPlayer(mAttention);
                        mAttention.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attention%20-%20Charlie%20Puth%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mAttention.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mAttention.start();
                                dailysongs.seekBar.setMax(mAttention.getDuration());
                                cAttention();
                            }
                        });
                        mAttention.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("There's Nothing Holding Me Back")) {
                    dailysongs.dSongNameText.setText("There's Nothing Holding Me Back");
                    try {
                        mNthHoldingMeBack = newPlayer(mNthHoldingMeBack);
                        mNthHoldingMeBack.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shawn%20Mendes%20-%20There's%20Nothing%20Holding%20Me%20Back%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNthHoldingMeBack.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNthHoldingMeBack.start();
                                dailysongs.seekBar.setMax(mNthHoldingMeBack.getDuration());
                                cNthHoldingMeBack();
                            }
                        });
                        mNthHoldingMeBack.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Young Dumb & Broke")) {
                    dailysongs.dSongNameText.setText("Young Dumb & Broke");
                    try {
                        mYoungnBroke = newPlayer(mYoungnBroke);
                        mYoungnBroke.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Young%20Dumb%20%26%20Broke%20Khalid%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mYoungnBroke.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mYoungnBroke.start();
                                dailysongs.seekBar.setMax(mYoungnBroke.getDuration());
                                cYoungDumbnBroke();
                            }
                        });
                        mYoungnBroke.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Thunder")) {
                    dailysongs.dSongNameText.setText("Thunder");
                    try {
                        mThunder = newPlayer(mThunder);
                        mThunder.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20Thunder%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThunder.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThunder.start();
                                dailysongs.seekBar.setMax(mThunder.getDuration());
                                cThunder();
                            }
                        });
                        mThunder.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Unforgettable")) {
                    dailysongs.dSongNameText.setText("Unforgettable");
                    try {
                        mUnforgettable = newPlayer(mUnforgettable);
                        mUnforgettable.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/French%20Montana%20Unforgettable%20(Lyrics)%20ft.%20Swae%20Lee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUnforgettable.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUnforgettable.start();
                                dailysongs.seekBar.setMax(mUnforgettable.getDuration());
                                cUnforgettable();
                            }
                        });
                        mUnforgettable.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Havana")) {
                    dailysongs.dSongNameText.setText("Havana");
                    try {
                        mHavana = newPlayer(mHavana);
                        mHavana.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Camila%20Cabello%20Havana%20(Lyrics)%20ft.%20Young%20Thug.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHavana.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHavana.start();
                                dailysongs.seekBar.setMax(mHavana.getDuration());
                                cHavana();
                            }
                        });
                        mHavana.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Too Good At Goodbye")) {
                    dailysongs.dSongNameText.setText("Too Good At Goodbye");
                    try {
                        mTooGoodAtGoodbye = newPlayer(mTooGoodAtGoodbye);
                        mTooGoodAtGoodbye.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sam%20Smith%20-%20Too%20Good%20At%20Goodbyes%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTooGoodAtGoodbye.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mTooGoodAtGoodbye.start();
                                dailysongs.seekBar.setMax(mTooGoodAtGoodbye.getDuration());
                                cTooGoodAtGoodbye();
                            }
                        });
                        mTooGoodAtGoodbye.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Uptown Funk")) {
                    dailysongs.dSongNameText.setText("Uptown Funk");
                    try {
                        mUpTownFunk = newPlayer(mUpTownFunk);
                        mUpTownFunk.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Mark%20Ronson%20-%20Uptown%20Funk%20(feat.%20Bruno%20Mars)%20-%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUpTownFunk.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mUpTownFunk.start();
                                dailysongs.seekBar.setMax(mUpTownFunk.getDuration());
                                cUpTownFunk();
                            }
                        });
                        mUpTownFunk.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Shake It Of")) {
                    dailysongs.dSongNameText.setText("Shake It Of");
                    try {
                        mShakeItOff = newPlayer(mShakeItOff);
                        mShakeItOff.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shake%20It%20Off%20(With%20Lyrics)%20-%20Taylor%20Swift.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShakeItOff.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShakeItOff.start();
                                dailysongs.seekBar.setMax(mShakeItOff.getDuration());
                                cShakeItOff();
                            }
                        });
                        mShakeItOff.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("HAPPY")) {
                    dailysongs.dSongNameText.setText("HAPPY");
                    try {
                        mHappy = newPlayer(mHappy);
                        mHappy.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAPPY%20-%20Pharrell%20Williams%20(feat.%20Minions).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappy.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappy.start();
                                dailysongs.seekBar.setMax(mHappy.getDuration());
                                cHappy();
                            }
                        });
                        mHappy.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Closer")) {
                    dailysongs.dSongNameText.setText("Closer");
                    try {
                        mCloser = newPlayer(mCloser);
                        mCloser.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/The%20Chainsmokers%20ft.%20Halsey%20-%20Closer%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCloser.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCloser.start();
                                dailysongs.seekBar.setMax(mCloser.getDuration());
                                cCloser();
                            }
                        });
                        mCloser.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } if (modelist.get(position).getTitle().equals("Shape of you")) {
                    dailysongs.dSongNameText.setText("Shape of you");
                    try {
                        mShapeOfyou = newPlayer(mShapeOfyou);
                        mShapeOfyou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Ed%20Sheeran%20Shape%20of%20you%20NEW%20SONG%202017%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShapeOfyou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mShapeOfyou.start();
                                dailysongs.seekBar.setMax(mShapeOfyou.getDuration());
                                cShapeOfyou();
                            }
                        });
                        mShapeOfyou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }  if (modelist.get(position).getTitle().equals("We Don't Talk Anymore")) {
                    dailysongs.dSongNameText.setText("We Don't Talk Anymore");
                    try {
                        mWeDontTalkAnymore = newPlayer(mWeDontTalkAnymore);
                        mWeDontTalkAnymore.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/We%20Don't%20Talk%20Anymore%20-%20Charlie%20Puth%20(Ft.%20Selena%20Gomez)%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWeDontTalkAnymore.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWeDontTalkAnymore.start();
                                dailysongs.seekBar.setMax(mWeDontTalkAnymore.getDuration());
                                cWeDontTalkAnymore();
                            }
                        });
                        mWeDontTalkAnymore.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }  if (modelist.get(position).getTitle().equals("Faded")) {
                    dailysongs.dSongNameText.setText("Faded");
                    try {
                        mFaded = newPlayer(mFaded);
                        mFaded.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Faded%20-%20Alan%20Walker%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mFaded.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mFaded.start();
                                dailysongs.seekBar.setMax(mFaded.getDuration());
                                cFaded();
                            }
                        });
                        mFaded.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("New Rules")) {
                    dailysongs.dSongNameText.setText("New Rules");
                    try {
                        mNewRules = newPlayer(mNewRules);
                        mNewRules.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dua%20Lipa%20New%20Rules%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNewRules.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mNewRules.start();
                                dailysongs.seekBar.setMax(mNewRules.getDuration());
                                cNewRules();
                            }
                        });
                        mNewRules.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Girls Like You")) {
                    dailysongs.dSongNameText.setText("Girls Like You");
                    try {
                        mGirlsLikeYou = newPlayer(mGirlsLikeYou);
                        mGirlsLikeYou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maroon%205%20-%20Girls%20Like%20You%20(Lyrics)%20ft.%20Cardi%20B.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mGirlsLikeYou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mGirlsLikeYou.start();
                                dailysongs.seekBar.setMax(mGirlsLikeYou.getDuration());
                                cGirlsLikeYou();
                            }
                        });
                        mGirlsLikeYou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("24K Magic")) {
                    dailysongs.dSongNameText.setText("24K Magic");
                    try {
                        m24kMagic = newPlayer(m24kMagic);
                        m24kMagic.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/24K%20Magic.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        m24kMagic.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                m24kMagic.start();
                                dailysongs.seekBar.setMax(m24kMagic.getDuration());
                                c24kMagic();
                            }
                        });
                        m24kMagic.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("In My Feelings")) {
                    dailysongs.dSongNameText.setText("In My Feelings");
                    try {
                        mKiki = newPlayer(mKiki);
                        mKiki.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20In%20My%20Feelings%20(Lyrics%2C%20Audio)%20Kiki%20Do%20you%20love%20me.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mKiki.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mKiki.start();
                                dailysongs.seekBar.setMax(mKiki.getDuration());
                                cKiki();
                            }
                        });
                        mKiki.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("What Do You Mean")) {
                    dailysongs.dSongNameText.setText("What Do You Mean");
                    try {
                        mWhatDoYouMean = newPlayer(mWhatDoYouMean);
                        mWhatDoYouMean.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20What%20Do%20You%20Mean%20lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWhatDoYouMean.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWhatDoYouMean.start();
                                dailysongs.seekBar.setMax(mWhatDoYouMean.getDuration());
                                cWhatDoYouMean();
                            }
                        });
                        mWhatDoYouMean.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Stay")) {
                    dailysongs.dSongNameText.setText("Stay");
                    try {
                        mZedStay = newPlayer(mZedStay);
                        mZedStay.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Zedd%2C%20Alessia%20Cara%20-%20Stay%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mZedStay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mZedStay.start();
                                dailysongs.seekBar.setMax(mZedStay.getDuration());
                                cZedStay();
                            }
                        });
                        mZedStay.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Baby")) {
                    dailysongs.dSongNameText.setText("Baby");
                    try {
                        mBaby = newPlayer(mBaby);
                        mBaby.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Baby%20Justin%20Bieber%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBaby.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBaby.start();
                                dailysongs.seekBar.setMax(mBaby.getDuration());
                                cBaby();
                            }
                        });
                        mBaby.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Hotline Bling")) {
                    dailysongs.dSongNameText.setText("Hotline Bling");
                    try {
                        mHotlineBling = newPlayer(mHotlineBling);
                        mHotlineBling.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20Hotline%20Bling.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHotlineBling.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHotlineBling.start();
                                dailysongs.seekBar.setMax(mHotlineBling.getDuration());
                                cHotlineBLing();
                            }
                        });
                        mHotlineBling.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("That's What I Like")) {
                    dailysongs.dSongNameText.setText("That's What I Like");
                    try {
                        mThatsWhatILike = newPlayer(mThatsWhatILike);
                        mThatsWhatILike.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bruno%20Mars%20-%20That's%20What%20I%20Like%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThatsWhatILike.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mThatsWhatILike.start();
                                dailysongs.seekBar.setMax(mThatsWhatILike.getDuration());
                                cThatsWhatILike();
                            }
                        });
                        mThatsWhatILike.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Back to you")) {
                    dailysongs.dSongNameText.setText("Back to you");
                    try {
                        mBackToYou = newPlayer(mBackToYou);
                        mBackToYou.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%20-%20Back%20to%20you%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBackToYou.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBackToYou.start();
                                dailysongs.seekBar.setMax(mBackToYou.getDuration());
                                cBackToYou();
                            }
                        });
                        mBackToYou.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Wolves")) {
                    dailysongs.dSongNameText.setText("Wolves");
                    try {
                        mWolves = newPlayer(mWolves);
                        mWolves.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Selena%20Gomez%2C%20Marshmello%20-%20Wolves%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWolves.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mWolves.start();
                                dailysongs.seekBar.setMax(mWolves.getDuration());
                                cWolves();
                            }
                        });
                        mWolves.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Bad Liar")) {
                    dailysongs.dSongNameText.setText("Bad Liar");
                    try {
                        mBadLiar = newPlayer(mBadLiar);
                        mBadLiar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Imagine%20Dragons%20-%20Bad%20Liar%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBadLiar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBadLiar.start();
                                dailysongs.seekBar.setMax(mBadLiar.getDuration());
                                cBadLiar();
                            }
                        });
                        mBadLiar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Love Yourself")) {
                    dailysongs.dSongNameText.setText("Love Yourself");
                    try {
                        mLoveYourself = newPlayer(mLoveYourself);
                        mLoveYourself.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Justin%20Bieber%20-%20Love%20Yourself%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mLoveYourself.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mLoveYourself.start();
                                dailysongs.seekBar.setMax(mLoveYourself.getDuration());
                                cLoveYourself();
                            }
                        });
                        mLoveYourself.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Side to side")) {
                    dailysongs.dSongNameText.setText("Side to side");
                    try {
                        mSidetoSide = newPlayer(mSidetoSide);
                        mSidetoSide.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Ariana%20Grande%20ft.%20Nicki%20Minaj%20-%20Side%20To%20Side%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSidetoSide.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mSidetoSide.start();
                                dailysongs.seekBar.setMax(mSidetoSide.getDuration());
                                cSidetoSide();
                            }
                        });
                        mSidetoSide.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("I Fall Apart")) {
                    dailysongs.dSongNameText.setText("I Fall Apart");
                    try {
                        mIFallApart = newPlayer(mIFallApart);
                        mIFallApart.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20I%20Fall%20Apart.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mIFallApart.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mIFallApart.start();
                                dailysongs.seekBar.setMax(mIFallApart.getDuration());
                                cIFallApart();
                            }
                        });
                        mIFallApart.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Rockstar")) {
                    dailysongs.dSongNameText.setText("Rockstar");
                    try {
                        mRockstar = newPlayer(mRockstar);
                        mRockstar.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20rockstar%20ft.%2021%20Savage.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mRockstar.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mRockstar.start();
                                dailysongs.seekBar.setMax(mRockstar.getDuration());
                                cRockstar();
                            }
                        });
                        mRockstar.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Congratulations")) {
                    dailysongs.dSongNameText.setText("Congratulations");
                    try {
                        mCongratulation = newPlayer(mCongratulation);
                        mCongratulation.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Congratulations%20ft%20Quavo%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCongratulation.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mCongratulation.start();
                                dailysongs.seekBar.setMax(mCongratulation.getDuration());
                                cCongratulation();
                            }
                        });
                        mCongratulation.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Happier")) {
                    dailysongs.dSongNameText.setText("Happier");
                    try {
                        mHappier = newPlayer(mHappier);
                        mHappier.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Marshmello%2C%20Bastille%20-%20Happier%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHappier.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mHappier.start();
                                dailysongs.seekBar.setMax(mHappier.getDuration());
                                cHappier();
                            }
                        });
                        mHappier.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   if (modelist.get(position).getTitle().equals("Better Now")) {
                    dailysongs.dSongNameText.setText("Better Now");
                    try {
                        mBetterNow = newPlayer(mBetterNow);
                        mBetterNow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Better%20Now%20(LyricsLyric%20Video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBetterNow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                mBetterNow.start();
                                dailysongs.seekBar.setMax(mBetterNow.getDuration());
                                cBetterNow();
                            }
                        });
                        mBetterNow.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The same view is returned whether it was new or recycled, now carrying fresh text and a
        // tap listener for this position.
        return view;
    }

    /**
     * Makes the player of a song that starts: the song still playing stops, the player it replaces
     * is released, and a stream that fails gives the list back.
     */
    private MediaPlayer newPlayer(MediaPlayer replaced) {
        // playing is the last player made here, so this stops the most recently started song even
        // when replaced is a different field. A player already stopped by a step handler reports
        // isPlaying() false and is left alone.
        if (playing != null && playing.isPlaying()) {
            playing.stop();
        }
        // replaced is null the first time a title is chosen, because static fields start as null.
        // Otherwise the old instance is released, and each caller overwrites its field with the
        // result, so the released object is not touched again.
        if (replaced != null) {
            replaced.release();
        }
        // The new player is recorded in playing before it is returned, so the next call can stop
        // it.
        playing = new MediaPlayer();
        // Returning true from onError marks the error as handled, so the player does not go on to
        // call an OnCompletionListener.
        playing.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Undoes what the row tap did: the controls are hidden and the list and back
                // button are shown again.
                dailysongs.dMusicControl.setVisibility(View.GONE);
                dailysongs.listView.setVisibility(View.VISIBLE);
                dailysongs.backBtn.setVisibility(View.VISIBLE);
                return true;
            }
        });
        return playing;
    }

    // Each c* method below moves the seek bar to the player's position and repeats every second while it plays.
    private void cBetterNow() {
        // Example: with the seek bar maximum set in onPrepared to a 231000 ms duration, a position
        // of 95000 ms puts the thumb about 41 percent along. Both values are in milliseconds, so
        // no scaling is needed.
        dailysongs.seekBar.setProgress(mBetterNow.getCurrentPosition());
        // Once the player is stopped, paused or finished, isPlaying() is false. The progress is
        // then written one last time and no tick is posted, which ends the loop.
        if (mBetterNow.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBetterNow();
                }
            };
            // Posting 1000 ms ahead gives one update per second. The posted Runnable calls this
            // method again, so each tick checks isPlaying() anew.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Started by onPrepared in the row and both step handlers for Rockstar, and by the play button
     * when Rockstar is shown.
     */
    private void cRockstar() {
        dailysongs.seekBar.setProgress(mRockstar.getCurrentPosition());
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
     * Each call posts at most one tick, so a started loop stays one chain. Example: started at 0
     * ms, it writes about 0, then 1000, then 2000 ms while I Fall Apart plays.
     */
    private void cIFallApart() {
        dailysongs.seekBar.setProgress(mIFallApart.getCurrentPosition());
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
     * Only the row handler and the play button start this loop, since Side to side has no step
     * block.
     */
    private void cSidetoSide() {
        dailysongs.seekBar.setProgress(mSidetoSide.getCurrentPosition());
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
     * Like Side to side, Love Yourself's loop is started only from the row tap and the play
     * button.
     */
    private void cLoveYourself() {
        dailysongs.seekBar.setProgress(mLoveYourself.getCurrentPosition());
        if (mLoveYourself.isPlaying()) {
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
     * Reads mZedStay, the field behind the title Stay. Three handlers can start it: the row tap,
     * the play button and either step button.
     */
    private void cZedStay() {
        dailysongs.seekBar.setProgress(mZedStay.getCurrentPosition());
        if (mZedStay.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cZedStay();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Despacito is the first title of both step cycles and the point where they wrap. This loop is
     * therefore started from the row, both step buttons and the play button.
     */
    private void cDespacito() {
        dailysongs.seekBar.setProgress(mDespacito.getCurrentPosition());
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
     * After a step away, the next tick finds mSorrynotSorry stopped, writes its position once more
     * and posts nothing, so this loop ends within a second.
     */
    private void cSorryNotSorry() {
        dailysongs.seekBar.setProgress(mSorrynotSorry.getCurrentPosition());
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
     * Writes Attention's position in milliseconds, the same unit as the maximum taken from
     * getDuration in onPrepared.
     */
    private void cAttention() {
        dailysongs.seekBar.setProgress(mAttention.getCurrentPosition());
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
     * Reads mNthHoldingMeBack, the field behind the title There's Nothing Holding Me Back.
     */
    private void cNthHoldingMeBack() {
        dailysongs.seekBar.setProgress(mNthHoldingMeBack.getCurrentPosition());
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
     * Reads mYoungnBroke, the field for the title Young Dumb & Broke, under this method's own
     * name.
     */
    private void cYoungDumbnBroke() {
        dailysongs.seekBar.setProgress(mYoungnBroke.getCurrentPosition());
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
     * Example: three seconds after onPrepared starts Thunder, this loop has written about 0 at
     * once and then about 1000, 2000 and 3000 ms on its ticks.
     */
    private void cThunder() {
        dailysongs.seekBar.setProgress(mThunder.getCurrentPosition());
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
     * The loop also ends when the song reaches its end, because isPlaying() is false after
     * completion.
     */
    private void cUnforgettable() {
        dailysongs.seekBar.setProgress(mUnforgettable.getCurrentPosition());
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
     * The play button restarts this loop after a pause, and the bar continues from the paused
     * position because start() resumes there.
     */
    private void cHavana() {
        dailysongs.seekBar.setProgress(mHavana.getCurrentPosition());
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
     * Reads mTooGoodAtGoodbye, the field behind the title Too Good At Goodbye.
     */
    private void cTooGoodAtGoodbye() {
        dailysongs.seekBar.setProgress(mTooGoodAtGoodbye.getCurrentPosition());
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
     * Named cHotlineBLing, with a capital L. Every caller in this file uses that spelling.
     */
    private void cHotlineBLing() {
        dailysongs.seekBar.setProgress(mHotlineBling.getCurrentPosition());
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
     * Ticks run one at a time on the handler's looper thread, so writes to the shared seek bar
     * from Uptown Funk's loop never overlap another loop's.
     */
    private void cUpTownFunk() {
        dailysongs.seekBar.setProgress(mUpTownFunk.getCurrentPosition());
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
     * Reads mShakeItOff, the field behind the title Shake It Of.
     */
    private void cShakeItOff() {
        dailysongs.seekBar.setProgress(mShakeItOff.getCurrentPosition());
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
     * Reads mHappy, the field behind the title HAPPY. The loop ends once a step button stops that
     * player.
     */
    private void cHappy() {
        dailysongs.seekBar.setProgress(mHappy.getCurrentPosition());
        if (mHappy.isPlaying()) {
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
     * Called only by the play button, when the shown title is Baby Shark.
     */
    private void cBabyShark() {
        dailysongs.seekBar.setProgress(mBabyShark.getCurrentPosition());
        if (mBabyShark.isPlaying()) {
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
     * Worked number: a 244000 ms song sets the maximum to 244000, so at 61000 ms the bar is a
     * quarter full.
     */
    private void cCloser() {
        dailysongs.seekBar.setProgress(mCloser.getCurrentPosition());
        if (mCloser.isPlaying()) {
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
     * Shape of you is second in the forward cycle, so both the forward step from Despacito and the
     * backward step from New Rules start this loop.
     */
    private void cShapeOfyou() {
        dailysongs.seekBar.setProgress(mShapeOfyou.getCurrentPosition());
        if (mShapeOfyou.isPlaying()) {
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
     * We Don't Talk Anymore's loop is started only from the row tap and the play button, since no
     * step block names that title.
     */
    private void cWeDontTalkAnymore() {
        dailysongs.seekBar.setProgress(mWeDontTalkAnymore.getCurrentPosition());
        if (mWeDontTalkAnymore.isPlaying()) {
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
     * Faded's loop is also started only from the row tap and the play button.
     */
    private void cFaded() {
        dailysongs.seekBar.setProgress(mFaded.getCurrentPosition());
        if (mFaded.isPlaying()) {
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
     * Starting this loop before preparation ends would stop it on its first call, since a
     * preparing player reports isPlaying() false. That is why onPrepared calls it after start().
     */
    private void cNewRules() {
        dailysongs.seekBar.setProgress(mNewRules.getCurrentPosition());
        if (mNewRules.isPlaying()) {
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
     * Girls Like You's loop is started only from the row tap and the play button.
     */
    private void cGirlsLikeYou() {
        dailysongs.seekBar.setProgress(mGirlsLikeYou.getCurrentPosition());
        if (mGirlsLikeYou.isPlaying()) {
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
     * Reads mCongratulation, the field behind the title Congratulations.
     */
    private void cCongratulation() {
        dailysongs.seekBar.setProgress(mCongratulation.getCurrentPosition());
        if (mCongratulation.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cCongratulation();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
    /**
     * All loops share one seek bar. After a step, the old loop writes its last value within a
     * second and stops, and the new loop takes over once its player is prepared.
     */
    private void cHappier() {
        dailysongs.seekBar.setProgress(mHappier.getCurrentPosition());
        if (mHappier.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cHappier();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
    /**
     * Reads m24kMagic, the field behind the title 24K Magic.
     */
    private void c24kMagic() {
        dailysongs.seekBar.setProgress(m24kMagic.getCurrentPosition());
        if (m24kMagic.isPlaying()) {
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
     * Reads mKiki, the field behind the title In My Feelings.
     */
    private void cKiki() {
        dailysongs.seekBar.setProgress(mKiki.getCurrentPosition());
        if (mKiki.isPlaying()) {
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
     * With 1000 ms between ticks, the thumb can trail the real position of What Do You Mean by up
     * to about a second.
     */
    private void cWhatDoYouMean() {
        dailysongs.seekBar.setProgress(mWhatDoYouMean.getCurrentPosition());
        if (mWhatDoYouMean.isPlaying()) {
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
     * Baby's loop is started from the row tap and the play button. It is separate from cBabyShark
     * and reads only mBaby.
     */
    private void cBaby() {
        dailysongs.seekBar.setProgress(mBaby.getCurrentPosition());
        if (mBaby.isPlaying()) {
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
     * Reads mThatsWhatILike. It is started from the row, both step buttons and the play button.
     */
    private void cThatsWhatILike() {
        dailysongs.seekBar.setProgress(mThatsWhatILike.getCurrentPosition());
        if (mThatsWhatILike.isPlaying()) {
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
     * Reads mBackToYou for the title Back to you. The loop stops once the forward or backward step
     * stops that player.
     */
    private void cBackToYou() {
        dailysongs.seekBar.setProgress(mBackToYou.getCurrentPosition());
        if (mBackToYou.isPlaying()) {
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
     * Reads mWolves. Pausing Wolves ends this loop on its next tick, and the play button starts it
     * again.
     */
    private void cWolves() {
        dailysongs.seekBar.setProgress(mWolves.getCurrentPosition());
        if (mWolves.isPlaying()) {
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
     * The last of these loops. Like the others, it shares handler and runnable and stops itself
     * when mBadLiar is no longer playing.
     */
    private void cBadLiar() {
        dailysongs.seekBar.setProgress(mBadLiar.getCurrentPosition());
        if (mBadLiar.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    cBadLiar();
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
}
