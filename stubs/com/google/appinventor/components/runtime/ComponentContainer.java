// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds the views of
// the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
