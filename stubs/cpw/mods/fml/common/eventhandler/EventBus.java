// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns nothing and may throw checked exceptions, whereas FML's post returns whether the
	 * event was cancelled.
	 */
	public void post(Event event) throws Exception {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
			}
		}
	}
}
