// Stand-in for App Inventor's Notifier: alerts and dialogs as real AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // ShowAlert opens a dialog that waits for OK in this stub, unlike App Inventor, whose
        // ShowAlert shows a brief toast.
        new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> AfterMessageDialog(buttonText)).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> GotCustomChooseDialog(button1Text, title))
                .setNegativeButton(button2Text, (dialog, which) -> GotCustomChooseDialog(button2Text, title)).show();
    }

    public void AfterMessageDialog(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterMessageDialog", choice);
    }

    public void GotCustomChooseDialog(String choice, String title) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", choice, title);
    }
}
