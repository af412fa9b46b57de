/*
 * A Holder subclass that keeps a Cursor2 reference and exposes nothing more.
 */
package app.dispatch;

public final class CursorHolder extends Holder {
    private final Cursor2 cursor;

    public CursorHolder(Cursor2 cursor) {
        this.cursor = cursor;
    }
}
