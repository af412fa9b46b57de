/*
 * Runs the liveness capture screen. It inflates the camera layout, checks or requests the camera
 * permission on each resume, and hands camera work to a RecordingController and a CameraRecorder;
 * the controller holds a reference back to this activity and reads its fields. A tap on the
 * capture button picks a recording path from the configured recording mode: continuous or discrete
 * countdowns that reset and refill the controller's buffers, or a single video written to the
 * cache directory. Errors show an error tutorial, set a numeric result code and open an error
 * dialog, and connection progress appears in a reusable full-screen dialog. Many entry points
 * first pass a context and a key to SdkTracker before doing their own work.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import ir.valvirix.bankid.sdk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import app.dispatch.ContextHolder;
import app.dispatch.ConfigStore;

/**
 * The public fields below are reached directly from other objects, for example
 * recordingController.activity.captureButton in the capture handler, so renaming or replacing one
 * affects those callers too.
 */
public final class LivenessActivity extends ActivityBase {

    /**
     * Preview surface from R.id.cameraView. Its layout changes go to PreviewLayoutListener, and
     * initCamera posts CameraPostRunnable onto it.
     */
    public SurfaceView cameraView;
    /**
     * Starts disabled in onCreate. initCamera installs the click handler that starts recording,
     * and that handler disables the button again on each accepted tap.
     */
    public View captureButton;
    public TextView timerText;
    public ImageView tutorialImage;
    public TextView descriptionText;
    /**
     * Created in onCreate after every view is found. onResume, onPause, showError, showMessage and
     * onBackPressed all dereference it, so they assume onCreate got that far.
     */
    public RecordingController recordingController;
    public RootLayout rootLayout;
    /**
     * Built once by initCamera and kept afterwards. stopRecording and the single-video branch of
     * the capture handler both work through this instance.
     */
    public CameraRecorder recorder;
    /**
     * Created lazily by showTutorial on first use and reused by every later call.
     */
    public TutorialPresenter tutorialPresenter;
    /**
     * Built lazily by showConnectionDialog and reused for every later state change.
     */
    public Dialog connectionDialog;
    /**
     * Cleared by onRequestPermissionsResult so the onResume that follows the system prompt does
     * not ask again at once; that onResume sets it back to true once it has run.
     */
    public AtomicBoolean canRequestPermission = new AtomicBoolean(true);
    /**
     * Set by onRequestPermissionsResult, which has already opened the camera on a grant, so the
     * next onResume skips its own openCamera call; onResume clears it again.
     */
    private AtomicBoolean permissionResultReceived = new AtomicBoolean(false);
    /**
     * onResume checks only element 0, and the whole array goes to requestPermissions with request
     * code 1.
     */
    private final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    /**
     * dismissAlert dismisses this dialog only when it is non-null and currently showing.
     */
    private AlertDialog alertDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            // Each block of this shape resolves the application context through getBaseContext,
            // skips the call when no base context is attached, and passes that context with this
            // activity's hash code to an SdkTracker method before comparing the previous and
            // current values it returns.
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackState(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 128);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackEvent(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 64);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackEvent(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 64);
            }
        }
        {
            TrackingSnapshot trackingResult = SdkTracker.snapshot(this.hashCode(), 1);
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
                keyValue.add(trackingResult.getSessionId());
                keyValue.add(trackingResult.getDeviceInfo());
                keyValue.add(trackingResult.getNetworkState());
                keyValue.add(trackingResult.getAppState());
                keyValue.add(trackingResult.getExtras());
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackAction(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 4);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                TrackingNumber trackingResult = SdkTracker.trackNumber(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getAppState());
                    keyValue.add(trackingResult.getNetworkState());
                }
            }
        }
        // Result 10 is set before any setup so that an early finish reports it. The catch below
        // and later error paths overwrite it with 4, or with 2 for a CameraException in
        // initCamera, and the capture handler sets 10 again on each tap.
        this.setResult(10);
        super.onCreate(savedInstanceState);
        try {
            // Every view lookup must succeed before recordingController is built. A failure
            // anywhere in this try lands in the catch, and the controller then stays null.
            this.setContentView(R.layout.activity_uid_liveness);

            if (this.tutorialPresenter != null)
                this.tutorialPresenter.setCancelable(true);

            this.cameraView = this.findViewById(R.id.cameraView);
            this.captureButton = this.findViewById(R.id.btnCapture);
            this.timerText = this.findViewById(R.id.txtTimer);
            this.rootLayout = this.findViewById(R.id.rootLayout);
            this.descriptionText = this.findViewById(R.id.txtDescription);
            this.tutorialImage = this.findViewById(R.id.imgTutorial);
            this.findViewById(R.id.shadow);
            // The button starts disabled. The capture handler in initCamera also disables it again
            // at the start of each handled tap.
            this.captureButton.setEnabled(false);
            // Layout changes of the preview surface are forwarded to PreviewLayoutListener, which
            // is built with this activity.
            this.cameraView.addOnLayoutChangeListener(new PreviewLayoutListener(this));

            // Sets the timer's initial text, passed through ArabicText.localize in the same way as
            // every later update in updateTimer.
            this.timerText.setText(ArabicText.localize("شروع"));
            // The controller is given this activity and reaches back into its fields, so it is
            // built only after all the views above are assigned.
            this.recordingController = new RecordingController(this);
            // A tap on the tutorial image is forwarded to the controller's onTutorialClick.
            this.tutorialImage.setOnClickListener(e -> this.recordingController.onTutorialClick());
        } catch (Throwable e) {
            // Any failure during setup shows the error tutorial, sets result 4 and opens the error
            // dialog through showError.
            Log.e("BankIdSdk", "#5->", e);
            showTutorial(new ErrorTutorialItem(this));
            this.setResult(4);
            showError("خطای داخلی برنامه ، مجددا تلاش کنید");
        }
    }

    @Override
    public final void onResume() {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                int key = this.hashCode();
                TrackingBinary trackingResult = SdkTracker.trackBinary(new ContextHolder(receiverContext), key);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackLifecycle(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 512);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                TrackingLong trackingResult = SdkTracker.trackSession(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getDeviceInfo());
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        super.onResume();
        // From API 23 the camera permission is checked at runtime. On a first launch the
        // permission is not granted and canRequestPermission is true, so the prompt is shown. When
        // it closes, onRequestPermissionsResult opens the camera on a grant and sets both flags,
        // so the onResume that follows takes neither branch and only resets the flags for later
        // resumes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.checkSelfPermission(this.cameraPermissions[0]) == PackageManager.PERMISSION_GRANTED && !this.permissionResultReceived.get()) {
                recordingController.openCamera();
            } else if (canRequestPermission.get()) {
                this.requestPermissions(cameraPermissions, 1);
            }
            this.canRequestPermission.set(true);
            this.permissionResultReceived.set(false);
            return;
        }
        // Below API 23 the permission is granted at install time, so the camera is opened
        // directly.
        this.recordingController.openCamera();
    }

    @Override
    public final void onPause() {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackLifecycle(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 512);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                TrackingLong trackingResult = SdkTracker.trackSession(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getDeviceInfo());
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        super.onPause();
        // The controller is paused before the recorder is stopped. Both steps run on every pause,
        // so recording does not continue while the activity is in the background.
        this.recordingController.pause();
        this.stopRecording();
    }

    /**
     * Does nothing once the activity is destroyed. The items are used only when the presenter is
     * first built; later calls show that same presenter again in getTutorialContainer under the
     * tag "tutorial" and ignore their arguments. Any failure ends the activity with result 4.
     */
    public final void showTutorial(DtoTutorial... tutorialItems) {
        if (this.destroyed.get()) return;
        try {
            if (this.tutorialPresenter == null) {
                this.tutorialPresenter = TutorialPresenter.create("تشخیص چهره", new TutorialCloseItem(this), tutorialItems);
            }
            this.tutorialPresenter.show(this.getTutorialContainer(), "tutorial");
        } catch (Throwable e) {
            Log.e("BankIdSdk", "#6->", e);
            this.setResult(4);
            this.finish();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackState(receiverContext, requestCode);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 128);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                TrackingBinary trackingResult = SdkTracker.trackBinary(new ContextHolder(receiverContext), requestCode);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both flags are set before the camera is opened, so the onResume that follows this
        // callback neither reopens the camera nor prompts again.
        this.canRequestPermission.set(false);
        this.permissionResultReceived.set(true);
        // An empty grantResults, as when the prompt is dismissed without a choice, takes the
        // denial branch. The request code is not checked, so any permission result is handled as
        // the camera result.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recordingController.openCamera();
        } else {
            // Any open alert is dismissed and the error tutorial shown before the dialog appears.
            // The dialog cannot be cancelled, so the user must pick the positive button
            // (PositiveClickListener) or the negative one (NegativeClickListener), both built with
            // this activity.
            dismissAlert();
            showTutorial(new ErrorTutorialItem(this));

            AlertDialogBuilder.Builder builder = new AlertDialogBuilder.Builder(this);
            builder.params.message = "برای شروع احراز هویت نیاز به دسترسی دوربین می\u200cباشد";
            builder.params.cancelable = false;
            PositiveClickListener positiveListener = new PositiveClickListener(this);
            builder.params.positiveButtonText = "تنظیمات";
            builder.params.positiveButtonListener = positiveListener;
            NegativeClickListener negativeListener = new NegativeClickListener(this);
            builder.params.negativeButtonText = "بازگشت";
            builder.params.negativeButtonListener = negativeListener;
            builder.show();
        }

    }

    /**
     * Does nothing until initCamera has created the recorder. Called from onPause, and from the
     * back key once the single-video path has set canExit.
     */
    private void stopRecording() {
        if (this.recorder != null)
            this.recorder.stop();
    }

    /**
     * Can be called more than once: the recorder and its error listener are built only the first
     * time, while the controller link, the capture listener and the posted CameraPostRunnable are
     * set up on every call.
     */
    public final void initCamera() {
        try {
            if (this.recorder == null) {
                // ConfigStore.instance is filled with a DefaultConfigStore the first time it is
                // found null. The same check is repeated before each later getConfig call in this
                // method, because each one may run at a different time.
                if (ConfigStore.instance == null) {
                    ConfigStore.instance = new DefaultConfigStore();
                }
                DtoConfig config = ConfigStore.instance.getConfig();
                RecorderCallback callback = new RecorderCallback(this);

                // The recorder takes the current config and a RecorderCallback bound to this
                // activity; the config is read once here and is not refreshed on later calls.
                this.recorder = new CameraRecorder(config, callback);
                // Recorder errors show a CameraErrorTutorial built from this listener and the
                // error, but only while errorReported is false.
                this.recorder.errorListener = new CameraRecorder.ErrorListener() {

                    public AtomicBoolean errorReported = new AtomicBoolean(false);

                    @Override
                    public final void onError(Throwable error) {
                        if (!this.errorReported.get()) {
                            LivenessActivity.this.showTutorial(new CameraErrorTutorial(this, error));
                        }
                    }
                };
            }

            // Rebinding on each call keeps the recorder pointed at this activity's current
            // controller.
            this.recorder.controller = this.recordingController;
            this.captureButton.setOnClickListener(e -> {
                RecordingController recordingController = this.recordingController;
                // A tap while no camera is open only retries initialization and starts no
                // recording.
                if (recordingController.camera == null) {
                    recordingController.retryInit();
                    return;
                }
                // The button is disabled, isRecording cleared and the result reset to 10 before
                // the mode is read, so further taps are ignored while this one is handled.
                recordingController.activity.captureButton.setEnabled(false);
                recordingController.isRecording.set(false);
                recordingController.activity.setResult(10);
                if (ConfigStore.instance == null) {
                    ConfigStore.instance = new DefaultConfigStore();
                }
                // Any mode other than the three handled cases sets result 4 and shows a
                // RecordingErrorTutorial.
                switch (ConfigStore.instance.getConfig().getRecording_mode()) {
                    default:
                        recordingController.activity.setResult(4);
                        recordingController.showTutorial(new RecordingErrorTutorial(recordingController));
                        break;
                    // CONTINUOUS and DISCRETE clear the same state: counter, elapsed time and the
                    // frame, audio and event buffers. They differ only in the task submitted to
                    // the presenter and the countdown class that is started.
                    case CONTINUOUS: {
                        recordingController.presenter.submit(ContinuousModeTask.INSTANCE);
                        recordingController.counter.set(0);
                        recordingController.elapsed.set(0);
                        recordingController.frames.clear();
                        recordingController.audio.clear();
                        recordingController.events.clear();

                        if (ConfigStore.instance == null) {
                            ConfigStore.instance = new DefaultConfigStore();
                        }
                        // The configured time is scaled by 1000 for the countdown, so a value of 8
                        // becomes 8000.
                        long liveness_recording_time = ConfigStore.instance.getConfig().getLivenessRecordingTime() * 1000;
                        recordingController.countdown = new VideoCountdownTimer(recordingController, liveness_recording_time);
                        recordingController.countdown.start();

                        // With recording set to true, onBackPressed ignores the back key for as
                        // long as it stays true.
                        recordingController.recording.set(true);
                        recordingController.finished.set(true);
                        break;
                    }
                    case DISCRETE: {
                        recordingController.presenter.submit(DiscreteModeTask.INSTANCE);
                        recordingController.counter.set(0);
                        recordingController.elapsed.set(0);
                        recordingController.frames.clear();
                        recordingController.audio.clear();
                        recordingController.events.clear();

                        if (ConfigStore.instance == null) {
                            ConfigStore.instance = new DefaultConfigStore();
                        }
                        long liveness_recording_time = ConfigStore.instance.getConfig().getLivenessRecordingTime() * 1000;
                        // Same timing as the continuous branch, but the countdown is a
                        // PhotoCountdownTimer instead of a VideoCountdownTimer.
                        recordingController.countdown = new PhotoCountdownTimer(recordingController, liveness_recording_time);
                        recordingController.countdown.start();

                        recordingController.recording.set(true);
                        recordingController.finished.set(true);
                        break;
                    }
                    case SINGLE: {
                        // canExit is set so that, while recording stays false, the back key stops
                        // the recorder instead of finishing the activity.
                        recordingController.canExit.set(true);
                        File cacheDir = recordingController.activity.getCacheDir();
                        // The single recording is written to video.mp4 inside the activity's cache
                        // directory, and FileRecordingCallback receives that same file.
                        File videoFile = new File(cacheDir, "video.mp4");

                        RecordingCallback callback = new FileRecordingCallback(recordingController, videoFile);

                        LivenessActivity activity = recordingController.activity;

                        if (ConfigStore.instance == null) {
                            ConfigStore.instance = new DefaultConfigStore();
                        }
                        int recordingDuration = ConfigStore.instance.getConfig().getLivenessRecordingTime() * 1000;
                        TrackingDouble trackingResult = SdkTracker.trackDuration(recordingDuration);
                        int previousValue = trackingResult.getPrevious();
                        if (trackingResult.getCurrent() != previousValue) {
                            List<Object> keyValue = new ArrayList<>();
                            keyValue.add(trackingResult.getTimestamp());
                        }

                        // The recorder is reached through the activity field, so this branch needs
                        // initCamera to have created it.
                        CameraRecorder cameraRecorder = activity.recorder;
                        long duration = recordingDuration;
                        try {
                            // A recorder that has already started ignores further starts. started
                            // is set only after every step below has succeeded.
                            if (cameraRecorder.started.get()) return;

                            cameraRecorder.listener = callback;

                            // Camera parameters are read before unlock, which hands the camera
                            // over for recording as the Camera API requires. The failure path
                            // below locks it again.
                            Camera.Parameters cameraParams = null;
                            if (cameraRecorder.camera != null) {
                                cameraParams = cameraRecorder.camera.getParameters();
                                cameraRecorder.camera.unlock();
                            }
                            // The timer runs one millisecond short of the configured span, for
                            // example 7999 when the configured time is 8.
                            cameraRecorder.timer =
                                    new RecordingTimer(cameraRecorder, duration - 1);
                            try {
                                // The output file is stored and callback.onStart runs before the
                                // recorder is prepared, so a failure during preparation reaches
                                // callback.onFailure after onStart has already fired.
                                cameraRecorder.outputFile = videoFile;
                                callback.onStart();

                                // The prepared recorder is kept in preview and started before the
                                // timer, so the timer only runs once recording has begun.
                                cameraRecorder.preview = cameraRecorder.prepareRecorder(videoFile, cameraParams, false);
                                cameraRecorder.preview.start();
                                cameraRecorder.timer.start();
                                cameraRecorder.started.set(true);
                            } catch (Exception ignored) {
                                // On any exception the camera is locked again, the callback is
                                // told of the failure, and the timer's onFinish is called directly
                                // so its end-of-recording work still runs.
                                if (cameraRecorder.camera != null) {
                                    cameraRecorder.camera.lock();
                                }
                                callback.onFailure();
                                cameraRecorder.timer.onFinish();
                            }
                        } catch (Throwable error) {
                            // Errors thrown outside the inner block, such as while reading the
                            // camera parameters, go to the recorder's error listener when one is
                            // set.
                            CameraRecorder.ErrorListener errorListener = cameraRecorder.errorListener;
                            if (errorListener != null) {
                                errorListener.onError(error);
                            }
                        }
                    }
                }
            });

            // Posting to the preview view defers CameraPostRunnable until the view's message queue
            // runs it, after this method has returned.
            this.cameraView.post(new CameraPostRunnable(this));

        } catch (Throwable e) {
            Log.e("BankIdSdk", "#8->", e);
            this.showTutorial(new ErrorTutorialItem(this));
            // A CameraException sets result 2 and anything else sets 4. Both cases show the error
            // tutorial and then the error dialog.
            if (e instanceof CameraException) {
                this.setResult(2);
            } else {
                this.setResult(4);
            }
            this.showError("دوربین دستگاه پشتیبانی نمی\u200cشود\nلطفا با دستگاه دیگری تلاش کنید");
        }
    }

    /**
     * Bound to the native library that the static initializer loads when this class is first used.
     */
    public final native void logInfo(TempDataHolder holder);

    @Override
    public final void showError(String error) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                int key = error != null ? error.length() : 0;
                ResultInfo trackingResult = SdkTracker.trackEvent(receiverContext, key);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 64);
            }
        }
        // Returns without showing anything when an alert is already up, so the first error stays
        // on screen. Otherwise the camera is released before the base error dialog appears.
        if (this.isAlertShowing()) return;
        this.recordingController.releaseCamera();
        super.showError(error);
    }

    public final void showMessage(String message, Runnable onOkClick) {
        // Follows the same rule as showError: nothing happens while an alert is showing, and the
        // camera is released first. The base dialog receives null for both middle arguments and
        // onOkClick as the last one.
        if (this.isAlertShowing()) return;
        this.recordingController.releaseCamera();
        super.showDialog(message, null, null, onOkClick);
    }

    public final void showConnectionDialog(Common.ConnectionDialogType state) {
        // Does nothing once the activity is destroyed. Any failure ends the activity with result
        // 4.
        if (this.destroyed.get()) return;
        try {
            // Built once from dialog_connection inflated against a LinearLayout parent without
            // attaching to it, so the root gets layout params. It is filled to match the parent
            // and cannot be cancelled.
            if (this.connectionDialog == null) {
                LinearLayout container = new LinearLayout(this);
                View root = this.getLayoutInflater().inflate(R.layout.dialog_connection, container, false);
                Dialog dialog = new Dialog(this, R.style.ConnectionDialogTheme);
                dialog.setContentView(root, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                this.connectionDialog = dialog;
                dialog.setCancelable(false);
            }

            // The dialog is shown only if it is not already visible, so repeated state changes
            // update the same dialog in place.
            if (!this.connectionDialog.isShowing()) {
                this.connectionDialog.show();
            }

            ImageView connectionImage = this.connectionDialog.findViewById(R.id.imgConnection);
            TextView message = this.connectionDialog.findViewById(R.id.txtMessage);
            TextView actionButton = this.connectionDialog.findViewById(R.id.btnAction);
            // CONNECTING and CONNECTED remove any key listener left over from an error state and
            // hide the action button. The request chain is given R.raw.connection or the success
            // drawable together with connectionImage.
            if (state == Common.ConnectionDialogType.CONNECTING) {
                this.connectionDialog.setOnKeyListener(null);
                ImageRequests requests = Glide.write(this);
                requests.IconCompatParcelizer(Integer.class)
                        .RemoteActionCompatParcelizer(ImageOptions.IconCompatParcelizer(requests.write))
                        .read(R.raw.connection)
                        .IconCompatParcelizer(connectionImage);

                actionButton.setVisibility(View.GONE);
                message.setText("در حال اتصال");

            } else if (state == Common.ConnectionDialogType.CONNECTED) {
                this.connectionDialog.setOnKeyListener(null);
                ImageRequests requests = Glide.write(this);
                requests.IconCompatParcelizer(Integer.class)
                        .RemoteActionCompatParcelizer(ImageOptions.IconCompatParcelizer(requests.write))
                        .read(R.drawable.ic_connection_stablished)
                        .IconCompatParcelizer(connectionImage);

                actionButton.setVisibility(View.GONE);
                message.setText("اتصال موفق");

            } else if (state == Common.ConnectionDialogType.CONNECTION_ERROR) {
                ImageRequests requests = Glide.write(this);
                requests.IconCompatParcelizer(Integer.class)
                        .RemoteActionCompatParcelizer(ImageOptions.IconCompatParcelizer(requests.write))
                        .read(R.drawable.ic_connection_error)
                        .IconCompatParcelizer(connectionImage);
                actionButton.setText("تلاش مجدد");
                actionButton.setVisibility(View.VISIBLE);
                message.setText("عدم برقراری ارتباط");
                this.connectionDialog.findViewById(R.id.loadingPopupCard).setOnClickListener(e -> {
                    {
                        Context originalContext = this.getBaseContext();
                        Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
                        if (receiverContext != null) {
                            TrackingLong trackingResult = SdkTracker.trackSession(receiverContext, this.hashCode());
                            int previousValue = trackingResult.getPrevious();
                            int newValue = trackingResult.getCurrent();
                            if (newValue != previousValue) {
                                List<Object> keyValue = new ArrayList<>();
                                keyValue.add(trackingResult.getDeviceInfo());
                                keyValue.add(trackingResult.getSessionId());
                            }
                        }
                    }
                    // A tap in the error state calls recordingController.retryInit.
                    RecordingController recordingController = this.recordingController;
                    recordingController.retryInit();
                });

                this.connectionDialog.setOnKeyListener(new ConnectionKeyListener(this));
            }
        } catch (Throwable e) {
            Log.e("BankIdSdk", "#12->", e);
            this.setResult(4);
            this.finish();
        }
    }

    /**
     * Only the back key is handled. The dialog is cancelled, and any error from cancel is ignored
     * so that finish still runs; true reports the key as consumed. Other keys return false and get
     * default handling.
     */
    public final boolean onDialogCancel(DialogInterface anInterface, int aKeyCode) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackState(receiverContext, aKeyCode);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 128);
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                TrackingNumber trackingResult = SdkTracker.trackNumber(receiverContext, aKeyCode);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getAppState());
                    keyValue.add(trackingResult.getNetworkState());
                }
            }
        }
        if (aKeyCode == KeyEvent.KEYCODE_BACK) {
            try {
                // cancel can throw; the error is swallowed so the activity still finishes.
                anInterface.cancel();
            } catch (Throwable ignored) {
            }
            this.finish();
            return true;
        }
        return false;
    }

    @Override
    public final void showDialog(int key, int keyValue, String title, String message, String buttonText, boolean isRequired, DialogInterface.OnClickListener listener) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackError(receiverContext, key, 0, new ErrorCode(-656683991));
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 2);
            }
        }
        // Every argument is passed unchanged to the base showDialog after the tracker call.
        super.showDialog(key, keyValue, title, message, buttonText, isRequired, listener);
        Stepper.STEP step = Stepper.STEP.LIVENESS;
    }

    @Override
    public final void dismissAlert() {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                int key = this.hashCode();
                TrackingBinary trackingResult = SdkTracker.trackBinary(new ContextHolder(receiverContext), key);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackLifecycle(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 512);
            }
        }
        try {
            // Failures while dismissing end the activity with result 4.
            if (this.alertDialog != null && this.alertDialog.isShowing()) {
                this.alertDialog.dismiss();
            }
        } catch (Throwable e) {
            Log.e("BankIdSdk", "#15->", e);
            this.setResult(4);
            this.finish();
        }
    }

    /**
     * countdownTime is treated as whole seconds. 125 gives minutes 2 and seconds 5, each padded to
     * two digits, so "02:05". An hour or more keeps counting minutes, so 3725 gives "62:05". If
     * anything throws, the timer shows "00:00".
     */
    public final void updateTimer(long countdownTime) {
        try {
            int minutes = (int) (countdownTime / 60);
            long seconds = countdownTime % 60;

            String minutesText = minutes < 10 ? "0" + minutes : String.valueOf(minutes);

            String secondsText = seconds < 10 ? "0" + seconds : String.valueOf(seconds);

            String timeText = minutesText + ":" + secondsText;
            this.timerText.setText(ArabicText.localize(timeText));
        } catch (Throwable ignored) {
            this.timerText.setText(ArabicText.localize("00:00"));
        }
    }

    @Override
    public final void setResultCode(int resultCode) {
        // Lets callers that only hold the base type set this activity's result directly.
        this.setResult(resultCode);
    }

    /**
     * super is never called, so the default finish does not happen here. While recording is true
     * the key is ignored. Otherwise it stops the recorder when canExit is set, which the
     * single-video path does, or finishes the activity.
     */
    @Override
    public final void onBackPressed() {
        {
            TrackingDouble trackingResult = SdkTracker.trackDuration(this.hashCode());
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
            }
        }
        RecordingController recordingController = this.recordingController;
        if (!recordingController.recording.get()) {
            if (recordingController.canExit.get()) {
                recordingController.activity.stopRecording();
            } else {
                recordingController.activity.finish();
            }
        }
    }

    public final void onPaymentStep(String paymentError) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                int key = paymentError != null ? paymentError.length() : 0;
                TrackingBinary trackingResult = SdkTracker.trackBinary(new ContextHolder(receiverContext), key);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue) {
                    List<Object> keyValue = new ArrayList<>();
                    keyValue.add(trackingResult.getSessionId());
                }
            }
        }
        // Any non-null paymentError, even an empty string, opens PaymentActivity for a result
        // under request code 12345. Null instead shows the continue tutorial, unless an alert is
        // already showing.
        if (paymentError != null) {
            Intent intent = new Intent(this, PaymentActivity.class);
            this.startActivityForResult(intent, 12345);
        } else {
            RecordingController controller = this.recordingController;
            if (!controller.activity.isAlertShowing()) {
                controller.showTutorial(new ContinueTutorial(controller));
            }
        }
    }

    public final void showAlert(int key, String title, String message, String negativeButtonText, DialogInterface.OnClickListener onClickListener) {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackEvent(receiverContext, -1);
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 64);
            }
        }
        // The base dialog's first argument is fixed at -1 and its required flag at true; key goes
        // in as the second argument and negativeButtonText as the button text.
        super.showDialog(-1, key, title, message, negativeButtonText, true, onClickListener);
    }

    static {
        // Loaded in the static initializer, so the native library is present before any instance
        // method, including logInfo, can run.
        System.loadLibrary("b10b26");
    }

    @Override
    public final void attachBaseContext(Context base) {
        {
            TrackingSnapshot trackingResult = SdkTracker.snapshot(this.hashCode(), 0);
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
                keyValue.add(trackingResult.getSessionId());
                keyValue.add(trackingResult.getDeviceInfo());
                keyValue.add(trackingResult.getNetworkState());
                keyValue.add(trackingResult.getAppState());
                keyValue.add(trackingResult.getExtras());
            }
        }
        {
            // This block reads the base argument rather than getBaseContext, because the activity
            // has no base context until super.attachBaseContext runs at the end.
            Context receiverContext = base;
            receiverContext = (receiverContext != null) ? receiverContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackError(receiverContext, this.hashCode(), 0, new ErrorCode(1355963471));
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 2);
            }
        }
        super.attachBaseContext(base);
    }

    @Override
    public final Context getApplicationContext() {
        {
            // Asks SdkTracker for a snapshot keyed by this activity's hash code, then returns the
            // superclass result unchanged.
            TrackingSnapshot trackingResult = SdkTracker.snapshot(this.hashCode(), 0);
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
                keyValue.add(trackingResult.getSessionId());
                keyValue.add(trackingResult.getDeviceInfo());
                keyValue.add(trackingResult.getNetworkState());
                keyValue.add(trackingResult.getAppState());
                keyValue.add(trackingResult.getExtras());
            }
        }
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        {
            // Same pattern as getApplicationContext. Because the tracking blocks elsewhere call
            // getBaseContext, each of those blocks also triggers this snapshot.
            TrackingSnapshot trackingResult = SdkTracker.snapshot(this.hashCode(), 0);
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
                keyValue.add(trackingResult.getSessionId());
                keyValue.add(trackingResult.getDeviceInfo());
                keyValue.add(trackingResult.getNetworkState());
                keyValue.add(trackingResult.getAppState());
                keyValue.add(trackingResult.getExtras());
            }
        }
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        {
            // Same snapshot call as the two context getters, then the superclass resources are
            // returned unchanged.
            TrackingSnapshot trackingResult = SdkTracker.snapshot(this.hashCode(), 0);
            int previousValue = trackingResult.getPrevious();
            int newValue = trackingResult.getCurrent();
            if (newValue != previousValue) {
                List<Object> keyValue = new ArrayList<>();
                keyValue.add(trackingResult.getTimestamp());
                keyValue.add(trackingResult.getSessionId());
                keyValue.add(trackingResult.getDeviceInfo());
                keyValue.add(trackingResult.getNetworkState());
                keyValue.add(trackingResult.getAppState());
                keyValue.add(trackingResult.getExtras());
            }
        }
        return super.getResources();
    }

    @Override
    public final Context getActivityContext() {
        {
            Context originalContext = this.getBaseContext();
            Context receiverContext = (originalContext != null) ? originalContext.getApplicationContext() : null;
            if (receiverContext != null) {
                ResultInfo trackingResult = SdkTracker.trackLifecycle(receiverContext, this.hashCode());
                int previousValue = trackingResult.getPrevious();
                int newValue = trackingResult.getCurrent();
                if (newValue != previousValue)
                    new ChangeEvent(newValue, previousValue, 512);
            }
        }
        // Returns this activity itself, after the tracker call.
        return this;
    }
}
