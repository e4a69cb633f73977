/*
 * Looks up user-level and system-level preferences, each addressed by an identifier path.
 */
package ln.base_preferences;

import ln.base_data.text.IdentifierPath;

public interface PreferencesService {

	Preferences getUserPreferences(IdentifierPath path);
	Preferences getSystemPreferences(IdentifierPath path);

}
