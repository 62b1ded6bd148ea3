/*
 * Robolectric test that checks the application's manifest theme and its app_name string.
 */
package com.lantevex.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithThemeAndName() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares resource ids, so a theme set only on activities, not on the application, fails
        // this check.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("Game", app.getString(R.string.app_name));
    }
}
