/*
 * Captures standard output while running Echo's entry point and a program that throws, then checks
 * the printed text in each case.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import software.dratevex.cli.bugger.BuggeredCLI;
import software.dratevex.cli.bugger.StandardConsole;
import software.dratevex.commander.bugger.CommandLineArguments;

/**
 * Tests {@link BuggeredCLI#execute()}.
 */
public final class EchoTest
{
	/** Tests Follow **/
	
	@Test
	public void runsTheProgramThenClosesTheCLI()
	{
		assertEquals("2 one two\n", run(() -> Echo.main(new String[] {"one", "two"})));
		// Because the capture stream is buffered, expecting "0" after the exception checks that
		// execute flushes output even when the program fails.
		assertEquals("0", run(() -> new BuggeredCLI(new StandardConsole(), system ->
		{
			system.out().print(0);
			throw new IllegalStateException();
		}, new CommandLineArguments()).execute()));
	}
	
	private static String run(Runnable job)
	{
		final var out = System.out;
		final var captured = new ByteArrayOutputStream();
		
		System.setOut(new PrintStream(new BufferedOutputStream(captured)));
		
		try
		{
			job.run();
		}
		catch (IllegalStateException e)
		{
		}
		finally
		{
			// Restoring the saved stream in finally keeps later code printing to the original
			// output.
			System.setOut(out);
		}
		
		return captured.toString();
	}
}
