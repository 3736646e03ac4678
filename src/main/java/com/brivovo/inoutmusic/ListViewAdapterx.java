/*
 * Binds Modelx titles to rowxsongs rows and plays songs through static MediaPlayer fields that
 * other code fills in. Each bind wires two clicks. The row click shows xMusic's panel, writes its
 * title to xMusic.songName and starts the matching player. The Play button looks the player up
 * again from songName. Both then hand the player to progress, which keeps xMusic.seekBar in step
 * through the handler.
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

/**
 * Backs the xMusic list. xMusic creates the static players; a row click starts the tapped
 * title's player and the shared Play button resumes the shown one.
 */
public class ListViewAdapterx extends BaseAdapter {
    /**
     * Made from the constructor's context and used to inflate each new row.
     */
    private LayoutInflater inflater;
    /**
     * The caller's own list object, not a copy. Counts, items and click titles all read it by
     * position.
     */
    List<Modelx> modelist;
    /**
     * Shared by every adapter instance. Each field stays null until assigned elsewhere, and
     * player() returns whatever it holds at click time.
     */
    static MediaPlayer msad, mMoonlight, mJocelynFlores, mLookatme, mChanges, mEverybodyDies, mHope,
            mFuckLove, mIdontWanna, mBeforeIclose, mBrokenHeart, mSauce, mSaveMe;
    /**
     * Made with no looper argument, so it posts to the looper of the thread that built the
     * adapter.
     */
    Handler handler;
    /**
     * Holds only the most recently scheduled tick, because each progress call replaces it.
     */
    Runnable runnable;

    public ListViewAdapterx(Context context, ArrayList<Modelx> modelist) {
        this.modelist = modelist;
        inflater = LayoutInflater.from(context);
        handler = new Handler();
    }

    /**
     * Stored as the row's tag, so a recycled row reuses its TextView without another findViewById.
     */
    public class ViewHolder {
        TextView mTitle;
    }

    @Override
    public int getCount() {
        return modelist.size();
    }

    @Override
    public Object getItem(int position) {
        return modelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means there is no row to recycle, so a new one is inflated and its holder is
        // saved as the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.rowxsongs, null);
            holder.mTitle = view.findViewById(R.id.xTitle);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set on every bind, because a recycled row still shows the title of the position it last
        // held.
        holder.mTitle.setText(modelist.get(position).getTitle());

        // Resumes the player of the title shown on the player panel.
        xMusic.PlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xMusic.PauseBtn.setVisibility(View.VISIBLE);
                xMusic.PlayBtn.setVisibility(View.INVISIBLE);
                // Reads the panel's title rather than a row position, so Play resumes the song
                // last shown, whichever row bound last.
                MediaPlayer player = player(xMusic.songName.getText().toString());
                player.start();
                progress(player);
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xMusic.musicControl.setVisibility(View.VISIBLE);
                xMusic.listView.setVisibility(View.GONE);
                // Set before the player starts, so a later Play press looks up this same title.
                xMusic.songName.setText(modelist.get(position).getTitle());
                MediaPlayer player = player(modelist.get(position).getTitle());
                player.start();
                // The max is in milliseconds, the unit of getCurrentPosition. A 180000 ms track
                // gives max 180000, and one second of play puts the bar at 1000. The Play button
                // path leaves the max as set here.
                xMusic.seekBar.setMax(player.getDuration());
                progress(player);
            }
        });
        return view;
    }

    // The player that xMusic's own handlers pair with each title.
    private static MediaPlayer player(String title) {
        // Matches exact, case-sensitive text, and any other title yields null.
        switch (title) {
            case "SAD!": return msad;
            case "MOONLIGHT": return mMoonlight;
            case "Jocelyn Flores": return mJocelynFlores;
            case "Look At Me!": return mLookatme;
            case "changes": return mChanges;
            case "Everybody Dies In Their Nightmares": return mEverybodyDies;
            case "HOPE": return mHope;
            case "Fuck Love": return mFuckLove;
            case "I Don't Wanna Do This Anymore": return mIdontWanna;
            case "before I close my eyes": return mBeforeIclose;
            case "The remedy for a broken heart": return mBrokenHeart;
            case "Sauce!": return mSauce;
            case "Save Me": return mSaveMe;
            default: return null;
        }
    }

    // Moves xMusic.seekBar to the player's position, then again every second while it plays.
    private void progress(final MediaPlayer player) {
        xMusic.seekBar.setProgress(player.getCurrentPosition());
        // The chain ends on the first tick that finds the player paused or finished, so a later
        // start needs a new progress call.
        if (player.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    progress(player);
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }
}
