// Stand-in for the CLI library's Console.
package software.dratevex.cli.api;

import java.util.function.Function;

public interface Console extends Function<String[], System>
{
}
