/*
 * Hands out Preferences objects per path, with separate caches for user and system preferences and
 * creation left to subclasses. Both public getters go through one lookup, synchronized on this
 * instance, that turns the path into a string key and builds an entry only when its cache has
 * none.
 */
package ln.base_preferences;

import com.lucanet.base.collection.map.WMap;

import java.util.function.Function;

import ln.base_data.text.AbstractUnicode;
import ln.base_data.text.CharBuffer;
import ln.base_data.text.IdentifierPath;

public abstract class AbstractPreferencesServices implements PreferencesService {

	@Override
	public final Preferences getUserPreferences(IdentifierPath path)
	{
		return preferencesFor(path, userPreferencesMap, this::createUserPreferences);
	}
	
	@Override
	public final synchronized Preferences getSystemPreferences(IdentifierPath path)
	{
		return preferencesFor(path, systemPreferencesMap, this::createSystemPreferences);
	}

	/**
	 * Called with the slash-joined key, under this instance's lock, only when the matching cache
	 * has no entry for it.
	 */
	protected abstract Preferences createUserPreferences(String key);
	protected abstract Preferences createSystemPreferences(String key);


	
	
	private final WMap<String, Preferences> userPreferencesMap = WMap.of();

	// Returns the cached preferences for the slash-joined path, creating them on first use.
	private synchronized Preferences preferencesFor(
			IdentifierPath path,
			WMap<String, Preferences> map,
			Function<String, Preferences> preferencesCreator)
	{
		String key = new CharBuffer().append(path, AbstractUnicode::stringValue, "/").toString();
		Preferences result = map.getOrNull(key);
		// A null from the creator is treated as a miss on the next call, so creation is retried.
		if (result == null) {
			result = preferencesCreator.apply(key);
			map.inject(key, result);
		}
		return result;
	}
	
	private final WMap<String, Preferences> systemPreferencesMap = WMap.of();

}
