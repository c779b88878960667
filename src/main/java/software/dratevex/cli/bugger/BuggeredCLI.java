package software.dratevex.cli.bugger;

import java.util.ArrayList;

import software.dratevex.bugger.annotation.Bugger;
import software.dratevex.cli.CommandLineInterface;
import software.dratevex.cli.api.Console;
import software.dratevex.cli.api.Program;
import software.dratevex.cli.api.System;
import software.dratevex.commander.Command;
import software.dratevex.commander.bugger.CommandLineArguments;

/**
 * A Bugger implementation of the {@link CommandLineInterface} to
 * encapsulate the Application's desired Program.
 */
@Bugger
public final class BuggeredCLI implements Command
{
	/** The CLI instance Follows **/
	
	private final CommandLineInterface cli;
	
	/** The System instance Follows **/
	
	private final System system;
	
	public BuggeredCLI(Console console, Program program, CommandLineArguments arguments)
	{	
		final var sent = new ArrayList<String>();
		
		arguments.forEach(sent::add);
		
		cli = new CommandLineInterface(program);
		
		// Sized exactly to the copied arguments; no arguments give a zero-length array, never
		// null.
		system = console.apply(sent.toArray(new String[0]));
	}
	
	/** Command Implementation Follows **/
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void execute()
	{
		// Runs the program against the System built in the constructor, then closes the CLI, so
		// this instance holds a closed CLI afterwards.
		try
		{
			cli.accept(system);
		}
		finally
		{
			cli.close();
		}
	}
}
