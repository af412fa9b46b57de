/*
 * Holds the shared state of a camera controller and the logic that configures a use-case builder,
 * routes a screen-flash source to screenFlashController, and tears down the preview surface.
 * applyTarget picks one sizing source in strict order: an explicit setMinAndMaxFrame target, then
 * a ResolutionInfo, then an aspect ratio that getRotationAspectCode derives from cameraInfo.
 * registerScreenFlash keeps at most one source per type and hands the preferred one to
 * screenFlashController whenever that preference changes. release clears the surface references
 * and drops this controller's entry from the shared surfaceCache under its lock. Subclasses supply
 * the surface provider through getSurfaceProvider.
 */
package app.dispatch;

import java.util.Map;
import java.util.concurrent.Executor;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import app.dispatch.HashAlgorithmSealedSHA384;
import app.dispatch.IObjectWrapperStub;
import app.dispatch.JsonAdapter1;
import app.dispatch.ReflectedParcelable;
import app.dispatch.ResetMobileSendOtpRequestDto;
import app.dispatch.ResetMobileStartFlowResponseDto;
import app.dispatch.e1;
import app.dispatch.hasNext;
import app.dispatch.internalPathIteratorHasNext;
import app.dispatch.of;
import app.dispatch.onActivityResumed;
import app.dispatch.onActivityStarted;
import app.dispatch.onCloseTag;
import app.dispatch.selectName;
import app.dispatch.setDrawDisappearingViewsLast;
import app.dispatch.setErrorMessageProvider;
import app.dispatch.setImageDisplayMode;
import app.dispatch.setMaintainOriginalImageBounds;
import app.dispatch.setMinAndMaxFrame;
import app.dispatch.setProgressUpdateListener;
import app.dispatch.setScrubberColor;
import app.dispatch.setScrubbingModeEnabled;
import app.dispatch.toJsonValue;

public abstract class CameraController {
    /**
     * Placeholder flash callback. The timed write completes at once by calling the listener's
     * RemoteActionCompatParcelizer, and the no-argument write does nothing. registerScreenFlash
     * hands it to screenFlashController when no screen-flash source is found.
     */
    private static final setScrubbingModeEnabled.setHasDecor emptyFlashCallback = new setScrubbingModeEnabled.setHasDecor() {
        @Override
        public final void write(long time, setScrubbingModeEnabled.setNegativeButton listener) {
            listener.RemoteActionCompatParcelizer();
        }

        @Override
        public final void write() {
        }
    };
    onActivityStarted activeCapture;
    onActivityStarted pendingCapture;
    setDrawDisappearingViewsLast activeSurface;
    Executor callbackExecutor;
    toJsonValue<Integer> rotationDegrees;
    toJsonValue<setImageDisplayMode> displayModeData;
    of imageReader;
    JsonAdapter1<Boolean> flashSupported;
    onCloseTag<IObjectWrapperStub> streamState;
    setMinAndMaxFrame currentFrame;
    boolean isReleased;
    onActivityResumed.IconCompatParcelizer pendingResult;
    onActivityResumed resultProvider;
    setProgressUpdateListener surfaceOutput;
    setProgressUpdateListener.IconCompatParcelizer surfaceHandle;
    int lensFacing;
    setErrorMessageProvider cameraInfo;
    boolean torchEnabled;
    ReflectedParcelable flashConfig;
    /**
     * Holds one entry per screen-flash type, so registering another source of the same type
     * replaces the earlier one.
     */
    private Map<selectName.setContentView, selectName> screenFlashByType;
    setScrubbingModeEnabled screenFlashController;
    setMinAndMaxFrame lastFrame;
    setMinAndMaxFrame targetFrame;
    Range<Integer> supportedFpsRange;

    internalPathIteratorHasNext keepAlive;

    Executor mainExecutor;
    ResolutionInfo pendingResolution;
    ResolutionInfo resolutionOverride;
    ResolutionInfo resolutionTarget;

    hasNext surfaceCache;
    hasNext.setContentView cacheKey;

    Executor executor;

    JsonAdapter1<Float> maxZoomRatio;
    JsonAdapter1<Float> minZoomRatio;

    /**
     * When a target is present, resolutionTarget is ignored.
     */
    final void applyTarget(HashAlgorithmSealedSHA384.write<?> useCaseBuilder,
                           setMinAndMaxFrame iapFrameTarget,
                           ResolutionInfo resolutionTarget) {
        // An explicit frame target takes precedence. Returning here keeps both the
        // resolutionTarget argument and cameraInfo from being applied as well.
        if (iapFrameTarget != null) {
            useCaseBuilder.write(iapFrameTarget);
            return;
        }

        if (resolutionTarget != null) {
            if (resolutionTarget != null) {
                // A concrete resolution wins over an aspect ratio, and an aspectRatio of -1 marks
                // the ratio as unset. With neither set, only a log line is written and the builder
                // is left unchanged.
                if (resolutionTarget.resolution != null) {
                    useCaseBuilder.IconCompatParcelizer(resolutionTarget.resolution);
                } else if (resolutionTarget.aspectRatio != -1) {
                    useCaseBuilder.RemoteActionCompatParcelizer(resolutionTarget.aspectRatio);
                } else {
                    setScrubberColor.IconCompatParcelizer("CameraController", "Invalid target surface size. "
                            + resolutionTarget);
                }
            }
            // This return also runs after the invalid-size case, so once any ResolutionInfo is
            // passed, the aspect ratio from cameraInfo is not used as a fallback.
            return;
        }

        // Reads the field once into a local, so the null check and the call below see the same
        // value.
        setErrorMessageProvider cameraInfo = this.cameraInfo;
        if (cameraInfo != null) {
            int code = getRotationAspectCode(cameraInfo);
            setMaintainOriginalImageBounds aspectRatio = null;
            // Code -1 means the ratio matched neither known ratio. In that case no frame target is
            // set and the builder keeps its own default.
            if (code != -1) {
                aspectRatio = new setMaintainOriginalImageBounds(code);
            }
            if (aspectRatio != null) {
                // Only the ratio field of the builder is set; the other three constructor
                // arguments keep the builder's default values.
                setMinAndMaxFrame.RemoteActionCompatParcelizer builder =
                        new setMinAndMaxFrame.RemoteActionCompatParcelizer();
                builder.RemoteActionCompatParcelizer = aspectRatio;
                useCaseBuilder.write(new setMinAndMaxFrame(builder.RemoteActionCompatParcelizer, builder.read,
                        builder.IconCompatParcelizer, builder.write));
            }
        }
    }

