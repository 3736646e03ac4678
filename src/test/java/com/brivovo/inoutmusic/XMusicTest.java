package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XMusicTest {
    xMusic screen;

    @Before
    public void open() {
        Songs.provide();
        screen = Robolectric.buildActivity(xMusic.class).setup().get();
    }

    @Test
    public void aTappedSongPlaysPausesResumesOpensItsLyricsAndPausesOnHome() {
        Songs.tap(xMusic.listView, 0);
        assertEquals("SAD!", xMusic.songName.getText().toString());
        assertEquals(View.VISIBLE, xMusic.musicControl.getVisibility());
        assertEquals(View.GONE, xMusic.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(ListViewAdapterx.msad, xMusic.seekBar, xMusic.PauseBtn, xMusic.PlayBtn);

        xMusic.songName.performClick();
        assertEquals("SAD", xMusic.lyricsName);
        assertEquals(lyricsx.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The XXXTENTACION title above the list is the home button.
        View home = ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.drawer_layout)).getChildAt(0)).getChildAt(0);
        assertTrue(ListViewAdapterx.msad.isPlaying());
        home.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ListViewAdapterx.msad.isPlaying());
    }

    @Test
    public void theLyricsScreenShowsTheTappedSongsLyrics() {
        Songs.tap(xMusic.listView, 1);
        xMusic.songName.performClick();
        Intent lyrics = shadowOf(screen).getNextStartedActivity();
        Robolectric.buildActivity(lyricsx.class, lyrics).setup();
        assertTrue(lyricsx.lyricText.getText().toString().contains("Spotlight, uh, moonlight, uh"));
    }
}
