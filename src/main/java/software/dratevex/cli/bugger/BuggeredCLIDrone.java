/*
 * Builds a BuggeredCLI while the drone itself is being constructed, taking its console, program
 * and arguments from three other drones and passing the finished instance to the EagerDrone
 * constructor.
 */
package software.dratevex.cli.bugger;

import software.dratevex.bugger.annotation.Drone;
import software.dratevex.bugger.annotation.EagerDrone;
import software.dratevex.bugger.annotation.ErasedButNotForgotten;
import software.dratevex.cli.api.Console;
import software.dratevex.cli.api.Program;
import software.dratevex.commander.bugger.CommandLineArguments;

/**
 * An eager {@link BuggeredCLIDrone} implementation.
 */
@ErasedButNotForgotten(BuggeredCLI.class)
public final class BuggeredCLIDrone extends EagerDrone<BuggeredCLI>
{
	public BuggeredCLIDrone(Drone<Console> consoleDrone, Drone<Program> programDrone, Drone<CommandLineArguments> argumentsDrone)
	{
		// The three get calls run before BuggeredCLI's constructor, which applies the console to
		// the arguments at that moment.
		super(new BuggeredCLI(consoleDrone.get(), programDrone.get(), argumentsDrone.get()));
	}
}
