/*
 * Checks that strings resolve to their English text, that a format argument fills its placeholder,
 * and that the reward countdown plural picks its singular and plural forms.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    @Test
    public void textsComeOutAsWrittenWithTheirArgumentsAndCounts() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cancel", context.getString(R.string.hiad_dialog_cancel));
        assertEquals("Download (12 MB)", context.getString(R.string.hiad_download_download_with_size, "12 MB"));
        // The count is passed twice: the first selects the plural category and the second fills
        // the format argument. A count of 1 selects the "one" form, and 5 selects "other".
        assertEquals("Reward in 1 second",
                context.getResources().getQuantityString(R.plurals.hiad_reward_countdown, 1, 1));
        assertEquals("Reward in 5 seconds",
                context.getResources().getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
    }
}
