package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopSongsTest {

    @Test
    public void aTappedSongPlaysPausesResumesSeeksAndPausesOnBack() {
        Songs.provide();
        popSongs screen = Robolectric.buildActivity(popSongs.class).setup().get();
        Songs.tap(popSongs.listView, 2);
        assertEquals("Shallow", popSongs.popSongTextName.getText().toString());
        assertEquals(View.VISIBLE, popSongs.musicControl.getVisibility());
        assertEquals(View.GONE, popSongs.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(popListViewAdapter.mShallow, popSongs.seekBar, popSongs.PauseBtn, popSongs.PlayBtn);
        screen.onBackPressed();
        assertEquals(View.INVISIBLE, popSongs.musicControl.getVisibility());
        assertEquals(View.VISIBLE, popSongs.listView.getVisibility());
        assertFalse(popListViewAdapter.mShallow.isPlaying());
    }
}
