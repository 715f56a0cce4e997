/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows messages in dialogs. It has no view of its own. */
public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /** A dialog with the title and message, and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}
