/*
 * Runs one screen so it can be inspected by hand. start picks the screen class and runs it, then
 * hands it to describe, which reads its state only through reflection and Robolectric shadows,
 * without clicking or changing anything.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start here, with Robolectric as its host (not a test; surefire runs it only when named):
 * builds the screen named by -Dscreen (Screen1 by default), lets its main looper run a few seconds,
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // With no -Dscreen property the name is Screen1, and the class must sit in this test's own
        // package.
        String name = System.getProperty("screen", "Screen1");
        // asSubclass makes a name that is not a Form fail with ClassCastException before any
        // activity is built; setup() drives the activity through create, start and resume.
        Form form = (Form) Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Form.class)).setup().get();
        // Thirty rounds of a 100 ms real sleep plus a 100 ms looper advance give background
        // threads about 3 s of wall time, and fire any main-thread message due within about 3 s of
        // looper time.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println(describe(form));
    }

    /** Each component with its kind, text and visibility; an open dialog; a screen it opened. */
    static String describe(Form form) throws IllegalAccessException {
        StringBuilder out = new StringBuilder(form.getClass().getSimpleName()
                + (form.isFinishing() ? " (closed)" : "") + "\n");
        // Only fields declared by the screen class itself are listed, not inherited ones;
        // field.get throws IllegalAccessException for a field this package cannot reach, such as a
        // private one.
        for (Field field : form.getClass().getDeclaredFields()) {
            Object value = field.get(form);
            // Skips values that are not components and any field that points back at the form
            // itself.
            if (value instanceof Component && value != form) {
                out.append("  ").append(field.getName()).append(": ").append(value.getClass().getSimpleName());
                if (value instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) value).getView();
                    if (view instanceof TextView) {
                        out.append(" \"").append(((TextView) view).getText()).append('"');
                    }
                    // INVISIBLE and GONE both print as hidden.
                    out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                }
                out.append('\n');
            }
        }
        // Only the most recent dialog is checked, and only while it is still showing, so a
        // dismissed dialog is not reported.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            out.append("Dialog \"").append(shown.getTitle()).append("\": ").append(shown.getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        // getNextStartedActivity removes the intent it returns, so a second describe call would
        // not report the same screen again.
        Intent opened = shadowOf(form).getNextStartedActivity();
        if (opened != null) {
            // An implicit intent has no component, so the whole intent's toString is printed
            // instead of a class name.
            out.append("Opened ").append(opened.getComponent() == null ? opened.toString()
                    : opened.getComponent().getShortClassName()).append(" with start value ")
                    .append(opened.getStringExtra(Form.ARGUMENT_NAME)).append('\n');
        }
        return out.toString();
    }
}
