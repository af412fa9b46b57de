/*
 * Provides hover icons by integer type code. Four shared instances are created once when the class
 * loads and returned by the getters, while createIcon1022 builds a new instance on each call.
 */
package app.dispatch;

public final class PointerIcons {
    private static final HoverIconInfo ICON_1000 = new TypedPointerIcon(1000);
    private static final HoverIconInfo ICON_1007 = new TypedPointerIcon(1007);
    private static final HoverIconInfo ICON_1008 = new TypedPointerIcon(1008);
    private static final HoverIconInfo ICON_1002 = new TypedPointerIcon(1002);

    public static final HoverIconInfo createIcon1022() {
        return new TypedPointerIcon(1022);
    }

    public static final HoverIconInfo getICON_1000() {
        return ICON_1000;
    }

    public static final HoverIconInfo getICON_1008() {
        return ICON_1008;
    }

    public static final HoverIconInfo getICON_1007() {
        return ICON_1007;
    }

    public static final HoverIconInfo getICON_1002() {
        return ICON_1002;
    }
}
