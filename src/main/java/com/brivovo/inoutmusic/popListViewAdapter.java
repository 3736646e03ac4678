/*
 * Shows popModel titles and artists as list rows and plays the tapped song as a remote stream
 * through MediaPlayer, driving views and counters kept in static fields of popSongs. A row click
 * hides the list, shows the controls, writes the title into popSongTextName and picks, by exact
 * title, one of twenty static players, which newPlayer rebuilds before it gets a URL and is
 * prepared asynchronously. Once prepared, the player starts, the seek bar takes its duration as
 * maximum, and a per-player progress method reposts itself every second while it plays. The play
 * button resumes the player that popSongTextName names and restarts that loop.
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
 * Adapter that does more than build rows: each getView call also wires the shared play button and
 * a row click listener that starts playback, so it reads and writes static views of popSongs.
 */
public class popListViewAdapter extends BaseAdapter{
    private Context mContext;
    /**
     * Built once from mContext in the constructor and reused for every row that has to be
     * inflated.
     */
    private LayoutInflater inflater;
    /**
     * The list that positions index into; getCount, getItem and the row texts all read this one,
     * not arrayList.
     */
    List<popModel> modelist;
    /**
     * A separate list filled with the same items once in the constructor; items added to or
     * removed from modelist later do not reach it.
     */
    ArrayList<popModel> arrayList;
    /**
     * One player per title, static so every adapter instance and the progress methods see the same
     * ones; in this class each is assigned only in the row click handler, through newPlayer.
     */
    static MediaPlayer m7rings, mYoungBlood, mShallow, mInMyBlood , mEastSide , mhighHopes, mStitches , mOneMoreNight, mHangByMoment
            , mApologize, mLastHurrah, mGetLucky, mCountStars, mNeverBeSame, mDelicate, mWithoutMe, mMeantTobe , mDemons, mSingleLadies, mByeBye ;
    /** The player newPlayer made last, the shown title's; static, so a later screen can stop it. */
    static MediaPlayer playing;
    /**
     * Made with the no-argument Handler constructor, so it posts to the Looper of the thread that
     * built the adapter; every progress method reposts itself here.
     */
    Handler handler;
    /**
     * Overwritten by each tick of any progress method, so it holds just the most recently
     * scheduled Runnable.
     */
    Runnable runnable;
    /**
     * Must run on a thread with a Looper, because the no-argument Handler created here throws
     * otherwise.
     */
    public popListViewAdapter(Context context, List<popModel> modelist){
        mContext = context;
        this.modelist = modelist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<popModel>();
        // addAll copies the references, so both lists share the same popModel objects but not
        // their order or size afterwards.
        this.arrayList.addAll(modelist);
        handler = new Handler();
    }
    /**
     * Caches the two TextViews of a row; kept as the row's tag, it saves a pair of findViewById
     * calls each time a row view is recycled.
     */
    public class ViewHolder{
        TextView mTitle;
        TextView ArtistName;
    }
    /**
     * The row count follows modelist; with an empty list getView never runs, so neither the rows
     * nor the play button get listeners from this adapter.
     */
    @Override
    public int getCount() {
        return modelist.size();
    }

    /**
     * Returns the popModel itself, typed as Object as BaseAdapter requires, so callers cast it
     * back.
     */
    @Override
    public Object getItem(int i) {
        return modelist.get(i);
    }

