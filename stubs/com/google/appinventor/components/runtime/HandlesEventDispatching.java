// Stand-in for App Inventor's component runtime, written from Screen1's calls:
// HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What a screen does with the events of the components that it registered for. */
public interface HandlesEventDispatching {
    /** Runs the handler of that component's event; true when the event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
