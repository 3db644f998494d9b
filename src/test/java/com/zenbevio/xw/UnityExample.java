/*
 * Stands in for Unity, the host: quits through ExitHelper. Run by JUnitCore in a plain JVM (see README),
 * the process ends with status 0, or 1 when the quit does not happen.
 */
package com.zenbevio.xw;

import static org.junit.Assert.fail;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void quit() {
        ExitHelper.exit(Robolectric.buildActivity(Activity.class).get());
        idleMainLooper();
        fail("process still alive after ExitHelper.exit");
    }
}
