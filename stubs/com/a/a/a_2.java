package com.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Replacement for the HTTP library's image loader, on java.net.HttpURLConnection and
 * BitmapFactory: downloads on its own thread and shows the image on the main thread.
 */
public class a_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Context context) {
    }

    /** Loader settings; the defaults are kept. */
    public void a() {
    }

    /** Loader settings; the defaults are kept. */
    public void b() {
    }

    /**
     * Downloads the image at url and shows it in imageView, unless the view has been asked for
     * another url meanwhile (rows are reused).
     */
    public void a(final ImageView imageView, final String url) {
        imageView.setTag(url);
        new Thread(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    byte[] bytes = c_2.read(connection.getInputStream());
                    connection.disconnect();
                    final Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));
                    handler.post(new Runnable() {
                        public void run() {
                            if (bitmap != null && url.equals(imageView.getTag())) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception exception) {
                }
            }
        }).start();
    }
}
