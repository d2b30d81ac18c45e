/*
 * Follows the item path from the list screens to AboutActivity and on to DownloadActivity under
 * Robolectric. assertAbout clicks a list button, reads the started Intent from the activity's
 * shadow and compares every extra with that item's resources. A further test builds AboutActivity
 * from the Intent SkinActivity produced, so the extra keys are checked from one end to the other.
 * Another builds DownloadActivity from a hand-made Intent to check its text and its browser
 * Intent. The slide and text checks reuse the helpers from SectionsTest.
 */
package com.priralix.animalsmodformcpe;

import static com.priralix.animalsmodformcpe.SectionsTest.assertSlides;
import static com.priralix.animalsmodformcpe.SectionsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /** Clicks a picture button and checks that AboutActivity got that item's whole set of extras. */
    private static void assertAbout(Activity list, int button, int[] images, int text, int downloadText, int downloadUrl) {
        list.findViewById(button).performClick();
        // getNextStartedActivity takes the Intent off the shadow's queue, so repeated calls on one
        // activity see each click's Intent in turn.
        Intent about = shadowOf(list).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // For i = 0 the key image_1 is compared with images[0], and so on up to image_3; an absent
        // key yields 0 and fails the comparison.
        for (int i = 0; i < 3; i++) {
            assertEquals(images[i], about.getIntExtra("image_" + (i + 1), 0));
        }
        assertEquals(list.getString(text), about.getStringExtra("text"));
        assertEquals(list.getString(downloadText), about.getStringExtra("download_text"));
        assertEquals(list.getString(downloadUrl), about.getStringExtra("download_url"));
    }

    @Test
    public void eachSkinOpensAboutWithItsOwnExtras() {
        // setup() drives the activity through its creation lifecycle, so onCreate has bound the
        // layout before any click.
        Activity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        assertAbout(skin, R.id.activity_7_img_btn_1, new int[]{R.drawable.skin_1_image_1, R.drawable.skin_1_image_2, R.drawable.skin_1_image_3},
                R.string.skin_1_text, R.string.skin_1_download_text, R.string.skin_1_download_url);
        assertAbout(skin, R.id.activity_7_img_btn_2, new int[]{R.drawable.skin_2_image_1, R.drawable.skin_2_image_2, R.drawable.skin_2_image_3},
                R.string.skin_2_text, R.string.skin_2_download_text, R.string.skin_2_download_url);
        assertAbout(skin, R.id.activity_7_img_btn_3, new int[]{R.drawable.skin_3_image_1, R.drawable.skin_3_image_2, R.drawable.skin_3_image_3},
                R.string.skin_3_text, R.string.skin_3_download_text, R.string.skin_3_download_url);
    }

    @Test
    public void eachModOpensAboutWithItsOwnExtras() {
        Activity mod = Robolectric.buildActivity(ModActivity.class).setup().get();
        assertAbout(mod, R.id.activity_8_img_btn_1, new int[]{R.drawable.mod_1_image_1, R.drawable.mod_1_image_2, R.drawable.mod_1_image_3},
                R.string.mod_1_text, R.string.mod_1_download_text, R.string.mod_1_download_url);
        assertAbout(mod, R.id.activity_8_img_btn_2, new int[]{R.drawable.mod_2_image_1, R.drawable.mod_2_image_2, R.drawable.mod_2_image_3},
                R.string.mod_2_text, R.string.mod_2_download_text, R.string.mod_2_download_url);
    }

    @Test
    public void aboutShowsTheSkinAndHandsItsDownloadOn() {
        Activity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        skin.findViewById(R.id.activity_7_img_btn_1).performClick();
        // Passing the captured Intent to buildActivity makes getIntent() in AboutActivity return
        // exactly what SkinActivity sent.
        Activity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(skin).getNextStartedActivity()).setup().get();
        assertEquals(about.getString(R.string.skin_1_text), text(about, R.id.activity_9_text_1));
        assertSlides(about, R.id.activity_9_slider_1, R.drawable.skin_1_image_1, R.drawable.skin_1_image_2, R.drawable.skin_1_image_3);
        // This button must reach AboutActivity.onClick1, which forwards only the two download
        // extras checked below.
        about.findViewById(R.id.activity_9_img_btn_1).performClick();
        Intent download = shadowOf(about).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        assertEquals(about.getString(R.string.skin_1_download_text), download.getStringExtra("download_text"));
        assertEquals(about.getString(R.string.skin_1_download_url), download.getStringExtra("download_url"));
    }

    @Test
    public void downloadShowsItsTextAndOpensTheUrlInTheBrowser() {
        // A hand-made Intent keeps this test independent of the list screens; it sets only the two
        // keys DownloadActivity reads.
        Intent given = new Intent().putExtra("download_text", "Wolf skin").putExtra("download_url", "https://example.org/skins/wolf.png");
        Activity download = Robolectric.buildActivity(DownloadActivity.class, given).setup().get();
        assertEquals("Wolf skin", text(download, R.id.activity_10_text_1));
        download.findViewById(R.id.activity_10_img_btn_1).performClick();
        Intent view = shadowOf(download).getNextStartedActivity();
        // The click must produce a view Intent, not an explicit one aimed at a class in this app.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // getDataString returns the URI as a string, so the URL must come through unchanged from
        // the extra.
        assertEquals("https://example.org/skins/wolf.png", view.getDataString());
    }
}
