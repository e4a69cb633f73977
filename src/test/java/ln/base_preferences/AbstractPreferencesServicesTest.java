/*
 * Tests the caching base class by subclassing it: each factory hook logs its call, and the test
 * expects equal paths to share one object per kind.
 */
package ln.base_preferences;

import static org.junit.Assert.*;

import ln.base_data.text.IdentifierPath;
import org.junit.Test;

public class AbstractPreferencesServicesTest extends AbstractPreferencesServices {

	private String created = "";

	@Override
	protected Preferences createUserPreferences(String key)
	{
		created += "user " + key + ";";
		return new Preferences() {};
	}

	@Override
	protected Preferences createSystemPreferences(String key)
	{
		created += "system " + key + ";";
		return new Preferences() {};
	}

	@Test
	public void createsEachPathOncePerCache()
	{
		IdentifierPath path = new IdentifierPath("a", "b");
		Preferences user = getUserPreferences(path);
		assertSame(user, getUserPreferences(new IdentifierPath("a", "b")));
		assertNotSame(user, getSystemPreferences(path));
		getSystemPreferences(path);
		// The repeated system lookup adds no entry, so each kind was created once, keyed as the
		// names joined by slashes.
		assertEquals("user a/b;system a/b;", created);
	}

}
