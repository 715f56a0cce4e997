/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

/** A button that fires Click when tapped. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
