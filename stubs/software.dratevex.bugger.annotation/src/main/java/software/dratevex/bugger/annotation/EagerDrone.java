// Stand-in for the Bugger library's EagerDrone.
package software.dratevex.bugger.annotation;

public class EagerDrone<T> implements Drone<T>
{
	private final T instance;

	public EagerDrone(T instance)
	{
		this.instance = instance;
	}

	public T get()
	{
		return instance;
	}
}
