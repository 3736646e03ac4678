/*
 * Two smoke checks: the non-explicit list swaps to its panel on a tap, and the under-construction
 * screen sets up its text line and two ad banners.
 */
package com.brivovo.inoutmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonXplicitAndUnderConstructionTest {

    @Test
    public void aTappedRowShowsThePanelInPlaceOfTheList() {
        Robolectric.buildActivity(nonXplicit.class).setup();
        Songs.tap(nonXplicit.listView, 0);
        assertEquals(View.VISIBLE, nonXplicit.musicControl.getVisibility());
        assertEquals(View.GONE, nonXplicit.listView.getVisibility());
    }

    @Test
    public void underConstructionScrollsItsLineBetweenTwoBanners() {
        underConstruction screen = Robolectric.buildActivity(underConstruction.class).setup().get();
        // A marquee TextView scrolls only while it is selected, so this is what makes the line
        // move.
        assertTrue(((TextView) screen.findViewById(R.id.tv)).isSelected());
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        assertTrue(screen.findViewById(R.id.adView1) instanceof AdView);
    }
}
