// Stand-in for App Inventor's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    public void Picture(String asset) {
        ((ImageView) getView()).setImageBitmap(MediaUtil.getBitmap(container.$context(), asset));
    }
}
