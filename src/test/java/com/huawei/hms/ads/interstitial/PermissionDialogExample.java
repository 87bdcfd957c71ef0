package com.huawei.hms.ads.interstitial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the module's resources, printed rather than checked. Not a test: run it with
 * {@code mvn -B test -Dtest=PermissionDialogExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogExample {

    /**
     * Marked as a test only so Robolectric supplies a context. Nothing is asserted, so it passes
     * unless inflation or a lookup throws.
     */
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        View dialog = LayoutInflater.from(context).inflate(R.layout.hiad_permission_dialog_cotent, null);
        TextView title = dialog.findViewById(R.id.hiad_permissions_dialog_content_title_tv);
        title.setText(R.string.hiad_permission_dialog_title);
        System.out.println("Dialog title: " + title.getText() + " (" + title.getTextSize() + " px)");
        System.out.println("Ad label: " + context.getString(R.string.hiad_ad_label));
        // The first 5 picks the plural form; the second fills the number into it.
        System.out.println("Countdown: " + context.getResources().getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
    }
}
