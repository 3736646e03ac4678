package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HipHopSongsTest {

    @Test
    public void aTappedSongPlaysPausesResumesSeeksAndPausesOnBack() {
        Songs.provide();
        hiphopSongs screen = Robolectric.buildActivity(hiphopSongs.class).setup().get();
        Songs.tap(hiphopSongs.listView, 1);
        assertEquals("SICKO MODE", hiphopSongs.hipHopSongNameText.getText().toString());
        assertEquals(View.VISIBLE, hiphopSongs.hipHpMusicControl.getVisibility());
        assertEquals(View.INVISIBLE, hiphopSongs.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(hiphopListViewAdapter.mSickMode, hiphopSongs.seekBar,
                hiphopSongs.PauseBtn, hiphopSongs.PlayBtn);
        screen.onBackPressed();
        assertEquals(View.GONE, hiphopSongs.hipHpMusicControl.getVisibility());
        assertEquals(View.VISIBLE, hiphopSongs.listView.getVisibility());
        assertFalse(hiphopListViewAdapter.mSickMode.isPlaying());
    }
}
