/*
 * Static pass-through for ImageWriter operations: each method forwards its arguments unchanged to
 * the method of the same name on IdentityInfoJsonAdapter and returns whatever that returns. The
 * usual ImageWriter order applies: create a writer, dequeue and queue images, optionally register
 * a release listener on an executor, then close it.
 */
package app.dispatch;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class InquiryCertificateResponseDto {

    public static ImageWriter newInstance(Surface surface, int i) {
        return IdentityInfoJsonAdapter.newInstance(surface, i);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return IdentityInfoJsonAdapter.dequeueInputImage(imageWriter);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        IdentityInfoJsonAdapter.queueInputImage(imageWriter, image);
    }

    public static void setOnImageReleasedListener(ImageWriter imageWriter, ImageWriter.OnImageReleasedListener onImageReleasedListener, Executor executor) {
        IdentityInfoJsonAdapter.setOnImageReleasedListener(imageWriter, onImageReleasedListener, executor);
    }

    public static void close(ImageWriter imageWriter) {
        IdentityInfoJsonAdapter.close(imageWriter);
    }
}
