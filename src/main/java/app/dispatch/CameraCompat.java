package app.dispatch;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Helper for accessing features in {@link CameraManager} in a backwards compatible fashion.
 **/
public final class CameraCompat {
    private final CameraCompatImpl mImpl;
    private final Map<String, CameraCharacteristicsCompat> mCharacteristicsMap;

    /**
     * Get a {@code CameraCompat} from the given Context.
     *
     * @param context The context used to get a {@link CameraManager} instance.
     */
    public static CameraCompat create(Context context) {

        // Uses the handler from LoginResponseDtoJsonAdapter.getHandler(); create() passes it on
        // only when the SDK is below 28.
        return create(context, LoginResponseDtoJsonAdapter.getHandler());
    }

    /**
     * Get a {@code CameraCompat} from the given Context.
     *
     * @param context The context used to get a {@link CameraManager} instance.
     * @param handler The handler passed to the implementation used below API 28.
     */
    public static CameraCompat create(Context context, Handler handler) {

        return new CameraCompat(CameraCompatImpl.create(context, handler));
    }

    /**
     * Return the list of camera devices by identifier.
     */

    public final String[] getCameraIdList() throws CameraException {

        return mImpl.getCameraIdList();
    }

    /**
     * Return a set of combinations of camera IDs, where the camera devices in each combination could
     * be operated concurrently through {@link #openCamera}.
     *
     * @return The corresponding {@link Set} of {@link Set}s of concurrent camera IDs on success.
     * @throws CameraException if the camera device could not be queried.
     */

    public final Set<Set<String>> getConcurrentCameraIds() throws CameraException {

        return mImpl.getConcurrentCameraIds();
    }

    /**
     * Register a callback to be notified about camera device availability.
     *
     * @param executor Executor to invoke the callback from.
     * @param callback the new callback to send camera availability notices to
     */

    public final void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {

        mImpl.registerAvailabilityCallback(executor, callback);
    }

    /**
     * Remove a previously-added callback; the callback will no longer receive connection and
     * disconnection callbacks.
     */

    public final void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {

        mImpl.unregisterAvailabilityCallback(callback);
    }

    /**
     * Query the capabilities of a camera device. Results are cached per camera id.
     *
     * @throws CameraException if the camera device could not be queried, or the {@code
     *                         CameraCharacteristicsCompat} could not be created.
     * @return the properties of the camera device.
     * @see #getCameraIdList
     **/

    public final CameraCharacteristicsCompat getCameraCharacteristics(String cameraId)
            throws CameraException {
        Map<String, CameraCharacteristicsCompat> characteristicsMap = this.mCharacteristicsMap;

        // Lookup, creation and insertion all happen under one lock on the map. Concurrent callers
        // for the same id therefore create at most one entry. ArrayMap gives no thread safety of
        // its own.
        synchronized (characteristicsMap) {
            CameraCharacteristicsCompat characteristics = this.mCharacteristicsMap.get(cameraId);
            if (characteristics == null) {
                try {
                    CameraCharacteristicsCompat created = CameraCharacteristicsCompat.create(this.mImpl.getCameraCharacteristics(cameraId), cameraId);
                    // Only successful results are cached. A failure leaves no entry, so the next
                    // call for that id tries again.
                    this.mCharacteristicsMap.put(cameraId, created);
                    characteristics = created;
                } catch (AssertionError e) {
                    throw new CameraException(10002, e.getMessage(), e);
                }
            }
            return characteristics;
        }
    }

    /**
     * Open a connection to a camera with the given ID.
     *
     * @param cameraId The unique identifier of the camera device to open
     * @param executor The executor used for the device state callbacks.
     * @param deviceStateCallback The callback which should be used to send device state
     *                            updates.
     * @throws CameraException if the camera could not be opened.
     * @see #getCameraIdList
     **/

    public final void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback deviceStateCallback) throws CameraException {

        this.mImpl.openCamera(cameraId, executor, deviceStateCallback);
    }

    /** Retrieve the wrapped CameraManager instance. **/

    public final CameraManager getCameraManager() {

        return this.mImpl.getCameraManager();
    }

    private CameraCompat(CameraCompatImpl impl) {

        // Starts with capacity 4 and grows as more camera ids are queried.
        this.mCharacteristicsMap = new ArrayMap<>(4);
        this.mImpl = impl;
    }

    public interface CameraCompatImpl {

        CameraCharacteristics getCameraCharacteristics(String cameraId)
                throws CameraException;

        String[] getCameraIdList() throws CameraException;

        CameraManager getCameraManager();

        void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback)
                throws CameraException;

        void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback);

        void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback);

        Set<Set<String>> getConcurrentCameraIds() throws CameraException;

        static CameraCompat.CameraCompatImpl create(Context context, Handler handler) {

            // Picks the newest implementation the running SDK supports: 30 and up, then 29, then
            // 28, else the base one. Only the base implementation receives the handler.
            return Build.VERSION.SDK_INT >= 30
                    ? (CameraCompat.CameraCompatImpl) (new Api30Impl(context))
                    : (Build.VERSION.SDK_INT >= 29
                    ? (CameraCompat.CameraCompatImpl) (new Api29Impl(context))
                    : (Build.VERSION.SDK_INT >= 28
                    ? (CameraCompat.CameraCompatImpl) Api28Impl.create(context) : (CameraCompat.CameraCompatImpl) BaseImpl.create(context, handler)));
        }
    }

    /**
     * Forwards availability events to the wrapped callback on the given executor until disable()
     * is called. After that, events are dropped.
     */
    static final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {

        private final Object lock = new Object();
        private boolean disabled = false;
        private final Executor executor;
        final CameraManager.AvailabilityCallback callback;

        final void disable() {

            Object monitor = lock;

            // The flag is set under the same lock the event methods check it under, so no new task
            // is scheduled once disable() returns. Tasks already handed to the executor still run.
            synchronized (monitor) {
                disabled = true;
            }
        }

        @Override
        public final void onCameraAccessPrioritiesChanged() {

            Object monitor = lock;

            synchronized (monitor) {
                if (!disabled) {
                    // Access-priority changes reach the callback through
                    // ViewCompositionStrategies.DEFAULT rather than by a direct call.
                    executor.execute(() -> ViewCompositionStrategies.DEFAULT.dispatchAccessPrioritiesChanged(callback));
                }

            }
        }

        @Override
        public final void onCameraAvailable(String cameraId) {

            Object monitor = lock;

            synchronized (monitor) {
                if (!disabled) {
                    // The lambda captures cameraId, so the executor later delivers the id of this
                    // event.
                    executor.execute(() -> callback.onCameraAvailable(cameraId));
                }

            }
        }

        @Override
        public final void onCameraUnavailable(String cameraId) {

            Object monitor = lock;

            synchronized (monitor) {
                if (!disabled) {
                    executor.execute(() -> callback.onCameraUnavailable(cameraId));
                }

            }
        }

        AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
            super();

            this.executor = executor;
            this.callback = callback;
        }
    }
}
