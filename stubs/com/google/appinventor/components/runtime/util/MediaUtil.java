// Stand-in for App Inventor's MediaUtil: loads a picture that the app ships among its assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The asset's picture, or null when the name is empty or no asset has it. */
    public static Bitmap getBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Reads assets only, whereas App Inventor's MediaUtil also loads URLs.
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
