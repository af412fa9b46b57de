/*
 * Lookup table for switching on ScriptIntrinsicColorMatrix. Each constant's ordinal indexes a slot
 * holding a fixed case number from 1 to 12, so the case numbers do not depend on the order of the
 * enum's constants.
 */
package app.gallalia.ui.splash;

import o.ScriptIntrinsicColorMatrix;

public final class SplashActivity$9 {
    /**
     * Indexed by ordinal. A slot left at 0 matches no numbered case, so a switch using it takes
     * its default branch.
     */
    public static final int[] $SwitchMap$o$ScriptIntrinsicColorMatrix;

    static {
        // Sized from values(), so every current constant has a slot, and Java fills any slot not
        // assigned below with 0.
        $SwitchMap$o$ScriptIntrinsicColorMatrix = new int[ScriptIntrinsicColorMatrix.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // throws NoSuchFieldError for that line alone. Its slot stays 0 while the rest are still
        // filled. For example, if ROOT_CHECK has ordinal 0, slot 0 holds 1 after this step.
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.ROOT_CHECK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.DEVICE_SECURITY_CHECK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.NO_KEYGUARD_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.CHECK_VERSION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.PRE_INITIALIZATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.POST_INITIALIZATION.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.SECURITY_WEAKNESS_DETECTED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.ROOT_DEVICE_DETECTED.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.OPEN_LOGIN.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.INTERNET_CONNECTION_FAILURE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.NEW_UPDATE.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ScriptIntrinsicColorMatrix[ScriptIntrinsicColorMatrix.SHOULD_UPDATE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
