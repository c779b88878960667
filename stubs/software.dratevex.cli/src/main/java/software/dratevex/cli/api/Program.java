// Stand-in for the CLI library's Program.
package software.dratevex.cli.api;

import java.util.function.Consumer;

public interface Program extends Consumer<System>
{
}
