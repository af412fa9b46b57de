/*
 * Fills a capture-configuration builder from a config object and an output Size, exposed as the
 * single shared INSTANCE. It starts from default values, overlays those of an optional model taken
 * from the config, then wraps the config in onCaptureStarted to read options with fallbacks. Those
 * options supply the template value, device, session and capture callbacks, two optional integer
 * settings, a bundle of two entries and a final visibility config, written into the builder in
 * that order.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

final class AnimatedContentTransitionScopeImplSizeModifierElement implements FlowModel.IconCompatParcelizer {
    static final AnimatedContentTransitionScopeImplSizeModifierElement INSTANCE = new AnimatedContentTransitionScopeImplSizeModifierElement();

    @Override
    public final void IconCompatParcelizer(Size size, getFlows<?> config, FlowModel.write builder) {
        FlowModel model = config.setPositiveButton();
        EventTypeHOOK_DETECTED firstKey = SignatureAlgorithmModelSHA224_WITH_RSA.setContentView();
        // Default template value comes from FlowModel.write() and is replaced by the model's own
        // value when the config supplies a model.
        int templateType = FlowModel.write().setHasDecor_2.create;
        // With no model, the builder keeps its prior values and firstKey stays the
        // SignatureAlgorithmModelSHA224_WITH_RSA default.
        if (model != null) {
            templateType = model.setHasDecor_2.create;
            builder.IconCompatParcelizer(model.setContentView);
            builder.read(model.create);
            builder.read.IconCompatParcelizer(model.setHasDecor_2.IconCompatParcelizer);
            firstKey = model.setHasDecor_2.setNegativeButton;
        }
        builder.read.read = SignatureAlgorithmModelNONE_WITH_ECDSA.IconCompatParcelizer(firstKey);
        // Only configs of type SignatureAlgorithmModelSHA384_WITH_ECDSA get the size-dependent
        // step.
        if (config instanceof SignatureAlgorithmModelSHA384_WITH_ECDSA) {
            getPrivacyIndicatorBounds.RemoteActionCompatParcelizer(size, builder);
        }
        onCaptureStarted options = new onCaptureStarted(config);
        // An option stored under onCaptureStarted.setHasDecor wins over templateType, which serves
        // only as the fallback.
        builder.read.Keep = options.create.write(onCaptureStarted.setHasDecor, Integer.valueOf(templateType)).intValue();
        HoverableElement.read deviceCallback = new HoverableElement.read();
        CameraDevice.StateCallback stateCallback = options.create.write(onCaptureStarted.IconCompatParcelizer, deviceCallback);
        // Skips the add when the list already contains this callback, so a callback object already
        // registered on the builder is not added twice.
        if (!builder.setContentView.contains(stateCallback)) {
            builder.setContentView.add(stateCallback);
        }
        CameraCaptureSession.StateCallback stateCallback2 = options.create.write(onCaptureStarted.RemoteActionCompatParcelizer, new FocusableElement.setContentView());
        if (!builder.getContext.contains(stateCallback2)) {
            builder.getContext.add(stateCallback2);
        }
        StillCaptureProcessorExternalSyntheticLambda1.write captureCallback = new StillCaptureProcessorExternalSyntheticLambda1.write();
        builder.RemoteActionCompatParcelizer(new DraggableElement(options.create.write(onCaptureStarted.setContentView, captureCallback)));
        int primaryValue = config.setIcon();
        // Zero means unset, so the setting is written only for a nonzero value.
        if (primaryValue != 0) {
            EventTypeDEVELOPER_OPTION_IS_ACTIVE.IconCompatParcelizer optionsBuilder = builder.read;
            if (primaryValue != 0) {
                optionsBuilder.read.setContentView(getFlows.setTabContainer, Integer.valueOf(primaryValue));
            }
        }
        int secondaryValue = config.setTitle();
        if (secondaryValue != 0) {
            EventTypeDEVELOPER_OPTION_IS_ACTIVE.IconCompatParcelizer secondOptionsBuilder = builder.read;
            if (secondaryValue != 0) {
                secondOptionsBuilder.read.setContentView(getFlows.setShortcut, Integer.valueOf(secondaryValue));
            }
        }
        SignatureAlgorithmModelNONE_WITH_ECDSA bundle = SignatureAlgorithmModelNONE_WITH_ECDSA.IconCompatParcelizer();
        // Missing options fall back to null for the string entry and to -1 for the long entry.
        bundle.setContentView(onCaptureStarted.read, (String) options.create.write(onCaptureStarted.read, null));
        bundle.setContentView(onCaptureStarted.write, Long.valueOf(options.create.write(onCaptureStarted.write, Long.valueOf(-1L)).longValue()));
        builder.read.setContentView(bundle);
        isTypeVisible visibleConfig = options.setContentView();
        builder.read.setContentView(visibleConfig);
    }
}
