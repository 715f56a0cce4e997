/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Delivers component events to the forms that registered for them under a component name. */
public class EventDispatcher {
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;

        Registration(HandlesEventDispatching dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
                    && Objects.equals(((Registration) other).componentName, componentName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(dispatcher), componentName);
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(dispatcher, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each registration for it; each form decides whether the name it
     * registered stands for this component. Then the component's form gets it as a generic event,
     * told whether any handler took it. Returns true when one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> offered;
        synchronized (EventDispatcher.class) {
            offered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Registration registration : offered) {
            if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
