package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import java.time.Duration;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the song screens' tests share: media info for every song, taps, and the player checks. */
final class Songs {
    /**
     * Milliseconds: 180000 is three minutes. Preparation takes BUFFERING, 500 ms, of the main
     * looper's clock.
     */
    static final int DURATION = 180000;
    static final int BUFFERING = 500;

    /** Every stream and raw song is a three-minute track to ShadowMediaPlayer, ready in half a second. */
    static void provide() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, BUFFERING));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list to a row and returns it. */
    static View row(ListView list, int position) {
        list.setSelection(position);
        idle();
        // getChildAt counts only visible children. For example, position 17 with first visible 15
        // is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps a row; then the tapped song's player gets prepared. */
    static void tap(ListView list, int position) {
        row(list, position).performClick();
        idle();
    }

    /** A click that opens a stream returns at once, and the song plays once the stream is ready. */
    static void streams(View clicked) {
        long clickedAt = SystemClock.uptimeMillis();
        clicked.performClick();
        // The click must return before preparation could finish, so opening a stream must not
        // block the main thread.
        assertTrue("the click waits for no stream", SystemClock.uptimeMillis() - clickedAt < BUFFERING);
        // Advances the clock by the buffering time so preparation completes and the song starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BUFFERING));
    }

    /**
     * The player plays, the bar spans it and follows it after a second of the main looper; Pause
     * pauses it, Play resumes it, and a drag of the bar by the user seeks it.
     */
    static void playsPausesResumesAndSeeks(MediaPlayer player, SeekBar bar, View pause, View play) {
        assertTrue(player.isPlaying());
        assertEquals(DURATION, bar.getMax());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one second of playing at 1000 ms per update, the bar reads 1000.
        assertEquals(1000, bar.getProgress());
        pause.performClick();
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(View.VISIBLE, pause.getVisibility());
        // fromUser true, as if dragged, to 60000 ms, one minute in.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
        // Runs any work the listener posted before the position is checked.
        idle();
        assertEquals(60000, player.getCurrentPosition());
    }
}
