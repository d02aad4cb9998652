package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Test helpers: run the main looper until work from other threads shows, go offline, write images. */
final class TestSupport {

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Starts an image screen with a red and a blue image file under "image" + each suffix and checks
     * that each shows in the view "imageView" + that suffix, and that imageView0, whose key is absent,
     * stays empty.
     */
    static void assertImagesShowBySuffix(Class<? extends Activity> screen, String red, String blue) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("image" + red, png("red", Color.RED))
                .putExtra("image" + blue, png("blue", Color.BLUE));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        final ImageView first = activity.findViewById(viewId(activity, red));
        final ImageView second = activity.findViewById(viewId(activity, blue));

        idleUntil(() -> first.getDrawable() != null && second.getDrawable() != null);
        assertEquals(Color.RED, colorOf(first));
        assertEquals(Color.BLUE, colorOf(second));
        assertNull(((ImageView) activity.findViewById(R.id.imageView0)).getDrawable());
    }

    private static int viewId(Activity activity, String suffix) {
        return activity.getResources().getIdentifier("imageView" + suffix, "id", activity.getPackageName());
    }

    /** Writes a small PNG filled with one colour and gives its path, which Glide loads. */
    private static String png(String name, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static int colorOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
