// Stand-in for the App Inventor component runtime: shows dialogs; pressing a button of a choose
// dialog raises AfterChoosing(choice) with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> choose(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> choose(button2Text))
                .show();
    }

    private void choose(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** Only a progress dialog is dismissed, and this stand-in never shows one, so there is none. */
    public void DismissProgressDialog() {
    }
}
