/*
 * Robolectric test that the app's own Application class starts and that a Glide load into an
 * ImageView keeps its request under the app_name resource key, leaving the view's plain tag
 * untouched.
 */
package com.mylhyl.crlayout.sample;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APPTest {

    // Glide takes its tag id once per JVM, so the app boots in this one test.
    @Test
    public void startSetsGlideTagIdAndLeavesViewTagFree() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms Robolectric built the app's APP class.
        assertTrue(app instanceof APP);

        ImageView view = new ImageView(app);
        Object ownTag = new Object();
        view.setTag(ownTag);
        Glide.with(app).load(android.R.drawable.ic_delete).into(view);

        // The tag set before loading must survive the load.
        assertSame(ownTag, view.getTag());
        // Glide's request is stored under this keyed slot instead.
        assertTrue(view.getTag(R.string.app_name) instanceof Request);
    }
}
