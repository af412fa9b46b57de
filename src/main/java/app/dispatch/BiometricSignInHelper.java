/*
 * Static code cannot use super, so each public override packs its arguments behind this instance
 * and calls the static dispatch. Dispatch hashes seven keys into an operation number that selects
 * the failed, error or succeeded handler. Every handler first runs the base-class behaviour
 * through a callSuper wrapper. It then fetches the owner's callback through
 * BiometricSignIn.dispatch and forwards the event. Two static counters advance modulo 128, in the
 * same way as in BiometricSignIn.
 */
package app.dispatch;

import app.gallalia.AppEntryActivity;

import io.appmetrica.analytics.impl.Bi;

/**
 * Forwards prompt results to the owner's callback, replacing the text of some errors
 * with the app's own messages.
 */
public final class BiometricSignInHelper extends OnePixelShiftQuirk.AuthCallback {
    // Branch state mixed on every operation; odd values select unreachable paths.
    private static int branchStateB;
    private static int branchStateA = 1;
    /**
     * Set by the constructor; every handler reads it to reach the owner's activity and callback.
     */
    private BiometricSignIn owner;

    /**
     * Runs the operation selected by a hash of the given keys.
     */
    public static Object dispatch(int keyA, int keyB, int keyC, int keyD, int keyE, Object[] args, int keyF) {
        // 32-bit wrapping int arithmetic; only the resulting operation value is used, and hash
        // enters it squared.
        int notB = ~keyB;
        int notD = ~keyD;
        int bothBD = ~(notB | notD);
        int mixA = ~(notB | keyE) | bothBD | ~(notD | keyE);
        int notE = ~keyE;
        int mixB = ~(notD | notE) | bothBD;
        int mixC = ~(notE | notB) | keyD;
        int sum = keyB + keyD + keyC + -700610695 * keyF + -1151578525 * keyA;
        int sumSquared = sum * sum;
        int hash = keyB * 323709325 - 650539883 + keyD * 323709049 + mixA * 276 + mixB * 276 + mixC * 276 + keyC * 323709601
                + keyF * -499299047 + keyA * 1568885315 + sumSquared * -395509760;
        int operation = 1165304685 * keyB + 1030029312 + -1366800679 * keyD + mixA * -1762861932 + mixB * -1762861932
                + -1762861932 * mixC + -597557248 * keyC + -665714688 * keyF + 367394816 * keyA + 374145024 * sumSquared
                + hash * hash * -772603904;
        // operation 1 runs onFailedOp and 2 runs onErrorOp; any other value runs onSucceededOp, so
        // a key set that matches neither is handled as a success.
        return operation != 1 ? operation != 2 ? onSucceededOp(args) : onErrorOp(args) : onFailedOp(args);
    }

    /**
     * Package-private; BiometricSignIn's createCallbackOp constructs the helper with the instance
     * whose callback and activity it forwards to.
     */
    BiometricSignInHelper(BiometricSignIn owner) {
        this.owner = owner;
    }

