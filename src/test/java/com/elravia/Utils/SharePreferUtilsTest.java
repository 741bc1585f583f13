/*
 * Runs SharePreferUtils on Robolectric's application context, storing one value of each supported
 * type, reading each back, and checking that unset keys return the caller's default.
 */
package com.elravia.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferUtilsTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesReadBackFromTheOneFile() {
        SharePreferUtils.setBoolean(c, "b", true);
        SharePreferUtils.setFloat(c, "f", 1.5f);
        SharePreferUtils.setInt(c, "i", 7);
        // 1L << 40 is 1099511627776, beyond int range, so this round trip fails if the long is
        // narrowed anywhere.
        SharePreferUtils.setLong(c, "l", 1L << 40);
        SharePreferUtils.setString(c, "s", "page 3");

        assertEquals(true, SharePreferUtils.getBoolean(c, "b", false));
        assertEquals(1.5f, SharePreferUtils.getFloat(c, "f", 0f), 0f);
        assertEquals(7, SharePreferUtils.getInt(c, "i", 0));
        assertEquals(1L << 40, SharePreferUtils.getLong(c, "l", 0L));
        assertEquals("page 3", SharePreferUtils.getString(c, "s", null));
        // All five setters must write to the one private file AlQuranKareemUrdu4; the count of
        // five assumes Robolectric starts each test with empty preferences.
        assertEquals(5, c.getSharedPreferences("AlQuranKareemUrdu4", Context.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void keyNeverSetGivesTheDefault() {
        assertEquals(9, SharePreferUtils.getInt(c, "missing", 9));
        assertEquals("none", SharePreferUtils.getString(c, "missing", "none"));
    }
}
