/*
 * Empty marker type for a preferences object; it declares no operations.
 */
package ln.base_preferences;

public interface Preferences {
}
