/*
 * Produces a PendingResult from the wrapped task and ignores its argument. When the task's read
 * flag is set, it wraps the task state's element in a LazyLayoutBeyondBoundsModifierElement for
 * ScreenshotClientModuleEntryPoint.from. Otherwise it returns
 * AcceptanceFormRequestDtoJsonAdapter.read(null).
 */
package app.dispatch;

public final class VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk implements StartRegistryFlowResponseDtoJsonAdapter {
    public final CaptureSession.Task read;

    public VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk(CaptureSession.Task task) {
        this.read = task;
    }

    @Override // app.dispatch.StartRegistryFlowResponseDtoJsonAdapter
    public final PendingResult write(Object obj) {
        CaptureSession.Task task = this.read;
        if (task.read) {
            ParentSizeElement parentSizeElement = task.state.element;
            return ScreenshotClientModuleEntryPoint.from(new LazyLayoutBeyondBoundsModifierElement(parentSizeElement));
        }
        return AcceptanceFormRequestDtoJsonAdapter.read((Object) null);
    }
}
