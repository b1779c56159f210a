// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<Method> {
	public void register(Object target) { for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) add(method); }
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public <E> E post(E event) throws Exception { for (Method method : this) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); return event; }
}
