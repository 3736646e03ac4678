/*
 * Runs the pop screen through tap, play, pause, resume, seek and Back. It also checks that a song
 * tapped on a second screen stops, and later releases, the player the first screen left running.
 */
package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PopSongsTest {
    popSongs screen;

    @Before
    public void open() {
        Songs.provide();
        screen = Robolectric.buildActivity(popSongs.class).setup().get();
    }

    @Test
    public void aTappedSongPlaysPausesResumesSeeksAndPausesOnBack() {
        Songs.streams(Songs.row(popSongs.listView, 2));
        assertEquals("Shallow", popSongs.popSongTextName.getText().toString());
        assertEquals(View.VISIBLE, popSongs.musicControl.getVisibility());
        assertEquals(View.GONE, popSongs.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(popListViewAdapter.mShallow, popSongs.seekBar, popSongs.PauseBtn, popSongs.PlayBtn);
        screen.onBackPressed();
        // On Back this screen hides its panel as INVISIBLE, where the daily and hip-hop screens
        // use GONE.
        assertEquals(View.INVISIBLE, popSongs.musicControl.getVisibility());
        assertEquals(View.VISIBLE, popSongs.listView.getVisibility());
        assertFalse(popListViewAdapter.mShallow.isPlaying());
        assertFalse(screen.isFinishing());

        // Back with the list shown leaves the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSongTappedOnANewScreenStopsTheOneStillPlayingAndReleasesThePlayerItReplaces() {
        Songs.streams(Songs.row(popSongs.listView, 2));
        // Captured before any later tap can replace popListViewAdapter.mShallow.
        MediaPlayer shallow = popListViewAdapter.mShallow;
        // Home through the panel's back button, then Pop again, while Shallow plays on.
        popSongs.backBtnPop.performClick();
        popSongs again = Robolectric.buildActivity(popSongs.class).setup().get();
        // Row 0 of the new screen is 7 rings, and starting it must stop the Shallow player carried
        // over from the first screen.
        Songs.streams(Songs.row(popSongs.listView, 0));
        assertFalse(shallow.isPlaying());
        assertTrue(popListViewAdapter.m7rings.isPlaying());
        again.onBackPressed();
        // Tapping Shallow again retires the old player: END means it was released, and the field
        // now holds a new player that plays.
        Songs.streams(Songs.row(popSongs.listView, 2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(shallow).getState());
        assertTrue(popListViewAdapter.mShallow.isPlaying());
    }
}
