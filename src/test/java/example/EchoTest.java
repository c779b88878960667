package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the module's wiring through {@link Echo#main(String[])}.
 */
public final class EchoTest
{
	/** Tests Follow **/
	
	@Test
	public void runsTheProgramWithTheArguments()
	{
		assertEquals("2 one two\n", run("one", "two"));
		assertEquals("0 \n", run());
	}
	
	private static String run(String... arguments)
	{
		final var out = System.out;
		final var captured = new ByteArrayOutputStream();
		
		System.setOut(new PrintStream(captured));
		
		try
		{
			Echo.main(arguments);
		}
		finally
		{
			System.setOut(out);
		}
		
		return captured.toString();
	}
}
