/*
 * Walks the generated R class by reflection. It checks that every id in the plain nested classes
 * resolves to a name ending in its own type and field name, and that every styleable index
 * selects, within its array, the attr it is named after.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and array indexes rather than resource ids, so they
            // are checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String expected = type.getSimpleName() + "/" + field.getName();
                String actual = resources.getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry", so endsWith compares the type and
                // entry and ignores the package.
                assertTrue(expected + " resolves to " + actual, actual.endsWith(expected));
            }
        }
    }

    @Test
    public void styleableArraysHoldTheAttrsOfTheirIndexes() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] array fields and keeps only the index fields.
            if (index.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so "PPSBannerView_hiad_adId" gives the array
            // "PPSBannerView" and the attr "hiad_adId", whose own underscores stay intact.
            String[] parts = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(parts[1]).getInt(null), array[index.getInt(null)]);
        }
    }
}
