// Stand-in for App Inventor's component runtime, written from Screen1's calls: EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Routes the events of components to the handlers that registered for them. */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching handler, String componentName, String eventName) {
    }

    private static final Set<Delegation> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        delegations.add(new Delegation(handler, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        delegations.remove(new Delegation(handler, componentName, eventName));
    }

    /** Lets go of every event that the handler registered for, as when its screen is gone. */
    public static void unregisterAllEventsForDelegation(HandlesEventDispatching handler) {
        delegations.removeIf(delegation -> delegation.handler() == handler);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to each handler registered for that event name, in the order
     * they registered, until one answers that it handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a handler may unregister while the event is offered.
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName().equals(eventName) && delegation.handler().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
