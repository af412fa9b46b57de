/*
 * A singleton whose edgeValues builds edge values from the primary padding token, the secondary
 * padding token, the primary token again, and a zero dimension.
 */
package app.dispatch;

public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    static {
        Dimension.of(56.0F);
        Dimension.of(280.0F);
        Dimension.of(1.0F);
        Dimension.of(2.0F);
    }

    private SizeDefaults() {
    }

    public static EdgeValues edgeValues() {
        return PlatformIdentifiers.edges(PaddingTokens.primary(), PaddingTokens.secondary(), PaddingTokens.primary(),
                Dimension.of(0.0F));
    }
}