    /**
     * The id is just the position, so row 0 has id 0 and an item's id changes when it moves.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Reuses the view when the list hands one back, fills both texts from modelist at position,
     * and sets the play-button and row listeners on each call.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // setOnClickListener replaces the previous listener, so the button keeps only the one from
        // the latest getView call; that listener does not use position, so which call set it makes
        // no difference to what it does.
        popSongs.PlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons swap before any title check, so they change even when the shown
                // title matches no player.
                popSongs.PauseBtn.setVisibility(View.VISIBLE);
                popSongs.PlayBtn.setVisibility(View.INVISIBLE);
                // The counter is static on popSongs, so counts keep growing across getView calls
                // and adapter instances.
                popSongs.adShowBtnRight++;
                // Tries the ad on clicks 3, 7, 10, 14 and 19, then on every click from 21 on;
                // click 20 is left out because the last test is strictly greater than 20.
                if (popSongs.adShowBtnRight == 3 || popSongs.adShowBtnRight == 7 || popSongs.adShowBtnRight == 10 || popSongs.adShowBtnRight == 14
                || popSongs.adShowBtnRight == 19 || popSongs.adShowBtnRight > 20 ){
                    // An ad not yet loaded is skipped for that click, with no retry until the next
                    // matching count.
                    if (popSongs.interstitialAd2.isLoaded()){
                        popSongs.interstitialAd2.show();
                    }
                }
                // Reads the title the row click wrote; the strings all differ, so at most one
                // branch runs. start() on a paused player resumes where it stopped, and the
                // progress method is called again because its loop ends once isPlaying turns
                // false.
                if (popSongs.popSongTextName.getText().equals("7 rings")){
                    m7rings.start();
                    c7rings();
                }
                if (popSongs.popSongTextName.getText().equals("Without Me")){
                    mWithoutMe.start();
                    cWithoutMe();
                }
                if (popSongs.popSongTextName.getText().equals("Shallow")){
                    mShallow.start();
                    cShallow();
                }
                if (popSongs.popSongTextName.getText().equals("Eastside")){
                    mEastSide.start();
                    cEastSide();
                }
                if (popSongs.popSongTextName.getText().equals("high hopes")){
                    mhighHopes.start();
                    chighHopes();
                }
                if (popSongs.popSongTextName.getText().equals("In My Blood")){
                    mInMyBlood.start();
                    cInMyBlood();
                }
                if (popSongs.popSongTextName.getText().equals("DELICATE")){
                    mDelicate.start();
                    cDelicate();
                }
                if (popSongs.popSongTextName.getText().equals("Never Be The Same")){
                    mNeverBeSame.start();
                    cNeverBeSame();
                }
                if (popSongs.popSongTextName.getText().equals("Counting Stars")){
                    mCountStars.start();
                    cCountStars();
                }
                if (popSongs.popSongTextName.getText().equals("Get Lucky")){
                    mGetLucky.start();
                    cGetLucky();
                }
                if (popSongs.popSongTextName.getText().equals("Last Hurrah")){
                    mLastHurrah.start();
                    cLastHurrah();
                }
                if (popSongs.popSongTextName.getText().equals("Apologize")){
                    mApologize.start();
                    cApologize();
                }
                if (popSongs.popSongTextName.getText().equals("Hanging By A Moment")){
                    mHangByMoment.start();
                    cHangByMoment();
                }
                if (popSongs.popSongTextName.getText().equals("One More Night")){
                    mOneMoreNight.start();
                    cOneMoreNight();
                }
                if (popSongs.popSongTextName.getText().equals("Meant To Be")){
                    mMeantTobe.start();
                    cMeantTobe();
                }
                if (popSongs.popSongTextName.getText().equals("Demons")){
                    mDemons.start();
                    cDemons();
                }
                if (popSongs.popSongTextName.getText().equals("Stitches")){
                    mStitches.start();
                    cStitches();
                }
                if (popSongs.popSongTextName.getText().equals("Single ladies")){
                    mSingleLadies.start();
                    cSingleLadies();
                }
                if (popSongs.popSongTextName.getText().equals("Bye Bye Bye")) {
                    mByeBye.start();
                    cByeBye();
                }
                if (popSongs.popSongTextName.getText().equals("Youngblood")){
                    mYoungBlood.start();
                    cYoungBlood();
                }

            }
        });
        // A null view means nothing to recycle: inflate the row layout with a null parent, so the
        // layout's root params are not applied, and cache its two TextViews.
        if (view == null){
            holder = new popListViewAdapter.ViewHolder();
            view = inflater.inflate(R.layout.rowpopsongs , null);
            holder.mTitle = view.findViewById(R.id.popTitle);
            holder.ArtistName = view.findViewById(R.id.popArtistName);
            // The tag carries the holder so the else branch can get it back when this view is
            // recycled.
            view.setTag(holder);
        }else {
            // A recycled view was inflated by the branch above, so its tag already holds a
            // ViewHolder.
            holder = (popListViewAdapter.ViewHolder) view.getTag();
        }
        // Both texts are set on every call, new or recycled, so a reused row never keeps the text
        // of its earlier position.
        holder.mTitle.setText(modelist.get(position).getTitle());
        holder.ArtistName.setText(modelist.get(position).getArtistName());

        // A new listener on each call captures this call's final position, so a recycled row plays
        // the title it now shows, not the one it was built for.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switches from list to controls at once, before the stream is prepared; the error
                // listener in newPlayer switches them back.
                popSongs.musicControl.setVisibility(View.VISIBLE);
                popSongs.listView.setVisibility(View.GONE);
                // Row clicks keep their own static counter, apart from the play button's, and show
                // interstitialAd1 rather than interstitialAd2.
                popSongs.adShowPopSong++;
                // Ads are tried on row clicks 6, 9, 13 and 18, then on every click from 23 on; the
                // 20th click shows nothing, the 24th shows the ad if it has loaded.
                if (popSongs.adShowPopSong == 6 || popSongs.adShowPopSong == 9 || popSongs.adShowPopSong == 13 || popSongs.adShowPopSong == 18
                || popSongs.adShowPopSong == 23 || popSongs.adShowPopSong > 23){
                    if (popSongs.interstitialAd1.isLoaded()){
                        popSongs.interstitialAd1.show();
                    }
                }

                // Exact, case-sensitive match on the row title; a title matching no branch leaves
                // the controls shown and makes no new player.
                if (modelist.get(position).getTitle().equals("7 rings")){
                    // popSongTextName is what the play button later reads to choose a player, so
                    // it has to match the branch strings exactly.
                    popSongs.popSongTextName.setText("7 rings");
                    try {
                        // A new player replaces the static reference on every click of this row.
                        // The song still playing stops, and the earlier player is released.
                        m7rings = newPlayer(m7rings);
                        // setDataSource with a URL string makes the player stream over the
                        // network; it must come before prepareAsync, which needs a data source
                        // set.
                        m7rings.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Ariana%20Grande%207%20rings%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // onPrepared runs once the stream is ready to play; getDuration is only
                        // meaningful from then, which is why the seek bar maximum is set here and
                        // not in the click.
                        m7rings.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                m7rings.start();
                                // Duration and position are both in milliseconds: a 180,000 ms
                                // song sets the max to 180000, and a later tick writing 90000 puts
                                // the thumb halfway.
                                popSongs.seekBar.setMax(m7rings.getDuration());
                                c7rings();
                            }
                        });
                        // prepareAsync() returns at once, so the click handler does not wait for
                        // the remote stream to buffer. A stream that fails gives the list back.
                        m7rings.prepareAsync();

                    } catch (IOException e) {
                        // Only logs: prepareAsync is skipped, nothing starts and the controls stay
                        // shown for this click.
                        e.printStackTrace();
                    }
                }
                // Each branch below repeats the steps of the branch above for its own player
                // field, so a new title needs a field, a branch here, a branch in the play handler
                // and its own progress method.
                if (modelist.get(position).getTitle().equals("Youngblood")){
                    popSongs.popSongTextName.setText("Youngblood");
                    try {
                        // If this title is the one playing, playing and mYoungBlood are the same
                        // object, so newPlayer stops it and then releases it.
                        mYoungBlood = newPlayer(mYoungBlood);
                        mYoungBlood.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5%20Seconds%20Of%20Summer%20-%20Youngblood%20(LyricsLyric%20Video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mYoungBlood.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mYoungBlood.start();
                                popSongs.seekBar.setMax(mYoungBlood.getDuration());
                                cYoungBlood();
                            }
                        });
                        mYoungBlood.prepareAsync();
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Branches are plain ifs, not else-ifs, so each click tests every title string
                // even after one has matched.
                if (modelist.get(position).getTitle().equals("Without Me")){
                    popSongs.popSongTextName.setText("Without Me");
                    try {
                        mWithoutMe = newPlayer(mWithoutMe);
                        mWithoutMe.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Without%20Me%20-%20Halsey%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWithoutMe.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mWithoutMe.start();
                                popSongs.seekBar.setMax(mWithoutMe.getDuration());
                                cWithoutMe();
                            }
                        });
                        mWithoutMe.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }if (modelist.get(position).getTitle().equals("Shallow")){
                    // The if above shares a line with a closing brace but is still a separate
                    // test, run on every click like the rest.
                    popSongs.popSongTextName.setText("Shallow");
                    try {
                        mShallow = newPlayer(mShallow);
                        mShallow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Lady%20GagaShallow%20PREMIERE%20LIVEENIGMA%20VEGAS%20122818.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShallow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mShallow.start();
                                popSongs.seekBar.setMax(mShallow.getDuration());
                                cShallow();
                            }
                        });
                        mShallow.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Eastside")){
                    popSongs.popSongTextName.setText("Eastside");
                    try {
                        mEastSide = newPlayer(mEastSide);
                        mEastSide.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Benny%20Blanco%2C%20Halsey%20%26%20Khalid%20-%20Eastside%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mEastSide.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mEastSide.start();
                                popSongs.seekBar.setMax(mEastSide.getDuration());
                                cEastSide();
                            }
                        });
                        mEastSide.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // equals is case-sensitive, so this lower-case title only matches a row whose
                // title is written exactly this way.
                if (modelist.get(position).getTitle().equals("high hopes")){
                    popSongs.popSongTextName.setText("high hopes");
                    try {
                        mhighHopes = newPlayer(mhighHopes);
                        mhighHopes.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/high%20hopes%20-%20panic!%20at%20the%20disco%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mhighHopes.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mhighHopes.start();
                                popSongs.seekBar.setMax(mhighHopes.getDuration());
                                chighHopes();
                            }
                        });
                        mhighHopes.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("In My Blood")){
                    popSongs.popSongTextName.setText("In My Blood");
                    try {
                        mInMyBlood = newPlayer(mInMyBlood);
                        mInMyBlood.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Shawn%20Mendes%20-%20In%20My%20Blood%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mInMyBlood.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mInMyBlood.start();
                                popSongs.seekBar.setMax(mInMyBlood.getDuration());
                                cInMyBlood();
                            }
                        });
                        mInMyBlood.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("DELICATE")){
                    popSongs.popSongTextName.setText("DELICATE");
                    try {
                        mDelicate = newPlayer(mDelicate);
                        mDelicate.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Taylor%20Swift%20-%20DELICATE%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDelicate.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mDelicate.start();
                                popSongs.seekBar.setMax(mDelicate.getDuration());
                                cDelicate();
                            }
                        });
                        mDelicate.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Never Be The Same")){
                    popSongs.popSongTextName.setText("Never Be The Same");
                    try {
                        mNeverBeSame = newPlayer(mNeverBeSame);
                        mNeverBeSame.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Never%20Be%20The%20Same%20-%20Camila%20Cabello%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNeverBeSame.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mNeverBeSame.start();
                                popSongs.seekBar.setMax(mNeverBeSame.getDuration());
                                cNeverBeSame();
                            }
                        });
                        mNeverBeSame.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Counting Stars")){
                    popSongs.popSongTextName.setText("Counting Stars");
                    try {
                        mCountStars = newPlayer(mCountStars);
                        mCountStars.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/OneRepublic%20-%20Counting%20Stars%20%5BLyrics%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mCountStars.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mCountStars.start();
                                popSongs.seekBar.setMax(mCountStars.getDuration());
                                cCountStars();
                            }
                        });
                        mCountStars.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Get Lucky")){
                    popSongs.popSongTextName.setText("Get Lucky");
                    try {
                        // The field is assigned newPlayer's result first because onPrepared reads
                        // the field, not its argument, and must see this new player.
                        mGetLucky = newPlayer(mGetLucky);
                        mGetLucky.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Daft%20Punk%20-%20Get%20Lucky%20(Full%20Video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mGetLucky.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mGetLucky.start();
                                popSongs.seekBar.setMax(mGetLucky.getDuration());
                                cGetLucky();
                            }
                        });
                        mGetLucky.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Last Hurrah")){
                    popSongs.popSongTextName.setText("Last Hurrah");
                    try {
                        mLastHurrah = newPlayer(mLastHurrah);
                        mLastHurrah.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bebe%20Rexha%20-%20Last%20Hurrah%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mLastHurrah.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mLastHurrah.start();
                                popSongs.seekBar.setMax(mLastHurrah.getDuration());
                                cLastHurrah();
                            }
                        });
                        mLastHurrah.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Apologize")){
                    popSongs.popSongTextName.setText("Apologize");
                    try {
                        mApologize = newPlayer(mApologize);
                        mApologize.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Apologize%20-%20OneRepublic.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mApologize.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mApologize.start();
                                popSongs.seekBar.setMax(mApologize.getDuration());
                                cApologize();
                            }
                        });
                        mApologize.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Hanging By A Moment")){
                    popSongs.popSongTextName.setText("Hanging By A Moment");
                    try {
                        // The prepared listener is set before prepareAsync, so the prepared event
                        // cannot arrive while no listener is registered.
                        mHangByMoment = newPlayer(mHangByMoment);
                        mHangByMoment.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Lifehouse-Hanging%20By%20A%20Moment%20(lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mHangByMoment.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mHangByMoment.start();
                                popSongs.seekBar.setMax(mHangByMoment.getDuration());
                                cHangByMoment();
                            }
                        });
                        mHangByMoment.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("One More Night")){
                    popSongs.popSongTextName.setText("One More Night");
                    try {
                        mOneMoreNight = newPlayer(mOneMoreNight);
                        mOneMoreNight.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maroon%205%20-%20One%20More%20Night%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mOneMoreNight.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mOneMoreNight.start();
                                popSongs.seekBar.setMax(mOneMoreNight.getDuration());
                                cOneMoreNight();
                            }
                        });
                        mOneMoreNight.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Meant To Be")){
                    popSongs.popSongTextName.setText("Meant To Be");
                    try {
                        mMeantTobe = newPlayer(mMeantTobe);
                        mMeantTobe.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bebe%20Rexha%20%26%20Florida%20Georgia%20LineMeant%20To%20BeLyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mMeantTobe.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mMeantTobe.start();
                                popSongs.seekBar.setMax(mMeantTobe.getDuration());
                                cMeantTobe();
                            }
                        });
                        mMeantTobe.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Demons")){
                    popSongs.popSongTextName.setText("Demons");
                    try {
                        mDemons = newPlayer(mDemons);
                        mDemons.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Demons%20-%20Imagine%20Dragons.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDemons.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mDemons.start();
                                popSongs.seekBar.setMax(mDemons.getDuration());
                                cDemons();
                            }
                        });
                        mDemons.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Stitches")){
                    popSongs.popSongTextName.setText("Stitches");
                    try {
                        mStitches = newPlayer(mStitches);
                        mStitches.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Stitches%20-%20Shawn%20Mendes%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mStitches.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mStitches.start();
                                popSongs.seekBar.setMax(mStitches.getDuration());
                                cStitches();
                            }
                        });
                        mStitches.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (modelist.get(position).getTitle().equals("Single ladies")){
                    popSongs.popSongTextName.setText("Single ladies");
                    try {
                        mSingleLadies = newPlayer(mSingleLadies);
                        mSingleLadies.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Single%20ladies%20-%20Beyonce%20(Lyrics%20on%20screen).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSingleLadies.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mSingleLadies.start();
                                popSongs.seekBar.setMax(mSingleLadies.getDuration());
                                cSingleLadies();
                            }
                        });
                        mSingleLadies.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The last branch; once it has run the click handler returns and the stream
                // prepares in the background.
                if (modelist.get(position).getTitle().equals("Bye Bye Bye")){
                    popSongs.popSongTextName.setText("Bye Bye Bye");
                    try {
                        mByeBye = newPlayer(mByeBye);
                        mByeBye.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/N'%20Sync%20Bye%20Bye%20Bye%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mByeBye.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mByeBye.start();
                                popSongs.seekBar.setMax(mByeBye.getDuration());
                                cByeBye();
                            }
                        });
                        mByeBye.prepareAsync();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // The same view, new or recycled, goes back to the list with fresh texts and a fresh row
        // listener.
        return view;
    }

    /**
     * Makes the player of a song that starts: the song still playing stops, the player it replaces
     * is released, and a stream that fails gives the list back.
     */
    private MediaPlayer newPlayer(MediaPlayer replaced) {
        // Stops the player made last, whatever its title, so picking a new song silences the old
        // one; a paused player fails isPlaying and is left as it is.
        if (playing != null && playing.isPlaying()) {
            playing.stop();
        }
        // Null on the first click of a title. Otherwise the old instance is released and must not
        // be used after this; a player of another title is only stopped above and is released the
        // next time its own title is chosen.
        if (replaced != null) {
            replaced.release();
        }
        // Stored in playing before being returned, so the next newPlayer call, for any title,
        // stops this one.
        playing = new MediaPlayer();
        // Errors reported during async preparation or playback land here.
        playing.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // INVISIBLE keeps the controls' space in the layout while the list comes back,
                // unlike the GONE a row click gives the list.
                popSongs.musicControl.setVisibility(View.INVISIBLE);
                popSongs.listView.setVisibility(View.VISIBLE);
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // an OnCompletionListener.
                return true;
            }
        });
        return playing;
    }

    /**
     * Progress tick for mYoungBlood: writes the position to the seek bar and reposts itself only
     * while the player plays. At 42,500 ms the bar reads 42500; the next tick reads about 43500.
     */
    private void cYoungBlood() {
        popSongs.seekBar.setProgress(mYoungBlood.getCurrentPosition());
        // Tested after the progress write, so the tick that ends the loop still moves the bar to
        // where playback stopped.
        if (mYoungBlood.isPlaying()) {
            // A new Runnable is built per tick and stored in the shared field, replacing whatever
            // tick was stored there before.
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cYoungBlood();
                }
            };
            // One second between ticks moves the bar in steps of about 1000 on its millisecond
            // scale.
            handler.postDelayed(runnable, 1000);

        }

    }

    /**
     * Started from onPrepared after the first start and from the play button after a resume; each
     * chain ends on the first tick that finds m7rings not playing.
     */
    private void c7rings() {
        popSongs.seekBar.setProgress(m7rings.getCurrentPosition());
        if (m7rings.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    c7rings();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * Reads the static mWithoutMe on every tick, so a tick after the field is reassigned reads the
     * new player.
     */
    private void cWithoutMe() {
        popSongs.seekBar.setProgress(mWithoutMe.getCurrentPosition());
        if (mWithoutMe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cWithoutMe();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * The Runnable calls this method again through the handler's queue, not directly, so the loop
     * never deepens the call stack.
     */
    private void cShallow() {
        popSongs.seekBar.setProgress(mShallow.getCurrentPosition());
        if (mShallow.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cShallow();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * This is the same progress loop for mEastSide, rescheduled every 1000 ms while playing.
     */
    private void cEastSide() {
        popSongs.seekBar.setProgress(mEastSide.getCurrentPosition());
        if (mEastSide.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cEastSide();
                }
            };
            // The delay counts from when this tick ran, so tick times drift slightly, but each
            // tick reads a fresh position and the bar itself stays accurate.
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * Shares handler and runnable with every other progress method, so ticks for different players
     * all queue on the same handler.
     */
    private void chighHopes() {
        popSongs.seekBar.setProgress(mhighHopes.getCurrentPosition());
        if (mhighHopes.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    chighHopes();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * With a max of 240000 set in onPrepared and a position of 60000 read here, the thumb sits a
     * quarter of the way along.
     */
    private void cInMyBlood() {
        popSongs.seekBar.setProgress(mInMyBlood.getCurrentPosition());
        if (mInMyBlood.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cInMyBlood();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Returns without posting when the player is paused, so playback resumed later needs a fresh
     * call, which the play handler makes.
     */
    private void cDelicate() {
        popSongs.seekBar.setProgress(mDelicate.getCurrentPosition());
        if (mDelicate.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cDelicate();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Runs on the handler's Looper thread, so the seek bar is updated from the thread that built
     * the adapter.
     */
    private void cNeverBeSame() {
        popSongs.seekBar.setProgress(mNeverBeSame.getCurrentPosition());
        if (mNeverBeSame.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cNeverBeSame();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Ticks once a second while playing, so a 200-second song takes about 200 ticks from start to
     * end.
     */
    private void cCountStars() {
        popSongs.seekBar.setProgress(mCountStars.getCurrentPosition());
        if (mCountStars.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cCountStars();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * The seek bar is one shared static view, so whichever progress chain runs last sets the
     * position it shows.
     */
    private void cGetLucky() {
        popSongs.seekBar.setProgress(mGetLucky.getCurrentPosition());
        if (mGetLucky.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cGetLucky();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Nothing in this class removes a pending tick from the handler; a chain stops only by finding
     * its player not playing.
     */
    private void cLastHurrah() {
        popSongs.seekBar.setProgress(mLastHurrah.getCurrentPosition());
        if (mLastHurrah.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cLastHurrah();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Takes no parameters and works on the static mApologize, so the same method serves the first
     * play and every resume.
     */
    private void cApologize() {
        popSongs.seekBar.setProgress(mApologize.getCurrentPosition());
        if (mApologize.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cApologize();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Progress is an int of milliseconds; a song of 3 min 30 s reaches 210000, far inside int
     * range.
     */
    private void cHangByMoment() {
        popSongs.seekBar.setProgress(mHangByMoment.getCurrentPosition());
        if (mHangByMoment.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cHangByMoment();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * The first call comes right after start() in onPrepared, so isPlaying is already true and the
     * chain begins at once.
     */
    private void cOneMoreNight() {
        popSongs.seekBar.setProgress(mOneMoreNight.getCurrentPosition());
        if (mOneMoreNight.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cOneMoreNight();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * A resume through the play button calls this again after start(), so the first tick of the
     * new chain also sees the player playing.
     */
    private void cMeantTobe() {
        popSongs.seekBar.setProgress(mMeantTobe.getCurrentPosition());
        if (mMeantTobe.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cMeantTobe();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * The bar gets a value on every call, even the last one, so it never lags more than one second
     * behind mDemons.
     */
    private void cDemons() {
        popSongs.seekBar.setProgress(mDemons.getCurrentPosition());
        if (mDemons.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cDemons();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * This is the same progress loop for mStitches.
     */
    private void cStitches() {
        // Same order as the other ticks: write the position first, then decide whether to schedule
        // another.
        popSongs.seekBar.setProgress(mStitches.getCurrentPosition());
        if (mStitches.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cStitches();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * The repost uses the same 1000 ms delay as every other progress method, so all bars move at
     * the same pace.
     */
    private void cSingleLadies() {
        popSongs.seekBar.setProgress(mSingleLadies.getCurrentPosition());
        if (mSingleLadies.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cSingleLadies();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }
    /**
     * Once mByeBye stops playing this tick writes its position one last time and posts nothing
     * further.
     */
    private void cByeBye() {
        popSongs.seekBar.setProgress(mByeBye.getCurrentPosition());
        if (mByeBye.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    //during the playing of it only put a check
                    cByeBye();
                }
            };
            handler.postDelayed(runnable, 1000);

        }
    }

}
