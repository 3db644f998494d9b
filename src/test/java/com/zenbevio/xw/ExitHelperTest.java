/*
 * ExitHelper.exit posts the quit to the main looper (left unrun here).
 */
package com.zenbevio.xw;

import static org.junit.Assert.assertFalse;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitPostsWorkToMainLooper() {
        // Drains anything already queued, so the later idle check sees only work posted by exit.
        shadowMainLooper().idle();
        ExitHelper.exit(Robolectric.buildActivity(Activity.class).get());
        // A non-idle looper means exit queued a task; the looper is never run afterward, so the
        // task stays pending.
        assertFalse(shadowMainLooper().isIdle());
    }
}
