/*
 * Checks the generated view-binding classes against their layouts under Robolectric. The first
 * test inflates every activity layout and confirms that each binding's banner field carries the
 * expected view id. The second test removes a required view from an inflated main layout. It then
 * confirms that bind() rejects the tree with a NullPointerException naming the missing view's full
 * resource name.
 */
package com.priralix.animalsmodformcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.priralix.animalsmodformcpe.databinding.ActivityAboutBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityDownloadBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityGuideBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityGuideXBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityMainBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityModBinding;
import com.priralix.animalsmodformcpe.databinding.ActivityModsBinding;
import com.priralix.animalsmodformcpe.databinding.ActivitySkinBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * A single inflater built on the Robolectric application context serves every inflation in
     * both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() {
        // Comparing ids ties each binding class to the layout that declares its ad view, for
        // example ActivityAboutBinding to the one holding activity_9_ad_view.
        assertEquals(R.id.activity_9_ad_view, ActivityAboutBinding.inflate(inflater).activity9AdView.getId());
        assertEquals(R.id.activity_10_ad_view, ActivityDownloadBinding.inflate(inflater).activity10AdView.getId());
        assertEquals(R.id.activity_3_ad_view, ActivityGuideBinding.inflate(inflater).activity3AdView.getId());
        assertEquals(R.id.activity_2_ad_view, ActivityGuideXBinding.inflate(inflater).activity2AdView.getId());
        assertEquals(R.id.activity_1_ad_view, ActivityMainBinding.inflate(inflater).activity1AdView.getId());
        assertEquals(R.id.activity_8_ad_view, ActivityModBinding.inflate(inflater).activity8AdView.getId());
        assertEquals(R.id.activity_6_ad_view, ActivityModsBinding.inflate(inflater).activity6AdView.getId());
        assertEquals(R.id.activity_7_ad_view, ActivitySkinBinding.inflate(inflater).activity7AdView.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        // Only activity_1_text_1 is removed, and every other view stays in place, so it is the
        // view the message must name.
        root.removeView(root.findViewById(R.id.activity_1_text_1));
        // bind() is given the altered root rather than a fresh inflation, so the removal is what
        // it sees.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The expected message uses the package:id/name form of the removed id; removing a
        // different view would change the name in it.
        assertEquals("Missing required view with ID: com.priralix.animalsmodformcpe:id/activity_1_text_1", missing.getMessage());
    }
}
