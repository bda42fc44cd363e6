// Replacement for App Inventor's Notifier: ShowTextDialog shows a titled message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Unlike App Inventor, no text box; no AfterTextInput event.
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(android.R.string.ok, null)
            .show();
    }
}
