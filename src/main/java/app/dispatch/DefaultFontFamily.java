/*
 * Base font family built with a null argument, whose toString returns the fixed text
 * FontFamily.Default.
 */
package app.dispatch;

public final class DefaultFontFamily extends BaseFontFamily {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
