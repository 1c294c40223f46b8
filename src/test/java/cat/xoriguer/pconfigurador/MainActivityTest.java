/*
 * Starts the main activity under Robolectric, checks that its WebView loaded the bundled index
 * page, then checks that the package check closes an activity whose package name does not match.
 */
package cat.xoriguer.pconfigurador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void arrencaIComprova() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView vista = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/public/index.html", shadowOf(vista).getLastLoadedUrl());
		// Throws if the asset is missing, which fails the test.
		activity.getAssets().open("public/index.html");
		assertFalse(activity.isFinishing());
		// The activity's package is expected not to be "cat.xoriguer.altra", so the check must
		// finish it.
		XoriguerObliga.comprova(activity, "altra");
		assertTrue(activity.isFinishing());
	}
}
