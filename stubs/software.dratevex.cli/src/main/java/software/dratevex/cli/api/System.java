// Stand-in for the CLI library's System.
package software.dratevex.cli.api;

import java.io.PrintStream;

public interface System
{
	String[] arguments();

	PrintStream out();
}
