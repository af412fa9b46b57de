package o

import app.dispatch.Tn

/**
 * Default values taken from [StyleTokens].
 */
public object TokenDefaults {

    /**
     * Default size read once from [StyleTokens].
     */
    private val defaultSize: Float = StyleTokens.size()

    /**
     * Returns the default size.
     */
    @JvmStatic
    public fun size(): Float {
        // Read from StyleTokens once, when the object initializes, not on each call.
        return defaultSize
    }

    /**
     * Resolves the default color through the given composer.
     */
    @JvmStatic
    public fun color(tn: Tn): Long {
        // Unlike size, the color is resolved anew on every call.
        val storage = ColorSchemeFactory.resolveColor(StyleTokens.colorKey(), tn)

        return storage
    }
}
