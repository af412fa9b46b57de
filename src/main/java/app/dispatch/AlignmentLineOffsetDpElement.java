/*
 * Adapts a MagnifierElement call to the StartRegistryFlowResponseDtoJsonAdapter interface, binding
 * a FlowModel and CameraDevice fixed at construction so callers pass only the list.
 */
package app.dispatch;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class AlignmentLineOffsetDpElement implements StartRegistryFlowResponseDtoJsonAdapter {
    public final CameraDevice cameraDevice;
    public final MagnifierElement magnifierElement;
    public final FlowModel flowModel;

    public AlignmentLineOffsetDpElement(MagnifierElement magnifierElement, FlowModel flowModel, CameraDevice cameraDevice) {
        this.magnifierElement = magnifierElement;
        this.flowModel = flowModel;
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final aXC write(Object obj) {
        // The argument is cast to List unchecked, and a non-List object fails here with
        // ClassCastException.
        return this.magnifierElement.IconCompatParcelizer((List) obj, this.flowModel, this.cameraDevice);
    }
}
