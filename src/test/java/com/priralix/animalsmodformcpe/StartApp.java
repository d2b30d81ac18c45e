package com.priralix.animalsmodformcpe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: opens the launcher activity that the manifest
 * names and prints what its screen shows. Not a test (its name is left out of the test run);
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ")");
        // android.R.id.content holds what setContentView set, so only the screen's layout is
        // printed, not the window decor.
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Button extends TextView, so it must be tested first or buttons would print as plain
        // text.
        if (view instanceof Button) {
            System.out.println("[button] " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageButton) {
            // getResourceEntryName throws Resources.NotFoundException for a picture button that
            // has no ID.
            System.out.println("[picture button] " + view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            // Views of any other kind, such as the ad views, print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
