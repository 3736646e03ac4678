/*
 * Exercises the xMusic screen with ListViewAdapterx's players: tap to play, pause, resume and
 * seek, opening lyrics from the song name, and the home title pausing playback. It also checks
 * that a rebuilt screen can still pause the earlier player, and that Back from lyrics returns to
 * the songs screen below it.
 */
package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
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
        ListViewAdapterx.msad = null; // as on a fresh start, no screen has made the players yet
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
        // The lyrics key lacks the exclamation mark that the shown title has.
        assertEquals("SAD", xMusic.lyricsName);
        assertEquals(lyricsx.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The XXXTENTACION title above the list is the home button.
        View home = ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.drawer_layout)).getChildAt(0)).getChildAt(0);
        // Still playing before the home tap, so the later check shows that the tap paused it.
        assertTrue(ListViewAdapterx.msad.isPlaying());
        home.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ListViewAdapterx.msad.isPlaying());
    }

    @Test
    public void aNewScreenControlsTheSongStillPlaying() {
        Songs.tap(xMusic.listView, 0);
        // Saved so the Pause check targets the player started before the rebuild.
        MediaPlayer sad = ListViewAdapterx.msad;
        // A new screen, as after a rotation, while SAD! plays on.
        Robolectric.buildActivity(xMusic.class).setup();
        Songs.tap(xMusic.listView, 0);
        // Pause on the new screen must reach the player the first screen started.
        xMusic.PauseBtn.performClick();
        assertFalse(sad.isPlaying());
    }

    @Test
    public void theLyricsScreenShowsTheTappedSongsLyricsAndBackReturnsToTheSongsScreenBelow() {
        Songs.tap(xMusic.listView, 1);
        xMusic.songName.performClick();
        Intent lyrics = shadowOf(screen).getNextStartedActivity();
        // Built from the captured intent, so the lyrics screen gets exactly what xMusic sent.
        lyricsx lyricsScreen = Robolectric.buildActivity(lyricsx.class, lyrics).setup().get();
        assertTrue(lyricsx.lyricText.getText().toString().contains("Spotlight, uh, moonlight, uh"));

        lyricsScreen.onBackPressed();
        Intent back = shadowOf(lyricsScreen).getNextStartedActivity();
        assertEquals(xMusic.class.getName(), back.getComponent().getClassName());
        int below = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking keeps only these two bits, so the check passes whatever other flags are set and
        // fails if either bit is missing.
        assertEquals(below, back.getFlags() & below);
    }
}
