/*
 * Checks under Robolectric that this module's generated R resources resolve at runtime: a
 * formatted string, a color value and an id's entry name.
 */
package com.bytedance.ad.sdk.ad_mediation_sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resources() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Loaded banner ad", context.getString(R.string.format_success_msg, "banner"));
        // The assertion requires every ARGB channel of this color, alpha included, to be zero, so
        // it packs to the int 0.
        assertEquals(0, context.getColor(R.color.tt_mediation_transparent));
        assertEquals("tt_mtg_ad_choice", context.getResources().getResourceEntryName(R.id.tt_mtg_ad_choice));
    }
}
