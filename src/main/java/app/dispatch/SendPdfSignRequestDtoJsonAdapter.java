/*
 * Represents one output surface with its format, rotation, size and two 4x4 texture transforms,
 * one from sensor info and one from user info, both computed once in the constructor. A consumer
 * calls getSurface, which records the executor and listener; requestClose then posts a close
 * request on that executor, or sets a flag so the next getSurface replays it. The lock guards the
 * executor, listener and both flags. close marks the object closed and completes closeFuture.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

final class SendPdfSignRequestDtoJsonAdapter implements SurfaceOutputTarget {
    /**
     * close() dereferences this, so it must be non-null before close() is called.
     */
    CallbackToFutureAdapter.Completer<Void> closeFuture;
    private Executor executor;
    private EventSink<SurfaceOutputTarget.Event> callbackRef;
    private final Object lock = new Object();
    /**
     * Column-major 4x4 matrices in android.opengl.Matrix layout; each Inv array receives the
     * inverted camera matrix built in initCameraMatrix.
     */
    private final float[] sensorMatrix = new float[16];
    private final float[] userMatrix = new float[16];
    private final float[] sensorMatrixInv = new float[16];
    private final float[] userMatrixInv = new float[16];
    /**
     * True when a close was requested before both an executor and a listener were registered.
     */
    private boolean needsRelease = false;
    private boolean closed = false;
    private final Surface surface;
    private final int format;
    private final int rotation;
    private final Size size;
    private final SurfaceOutputTarget.Info sensorInfo;
    private final SurfaceOutputTarget.Info userInfo;
    private Matrix transform;
    final ListenableFuture<Void> surfaceFuture;

    SendPdfSignRequestDtoJsonAdapter(Surface surface, int format, int rotation, Size size,
            SurfaceOutputTarget.Info sensorInfo, SurfaceOutputTarget.Info userInfo, Matrix transform) {
        this.surface = surface;
        this.format = format;
        this.rotation = rotation;
        this.size = size;
        this.sensorInfo = sensorInfo;
        this.userInfo = userInfo;
        this.transform = transform;
        initTransform(sensorMatrix, sensorMatrixInv, sensorInfo);
        initTransform(userMatrix, userMatrixInv, userInfo);
        surfaceFuture = CallbackToFutureAdapter.getFuture(new GetCmsTbsResponseDto(this));
    }

    @Override
    public final Surface getSurface(Executor executor, EventSink<SurfaceOutputTarget.Event> listener) {
        boolean needsRelease;
        synchronized (lock) {
            this.executor = executor;
            this.callbackRef = listener;
            // The flag is copied under the lock, but requestClose runs after the lock is released
            // because it takes the lock itself and then posts work.
            needsRelease = this.needsRelease;
        }
        if (needsRelease) {
            requestClose();
        }
        return surface;
    }

    // Posts the close request to the listener, or defers it until a listener is set.
    public final void requestClose() {
        // Carries the listener captured under the lock to the posted task.
        AtomicReference reference = new AtomicReference<>();
        Executor executor;
        synchronized (lock) {
            EventSink<SurfaceOutputTarget.Event> listener;
            // With no executor or listener yet, the request is deferred; once closed, it is
            // dropped without posting.
            if (this.executor != null && (listener = this.callbackRef) != null) {
                if (!closed) {
                    reference.set(listener);
                    executor = this.executor;
                    needsRelease = false;
                } else {
                    executor = null;
                }
            } else {
                needsRelease = true;
                executor = null;
            }
        }
        if (executor != null) {
            try {
                executor.execute(new CmsSignResultResponseDtoJsonAdapter(this, reference));
                return;
            } catch (RejectedExecutionException e) {
                LogHelper.log("SurfaceOutputImpl",
                        "Processor executor closed. Close request not posted.", e);
                return;
            }
        }
    }

    @Override
    public final int getRotation() {
        return rotation;
    }

    @Override
    public final Size getSize() {
        return size;
    }

    @Override
    public final void close() {
        synchronized (lock) {
            if (!closed) {
                closed = true;
            }
        }
        // Runs on every call, even when the object was already closed.
        closeFuture.set(null);
    }

    @Override
    public final void updateTransformMatrix(float[] output, float[] input, boolean useSensor) {
        // Computes output = input × sensorMatrix with the column-major product of
        // android.opengl.Matrix.
        android.opengl.Matrix.multiplyMM(output, 0, input, 0, sensorMatrix, 0);
    }

    private static void initTransform(float[] matrix, float[] cameraMatrix, SurfaceOutputTarget.Info info) {
        android.opengl.Matrix.setIdentityM(matrix, 0);
        // Null info leaves the matrix as identity and leaves the inverse array unwritten.
        if (info == null) {
            return;
        }
        // Translate, scale by -1 on y, translate back flips about y = 0.5, mapping y to 1 − y; for
        // example 0.2 becomes 0.8.
        android.opengl.Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        android.opengl.Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        android.opengl.Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
        float degrees = info.getRotationDegrees();
        // Rotates about the texture center (0.5, 0.5) around the z axis.
        android.opengl.Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        android.opengl.Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        android.opengl.Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
        if (info.isMirroring()) {
            // Mirrors horizontally, mapping x to 1 − x.
            android.opengl.Matrix.translateM(matrix, 0, 1.0F, 0.0F, 0.0F);
            android.opengl.Matrix.scaleM(matrix, 0, -1.0F, 1.0F, 1.0F);
        }
        Size rotatedSize = ResetPasswordSendOtpResponseDtoJsonAdapter.getRotatedSize(info.getInputSize(),
                info.getRotationDegrees());
        Matrix rectTransform = ResetPasswordSendOtpResponseDtoJsonAdapter.getRectToRect(ResetPasswordSendOtpResponseDtoJsonAdapter.sizeToRect(info.getInputSize()),
                ResetPasswordSendOtpResponseDtoJsonAdapter.sizeToRect(rotatedSize), info.getRotationDegrees(),
                info.isMirroring());
        // The crop rect is mapped into the rotated frame, so the offsets and scales below are
        // fractions of the rotated size.
        RectF cropRect = new RectF(info.getCropRect());
        rectTransform.mapRect(cropRect);
        float offsetX = cropRect.left / rotatedSize.getWidth();
        // The y offset is measured from the bottom edge. For a rotated size of 100x200 and a crop
        // at left 10, top 20 with size 50x100, offsetX is 0.1, offsetY (200 − 100 − 20) / 200 =
        // 0.4, and both scales are 0.5.
        float offsetY = (rotatedSize.getHeight() - cropRect.height() - cropRect.top) / rotatedSize.getHeight();
        float scaleX = cropRect.width() / rotatedSize.getWidth();
        float scaleY = cropRect.height() / rotatedSize.getHeight();
        android.opengl.Matrix.translateM(matrix, 0, offsetX, offsetY, 0.0F);
        android.opengl.Matrix.scaleM(matrix, 0, scaleX, scaleY, 1.0F);
        initCameraMatrix(cameraMatrix, info.getCamera());
        // Premultiplies by the inverted camera matrix, applying it after all the steps above.
        android.opengl.Matrix.multiplyMM(matrix, 0, cameraMatrix, 0, matrix, 0);
    }

    private static void initCameraMatrix(float[] matrix, CheckUpdateRequestDtoJsonAdapter camera) {
        android.opengl.Matrix.setIdentityM(matrix, 0);
        // Starts with the same flip about y = 0.5 as initTransform.
        android.opengl.Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        android.opengl.Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        android.opengl.Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
        if (camera != null) {
            // A camera that is present must expose a transform; otherwise this throws
            // IllegalStateException.
            if (!camera.hasTransform()) {
                throw new IllegalStateException("Camera has no transform.");
            }
            float degrees = camera.getCameraInfo().getRotationDegrees();
            android.opengl.Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
            android.opengl.Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
            android.opengl.Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
            if (camera.isMirrored()) {
                android.opengl.Matrix.translateM(matrix, 0, 1.0F, 0.0F, 0.0F);
                android.opengl.Matrix.scaleM(matrix, 0, -1.0F, 1.0F, 1.0F);
            }
        }
        // Stores the inverse, so the product in initTransform undoes the camera's flip, rotation
        // and mirroring.
        android.opengl.Matrix.invertM(matrix, 0, matrix, 0);
    }

    @Override
    public final void updateTransformMatrix(float[] output, float[] input) {
        // Same product as the three-argument overload: output = input × sensorMatrix.
        android.opengl.Matrix.multiplyMM(output, 0, input, 0, sensorMatrix, 0);
    }
}
