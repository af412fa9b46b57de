/*
 * Keeps the maximum parent width and height in two int state holders, both starting at
 * Integer.MAX_VALUE, and builds a fillParentMaxSize modifier element from them. setMaxSize writes
 * new values into the holders. The element is given the holders themselves rather than their
 * current values. The fraction argument is ignored, and 1.0f is always passed.
 */
package app.dispatch;

public final class InitialDelaySeconds implements Tryable {
    private IntHolder maxWidthState;
    private IntHolder maxHeightState;

    public final void setMaxSize(int width, int height) {
        this.maxWidthState.setValue(width);
        this.maxHeightState.setValue(height);
    }

    @Override
    public final LayoutChain fillParentMaxSize(LayoutChain modifier, float fraction) {
        IntHolder widthState = this.maxWidthState;
        IntHolder heightState = this.maxHeightState;
        IntHolder width = widthState;
        IntHolder height = heightState;
        return modifier.append(new androidx.compose.foundation.lazy.ParentSizeElement(1.0f, width, height, "fillParentMaxSize"));
    }

    public InitialDelaySeconds() {
        IntHolder created = IntStateFactory.create(Integer.MAX_VALUE);
        IntHolder holder = created;
        IntHolder first = holder;
        this.maxWidthState = first;
        this.maxHeightState = IntStateFactory.create(Integer.MAX_VALUE);
    }
}
