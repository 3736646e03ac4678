/*
 * Binds a list of song models to rows showing title and artist, and runs a one-screen player from
 * them. Tapping a row hides the list, shows the player controls and writes the row's title into
 * the shared title text. It then builds a fresh MediaPlayer that streams that title's remote audio
 * and starts it once prepared. The shared play button finds the player to resume by comparing that
 * title text with the same literals, so the two listeners need identical strings. Each title has
 * its own static player field and a progress method that copies the play position into the shared
 * seek bar every second while playing; newPlayer stops the last player, releases the replaced one
 * and sets an error handler that brings the list back.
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
 * ListView reaches this adapter through the BaseAdapter contract. getCount, getItem and getView
 * all read modelist at the moment they are called, so the rows always reflect the list's current
 * contents.
 */
public class hiphopListViewAdapter extends BaseAdapter {

    //Declare the context and object of a class
    private Context mContext;
    /**
     * Holds the caller's own list object, not a copy, so items the caller adds or removes show up
     * once the list view redraws; the row tap handler also reads it at tap time.
     */
    List<hiphopModel> modelist;
    /**
     * Built once from the context in the constructor and reused for every new row view.
     */
    private LayoutInflater inflater;

    /**
     * A separate ArrayList filled once in the constructor with the items modelist held then; later
     * changes to modelist do not reach it, and changes here do not reach modelist.
     */
    ArrayList<hiphopModel> arrayList;

    /**
     * One player per title, all static, so every adapter instance shares them and they outlive the
     * adapter. Each stays null until its row is first tapped; after that, newPlayer releases and
     * replaces it on every later tap of that row, and the matching progress method reads it at
     * every tick.
     */
    static MediaPlayer mSickMode = null;
    static MediaPlayer mSunFlower = null;
    static MediaPlayer mIlikeIt = null;
    static MediaPlayer mWow = null;
    static MediaPlayer mAlot =null;
    static MediaPlayer mDripTooHard =null;
    static MediaPlayer mPsycho =null;
    static MediaPlayer mTwerk =null;
    static MediaPlayer mGoingBad =null;
    static MediaPlayer mLucidDream =null;
    static MediaPlayer mBodakYellow =null;
    static MediaPlayer mGodsPlan =null;
    static MediaPlayer mTaste =null;
    static MediaPlayer mZeze =null;
    static MediaPlayer mUnforgettable =null;
    static MediaPlayer mWildThoughts =null;
    static MediaPlayer mMoBamba =null;
    static MediaPlayer mInDaClub =null;
    static MediaPlayer mNiceForWhat =null;
    static MediaPlayer mFkThePolice =null;
    static MediaPlayer mThisIsAmerica =null;
    static MediaPlayer mTheChoiceIsYours =null;
    static MediaPlayer mJustAFriend = null;
    static MediaPlayer mMindPlayingTricks =null;
    static MediaPlayer mNiggasParis =null;
    static MediaPlayer mGangstaParadise =null;
    static MediaPlayer mTheNortBig =null;
    static MediaPlayer mShookOnes =null;
    /** The player newPlayer made last, the shown title's; static, so a later screen can stop it. */
    static MediaPlayer playing;
    /**
     * Holds the last poll task a progress method posted; each tick overwrites it with a new task,
     * so it names only the newest one.
     */
    Runnable runnable;
    /**
     * Created in the constructor and shared by every progress method to post its one-second ticks.
     */
    Handler handler;


    /**
     * Keeps the caller's list itself in modelist and a copy in arrayList; the context serves only
     * to obtain the inflater.
     */
    public hiphopListViewAdapter(Context context, List<hiphopModel> modelist){
        mContext = context;
        this.modelist = modelist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<hiphopModel>();
        this.arrayList.addAll(modelist);
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so the adapter has to be built on a thread with a looper, such as the main
        // thread; the ticks then run on that thread.
        handler = new Handler();
    }

