/*
 * Checks AppPreferences under Robolectric: each test reads a default value, calls a setter, and
 * confirms the getter returns the new value.
 */
package com.milania.taylorswift_music.preferences;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
	/**
	 * JUnit creates a new test-class instance for each test, so every test gets its own
	 * AppPreferences built on the Robolectric application.
	 */
	AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());

	@Test public void appColor() {
		assertEquals("#ff2196f3", prefs.getAppColor());
	}

	@Test public void lastAudio() {
		assertEquals(0, prefs.getLastAudio());
		prefs.setLastAudio(7);
		assertEquals(7, prefs.getLastAudio());
	}

	@Test public void showOtherApps() {
		assertTrue(prefs.isShowOtherApps());
		prefs.setShowOtherApps(false);
		assertFalse(prefs.isShowOtherApps());
	}

	@Test public void itemClicks() {
		// Main defaults to 3 and splash to 0; setting main before reading splash shows the two
		// counters are stored separately.
		assertEquals(3, prefs.getTotalItemClickInMain());
		prefs.setTotalItemClickInMain(5);
		assertEquals(0, prefs.getTotalItemClickInSplash());
		prefs.setTotalItemClickInSplash(2);
		assertEquals(5, prefs.getTotalItemClickInMain());
		assertEquals(2, prefs.getTotalItemClickInSplash());
	}
}
