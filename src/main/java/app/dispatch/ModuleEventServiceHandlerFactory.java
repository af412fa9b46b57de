/*
 * Exposes four int edges (left, top, right and bottom) through getters only, with no setters or
 * constructor arguments for them.
 */
package app.dispatch;

public final class ModuleEventServiceHandlerFactory {
    private int right;
    private int bottom;
    private int left;
    private int top;

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getBottom() {
        return this.bottom;
    }
}
