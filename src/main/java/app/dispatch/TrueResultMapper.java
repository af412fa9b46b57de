/*
 * Maps any input to Boolean true; the cast to Void means any non-null input throws
 * ClassCastException.
 */
package app.dispatch;

public final class TrueResultMapper implements TextureViewIsClosedQuirk {
    @Override
    public final Object write(Object input) {
        Void v = (Void) input;
        return true;
    }
}
