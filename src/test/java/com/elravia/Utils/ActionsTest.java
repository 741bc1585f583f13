/*
 * Checks under Robolectric that an Intent built from the Actions.splashActivity1 string carries
 * exactly Intent.ACTION_MAIN as its action.
 */
package com.elravia.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void splashActionIsTheLauncherMain() {
        assertEquals(Intent.ACTION_MAIN, new Intent(Actions.splashActivity1).getAction());
    }
}
