/*
 * Checks that launching Activity unpacks each entry of the bundled zip asset into the app's data
 * directory with matching bytes, and that a second launch leaves an already changed file as it is
 * instead of writing it again.
 */
package com.obvator.yzyxz1En;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
	@Test
	public void launchRestoresBundledDataAndKeepsFilesOnDisk() throws Exception {
		File root = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir);
		Robolectric.buildActivity(Activity.class).setup();
		File changed = null;
		try (ZipInputStream zip = new ZipInputStream(RuntimeEnvironment.getApplication().getAssets().open("opera-fan"))) {
			// Once the loop ends, changed holds the last entry of the archive, which the relaunch
			// check below reuses.
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				changed = new File(root, entry.getName());
				assertTrue(changed.exists());
				if (!entry.isDirectory()) {
					assertArrayEquals(zip.readAllBytes(), Files.readAllBytes(changed.toPath()));
				}
			}
		}
		// Overwriting with a single byte means any rewrite from the asset on the next launch would
		// show up in the comparison.
		Files.write(changed.toPath(), new byte[] {1});
		Robolectric.buildActivity(Activity.class).setup();
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(changed.toPath()));
	}
}
