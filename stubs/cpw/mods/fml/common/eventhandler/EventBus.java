package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's event bus: delivers each posted event to the @SubscribeEvent methods that take it. */
public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		handlers.add(target);
	}

	public boolean post(Event event)
	{
		// Unlike FML, no priorities apply, and handlers still run once the event is canceled.
		for (Object target : handlers)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(target, event);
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
		return event.isCanceled();
	}
}
