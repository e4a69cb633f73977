/*
 * Names one identifier by wrapping its text in the shared string holder.
 */
package ln.base_data.text;

public final class Identifier extends AbstractUnicode {

	public Identifier(String name)
	{
		super(name);
	}

}
