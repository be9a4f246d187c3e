package com.a.a;

import android.content.Context;
import android.widget.ImageView;

/**
 * Replacement for the HTTP library's image loader (to be completed by the recommended-apps issue).
 */
public class a_2 {

    public a_2(Context context) {
    }

    public void a() {
    }

    public void b() {
    }

    /** Shows the image at url. */
    public void a(ImageView imageView, String url) {
    }
}
