/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

/** What a component is built in: the form, an arrangement or a card. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
