/*
 * Adapts a ParentSizeElement to ScreenshotClientModuleEntryPoint.IconCompatParcelizer.
 * attachCompleter submits a task to the element's create executor that passes the completer to
 * RemoteActionCompatParcelizer. It then returns the label "triggerAePrecapture" without waiting,
 * so when the task runs depends on that executor.
 */
package app.dispatch;

public final class LazyLayoutBeyondBoundsModifierElement implements ScreenshotClientModuleEntryPoint.IconCompatParcelizer {
    public final ParentSizeElement setContentView;

    public LazyLayoutBeyondBoundsModifierElement(ParentSizeElement parentSizeElement) {
        this.setContentView = parentSizeElement;
    }

    @Override
    public final Object attachCompleter(final ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        final ParentSizeElement parentSizeElement = this.setContentView;
        parentSizeElement.create.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                parentSizeElement.RemoteActionCompatParcelizer(remoteActionCompatParcelizer);
            }
        });
        return "triggerAePrecapture";
    }
}
