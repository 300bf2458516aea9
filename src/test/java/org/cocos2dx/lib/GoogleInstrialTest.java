/*
 * Checks that getInstance returns the most recently set up GoogleInstrial and that calling
 * displayInterstitial twice shows only one ad dialog.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GoogleInstrialTest {
	@Test
	public void displayInterstitialShowsTheLoadedAdOnce() {
		// Two activities are set up so that the same-instance check can tell the second one from
		// the first.
		Robolectric.buildActivity(GoogleInstrial.class).setup();
		GoogleInstrial last = Robolectric.buildActivity(GoogleInstrial.class).setup().get();
		assertSame(last, GoogleInstrial.getInstance());
		last.displayInterstitial();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		last.displayInterstitial();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
