/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

/** A component: its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
