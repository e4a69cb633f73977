/*
 * Ordered, unmodifiable sequence of identifiers built from names and iterated in the order given.
 */
package ln.base_data.text;

import java.util.Iterator;
import java.util.List;

public final class IdentifierPath implements Iterable<Identifier> {

	private final List<Identifier> identifiers;

	public IdentifierPath(String... names)
	{
		// List.of rejects a null element, so every name must be non-null; with no equals defined
		// here, two paths with equal names are distinct objects.
		identifiers = List.of(names).stream().map(Identifier::new).toList();
	}

	@Override
	public Iterator<Identifier> iterator()
	{
		return identifiers.iterator();
	}

}
