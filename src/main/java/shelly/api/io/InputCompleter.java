/*
 * Offers completions for text at a cursor position by adding candidates to the given list, and
 * returns an int.
 */
package shelly.api.io;

import java.util.List;

public interface InputCompleter {

	int complete(String buffer, int cursor, List<CharSequence> candidates);

}
