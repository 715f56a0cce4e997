/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

/** What receives the events delegated to it: a form. */
public interface HandlesEventDispatching {
    /** Runs the handler bound for the component under that name; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to the handlers for every component of the same kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
