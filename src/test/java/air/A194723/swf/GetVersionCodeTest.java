/*
 * Runs GetVersionCode.main with unrelated arguments and checks that standard output holds exactly
 * one version line.
 */
package air.A194723.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionLineWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String [] { "-v", "x" });
		}
		finally
		{
			// Restored in finally so a throwing main still leaves System.out intact for later
			// tests.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
