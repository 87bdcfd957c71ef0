/*
 * Runs at xhdpi with a raised font scale and checks that a color, a dp dimension and an sp
 * dimension resolve to the values their names give, and that four drawables load.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LookTest {

    @Test
    public void coloursDimensionsAndDrawablesAreWhatTheirNamesSay() {
        // At a font scale of 1.5, sp sizes grow while dp sizes stay put, so a dimension declared
        // in the wrong unit would not match. Metrics are read after this call so they reflect the
        // new scale.
        RuntimeEnvironment.setFontScale(1.5f);
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Alpha 0x80 over black, which is half opacity; the literal is a negative int, the same
        // type getColor returns.
        assertEquals(0x80000000, resources.getColor(R.color.hiad_50_percent_black, null));
        // xhdpi has a density of 2, so 8dp is expected as 16 px.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, metrics),
                resources.getDimension(R.dimen.hiad_8_dp), 0.01f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, metrics),
                resources.getDimension(R.dimen.hiad_text_14_sp), 0.01f);
        for (int id : new int[] {R.drawable.hiad_bg_permission_circle, R.drawable.hiad_choices_adchoice,
                R.drawable.hiad_choices_whythisad_i, R.drawable.hiad_choices_whythisad_x}) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
