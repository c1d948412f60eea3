/*
 * Checks the two static name arrays: the assemblies list must start with a fixed entry and hold
 * only bare, unique .dll names in case-insensitive order, while the dependencies list must exist
 * but be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirRules() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals("Products.Droid.dll", names[0]);
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
			// HashSet.add returns false for a name already seen, so any repeat fails here.
			assertTrue("listed twice: " + name, seen.add(name));
			// Order is checked from index 2 on, leaving the pinned first entry out; for example,
			// "A.dll" then "b.dll" passes because case is ignored.
			if (i > 1) {
				assertTrue("out of order: " + name, String.CASE_INSENSITIVE_ORDER.compare(names[i - 1], name) < 0);
			}
		}
	}

	@Test
	public void dependenciesAreEmptyButNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
