package software.dratevex.cli.bugger;

import software.dratevex.bugger.annotation.Bugger;
import software.dratevex.cli.StandardSystem;
import software.dratevex.cli.api.Console;
import software.dratevex.cli.api.System;

/**
 * A default {@link StandardConsole} using standard {@link java.lang.System#in},
 * {@link java.lang.System#out}, and {@link java.lang.System#err} streams.
 */
@Bugger
public final class StandardConsole implements Console
{
	/** Function Implementation Follows **/
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public System apply(String[] arguments)
	{
		// Each call builds a new System, but every one shares the same process-wide standard
		// streams.
		return new StandardSystem(arguments, java.lang.System.in, java.lang.System.out, java.lang.System.err);
	}
}
