/*
 * Covers the hip-hop screen: a tapped row plays with the usual pause, resume and seek checks, and
 * Back closes the panel before it finishes the screen. It also checks that a playback error during
 * preparation brings the list back.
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

@RunWith(RobolectricTestRunner.class)
public class HipHopSongsTest {
    hiphopSongs screen;

    @Before
    public void open() {
        Songs.provide();
        screen = Robolectric.buildActivity(hiphopSongs.class).setup().get();
    }

    @Test
    public void aTappedSongPlaysPausesResumesSeeksAndPausesOnBack() {
        Songs.streams(Songs.row(hiphopSongs.listView, 1));
        assertEquals("SICKO MODE", hiphopSongs.hipHopSongNameText.getText().toString());
        assertEquals(View.VISIBLE, hiphopSongs.hipHopMusicControl.getVisibility());
        // Unlike the other song screens, this one hides its list as INVISIBLE, so the list keeps
        // its space in the layout.
        assertEquals(View.INVISIBLE, hiphopSongs.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(hiphopListViewAdapter.mSickMode, hiphopSongs.seekBar,
                hiphopSongs.PauseBtn, hiphopSongs.PlayBtn);
        screen.onBackPressed();
        assertEquals(View.GONE, hiphopSongs.hipHopMusicControl.getVisibility());
        assertEquals(View.VISIBLE, hiphopSongs.listView.getVisibility());
        assertFalse(hiphopListViewAdapter.mSickMode.isPlaying());
        assertFalse(screen.isFinishing());

        // Back with the list shown leaves the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aStreamThatFailsGivesTheListBack() {
        // tap only runs tasks that are already due and does not move the clock past the
        // half-second preparation, so the error arrives while the stream is still preparing.
        Songs.tap(hiphopSongs.listView, 1);
        // Calls the player's registered error listener directly, with the codes a failed I/O read
        // would report.
        shadowOf(hiphopListViewAdapter.mSickMode).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(View.GONE, hiphopSongs.hipHopMusicControl.getVisibility());
        assertEquals(View.VISIBLE, hiphopSongs.listView.getVisibility());
        assertEquals(View.VISIBLE, hiphopSongs.backBtn.getVisibility());
    }
}