    abstract setDrawDisappearingViewsLast getSurfaceProvider();

    final void release() {
        ResetMobileStartFlowResponseDto.setContentView();
        // Detaches the current surface handle from surfaceOutput before this controller's own
        // references to the surface are dropped.
        surfaceOutput.write((setProgressUpdateListener.IconCompatParcelizer) null);
        activeSurface = null;
        surfaceHandle = null;
        cameraInfo = null;
        hasNext surfaceCache = this.surfaceCache;
        hasNext.setContentView cacheKey = this.cacheKey;
        // surfaceCache must be non-null here. Its map in surfaceCache.read is guarded by the
        // surfaceCache.IconCompatParcelizer lock, so the lookup, flag change, removal and
        // emptiness check happen as one step for every controller sharing the cache.
        synchronized (surfaceCache.IconCompatParcelizer) {
            hasNext.write entry = surfaceCache.read.get(cacheKey);
            if (entry != null) {
                // Clears the entry's flag before removing the entry, so any other holder of the
                // same entry sees that it is no longer in use.
                entry.setContentView.set(false);
                surfaceCache.read.remove(cacheKey);
            }
            // Once no entry is left, the cache is disabled. This check runs even when this
            // controller had no entry of its own.
            if (surfaceCache.read.isEmpty()) {
                surfaceCache.write.disable();
            }
        }
    }

    /**
     * Example: registering a PREVIEW_VIEW source first makes it preferred and pushes it. A later
     * SCREEN_FLASH_VIEW source takes over and is pushed. Registering PREVIEW_VIEW again leaves the
     * preferred source unchanged, so nothing is pushed.
     */
    public final void registerScreenFlash(selectName screenFlash) {
        selectName screenFlashBefore = currentScreenFlash();
        screenFlashByType.put(screenFlash.RemoteActionCompatParcelizer, screenFlash);
        selectName screenFlashAfter = currentScreenFlash();
        // Comparing with equals against the value seen before put means that re-registering the
        // same preferred instance does not reconfigure the controller.
        if (screenFlashAfter != null && !screenFlashAfter.equals(screenFlashBefore)) {
            selectName screenFlash1 = currentScreenFlash();
            if (screenFlash1 == null) {
                setScrubberColor.read("CameraController",
                        "No ScreenFlash instance set yet, need to wait for controller to be "
                                + "set to either ScreenFlashView or PreviewView");
                this.screenFlashController.RemoteActionCompatParcelizer(emptyFlashCallback);
                return;
            }
            this.screenFlashController.RemoteActionCompatParcelizer(screenFlash1.write);
            setScrubberColor.read("CameraController",
                    "Set ScreenFlash instance to ImageCapture, provided by "
                            + screenFlash1.RemoteActionCompatParcelizer.name());
        }
    }

    /**
     * SCREEN_FLASH_VIEW takes precedence over PREVIEW_VIEW. The result is null when neither type
     * is registered.
     */
    private selectName currentScreenFlash() {
        if (screenFlashByType.get(selectName.setContentView.SCREEN_FLASH_VIEW) != null) {
            return screenFlashByType.get(selectName.setContentView.SCREEN_FLASH_VIEW);
        } else if (screenFlashByType.get(selectName.setContentView.PREVIEW_VIEW) != null) {
            return screenFlashByType.get(selectName.setContentView.PREVIEW_VIEW);
        } else {
            return null;
        }
    }

    /**
     * Returns 0 or 1 for the two known aspect ratios, after swapping the ratio
     * for a rotation of 90 or 270 degrees, and -1 for any other ratio.
     */
    final int getRotationAspectCode(setErrorMessageProvider info) {
        int targetRotation = e1.setContentView(info == null ? 0 : e1.setContentView(info.IconCompatParcelizer),
                0, true);
        Rational analysisAspectRatio = info.write;
        // Example: a 4/3 ratio at 90 degrees is compared as 3/4, so the returned code describes
        // the rotated frame.
        if (targetRotation == 90
                || targetRotation == 270) {
            analysisAspectRatio =
                    new Rational(analysisAspectRatio.getDenominator(),
                            analysisAspectRatio.getNumerator());
        }

        if (analysisAspectRatio.equals(ResetMobileSendOtpRequestDto.setContentView)) {
            return 0;
        } else if (analysisAspectRatio.equals(ResetMobileSendOtpRequestDto.IconCompatParcelizer)) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Sizing request read by applyTarget. A non-null resolution is used before aspectRatio, an
     * aspectRatio of -1 means no ratio, and toString supplies the text of the invalid-size log
     * line.
     */
    @Deprecated
    public static final class ResolutionInfo {
        int aspectRatio;
        Size resolution;

        @Override
        public final String toString() {
            return "aspect ratio: " + aspectRatio + " resolution: " + resolution;
        }
    }
}
