/*
 * Drives the daily songs screen under Robolectric, with every stream prepared as a three-minute
 * track after half a second. The tests cover tap-to-play with pause, resume and seek, and how Back
 * first closes the panel and then the screen. They also check that a new screen stops, and later
 * releases, a player left playing, and how the two next buttons walk between neighbouring songs.
 * Players are read from ListViewAdapterDailySongs' static fields.
 */
package com.brivovo.inoutmusic;

import static com.brivovo.inoutmusic.ListViewAdapterDailySongs.*;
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
public class DailySongsTest {
    dailysongs screen;

    @Before
    public void open() {
        // Must come before the screen is built, so that preparing any player uses the provided
        // duration and delay.
        Songs.provide();
        screen = Robolectric.buildActivity(dailysongs.class).setup().get();
    }

    @Test
    public void aTappedSongPlaysPausesResumesSeeksAndPausesOnBack() {
        // Row 0 is Despacito. streams checks that the click does not block, then lets the
        // half-second preparation finish.
        Songs.streams(Songs.row(dailysongs.listView, 0));
        assertEquals("Despacito", dailysongs.dSongNameText.getText().toString());
        assertEquals(View.VISIBLE, dailysongs.dMusicControl.getVisibility());
        assertEquals(View.GONE, dailysongs.listView.getVisibility());
        Songs.playsPausesResumesAndSeeks(mDespacito, dailysongs.seekBar, dailysongs.PauseBtn, dailysongs.PlayBtn);
        screen.onBackPressed();
        assertEquals(View.GONE, dailysongs.dMusicControl.getVisibility());
        assertEquals(View.VISIBLE, dailysongs.listView.getVisibility());
        assertFalse(mDespacito.isPlaying());

        // "Side to side" resumes after a pause too.
        Songs.streams(Songs.row(dailysongs.listView, 17));
        Songs.playsPausesResumesAndSeeks(mSidetoSide, dailysongs.seekBar, dailysongs.PauseBtn, dailysongs.PlayBtn);

        // Back with the list shown leaves the screen.
        screen.onBackPressed();
        // The first Back here closes the panel opened by the row tap, so only the second one
        // finishes the activity.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSongTappedOnANewScreenStopsTheOneStillPlayingAndReleasesThePlayerItReplaces() {
        Songs.streams(Songs.row(dailysongs.listView, 0));
        // Kept before the new screen is built, so later checks target this instance even after the
        // field is replaced.
        MediaPlayer despacito = mDespacito;
        // A new screen, as after a rotation, while Despacito plays on.
        dailysongs again = Robolectric.buildActivity(dailysongs.class).setup().get();
        // The static listView now belongs to the new screen, so this taps that screen's row 1.
        Songs.streams(Songs.row(dailysongs.listView, 1));
        assertFalse(despacito.isPlaying());
        assertTrue(mShapeOfyou.isPlaying());
        again.onBackPressed();
        Songs.streams(Songs.row(dailysongs.listView, 0));
        // END is the state after release(), so the earlier Despacito player has been released and
        // mDespacito now holds a new one that plays.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(despacito).getState());
        assertTrue(mDespacito.isPlaying());
    }

    @Test
    public void nextAndPreviousStopTheSongAndStartItsNeighbourInTheListsOrder() {
        mYoungnBroke = null; // as on a fresh start, "Young Dumb & Broke" has not played
        // Row 20 is Unforgettable. The chain goes left twice and right twice, ending where it
        // started.
        Songs.streams(Songs.row(dailysongs.listView, 20));
        step(dailysongs.nextLeftBtn, mUnforgettable, "Havana");
        step(dailysongs.nextLeftBtn, mHavana, "Young Dumb & Broke");
        // mYoungnBroke is read when this call is made, after the previous step created its player,
        // so it is not the null set above.
        step(dailysongs.nextRightBtn, mYoungnBroke, "Havana");
        step(dailysongs.nextRightBtn, mHavana, "Unforgettable");
        assertTrue(mUnforgettable.isPlaying());

        screen.onBackPressed();
        Songs.streams(Songs.row(dailysongs.listView, 12));
        step(dailysongs.nextLeftBtn, mKiki, "Stay");
        step(dailysongs.nextRightBtn, mZedStay, "In My Feelings");
        step(dailysongs.nextRightBtn, mKiki, "Young Dumb & Broke");
        assertTrue(mYoungnBroke.isPlaying());

        screen.onBackPressed();
        Songs.streams(Songs.row(dailysongs.listView, 25));
        step(dailysongs.nextRightBtn, mThunder, "Rockstar");
        assertTrue(mRockstar.isPlaying());
    }

    /**
     * Checks one button press: the old player was playing, the press returns before buffering
     * ends, the old player stops and the panel names the neighbour.
     */
    private static void step(View button, MediaPlayer playing, String neighbour) {
        assertTrue(playing.isPlaying());
        Songs.streams(button);
        assertFalse(playing.isPlaying());
        assertEquals(neighbour, dailysongs.dSongNameText.getText().toString());
    }
}
