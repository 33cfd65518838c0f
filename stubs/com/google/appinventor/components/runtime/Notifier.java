// Stand-in for App Inventor's Notifier: a choose dialog whose buttons raise AfterChoosing with
// their text. An empty second button text leaves that button out; cancelable adds "Cancel".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
            boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
