/*
 * Checks the navigation screens under Robolectric: that the manifest's launcher is MainActivity,
 * which screen each button starts, and which texts and slides each section shows. Three static
 * helpers are shared with DetailsTest. assertOpens pairs clicks with the expected screens,
 * assertSlides compares slider children with drawable ids, and text reads a TextView's content.
 */
package com.priralix.animalsmodformcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Clicks each view in turn and checks which screen each click started. */
    static void assertOpens(Activity activity, int[] views, Class<?>... screens) {
        // views and screens are paired by index, so screens needs at least views.length entries,
        // and any extra entries are ignored.
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            // Each Intent is consumed before the next click; a click that starts nothing yields
            // null, and the getComponent call then fails the test.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    static void assertSlides(Activity activity, int slider, int... images) {
        SliderLayout slides = activity.findViewById(slider);
        // Checking the count first makes a missing or extra slide fail on the count rather than on
        // an index lookup.
        assertEquals(images.length, slides.getChildCount());
        for (int i = 0; i < images.length; i++) {
            // Slides are expected to be the slider's direct children, in the order they were
            // added.
            ImageView slide = (ImageView) slides.getChildAt(i);
            // getCreatedFromResId reports the resource id a drawable was loaded from, so drawables
            // are compared by id rather than by pixels.
            assertEquals(images[i], shadowOf(slide.getDrawable()).getCreatedFromResId());
        }
    }

    static String text(Activity activity, int view) {
        // The view must be a TextView or a subclass such as Button, or the cast throws
        // ClassCastException.
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    @Test
    public void launcherIsMainActivityAndOpensItsFourScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch Intent through the package manager checks the manifest's launcher
        // entry instead of assuming it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(main.getString(R.string.activity_1_text), text(main, R.id.activity_1_text_1));
        // Seven views go to seven screens: three text buttons and the first three picture buttons
        // mirror each other, and the fourth picture button alone opens GuideActivity.
        assertOpens(main, new int[]{R.id.activity_1_btn_1, R.id.activity_1_btn_2, R.id.activity_1_btn_3,
                        R.id.activity_1_img_btn_1, R.id.activity_1_img_btn_2, R.id.activity_1_img_btn_3, R.id.activity_1_img_btn_4},
                GuideXActivity.class, ModsActivity.class, SkinsActivity.class,
                GuideXActivity.class, ModsActivity.class, SkinsActivity.class, GuideActivity.class);
    }

    @Test
    public void guidesShowTheirTextsAndSlides() {
        Activity guideX = Robolectric.buildActivity(GuideXActivity.class).setup().get();
        assertEquals(guideX.getString(R.string.activity_2_text), text(guideX, R.id.activity_2_text_1));
        // The expected drawables are listed in the order GuideXActivity adds them.
        assertSlides(guideX, R.id.activity_2_slider_1, R.drawable.guide_image_1, R.drawable.guide_image_2, R.drawable.guide_image_3);
        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(guide.getString(R.string.activity_3_text), text(guide, R.id.activity_3_text_1));
    }

    @Test
    public void skinsButtonsOpenHomeModsAndSkinList() {
        Activity skins = Robolectric.buildActivity(SkinsActivity.class).setup().get();
        assertEquals(skins.getString(R.string.activity_5_text), text(skins, R.id.activity_5_text_1));
        // Both activity_5_btn_3 and activity_5_img_btn_1 are expected to lead to SkinActivity.
        assertOpens(skins, new int[]{R.id.activity_5_btn_1, R.id.activity_5_btn_2, R.id.activity_5_btn_3, R.id.activity_5_img_btn_1},
                MainActivity.class, ModsActivity.class, SkinActivity.class, SkinActivity.class);
    }

    @Test
    public void modsButtonsOpenHomeModListAndSkins() {
        Activity mods = Robolectric.buildActivity(ModsActivity.class).setup().get();
        assertEquals(mods.getString(R.string.activity_6_text), text(mods, R.id.activity_6_text_1));
        // The third button goes across to the skins section, while the picture button repeats the
        // second button's target.
        assertOpens(mods, new int[]{R.id.activity_6_btn_1, R.id.activity_6_btn_2, R.id.activity_6_btn_3, R.id.activity_6_img_btn_1},
                MainActivity.class, ModActivity.class, SkinsActivity.class, ModActivity.class);
    }
}
