// Stand-in for the Bugger library's Drone.
package software.dratevex.bugger.annotation;

public interface Drone<T>
{
	T get();
}
