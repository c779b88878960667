package example;

import software.dratevex.cli.api.Program;
import software.dratevex.cli.api.System;
import software.dratevex.cli.bugger.BuggeredCLIDrone;
import software.dratevex.cli.bugger.ProgramDrone;
import software.dratevex.cli.bugger.StandardConsoleDrone;
import software.dratevex.commander.bugger.CommandLineArguments;

/**
 * An example {@link Program} printing how many arguments it got, then the arguments.
 */
public final class Echo implements Program
{
	/** Program Implementation Follows **/
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void accept(System system)
	{
		final var arguments = system.arguments();
		
		system.out().println(arguments.length + " " + String.join(" ", arguments));
	}
	
	/** Entry Point Follows **/
	
	/**
	 * Runs the {@link Program} service through a {@link BuggeredCLIDrone}.
	 */
	public static void main(String[] args)
	{
		new BuggeredCLIDrone(new StandardConsoleDrone()::get, new ProgramDrone(), () -> new CommandLineArguments(args)).get().execute();
	}
}
