/*
 * The previous listener held in parent.setIcon is removed from parent.Keep.setView.read before the
 * new value is stored in parent.setNegativeButton. If parent.getContext is false, the callback
 * gets a "Camera is not active." failure and nothing is registered. Otherwise a fresh sequence
 * number is taken, and a LazyLayoutSemanticsModifier carrying that sequence and the callback is
 * saved in setIcon and added to the listener set. A later run can then find and remove it.
 */
package app.dispatch;

/**
 * Applies the target state and registers a new result listener when the camera is active.
 */
public final class ToggleTask implements Runnable {

    public final ParentSizeElement parent;

    public final boolean value;

    public final ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer callback;

    public ToggleTask(ParentSizeElement self, boolean enable, ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer callback) {
        this.parent = self;
        this.value = enable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ParentSizeElement parent = this.parent;
        boolean value = this.value;
        ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer callback = this.callback;
        getPreviewOutputSurface control = parent.Keep;
        getPreviewOutputSurface.setContentView previous = parent.setIcon;
        // Removal comes first, so at most one listener from this field stays registered even when
        // the camera is inactive.
        control.setView.read.remove(previous);
        parent.setNegativeButton = value;
        if (!parent.getContext) {
            // The callback may be null; the failure is then dropped silently.
            if (callback != null) {
                callback.RemoteActionCompatParcelizer(new FragmentContainerView.setContentView("Camera is not active."));
            }
            return;
        }
        getPreviewOutputSurface current = parent.Keep;
        // getAndIncrement takes the counter's current value as this request's sequence and
        // advances it, so later requests get larger numbers.
        current.read = current.setTitle.getAndIncrement();
        current.setContentView.read();
        long sequence = current.read;
        LazyLayoutSemanticsModifier listener = (LazyLayoutSemanticsModifier) (parent.setIcon = new LazyLayoutSemanticsModifier(parent,
                sequence, callback));
        parent.Keep.setView.read.add(listener);
    }
}
