/*
 * Clicks each home button in turn and checks which activity it starts, and that the progress bar
 * shows until home resumes.
 */
package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreenWithTheBarShownUntilHomeResumes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        // Paired by index with screens below, so both arrays must keep the same order.
        int[] buttons = {R.id.dailyBtn, R.id.hipHopBtn, R.id.popBtn, R.id.xBtn, R.id.nonXplicitBtn,
                R.id.searchBtn, R.id.underConstructionBtn};
        Class<?>[] screens = {dailysongs.class, hiphopSongs.class, popSongs.class, xMusic.class, nonXplicit.class,
                songsSearch.class, underConstruction.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertTrue(MainActivity.showProgressBar);
            assertEquals(View.VISIBLE, MainActivity.progressBar.getVisibility());
            // Pausing and then resuming runs onResume, which must hide the bar again before the
            // next click.
            controller.pause().resume();
            assertEquals(false, MainActivity.showProgressBar);
            assertEquals(View.GONE, MainActivity.progressBar.getVisibility());
        }
    }
}