    /**
     * Caches a row's two text views as the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    public class ViewHolder{
        TextView mTitle;
        TextView ArtistName;
    }

    @Override
    public int getCount() {
        // Counts modelist, not arrayList, so the list shows exactly what modelist holds at each
        // layout pass.
        return modelist.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0 to size minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return modelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so a row's id changes when items are inserted or removed
        // ahead of it.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;

        // A null view means the list has no row to recycle, so one is inflated and its holder
        // built; otherwise the holder stored on the recycled row is reused.
        if (view == null){
            holder = new ViewHolder();
            // Inflated with a null parent, so the layout width and height declared on the row
            // layout's root are not applied from a parent.
            view = inflater.inflate(R.layout.rowhiphopsongs, null);

            //locate
            holder.mTitle = view.findViewById(R.id.hipHopTitle);
            holder.ArtistName = view.findViewById(R.id.hipHopArt);
            // The holder travels with the view; the else branch below depends on this tag always
            // being a ViewHolder.
            view.setTag(holder);
        }

        else {
            // The cast holds because every row this adapter hands out was tagged in the branch
            // above.
            holder = (ViewHolder) view.getTag();
        }

        //set content
        holder.mTitle.setText(modelist.get(position).getTitle());
        // Both texts are set on every call, reused rows included, so a recycled row never keeps
        // the previous item's title or artist.
        holder.ArtistName.setText(modelist.get(position).getArtistName());



        // Resumes the title currently shown on the player screen. The row tap handler below writes
        // that title text, so a title only resumes here if its literal matches the row handler's
        // literal character for character.
        hiphopSongs.PlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Counts play taps in a static counter on hiphopSongs; this adapter only ever
                // increments it.
                hiphopSongs.adButtonRightCountHipHop++;

                // Play taps 3, 7, 10, 14 and 19 show an ad, then every tap from 21 on. For
                // example, the 20th tap shows none and the 21st does.
                if (hiphopSongs.adButtonRightCountHipHop == 3 || hiphopSongs.adButtonRightCountHipHop == 7 ||
                        hiphopSongs.adButtonRightCountHipHop == 10 || hiphopSongs.adButtonRightCountHipHop ==14||
                        hiphopSongs.adButtonRightCountHipHop == 19|| hiphopSongs.adButtonRightCountHipHop >20){

                    // An ad that has not finished loading is skipped, not queued, so that
                    // threshold tap passes without one.
                    if (hiphopSongs.interstitialAd2.isLoaded()){
                        hiphopSongs.interstitialAd2.show();
                    }
                }

                // The button pair swaps before any player is touched, so the pause button shows
                // even when no branch below matches the title.
                hiphopSongs.PlayBtn.setVisibility(View.INVISIBLE);
                hiphopSongs.PauseBtn.setVisibility(View.VISIBLE);


                // The checks are independent ifs, not else-ifs, but the titles are distinct, so at
                // most one runs; start() continues the matching player from its current position.
                if (hiphopSongs.hipHopSongNameText.getText().equals("SICKO MODE")){
                    mSickMode.start();
                    // Restarts the one-second seek bar poll, which stops rescheduling itself
                    // whenever the player is not playing.
                    cSickMode();
                }

                // getText returns a CharSequence; toString gives a String, so equals compares the
                // characters exactly, letter case included.
                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Sunflower")){
                    mSunFlower.start();
                    cSunFlower();
                }

                // Each branch pairs one player field with its own progress method; pairing a field
                // with another title's method would drive the seek bar from the wrong player.
                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Wow")){
                    mWow.start();
                    cWow();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("A Lot")){
                    mAlot.start();
                    cAlot();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Drip Too Hard")){
                    mDripTooHard.start();
                    cDripTooHard();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Psycho")){
                    mPsycho.start();
                    cPsycho();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Twerk")){
                    mTwerk.start();
                    cTwerk();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Going Bad")){
                    mGoingBad.start();
                    cGoingBad();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Lucid Dreams")){
                    mLucidDream.start();
                    cLucidDream();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Bodak Yellow")){
                    mBodakYellow.start();
                    cBodakYellow();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Gods plan")){
                    mGodsPlan.start();
                    cGodsPlan();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Taste")){
                    mTaste.start();
                    cTaste();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("ZEZE")){
                    mZeze.start();
                    cZeze();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Unforgettable")){
                    mUnforgettable.start();
                    cUnforgettable();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Wild Thoughts")){
                    mWildThoughts.start();
                    cWildThoughts();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Mo Bamba")){
                    mMoBamba.start();
                    cMoBamba();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("In Da Club")){
                    mInDaClub.start();
                    cInDaClub();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Nice For What")){
                    mNiceForWhat.start();
                    cNiceForWhat();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("fuck the police")){
                    mFkThePolice.start();
                    cfkThePolice();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("This Is America")){
                    mThisIsAmerica.start();
                    cThisIsAmerica();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("The Choice Is Yours")){
                    mTheChoiceIsYours.start();
                    cTheChoiceIsYours();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Just A Friend")){
                    mJustAFriend.start();
                    cJustAFriend();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("My Mind Playing Tricks On Me")){
                    mMindPlayingTricks.start();
                    cMindPlayingTricks();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Ni**as In Paris")){
                    mNiggasParis.start();
                    cNiggasParis();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Gangsta's Paradise")){
                    mGangstaParadise.start();
                    cGangstaParadise();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("The Notorious BIG")){
                    mTheNortBig.start();
                    cTheNortBig();
                }

                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("Shook Ones")){
                    mShookOnes.start();
                    cShookOnes();
                }


                // This title is checked last here but third in the row tap handler; the order does
                // not matter because at most one title can match.
                if (hiphopSongs.hipHopSongNameText.getText().toString().equals("I Like It")){
                    mIlikeIt.start();
                    cILikeIt();
                }



            }
        });



        //Item Listener
        view.setOnClickListener(new View.OnClickListener() {
            // Handles a row tap: switches to the player screen and counts toward ads. Then, for
            // the tapped row's title, it sets the title text and builds, sources and
            // asynchronously prepares a fresh player. The position is captured as final and read
            // from modelist at tap time, so if the list changed since binding, the tap acts on
            // whatever item now sits there.
            @Override
            public void onClick(View view) {

                // Shows the player controls, hides the list and takes the back button out of the
                // layout; newPlayer's error handler undoes exactly these three changes.
                hiphopSongs.hipHopMusicControl.setVisibility(View.VISIBLE);
                hiphopSongs.listView.setVisibility(View.INVISIBLE);
                hiphopSongs.backBtn.setVisibility(View.GONE);

                // A separate counter from the play button's, counting row taps in a static field
                // on hiphopSongs.
                hiphopSongs.adShowCountHipHop ++;

                // The sixth row tap shows the first ad; this check and the next read the same
                // counter, and no count passes both.
                if (hiphopSongs.adShowCountHipHop == 6)
                {
                    if (hiphopSongs.interstitialAd1.isLoaded()){
                        hiphopSongs.interstitialAd1.show();
                    }
                }

                // Row taps 9, 13 and 18 show an ad, then every tap from 23 on, since 23 already
                // passes the last test. For example, the 22nd tap shows none and the 23rd does.
                if (hiphopSongs.adShowCountHipHop == 9 || hiphopSongs.adShowCountHipHop == 13||
                        hiphopSongs.adShowCountHipHop == 18 || hiphopSongs.adShowCountHipHop == 23||
                        hiphopSongs.adShowCountHipHop > 22){

                    // Nothing here waits for the ad to close; preparation below carries on, and
                    // the prepared callback starts playback regardless.
                    if (hiphopSongs.interstitialAd1.isLoaded()){
                        hiphopSongs.interstitialAd1.show();
                    }
                }

                // Titles match only by exact, case-sensitive equals against the model's title. A
                // row whose title matches none of these literals only switches screens and counts
                // toward ads; the previous title text and player stay as they were.
                if (modelist.get(position).getTitle().equals("SICKO MODE"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("SICKO MODE");

                    // Only setDataSource in this block declares IOException; errors during
                    // preparation arrive later through the error handler newPlayer installed.
                    try{
                        // A fresh player replaces the static reference on every tap, and the
                        // earlier one is released. The play button and progress method then use
                        // only this latest instance.
                        mSickMode = newPlayer(mSickMode);
                        // The source is a remote stream. MediaPlayer needs a source before
                        // prepareAsync, so this call has to come first.
                        mSickMode.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Travis%20Scott%20-%20SICKO%20MODE%20%5BLYRICS%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // Registered before prepareAsync, so the callback is already in place
                        // however quickly preparation finishes.
                        mSickMode.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                // Reads the field rather than the callback's parameter; the field
                                // still names this player unless the row was tapped again first.
                                mSickMode.start();
                                // The max is the track length in milliseconds, the same unit as
                                // getCurrentPosition. For a 200000 ms track, a position of 30000
                                // ms puts the bar at 15 percent. Until this runs, the bar keeps
                                // the previous track's max.
                                hiphopSongs.seekBar.setMax(mSickMode.getDuration());
                                // Starts the poll only after start(), because the poll stops
                                // rescheduling as soon as isPlaying() is false.
                                cSickMode();
                            }
                        });
                        // prepareAsync() returns at once, and the callback runs once the network
                        // stream is ready. A stream that fails gives the list back.
                        mSickMode.prepareAsync();
                    } catch (IOException e){
                        // If setting the source fails, the error is only printed. The player
                        // screen stays visible with the title set, but nothing plays.
                        e.printStackTrace();
                    }
                }

                // The same sequence as the first branch: title text first, then newPlayer, source,
                // listener and asynchronous prepare. The text written here is the exact string the
                // play button compares against.
                if (modelist.get(position).getTitle().equals("Sunflower"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Sunflower");

                    try{
                        // newPlayer stops whichever player played last, even one belonging to
                        // another title, but releases only this title's old player; the other
                        // title's stopped player is released the next time its own row is tapped.
                        mSunFlower = newPlayer(mSunFlower);
                        mSunFlower.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sunflower%20(Spider-Man%20Into%20the%20Spider-Verse).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mSunFlower.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mSunFlower.start();
                                hiphopSongs.seekBar.setMax(mSunFlower.getDuration());
                                cSunFlower();
                            }
                        });
                        mSunFlower.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // This title comes third here but last in the play handler; the branches are
                // independent ifs on distinct titles, so the order changes nothing.
                if (modelist.get(position).getTitle().equals("I Like It"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("I Like It");

                    try{
                        // Passing the old field in and storing the result back keeps this title's
                        // field and the static playing reference on the same new instance.
                        mIlikeIt = newPlayer(mIlikeIt);
                        mIlikeIt.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardi%20B%2C%20Bad%20Bunny%20%26%20J%20Balvin%20-%20I%20Like%20It%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mIlikeIt.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mIlikeIt.start();
                                hiphopSongs.seekBar.setMax(mIlikeIt.getDuration());
                                cILikeIt();
                            }
                        });
                        mIlikeIt.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }


                // setText runs before newPlayer, so the title shows while the stream prepares, and
                // it still shows if setting the source throws.
                if (modelist.get(position).getTitle().equals("Wow"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Wow");

                    try{
                        // The returned player already carries the error handler, so a stream for
                        // this title that fails to prepare also brings the list back.
                        mWow = newPlayer(mWow);
                        mWow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%20-%20Wow%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mWow.start();
                                hiphopSongs.seekBar.setMax(mWow.getDuration());
                                cWow();
                            }
                        });
                        mWow.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The previous title's poll ends by itself: newPlayer stopped that player, so its
                // next tick sees isPlaying() false and posts nothing.
                if (modelist.get(position).getTitle().equals("A Lot"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("A Lot");

                    try{
                       // On a second tap of this same row, replaced and playing are one object: it
                       // is stopped, then released, and both references then move to the new
                       // player.
                       mAlot = newPlayer(mAlot);
                        mAlot.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/21%20Savage%20-%20A%20Lot%20%5BLYRICS%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mAlot.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mAlot.start();
                                hiphopSongs.seekBar.setMax(mAlot.getDuration());
                                cAlot();
                            }
                        });
                        mAlot.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // A model title that differs from this literal only in letter case, spacing or
                // punctuation falls through every branch and starts nothing.
                if (modelist.get(position).getTitle().equals("Drip Too Hard"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Drip Too Hard");

                    try{
                        mDripTooHard = newPlayer(mDripTooHard);
                        mDripTooHard.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drip%20Too%20Hard.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mDripTooHard.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mDripTooHard.start();
                                hiphopSongs.seekBar.setMax(mDripTooHard.getDuration());
                                cDripTooHard();
                            }
                        });
                        mDripTooHard.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Adding a title means adding four matching pieces: a static field, a branch here,
                // a check in the play handler and a progress method. The title literal has to be
                // identical in the branch and the play check.
                if (modelist.get(position).getTitle().equals("Psycho"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Psycho");

                    try{
                        mPsycho = newPlayer(mPsycho);
                        mPsycho.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Post%20Malone%2C%20Ty%20Dolla%20%24ign%20Psycho%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mPsycho.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mPsycho.start();
                                hiphopSongs.seekBar.setMax(mPsycho.getDuration());
                                cPsycho();
                            }
                        });
                        mPsycho.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The row tap never changes the play and pause buttons, so they keep whatever
                // state the last play tap or pause action left them in.
                if (modelist.get(position).getTitle().equals("Twerk"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Twerk");

                    try{
                        mTwerk = newPlayer(mTwerk);
                        mTwerk.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/City%20Girls%20-%20Twerk%20(Audio)%20ft.%20Cardi%20B.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTwerk.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mTwerk.start();
                                hiphopSongs.seekBar.setMax(mTwerk.getDuration());
                                cTwerk();
                            }
                        });
                        mTwerk.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The field is static, so a player created from an earlier adapter instance is the
                // one newPlayer releases here.
                if (modelist.get(position).getTitle().equals("Going Bad"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Going Bad");

                    try{
                        mGoingBad = newPlayer(mGoingBad);
                        mGoingBad.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meek%20Mill%2C%20Drake%20-%20Going%20Bad%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mGoingBad.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mGoingBad.start();
                                hiphopSongs.seekBar.setMax(mGoingBad.getDuration());
                                cGoingBad();
                            }
                        });
                        mGoingBad.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Between this tap and onPrepared, the seek bar still shows the previous track's
                // max and position; the callback resets the max, and the poll overwrites the
                // position.
                if (modelist.get(position).getTitle().equals("Lucid Dreams"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Lucid Dreams");

                    try{
                        mLucidDream = newPlayer(mLucidDream);
                        mLucidDream.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Juice%20Wrld%20-%20Lucid%20Dreams%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mLucidDream.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mLucidDream.start();
                                hiphopSongs.seekBar.setMax(mLucidDream.getDuration());
                                cLucidDream();
                            }
                        });
                        mLucidDream.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The play handler resumes this title by reading the text set here, not the row
                // position, so it works no matter where the row sits in the list.
                if (modelist.get(position).getTitle().equals("Bodak Yellow"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Bodak Yellow");

                    try{
                        mBodakYellow = newPlayer(mBodakYellow);
                        mBodakYellow.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Cardi%20B%20-%20Bodak%20Yellow%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mBodakYellow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mBodakYellow.start();
                                hiphopSongs.seekBar.setMax(mBodakYellow.getDuration());
                                cBodakYellow();
                            }
                        });
                        mBodakYellow.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The literal uses a lowercase second word, and the play handler's check uses the
                // same spelling; both have to change together.
                if (modelist.get(position).getTitle().equals("Gods plan"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Gods plan");

                    try{
                        mGodsPlan = newPlayer(mGodsPlan);
                        mGodsPlan.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20gods%20plan%20(lyrics%20video).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mGodsPlan.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mGodsPlan.start();
                                hiphopSongs.seekBar.setMax(mGodsPlan.getDuration());
                                cGodsPlan();
                            }
                        });
                        mGodsPlan.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Each branch differs from the others only in its player field, title literal,
                // source and progress method; the surrounding steps are the same.
                if (modelist.get(position).getTitle().equals("Taste"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Taste");

                    try{
                        mTaste = newPlayer(mTaste);
                        mTaste.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Tyga%20-%20Taste%20(Lyrics)%20ft.Offset.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTaste.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mTaste.start();
                                hiphopSongs.seekBar.setMax(mTaste.getDuration());
                                cTaste();
                            }
                        });
                        mTaste.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // A literal in capitals still matches only a model title written in capitals,
                // since equals compares case exactly.
                if (modelist.get(position).getTitle().equals("ZEZE"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("ZEZE");

                    try{
                        mZeze = newPlayer(mZeze);
                        mZeze.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kodak%20Black%20-%20ZEZE%20(feat.%20Travis%20Scott%20%26%20Offset)%20%5BOfficial%20Audio%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mZeze.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                mZeze.start();
                                hiphopSongs.seekBar.setMax(mZeze.getDuration());
                                cZeze();
                            }
                        });
                        mZeze.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // If prepareAsync has not finished when another row is tapped, newPlayer stops
                // nothing for this title, because isPlaying() is still false, and the player is
                // released only when this row is tapped again.
                if (modelist.get(position).getTitle().equals("Unforgettable"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Unforgettable");

                    try{
                        mUnforgettable = newPlayer(mUnforgettable);
                        mUnforgettable.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/French%20Montana%20Unforgettable%20(Lyrics)%20ft.%20Swae%20Lee.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mUnforgettable.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mUnforgettable.start();
                                hiphopSongs.seekBar.setMax(mUnforgettable.getDuration());
                                cUnforgettable();
                            }
                        });
                        mUnforgettable.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The error handler restores the list but leaves the title text set here, so the
                // next play tap still looks up this title.
                if (modelist.get(position).getTitle().equals("Wild Thoughts"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Wild Thoughts");

                    try{
                        mWildThoughts = newPlayer(mWildThoughts);
                        mWildThoughts.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DJ%20Khaled%20-%20Wild%20Thoughts%20ft.%20Rihanna%2C%20Bryson%20Tiller%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mWildThoughts.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mWildThoughts.start();
                                hiphopSongs.seekBar.setMax(mWildThoughts.getDuration());
                                cWildThoughts();
                            }
                        });
                        mWildThoughts.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Preparation runs asynchronously, so this handler returns right away and the list
                // stays responsive while the stream buffers.
                if (modelist.get(position).getTitle().equals("Mo Bamba"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Mo Bamba");

                    try{
                        mMoBamba = newPlayer(mMoBamba);
                        mMoBamba.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sheck%20Wes%20-%20Mo%20Bamba%20(Lyrics).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mMoBamba.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mMoBamba.start();
                                hiphopSongs.seekBar.setMax(mMoBamba.getDuration());
                                cMoBamba();
                            }
                        });
                        mMoBamba.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Only onPrepared calls start() for a fresh player here, so playback begins once
                // the stream is ready and not at the moment of the tap.
                if (modelist.get(position).getTitle().equals("In Da Club"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("In Da Club");

                    try{
                        mInDaClub = newPlayer(mInDaClub);
                        mInDaClub.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/50%20cent-In%20da%20club-dirty.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mInDaClub.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mInDaClub.start();
                                hiphopSongs.seekBar.setMax(mInDaClub.getDuration());
                                cInDaClub();
                            }
                        });
                        mInDaClub.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The prepared callback sets the seek bar max before it starts the poll, so the
                // first progress value already falls in the new track's range.
                if (modelist.get(position).getTitle().equals("Nice For What"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Nice For What");

                    try{
                        mNiceForWhat = newPlayer(mNiceForWhat);
                        mNiceForWhat.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Drake%20-%20Nice%20For%20What%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNiceForWhat.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mNiceForWhat.start();
                                hiphopSongs.seekBar.setMax(mNiceForWhat.getDuration());
                                cNiceForWhat();
                            }
                        });
                        mNiceForWhat.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The literal here must equal the one the play handler checks character for
                // character, or resuming this title would start nothing.
                if (modelist.get(position).getTitle().equals("fuck the police"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("fuck the police");

                    try{
                        mFkThePolice = newPlayer(mFkThePolice);
                        mFkThePolice.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/N.W.A.%20fuck%20the%20police%20with%20lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mFkThePolice.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mFkThePolice.start();
                                hiphopSongs.seekBar.setMax(mFkThePolice.getDuration());
                                cfkThePolice();
                            }
                        });
                        mFkThePolice.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // A failed setDataSource is only printed, but the fresh player is still stored in
                // the field and in playing.
                if (modelist.get(position).getTitle().equals("This Is America"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("This Is America");

                    try{
                        mThisIsAmerica = newPlayer(mThisIsAmerica);
                        mThisIsAmerica.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Lyrics%20-%20This%20Is%20America.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mThisIsAmerica.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mThisIsAmerica.start();
                                hiphopSongs.seekBar.setMax(mThisIsAmerica.getDuration());
                                cThisIsAmerica();
                            }
                        });
                        mThisIsAmerica.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Once prepared, this player stays the static playing reference until another row
                // tap replaces it through newPlayer.
                if (modelist.get(position).getTitle().equals("The Choice Is Yours"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("The Choice Is Yours");

                    try{
                        mTheChoiceIsYours = newPlayer(mTheChoiceIsYours);
                        mTheChoiceIsYours.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Black%20Sheep%20-%20The%20Choice%20Is%20Yours.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTheChoiceIsYours.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mTheChoiceIsYours.start();
                                hiphopSongs.seekBar.setMax(mTheChoiceIsYours.getDuration());
                                cTheChoiceIsYours();
                            }
                        });
                        mTheChoiceIsYours.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The progress method called from onPrepared and the one called from the play
                // handler are the same method, so both paths update the bar identically.
                if (modelist.get(position).getTitle().equals("Just A Friend"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Just A Friend");

                    try{
                        mJustAFriend = newPlayer(mJustAFriend);
                        mJustAFriend.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biz%20Markie%20Just%20A%20Friend%20LYRICS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mJustAFriend.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mJustAFriend.start();
                                hiphopSongs.seekBar.setMax(mJustAFriend.getDuration());
                                cJustAFriend();
                            }
                        });
                        mJustAFriend.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // This branch also runs the ad counting above first, so an ad may appear over the
                // player screen while this stream prepares.
                if (modelist.get(position).getTitle().equals("My Mind Playing Tricks On Me"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("My Mind Playing Tricks On Me");

                    try{
                        mMindPlayingTricks = newPlayer(mMindPlayingTricks);
                        mMindPlayingTricks.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geto%20Boys%20-%20My%20Mind%20Playing%20Tricks%20On%20Me.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mMindPlayingTricks.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                              mMindPlayingTricks.start();
                                hiphopSongs.seekBar.setMax(mMindPlayingTricks.getDuration());
                                cMindPlayingTricks();
                            }
                        });
                        mMindPlayingTricks.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The title is matched as written, asterisks included; a model title spelled out
                // differently would not reach this branch.
                if (modelist.get(position).getTitle().equals("Ni**as In Paris"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Ni**as In Paris");

                    try{
                        mNiggasParis = newPlayer(mNiggasParis);
                        mNiggasParis.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jay-Z%20%26%20Kanye%20West%20-%20Nias%20In%20Paris%20(Explicit).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mNiggasParis.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                               mNiggasParis.start();
                                hiphopSongs.seekBar.setMax(mNiggasParis.getDuration());
                                cNiggasParis();
                            }
                        });
                        mNiggasParis.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The apostrophe in this literal has to match the model's character exactly; a
                // typographic apostrophe would not match.
                if (modelist.get(position).getTitle().equals("Gangsta's Paradise"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Gangsta's Paradise");

                    try{
                        mGangstaParadise = newPlayer(mGangstaParadise);
                        mGangstaParadise.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Coolio%20-%20Gangsta's%20Paradise%20(feat.%20L.V.)%20%5BMusic%20Video%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mGangstaParadise.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                              mGangstaParadise.start();
                                hiphopSongs.seekBar.setMax(mGangstaParadise.getDuration());
                                cGangstaParadise();
                            }
                        });
                        mGangstaParadise.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // The source file name here differs from the title text; the play handler keys
                // only on the title text, so only the literal has to match.
                if (modelist.get(position).getTitle().equals("The Notorious BIG"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("The Notorious BIG");

                    try{
                        mTheNortBig = newPlayer(mTheNortBig);
                        mTheNortBig.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Juicy%20-%20The%20Notorious%20BIG%20%5BLyrics%5D.mp37.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mTheNortBig.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                              mTheNortBig.start();
                                hiphopSongs.seekBar.setMax(mTheNortBig.getDuration());
                                cTheNortBig();
                            }
                        });
                        mTheNortBig.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // This is the last row branch; if none matched, the handler ends with the screen
                // switched and no new player created.
                if (modelist.get(position).getTitle().equals("Shook Ones"))
                {
                    //Set text name to the is was clicked
                    hiphopSongs.hipHopSongNameText.setText("Shook Ones");

                    try{
                        mShookOnes = newPlayer(mShookOnes);
                        mShookOnes.setDataSource("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Mobb%20Deep%20-%20Shook%20Ones.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        mShookOnes.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                              mShookOnes.start();
                                hiphopSongs.seekBar.setMax(mShookOnes.getDuration());
                                cShookOnes();
                            }
                        });
                        mShookOnes.prepareAsync();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }




            }
        });

        // The same row view is returned whether it was inflated or recycled, now carrying fresh
        // texts and a fresh row listener.
        return view;
    }




    /**
     * Makes the player of a song that starts: the song still playing stops, the player it replaces
     * is released, and a stream that fails gives the list back.
     */
    private MediaPlayer newPlayer(MediaPlayer replaced) {
        // playing may belong to another title. Stopping it silences the earlier track before the
        // new one starts, but it is not released here; its own field keeps it until that title's
        // row is tapped again.
        if (playing != null && playing.isPlaying()) {
            playing.stop();
        }
        // release() frees the old player's resources, and the old object cannot be used
        // afterwards, which is why every caller stores the return value in that same field at
        // once.
        if (replaced != null) {
            replaced.release();
        }
        // Assigned here, so on the next call playing always names the player most recently handed
        // out, and the stop check above finds it.
        playing = new MediaPlayer();
        // Attached before the caller sets a source, so errors raised while the stream prepares
        // reach this handler.
        playing.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Undoes the row tap's three visibility changes and returns the user to the list;
                // the title text, ad counters and the failed player are left as they are.
                hiphopSongs.hipHopMusicControl.setVisibility(View.GONE);
                hiphopSongs.listView.setVisibility(View.VISIBLE);
                hiphopSongs.backBtn.setVisibility(View.VISIBLE);
                // Returning true marks the error handled, so MediaPlayer does not follow it with a
                // completion callback.
                return true;
            }
        });
        // The caller sets the source and the prepared listener on this player; newPlayer sets
        // neither.
        return playing;
    }

    //Seek Bar
    private void cSunFlower(){
        // The progress methods share one shape: copy the player's position in milliseconds into
        // the seek bar, then, while it still plays, post a task that calls the same method a
        // second later. Each run returns before the next begins, so the loop does not grow the
        // stack.
        hiphopSongs.seekBar.setProgress(mSunFlower.getCurrentPosition());
        // Once the player is paused, stopped or finished, no task is posted and the loop ends; the
        // play handler calls the method again to restart it.
        if (mSunFlower.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cSunFlower();
                }
            };

            // The delay is a minimum, so ticks can land a little late, and the bar can trail the
            // audio by about a second.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Called at once from both the prepared callback and the play handler, so the bar moves right
     * away rather than a second later.
     */
    private void cSickMode(){
        hiphopSongs.seekBar.setProgress(mSickMode.getCurrentPosition());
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

    /**
     * The field is read at every tick, not captured once; if newPlayer has since put a new player
     * in it, the tick reads that one.
     */
    private void cILikeIt(){
        hiphopSongs.seekBar.setProgress(mIlikeIt.getCurrentPosition());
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

    /**
     * For example, at 61500 ms the bar reads 61500 until the next tick, about 1000 ms later, sets
     * roughly 62500.
     */
    private void cWow(){
        hiphopSongs.seekBar.setProgress(mWow.getCurrentPosition());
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

    /**
     * At the end of the track isPlaying() is false, so the last tick leaves the bar at the final
     * position and posts nothing.
     */
    private void cAlot(){
        hiphopSongs.seekBar.setProgress(mAlot.getCurrentPosition());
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

    /**
     * A new Runnable is built on every tick and stored in the runnable field, which therefore
     * names the latest task of whichever loop ran last.
     */
    private void cDripTooHard(){
        hiphopSongs.seekBar.setProgress(mDripTooHard.getCurrentPosition());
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

    /**
     * Writes to the single seek bar on hiphopSongs; every title's loop targets that same bar.
     */
    private void cPsycho(){
        hiphopSongs.seekBar.setProgress(mPsycho.getCurrentPosition());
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

    /**
     * Depends on onPrepared having set the bar's max from this player's duration; the two values
     * share the millisecond unit.
     */
    private void cTwerk(){
        hiphopSongs.seekBar.setProgress(mTwerk.getCurrentPosition());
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

    /**
     * After newPlayer stops this player to play another title, the next tick here finds it not
     * playing and ends, leaving the bar at this player's last position until the new title's loop
     * overwrites it.
     */
    private void cGoingBad(){
        hiphopSongs.seekBar.setProgress(mGoingBad.getCurrentPosition());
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

    /**
     * Nothing here checks for null; it expects a row tap for this title to have set the field
     * before the method is first called.
     */
    private void cLucidDream(){
        hiphopSongs.seekBar.setProgress(mLucidDream.getCurrentPosition());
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

    /**
     * Each progress method carries its own 1000 ms literal, so changing the update rate means
     * changing it in every one of them.
     */
    private void cBodakYellow(){
        hiphopSongs.seekBar.setProgress(mBodakYellow.getCurrentPosition());
        if (mBodakYellow.isPlaying()){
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
     * The position comes from getCurrentPosition, so a pause leaves the bar where playback
     * stopped, and the next start continues from there.
     */
    private void cGodsPlan(){
        hiphopSongs.seekBar.setProgress(mGodsPlan.getCurrentPosition());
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

    /**
     * The first line runs even when the player is not playing, so a call made right after a pause
     * still writes the paused position once.
     */
    private void cTaste(){
        hiphopSongs.seekBar.setProgress(mTaste.getCurrentPosition());
        if (mTaste.isPlaying()){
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
     * The task is posted on the adapter's handler, so the tick runs on the thread that created the
     * adapter.
     */
    private void cZeze(){
        hiphopSongs.seekBar.setProgress(mZeze.getCurrentPosition());
        if (mZeze.isPlaying()){
            runnable = new Runnable() {
                @Override
                public void run() {
                    cZeze();
                }
            };

            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * The loop keeps no counter or end time; isPlaying() is its only stop condition.
     */
    private void cUnforgettable(){
        hiphopSongs.seekBar.setProgress(mUnforgettable.getCurrentPosition());
        if (mUnforgettable.isPlaying()){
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
     * Called from this title's branch in the play handler and from its prepared callback, and from
     * nowhere else in this adapter.
     */
    private void cWildThoughts(){
        hiphopSongs.seekBar.setProgress(mWildThoughts.getCurrentPosition());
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

    /**
     * The bar is updated once a second, so its position can be up to a second behind the audio.
     */
    private void cMoBamba(){
        hiphopSongs.seekBar.setProgress(mMoBamba.getCurrentPosition());
        if (mMoBamba.isPlaying()){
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
     * The recursion goes through the handler, so each call finishes before the next one is queued
     * to run.
     */
    private void cInDaClub(){
        hiphopSongs.seekBar.setProgress(mInDaClub.getCurrentPosition());
        if (mInDaClub.isPlaying()){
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
     * Progress is set as an int in milliseconds, the unit getCurrentPosition returns and
     * onPrepared used for the max.
     */
    private void cNiceForWhat(){
        hiphopSongs.seekBar.setProgress(mNiceForWhat.getCurrentPosition());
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

    /**
     * Named differently from its field's capitalisation; both the play handler and the prepared
     * callback call it by this exact name.
     */
    private void cfkThePolice(){
        hiphopSongs.seekBar.setProgress(mFkThePolice.getCurrentPosition());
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

    /**
     * If the player stopped between ticks, this run still writes its last position once before
     * ending the loop.
     */
    private void cThisIsAmerica(){
        hiphopSongs.seekBar.setProgress(mThisIsAmerica.getCurrentPosition());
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

    /**
     * Reads the field afresh on each run, so after a second tap of this row, a tick still queued
     * works on the new player.
     */
    private void cTheChoiceIsYours(){
        hiphopSongs.seekBar.setProgress(mTheChoiceIsYours.getCurrentPosition());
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

    /**
     * Neither the bar's max nor the player's state is changed here; the method only reads the
     * player and writes the bar's progress.
     */
    private void cJustAFriend(){
        hiphopSongs.seekBar.setProgress(mJustAFriend.getCurrentPosition());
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

    /**
     * The same pattern as the others; this title's loop ends when its player stops playing,
     * whatever the reason.
     */
    private void cMindPlayingTricks(){
        hiphopSongs.seekBar.setProgress(mMindPlayingTricks.getCurrentPosition());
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

    /**
     * The first write happens synchronously in the caller's turn, and every later write comes from
     * a handler tick.
     */
    private void cNiggasParis(){
        hiphopSongs.seekBar.setProgress(mNiggasParis.getCurrentPosition());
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

    /**
     * Each tick posts at most one new task, so one call to this method keeps a single chain of
     * ticks going.
     */
    private void cGangstaParadise(){
        hiphopSongs.seekBar.setProgress(mGangstaParadise.getCurrentPosition());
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

    /**
     * Depends on the field being set; a row tap for this title through newPlayer sets it before
     * the prepared callback first calls here.
     */
    private void cTheNortBig(){
        hiphopSongs.seekBar.setProgress(mTheNortBig.getCurrentPosition());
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

    /**
     * The last progress method; like the others it stops rescheduling once its player reports it
     * is not playing.
     */
    private void cShookOnes(){
        hiphopSongs.seekBar.setProgress(mShookOnes.getCurrentPosition());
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
}
