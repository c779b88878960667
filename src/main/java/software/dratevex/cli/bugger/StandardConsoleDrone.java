package software.dratevex.cli.bugger;

import software.dratevex.bugger.annotation.EagerDrone;
import software.dratevex.bugger.annotation.ErasedButNotForgotten;

/**
 * An eager {@link StandardConsoleDrone} implementation.
 */
@ErasedButNotForgotten(StandardConsole.class)
public final class StandardConsoleDrone extends EagerDrone<StandardConsole>
{
	/**
	 * Constructs an eagerly initialized {@link StandardConsoleDrone} instance.
	 */
	public StandardConsoleDrone()
	{
		// Built once, at drone construction; StandardConsole has no fields, so one instance serves
		// every use.
		super(new StandardConsole());
	}
}
