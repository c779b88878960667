package software.dratevex.cli.bugger;

import java.util.ServiceLoader;

import software.dratevex.bugger.annotation.EagerDrone;
import software.dratevex.bugger.annotation.ErasedButNotForgotten;
import software.dratevex.cli.api.Program;

/**
 * An eager {@link ProgramDrone} implementation.
 */
@ErasedButNotForgotten(Program.class)
public final class ProgramDrone extends EagerDrone<Program>
{
	/**
	 * Constructs an eagerly initialized {@link ProgramDrone} instance.
	 */
	public ProgramDrone()
	{
		super(ServiceLoader.load(Program.class).findFirst().orElseThrow());
	}
}
