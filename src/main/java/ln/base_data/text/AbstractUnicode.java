/*
 * Immutable holder of one string, returned unchanged by stringValue; subclasses supply the text.
 */
package ln.base_data.text;

public abstract class AbstractUnicode {

	private final String value;

	protected AbstractUnicode(String value)
	{
		this.value = value;
	}

	public String stringValue()
	{
		return value;
	}

}
