/*
 * Checks under Robolectric that the application's manifest label refers to the app_name string
 * resource.
 */
package com.VallaRio.wHouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        // Compares resource ids rather than text, so changing the string's wording still passes,
        // but pointing the label at another resource fails.
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
