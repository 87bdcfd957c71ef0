/*
 * Checks that attribute sets built in code are read back through the generated styleable arrays.
 * It covers a banner set holding an id and a size string, a round-corner set whose "8dp" value
 * must come back in pixels, and a set that leaves the size out. Each case obtains a TypedArray
 * from the application context and reads it by styleable index.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttrsTest {

    @Test
    public void viewsReadTheirAttributesThroughStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        TypedArray banner = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "ad-1").addAttribute(R.attr.hiad_bannerSize, "320x50").build(),
                R.styleable.PPSBannerView);
        assertEquals("ad-1", banner.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", banner.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        TypedArray corner = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_roundCorner, "8dp").build(), R.styleable.PPSRoundCornerLayout);
        // "8dp" is scaled by screen density, so the expected value comes from applyDimension with
        // the same display metrics; the 0f default would only be returned if the attribute were
        // unset.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics()),
                corner.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0f), 0.01f);
        TypedArray adIdOnly = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "ad-1").build(), R.styleable.PPSBannerView);
        // An attribute left out of the set reads back as null, which shows that this index reads
        // only its own attribute.
        assertNull(adIdOnly.getString(R.styleable.PPSBannerView_hiad_bannerSize));
    }
}
