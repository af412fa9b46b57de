/*
 * Shared instance that fills a builder from a flows object. A default priority and tag are used
 * unless flows supplies a template; the template replaces both and adds its own
 * IconCompatParcelizer entries to the builder. The tag sets builder.read. builder.Keep and a
 * capture callback come from lookups on an onCaptureStarted holder. The callback is wrapped in a
 * DraggableElement and added once. The holder's setContentView result finishes the builder.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

class ProcessCompletedCallback implements EventTypeDEVELOPER_OPTION_IS_ACTIVE.RemoteActionCompatParcelizer {
    static final ProcessCompletedCallback INSTANCE = new ProcessCompletedCallback();

    @Override
    public void IconCompatParcelizer(getFlows<?> flows, EventTypeDEVELOPER_OPTION_IS_ACTIVE.IconCompatParcelizer builder) {
        EventTypeDEVELOPER_OPTION_IS_ACTIVE template = flows.Keep();
        EventTypeHOOK_DETECTED tag = SignatureAlgorithmModelSHA224_WITH_RSA.setContentView();
        int priority = EventTypeDEVELOPER_OPTION_IS_ACTIVE.write().create;
        if (template != null) {
            priority = template.create;
            builder.IconCompatParcelizer(template.IconCompatParcelizer);
            tag = template.setNegativeButton;
        }
        builder.read = SignatureAlgorithmModelNONE_WITH_ECDSA.IconCompatParcelizer(tag);
        onCaptureStarted holder = new onCaptureStarted(flows);
        // The lookup receives the chosen priority as its second argument alongside the setHasDecor
        // key.
        builder.Keep = holder.create.write(onCaptureStarted.setHasDecor, Integer.valueOf(priority)).intValue();
        StillCaptureProcessorExternalSyntheticLambda1.write cb = new StillCaptureProcessorExternalSyntheticLambda1.write();
        CameraCaptureSession.CaptureCallback callback = holder.create.write(onCaptureStarted.setContentView, cb);
        DraggableElement draggableElement = new DraggableElement(callback);
        // The contains check stops repeated calls from adding an equal wrapper twice.
        if (!builder.IconCompatParcelizer.contains(draggableElement)) {
            builder.IconCompatParcelizer.add(draggableElement);
        }
        builder.setContentView(holder.setContentView());
    }
}
