/*
 * Pairs image data with its Exif, size, crop rect, format, rotation, transform and capture
 * metadata. Both factory methods build an ImagePacketImpl. ofImage takes the format from the image
 * and insists on Exif for JPEG formats. ofBitmap uses a fixed format and takes the size from the
 * bitmap.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public abstract class ImagePacket<T> {
    public abstract CaptureMetadata getCaptureMetadata();

    public abstract T getData();

    public abstract Size getSize();

    public abstract ExifInfo getExif();

    public abstract Rect getCropRect();

    public abstract int getFormat();

    public abstract int getRotationDegrees();

    public abstract Matrix getTransform();

    public static ImagePacket<CapturedImage> ofImage(
            CapturedImage image, ExifInfo exif, Size size,
            Rect rect, int i, Matrix matrix, CaptureMetadata captureMetadata) {
        int format = image.getImageFormat();
        // JPEG formats (256, 4101) need Exif data.
        if ((format == 256 || format == 4101) && exif == null) {
            // The check runs before any packet is built. Non-JPEG images may still pass a null
            // Exif.
            throw new NullPointerException("JPEG image must have Exif.");
        }
        // The format is read from the image again rather than reusing the checked local value.
        return new ImagePacketImpl<>(image, exif, image.getImageFormat(), size, rect, i, matrix,
                captureMetadata);
    }

    public static ImagePacket<Bitmap> ofBitmap(Bitmap bitmap, ExifInfo exif,
                                               Rect rect, int i, Matrix matrix, CaptureMetadata captureMetadata) {
        // The size always matches the bitmap's pixel dimensions, and format 42 is fixed for every
        // bitmap packet.
        return new ImagePacketImpl<>(bitmap, exif, 42,
                new Size(bitmap.getWidth(), bitmap.getHeight()), rect, i, matrix, captureMetadata);
    }
}
