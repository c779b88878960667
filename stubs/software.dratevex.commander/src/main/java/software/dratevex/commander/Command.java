// Stand-in for the Commander library's Command.
package software.dratevex.commander;

public interface Command
{
	void execute();
}
