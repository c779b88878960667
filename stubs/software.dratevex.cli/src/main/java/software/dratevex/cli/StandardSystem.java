// Stand-in for the CLI library's StandardSystem.
package software.dratevex.cli;

import java.io.InputStream;
import java.io.PrintStream;

import software.dratevex.cli.api.System;

public record StandardSystem(String[] arguments, InputStream in, PrintStream out, PrintStream err) implements System
{
}
