/*
 * Static pass-throughs to android.media.ImageWriter for creating a writer on a Surface, dequeuing
 * and queuing input images, closing it, and registering a release listener.
 */
package app.dispatch;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

final class ImageWriterHelper {
    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }

    static ImageWriter newInstance(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    // Forwards each release callback to the given executor.
    static void setOnImageReleasedListener(ImageWriter imageWriter, final ImageWriter.OnImageReleasedListener onImageReleasedListener, final Executor executor) {
        // The platform invokes this wrapper on the handler from HandlerProvider; the wrapper only
        // hands the real callback to executor, so the listener runs wherever the executor runs it.
        imageWriter.setOnImageReleasedListener(new ImageWriter.OnImageReleasedListener() {
            @Override
            public final void onImageReleased(final ImageWriter imageWriter2) {
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        onImageReleasedListener.onImageReleased(imageWriter2);
                    }
                });
            }
        }, HandlerProvider.handler());
    }
}
