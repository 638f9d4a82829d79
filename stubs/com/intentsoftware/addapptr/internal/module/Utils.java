// Stand-in for the AATKit ad SDK's image helper: there is no network here, so the url is only
// handed to the ImageView as a Uri.
package com.intentsoftware.addapptr.internal.module;

import android.net.Uri;
import android.widget.ImageView;

public class Utils {

    private Utils() {
    }

    public static void loadBitmapForView(String url, ImageView imageView) {
        if (url == null) {
            return;
        }
        try {
            imageView.setImageURI(Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
