// Stand-in for the mod loader's event bus; not the loader's code.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> subscribers = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				subscribers.add(new Object[] {target, method});
			}
		}
	}

	/** Calls each subscribed method that takes the event; says whether the event was canceled. */
	public boolean post(Event event)
	{
		for (Object[] subscriber : subscribers)
		{
			Method method = (Method) subscriber[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(subscriber[0], event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
