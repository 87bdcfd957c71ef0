/*
 * Inflates layouts and checks that each holds a view with a given id and widget class, then that
 * the permission dialog title's text size equals a dimension resource. The find helper does the
 * inflate, lookup and type check for every case, so each call inflates its layout anew.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Application context from Robolectric, read when JUnit builds the test instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachLayoutHoldsItsViewsAndTheTitleTakesItsStyle() {
        find(R.layout.hiad_ar_view, R.id.hiad_ar_group, FrameLayout.class);
        find(R.layout.hiad_ar_view, R.id.hiad_ar_main_image, ImageView.class);
        find(R.layout.hiad_loading_dialog_content, R.id.hiad_loading_dialog_content_tv, TextView.class);
        find(R.layout.hiad_loading_dialog_content, R.id.loading_progress, ProgressBar.class);
        find(R.layout.hiad_permission_dialog_cotent, R.id.hiad_permissions_dialog_content_lv, ListView.class);
        find(R.layout.hiad_permission_dialog_parent_item, R.id.hiad_permissions_dialog_parent_tv, TextView.class);
        find(R.layout.hiad_permission_dialog_child_item, R.id.hiad_permissions_dialog_child_tv, TextView.class);
        find(R.layout.hiad_view_video, R.id.hiad_id_video_texture_view, TextureView.class);
        TextView title = find(R.layout.hiad_permission_dialog_cotent, R.id.hiad_permissions_dialog_content_title_tv,
                TextView.class);
        // getTextSize and getDimension both return pixels, so the two sides compare without any
        // unit conversion.
        assertEquals(context.getResources().getDimension(R.dimen.hiad_text_18_sp), title.getTextSize(), 0.01f);
    }

    /**
     * Inflates with no parent and returns the found view cast to kind. A missing id gives null
     * from findViewById, and isInstance is false for null, so that case also fails the assertion
     * instead of causing a NullPointerException.
     */
    private <T extends View> T find(int layout, int id, Class<T> kind) {
        View view = LayoutInflater.from(context).inflate(layout, null).findViewById(id);
        // The resource entry name of the id becomes the failure message, which names the view that
        // is missing or of the wrong class.
        assertTrue(context.getResources().getResourceEntryName(id), kind.isInstance(view));
        return kind.cast(view);
    }
}
