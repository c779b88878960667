// Stand-in for the Commander library's CommandLineArguments.
package software.dratevex.commander.bugger;

import java.util.Iterator;
import java.util.List;

public record CommandLineArguments(String... arguments) implements Iterable<String>
{
	public Iterator<String> iterator()
	{
		return List.of(arguments).iterator();
	}
}
