// Stand-in for the CLI library's CommandLineInterface.
package software.dratevex.cli;

import software.dratevex.cli.api.Program;
import software.dratevex.cli.api.System;

public class CommandLineInterface
{
	private final Program program;

	private System system;

	public CommandLineInterface(Program program)
	{
		this.program = program;
	}

	public void accept(System system)
	{
		this.system = system;
		program.accept(system);
	}

	public void close()
	{
		system.out().flush();
	}
}
