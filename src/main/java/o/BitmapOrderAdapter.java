/*
 * Compresses the bitmap from an input's request to JPEG at the input's quality and wraps the bytes
 * in an OrderJsonAdapter, together with metadata copied from the same request. The format code
 * stored with the bytes depends on whether the bitmap carries a gainmap, which is checked only on
 * API 34 and later.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import app.dispatch.ChangeUserPasswordRequestDtoJsonAdapter;

public final class BitmapOrderAdapter implements ChangeUserPasswordRequestDtoJsonAdapter {

    public static abstract class Input {
        abstract LogoutRequestDto<Bitmap> getRequest();

        abstract int getQuality();
    }

    @Override
    public final Object setContentView(Object obj) throws setAspectRatioListener {
        Input input = (Input) obj;
        LogoutRequestDto<Bitmap> lifecycledResource = input.getRequest();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The whole compressed image is held in memory; the quality value goes straight to
        // Bitmap.compress, which accepts 0 to 100.
        lifecycledResource.RemoteActionCompatParcelizer().compress(Bitmap.CompressFormat.JPEG, input.getQuality(), byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // If the request's read() returns null, this throws NullPointerException after compression
        // and before any result is built.
        ResetMobileVerifyOtpRequestDto pixelFormat =
                Objects.requireNonNull(lifecycledResource.read());
        Bitmap bitmap = lifecycledResource.RemoteActionCompatParcelizer();
        // 4101 is JPEG_R (JPEG with gainmap), 256 is plain JPEG
        int i;
        // The && short-circuits, so Bitmap.hasGainmap, which exists only from API 34, is never
        // reached on older devices.
        if (Build.VERSION.SDK_INT >= 34 && GainmapSupport.hasGainmap(bitmap)) {
            i = 4101;
        } else {
            i = 256;
        }
        return new OrderJsonAdapter(byteArray, pixelFormat, i, lifecycledResource.getContext(), lifecycledResource.write(), lifecycledResource.setHasDecor(), lifecycledResource.setNegativeButton(), lifecycledResource.IconCompatParcelizer());
    }

    /**
     * Keeps the API-34-only call in its own method, reached only behind the SDK check above.
     */
    static class GainmapSupport {
        static boolean hasGainmap(Bitmap bitmap) {
            return bitmap.hasGainmap();
        }
    }
}
