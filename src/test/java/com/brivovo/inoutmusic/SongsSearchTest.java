/*
 * Checks the search screen against ListViewAdapter's static players, which are found by
 * reflection. Before each test all of those fields are cleared, so every player a test sees was
 * created by its own taps. One test filters by text and plays the match. The other taps every row
 * and requires each tap to create exactly one new player that plays.
 */
package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsSearchTest {

    @Before
    public void open() throws Exception {
        Songs.provide();
        for (Field player : players()) {
            // A null target is how a static field is set through reflection.
            player.set(null, null);
        }
        Robolectric.buildActivity(songsSearch.class).setup();
    }

    @Test
    public void typedTextNarrowsTheListAndATappedSongPlaysWithTheBarFollowing() {
        songsSearch.searchText.setText("desp");
        // With desp typed, the filtered adapter holds a single row, which row 0 then plays.
        assertEquals(1, songsSearch.adapter.getCount());
        Songs.tap(songsSearch.listView, 0);
        assertTrue(ListViewAdapter.mDespacito.isPlaying());
        assertEquals(Songs.DURATION, songsSearch.seekBar.getMax());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1000, songsSearch.seekBar.getProgress());

        songsSearch.searchText.setText("");
        // Empty text brings back the full list of 210 titles.
        assertEquals(210, songsSearch.adapter.getCount());
    }

    @Test
    public void everyRowStartsAPlayerOfItsOwn() throws Exception {
        List<Field> players = players();
        for (int row = 0; row < songsSearch.adapter.getCount(); row++) {
            // Only fields that are still null before the tap are watched, so a row whose player
            // already existed would count zero and fail.
            List<Field> idle = new ArrayList<>();
            for (Field player : players) {
                if (player.get(null) == null) {
                    idle.add(player);
                }
            }
            Songs.tap(songsSearch.listView, row);
            int started = 0;
            for (Field player : idle) {
                if (player.get(null) != null) {
                    assertTrue(((MediaPlayer) player.get(null)).isPlaying());
                    started++;
                }
            }
            assertEquals(songsSearch.adapter.getItem(row) + " starts one player", 1, started);
        }
        for (Field player : players) {
            assertNotNull(player.getName(), player.get(null));
        }
    }

    private static List<Field> players() {
        List<Field> players = new ArrayList<>();
        for (Field field : ListViewAdapter.class.getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class && Modifier.isStatic(field.getModifiers())) {
                // Needed because the fields are not necessarily public.
                field.setAccessible(true);
                players.add(field);
            }
        }
        // One static player per title, matching the 210 rows of the unfiltered list.
        assertEquals(210, players.size());
        return players;
    }
}