    private static Object onErrorOp(Object[] args) {
        BiometricSignInHelper callback = (BiometricSignInHelper) args[0];
        // errorCode arrives boxed in args[1] and is read through Number, so any numeric box works.
        int errorCode = ((Number) args[1]).intValue();
        CharSequence errString = (CharSequence) args[2];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is branchStateA + 35; from the initial 1 that gives 36.
        int next = -2 - ~(branchStateA + 36);
        branchStateB = next % 128;
        if (next % 2 != 0) {
            ByteSourceMarker.checkNotNullParameter(errString, "");
            callback.callSuperOnAuthenticationError(errorCode, errString);
            ((Object) null).hashCode();
            throw null;
        }
        ByteSourceMarker.checkNotNullParameter(errString, "");
        // Base handling runs with the original text, before any replacement below.
        callback.callSuperOnAuthenticationError(errorCode, errString);
        // Codes 7 and 9 take error_phone_pass_lock, 10 and 13 take sign_error_phone_pass_canceled,
        // 11 and 14 take sign_error_phone_dosent_have_pass; any other code keeps the text the
        // prompt supplied.
        switch (errorCode) {
            case 7:
            case 9:
                {
                    Object[] ownerArgs = {callback.owner};
                    int routeKey = RouteKeys.dispatchKey();
                    int valueKey = ((ValueHolder.Companion) null).dispatchKey();
                    // Same key set as BiometricSignIn.getActivity, so this resolves the activity
                    // that authenticate stored on the owner.
                    String message = ((AppEntryActivity) BiometricSignIn.dispatch(UserKeys.dispatchKey(), routeKey,
                            1062172123, ownerArgs, valueKey, Bi.write(), -1062172123))
                            .getString(AppResources.string.error_phone_pass_lock);
                    int state = branchStateA;
                    // Reduces to branchStateA + 104 - 1, that is branchStateA + 103.
                    int next2 = -2 - ~((state ^ 0x68) + ((state & 0x68) << 1));
                    branchStateB = next2 % 128;
                    if (next2 % 2 != 0) {
                        ByteSourceMarker.checkNotNullExpressionValue(message, "");
                        CharSequence unusedText = (CharSequence) message;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ByteSourceMarker.checkNotNullExpressionValue(message, "");
                    errString = (CharSequence) message;
                    break;
                }
            case 10:
            case 13:
                {
                    Object[] ownerArgs = {callback.owner};
                    int routeKey = RouteKeys.dispatchKey();
                    int valueKey = ((ValueHolder.Companion) null).dispatchKey();
                    String message = ((AppEntryActivity) BiometricSignIn.dispatch(UserKeys.dispatchKey(), routeKey,
                            1062172123, ownerArgs, valueKey, Bi.write(), -1062172123))
                            .getString(AppResources.string.sign_error_phone_pass_canceled);
                    int state = branchStateB;
                    int common = state & 0x1f;
                    // Simplifies to branchStateB + 31.
                    int next2 = ((state ^ 0x1f | common) << 1) - ~-((state | 0x1f) & ~common) - 1;
                    branchStateA = next2 % 128;
                    int parity = next2 % 2;
                    ByteSourceMarker.checkNotNullExpressionValue(message, "");
                    errString = (CharSequence) message;
                    int state2 = branchStateB;
                    // Adds 0x27, so next3 is branchStateB + 39.
                    int next3 = (state2 ^ 0x27) + ((state2 & 0x27) << 1);
                    branchStateA = next3 % 128;
                    if (next3 % 2 == 0) {
                        throw null;
                    }
                    int common2 = state2 & 0x51;
                    // (a ^ b) + 2(a & b) gives state2 + 81, where state2 is still the branchStateB
                    // value read above.
                    int next4 = ((state2 | 0x51) & ~common2) + (common2 << 1);
                    branchStateA = next4 % 128;
                    int parity2 = next4 % 2;
                    break;
                }
            case 11:
            case 14:
                {
                    Object[] ownerArgs = {callback.owner};
                    int routeKey = RouteKeys.dispatchKey();
                    int valueKey = ((ValueHolder.Companion) null).dispatchKey();
                    String message = ((AppEntryActivity) BiometricSignIn.dispatch(UserKeys.dispatchKey(), routeKey,
                            1062172123, ownerArgs, valueKey, Bi.write(), -1062172123))
                            .getString(AppResources.string.sign_error_phone_dosent_have_pass);
                    int state = branchStateB;
                    int common = state & 0x3d;
                    // (a & b) + (a | b) gives branchStateB + 61.
                    int next2 = common + (state ^ 0x3d | common);
                    branchStateA = next2 % 128;
                    if (next2 % 2 == 0) {
                        ByteSourceMarker.checkNotNullExpressionValue(message, "");
                        CharSequence unusedText = (CharSequence) message;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ByteSourceMarker.checkNotNullExpressionValue(message, "");
                    errString = (CharSequence) message;
                    break;
                }
            default:
                {
                    int state = branchStateA;
                    // Gives branchStateA + 29.
                    int next2 = (state & 0x1e) + (state | 0x1e) - 1;
                    branchStateB = next2 % 128;
                    int parity = next2 % 2;
                    break;
                }
        }
        // The owner's callback is fetched with the same keys as BiometricSignIn.getCallback and
        // receives the original code together with the text, which may have been replaced.
        Object[] ownerArgs = {callback.owner};
        int threadKey = ThreadKeys.dispatchKey();
        int sessionKey = SessionState.Keys.dispatchKey();
        ((OnePixelShiftQuirk.AuthCallback) BiometricSignIn.dispatch(SessionState.Keys.dispatchKey(), threadKey,
                -1274524319, ownerArgs, sessionKey, ((ConfigState.Entry.Keys) null).dispatchKey(),
                1274524320)).onAuthenticationError(errorCode, errString);
        int next5 = branchStateB + 33;
        branchStateA = next5 % 128;
        int parity = next5 % 2;
        return null;
    }

    private static Object onFailedOp(Object[] args) {
        Object[] ownerArgs = new Object[1];
        BiometricSignInHelper callback = (BiometricSignInHelper) args[0];
        int zero = 2 % 2;
        int state = branchStateB;
        // Simplifies to branchStateB + 27.
        int next = ((state | 0x1b) << 1) - (state ^ 0x1b);
        branchStateA = next % 128;
        int parity = next % 2;
        // Base handling runs before the owner is told, the same order the other handlers use.
        callback.callSuperOnAuthenticationFailed();
        ownerArgs[0] = callback.owner;
        int threadKey = ThreadKeys.dispatchKey();
        int sessionKey = SessionState.Keys.dispatchKey();
        // The owner's callback is resolved with the getCallback key set; the failure is forwarded
        // to it after the counter update.
        OnePixelShiftQuirk.AuthCallback ownerCallback = (OnePixelShiftQuirk.AuthCallback) BiometricSignIn.dispatch(SessionState.Keys.dispatchKey(),
                threadKey, -1274524319, ownerArgs, sessionKey, ((ConfigState.Entry.Keys) null).dispatchKey(),
                1274524320);
        int state2 = branchStateB;
        int common = state2 & 0x41;
        // Reduces to branchStateB + 65, since -~x - 1 equals x.
        int next2 = common - ~(state2 ^ 0x41 | common) - 1;
        branchStateA = next2 % 128;
        int parity2 = next2 % 2;
        ownerCallback.onAuthenticationFailed();
        if (parity2 == 0) {
            int crash = 21 / 0;
        }
        int next3 = branchStateA + 59;
        branchStateB = next3 % 128;
        if (next3 % 2 != 0) {
            int crash = 56 / 0;
        }
        return null;
    }

    private static Object onSucceededOp(Object[] args) {
        Object[] ownerArgs = new Object[1];
        BiometricSignInHelper callback = (BiometricSignInHelper) args[0];
        OnePixelShiftQuirk.AuthResult result = (OnePixelShiftQuirk.AuthResult) args[1];
        int zero = 2 % 2;
        // Example: from the initial branchStateB of 0, next is 67.
        int next = branchStateB + 67;
        branchStateA = next % 128;
        int parity = next % 2;
        ByteSourceMarker.checkNotNullParameter(result, "");
        // Base handling runs first; the same result object is then passed unchanged to the owner's
        // callback.
        callback.callSuperOnAuthenticationSucceeded(result);
        ownerArgs[0] = callback.owner;
        int state = branchStateB;
        int doubled = (state ^ 0x51 | state & 0x51) << 1;
        int negated = -(~state & 0x51 | state & ~0x51);
        // doubled is 2(state | 0x51) and negated is -(state ^ 0x51); the expression adds them,
        // which gives state + 81.
        int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
        branchStateA = next2 % 128;
        int parity2 = next2 % 2;
        int threadKey = ThreadKeys.dispatchKey();
        if (parity2 == 0) {
            int sessionKey = SessionState.Keys.dispatchKey();
            ((OnePixelShiftQuirk.AuthCallback) BiometricSignIn.dispatch(SessionState.Keys.dispatchKey(), threadKey,
                    -1274524319, ownerArgs, sessionKey, ((ConfigState.Entry.Keys) null).dispatchKey(),
                    1274524320)).onAuthenticationSucceeded(result);
            ((Object) null).hashCode();
            throw null;
        }
        int sessionKey = SessionState.Keys.dispatchKey();
        ((OnePixelShiftQuirk.AuthCallback) BiometricSignIn.dispatch(SessionState.Keys.dispatchKey(), threadKey,
                -1274524319, ownerArgs, sessionKey, ((ConfigState.Entry.Keys) null).dispatchKey(),
                1274524320)).onAuthenticationSucceeded(result);
        int next3 = branchStateB + 111;
        branchStateA = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    @Override
    public final void onAuthenticationSucceeded(OnePixelShiftQuirk.AuthResult result) {
        // The argument order matches onSucceededOp's reads: instance first, then result.
        Object[] args = {this, result};
        int bootKey = BootState$1.dispatchKey();
        int widgetKey = WidgetKeys.dispatchKey();
        int indexKey = IndexKeys.dispatchKey();
        dispatch(BootState$1.dispatchKey(), 1504403514, widgetKey, -1504403514, bootKey, args, indexKey);
    }

    @Override
    public final void onAuthenticationFailed() {
        Object[] args = {this};
        int metricaKey = io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer();
        int bootKey = BootState$1.dispatchKey();
        int gatewayKey = GatewayKeys.dispatchKey();
        dispatch(io.appmetrica.analytics.impl.ul.IconCompatParcelizer(), 553642501, bootKey, -553642500, metricaKey, args, gatewayKey);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // errorCode is autoboxed into the array and read back as a Number by onErrorOp.
        Object[] args = {this, errorCode, errString};
        int guardKey = GuardKeys.dispatchKey();
        int nameKey = NameKeys.dispatchKey();
        int layoutKey = LayoutKeys.dispatchKey();
        dispatch(WorkKeys.create(), 903099479, nameKey, -903099477, guardKey, args, layoutKey);
    }

    /**
     * Static handlers cannot call super, so they reach the base-class methods through these
     * instance wrappers.
     */
    private void callSuperOnAuthenticationError(int errorCode, CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
    }

    private void callSuperOnAuthenticationFailed() {
        super.onAuthenticationFailed();
    }

    private void callSuperOnAuthenticationSucceeded(OnePixelShiftQuirk.AuthResult result) {
        super.onAuthenticationSucceeded(result);
    }
}
