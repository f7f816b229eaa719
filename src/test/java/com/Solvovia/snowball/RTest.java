/*
 * Checks under Robolectric that the app name and manifest theme resolve through the generated R
 * ids.
 */
package com.Solvovia.snowball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolveByTheIdsInR() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Snowball", app.getString(com.Solvovia.snowball.resources.R.string.app_name));
		// The theme id comes from this package's R, while the string id above comes from the
		// resources package's R.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
