/**
 * A module for integrating the Command Line Interface library
 * and the Bugger.
 *
 * @uses software.dratevex.cli.api.Program
 */
module software.dratevex.cli.bugger
{
	/** Module Dependencies Follow **/
	
	requires software.dratevex.cli;
	requires software.dratevex.commander;
	requires software.dratevex.commander.bugger;
	requires software.dratevex.bugger.annotation;
	requires java.compiler;
	
	exports software.dratevex.cli.bugger;
	
	// Required for ServiceLoader lookups of Program from this module; without it, loading Program
	// services fails.
	uses software.dratevex.cli.api.Program;
}
