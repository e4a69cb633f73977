/*
 * In-memory character writer that can write a collection's items, each converted by a caller
 * function, with a separator between them.
 */
package ln.base_data.text;

import java.io.CharArrayWriter;
import java.util.function.Function;

public class CharBuffer extends CharArrayWriter {

	public <T> CharBuffer append(Iterable<T> items, Function<T, String> toString, String separator)
	{
		// Starts empty so the separator goes only between items: [1, 2] with ", " writes 1, 2, and
		// an empty iterable writes nothing.
		String between = "";
		for (T item : items) {
			append(between).append(toString.apply(item));
			between = separator;
		}
		return this;
	}

}
