/*
 * Receives fingerprint prompt events for one FingerprintAuthenticator. Each event runs the
 * superclass version, then is passed on to the callback that authenticator stored. Each public
 * override packs itself and the event data into an Object[] and routes it through the static
 * dispatch method to the success, failure or error implementation. The error path may swap the
 * message for a localized string, loaded from the authenticator's activity, before forwarding. The
 * static counters flowKey and flowState are shared by all handlers; every update adds a fixed
 * non-negative amount modulo 128, so both stay within 0..127.
 */
package app.dispatch;

import app.gallalia.AppEntryActivity;
import o.ActivityLookup;
import app.gallalia.R;

public final class FingerprintAuthenticatorHandler extends FingerprintPrompt.Callback {
    // Counters that are mixed on every call and steer the parity branches below.
    private static int flowKey;
    private static int flowState = 1;
    /**
     * Set by the constructor and used on every event to look up the activity and the callback.
     */
    private FingerprintAuthenticator authenticator;

    // Picks one of the implementations below from the arithmetic of the int arguments.
    public static Object dispatch(int scale, int seed, int salt, int low, int mask, int offset, Object[] args) {
        // selector is computed like the one in FingerprintAuthenticator.dispatch, but here the
        // Object[] comes last. An exact 1 runs the success path, 2 the failure path, and any other
        // value the error path.
        int notSeed = ~seed;
        int notMask = ~mask;
        int neither = ~(mask | low);
        int mixed = ~(~low | notMask) | notSeed | neither;
        int overlap = ~(notSeed | low) | ~(notSeed | notMask) | ~(notMask | low);
        int sum = low + seed + salt + 669352129 * scale + 266941808 * offset;
        int square = sum * sum;
        int hash = low * 1617402437 + 56426783 + seed * 1617401273 + mixed * -582 + neither * 582 + overlap * 582
                + salt * 1617401855 + scale * 1244927807 + offset * -404665712 + square * -45350912;
        int selector = 720661947 * low + 1572077568 + -1243901369 * seed + 1165201990 * mixed + neither * -1165201990
                + -1165201990 * overlap + 1885863936 * salt + -1100480512 * scale + -1249902592 * offset
                + -491520000 * square + hash * hash * 1565261824;
        return selector != 1 ? selector != 2 ? onErrorImpl(args) : onFailedImpl(args) : onSucceededImpl(args);
    }

    /**
     * Package-private; createHandlerImpl in FingerprintAuthenticator calls it with the
     * authenticator that owns the prompt.
     */
    FingerprintAuthenticatorHandler(FingerprintAuthenticator authenticator) {
        this.authenticator = authenticator;
    }

    /**
     * args[0] is the handler, args[1] the boxed error code and args[2] the message, matching the
     * array built in onAuthenticationError. The superclass is notified first. The message may then
     * be replaced, and the original code is forwarded with it.
     */
    private static Object onErrorImpl(Object[] args) {
        FingerprintAuthenticatorHandler handler = (FingerprintAuthenticatorHandler) args[0];
        int errorCode = ((Number) args[1]).intValue();
        CharSequence message = (CharSequence) args[2];
        int i = 2 % 2;
        int key = FingerprintAuthenticatorHandler.flowKey;
        int commonBits = key & 0x2d;
        int mergedBits = key ^ 0x2d | commonBits;
        // Twice (key | 0x2d) minus (key ^ 0x2d) gives flowKey + 45. For example, flowKey 0 gives
        // 45, which is odd, so code 7 is the one treated as lockout.
        int entry = ((commonBits | mergedBits) << 1) - (mergedBits ^ commonBits);
        FingerprintAuthenticatorHandler.flowState = entry % 128;
        resolved: {
            lockout: {
                // An even entry treats code 95 as lockout and an odd entry treats code 7. A match
                // jumps to the lockout text.
                if (entry % 2 == 0) {
                    Preconditions.checkNotNullParameter(message, "");
                    handler.super$onAuthenticationError(errorCode, message);
                    if (errorCode == 95) {
                        break lockout;
                    }
                } else {
                    Preconditions.checkNotNullParameter(message, "");
                    handler.super$onAuthenticationError(errorCode, message);
                    if (errorCode == 7) {
                        break lockout;
                    }
                }
                // Code 9 skips this block and falls out of it to the lockout text as well.
                if (errorCode != 9) {
                    int stepKey = FingerprintAuthenticatorHandler.flowKey;
                    // (key & 15) + (key | 15) equals key + 15.
                    int afterLockCheck = (stepKey & 0xf) + (stepKey | 0xf);
                    FingerprintAuthenticatorHandler.flowState = afterLockCheck % 128;
                    int afterLockParity = afterLockCheck % 2;
                    // Code 10 skips the inner checks and gets the canceled text.
                    if (errorCode != 10) {
                        int sharedBits = stepKey & 0x63;
                        int otherBits = -(-(stepKey ^ 0x63 | sharedBits));
                        // afterCancelCheck is stepKey + 99. When it is even, code 12 goes to the
                        // canceled text; when odd, code 13 does.
                        int afterCancelCheck = (sharedBits & otherBits) + (sharedBits | otherBits);
                        FingerprintAuthenticatorHandler.flowState = afterCancelCheck % 128;
                        if (afterCancelCheck % 2 == 0 ? errorCode != 12 : errorCode != 13) {
                            // stepKey becomes flowKey + 53. An even result matches code 123 and an
                            // odd result matches code 14, and a match replaces the message with
                            // the no-pass text. Any other code keeps its original message. For
                            // example, flowKey 0 gives 53, so code 14 is matched.
                            stepKey += 53;
                            FingerprintAuthenticatorHandler.flowState = stepKey % 128;
                            if (stepKey % 2 == 0 ? errorCode == 123 : errorCode == 14) {
                                Object[] activityArgs = {handler.authenticator};
                                int activitySalt = ActivitySalt.next();
                                int activityKey = ActivityKey.next();
                                int maskSeed = io.appmetrica.analytics.impl.Mo.write();
                                String text = ((AppEntryActivity) FingerprintAuthenticator.dispatch(activityArgs,
                                        activitySalt, activityKey, ActivityLookup.Source.next(), 1293270874, maskSeed,
                                        -1293270874)).getString(R.string.login_error_phone_dosent_have_pass);
                                int textKey = FingerprintAuthenticatorHandler.flowKey;
                                int flippedBits = textKey ^ 0x2b;
                                int afterText = ((textKey & 0x2b | flippedBits) << 1) - flippedBits;
                                FingerprintAuthenticatorHandler.flowState = afterText % 128;
                                int afterTextParity = afterText % 2;
                                Preconditions.checkNotNullExpressionValue(text, "");
                                message = (CharSequence) text;
                                int exitKey = FingerprintAuthenticatorHandler.flowKey;
                                // exit is flowKey + 101 and exitAlt is flowKey + 119; both go to
                                // flowState, so only exitAlt remains.
                                int exit = ((exitKey | 0x65) << 1) - (exitKey ^ 0x65);
                                FingerprintAuthenticatorHandler.flowState = exit % 128;
                                int exitParity = exit % 2;
                                int exitAlt = (exitKey ^ 0x78) + ((exitKey & 0x78) << 1) - 1;
                                FingerprintAuthenticatorHandler.flowState = exitAlt % 128;
                                int exitAltParity = exitAlt % 2;
                            }
                            // Leaves both text blocks and goes straight to forwarding.
                            break resolved;
                        }
                    }
                    Object[] activityArgs = {handler.authenticator};
                    int activitySalt = ActivitySalt.next();
                    int activityKey = ActivityKey.next();
                    int maskSeed = io.appmetrica.analytics.impl.Mo.write();
                    // The canceled text is used for code 10 and for the parity-selected code 12 or
                    // 13.
                    String text = ((AppEntryActivity) FingerprintAuthenticator.dispatch(activityArgs, activitySalt,
                            activityKey, ActivityLookup.Source.next(), 1293270874, maskSeed, -1293270874))
                            .getString(R.string.error_fingerprint_canceled);
                    int textKey = FingerprintAuthenticatorHandler.flowKey;
                    int textBits = textKey & 0x4d;
                    int mergedTextBits = textKey ^ 0x4d | textBits;
                    int afterText = ((textBits | mergedTextBits) << 1) - (mergedTextBits ^ textBits);
                    FingerprintAuthenticatorHandler.flowState = afterText % 128;
                    int afterTextParity = afterText % 2;
                    Preconditions.checkNotNullExpressionValue(text, "");
                    message = (CharSequence) text;
                    int state = FingerprintAuthenticatorHandler.flowState;
                    int stateBits = state & 0x7d;
                    int stateMerged = -(-(state | 0x7d));
                    // (state & 0x7d) + (state | 0x7d) equals state + 125. The next step overwrites
                    // flowKey with state + 25.
                    int exit = (stateBits & stateMerged) + (stateBits | stateMerged);
                    FingerprintAuthenticatorHandler.flowKey = exit % 128;
                    int exitParity = exit % 2;
                    int exitAlt = state + 25;
                    FingerprintAuthenticatorHandler.flowKey = exitAlt % 128;
                    int exitAltParity = exitAlt % 2;
                    break resolved;
                }
            }
            Object[] activityArgs = {handler.authenticator};
            int activitySalt = ActivitySalt.next();
            int activityKey = ActivityKey.next();
            int maskSeed = io.appmetrica.analytics.impl.Mo.write();
            // The lockout text is used for code 9 and for the parity-selected code 7 or 95.
            String text = ((AppEntryActivity) FingerprintAuthenticator.dispatch(activityArgs, activitySalt, activityKey,
                    ActivityLookup.Source.next(), 1293270874, maskSeed, -1293270874))
                    .getString(R.string.error_fingerprint_lock);
            int state = FingerprintAuthenticatorHandler.flowState;
            // This reduces to flowState + 9, which is stored in flowKey.
            int afterLock = (state ^ 9) - ~((9 & state) << 1) - 1;
            FingerprintAuthenticatorHandler.flowKey = afterLock % 128;
            if (afterLock % 2 != 0) {
                Preconditions.checkNotNullExpressionValue(text, "");
                CharSequence lockMessage = (CharSequence) text;
                throw null;
            }
            Preconditions.checkNotNullExpressionValue(text, "");
            message = (CharSequence) text;
            int exitState = FingerprintAuthenticatorHandler.flowState;
            // flowKey becomes flowState + 109 by the XOR-plus-doubled-AND addition.
            int exit = (exitState ^ 0x6d) + ((exitState & 0x6d) << 1);
            FingerprintAuthenticatorHandler.flowKey = exit % 128;
            if (exit % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
        // The callback is looked up with the same arguments as callbackOf. It receives the
        // original error code with the original or replaced message.
        Object[] callbackArgs = {handler.authenticator};
        int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int maskSeed = io.appmetrica.analytics.impl.Mo.write();
        int callbackSalt = CallbackSalt.next();
        ((FingerprintPrompt.Callback) FingerprintAuthenticator.dispatch(callbackArgs, handlerSeed, maskSeed,
                CallbackMask.next(), 1521103621, callbackSalt, -1521103618)).onAuthenticationError(errorCode, message);
        // flowState becomes flowKey + 41 after forwarding.
        int afterForward = FingerprintAuthenticatorHandler.flowKey + 41;
        FingerprintAuthenticatorHandler.flowState = afterForward % 128;
        int afterForwardParity = afterForward % 2;
        return null;
    }

    /**
     * entry is flowKey + 47. Both parities call the superclass first and then pass the failure,
     * which has no arguments, on to the stored callback.
     */
    private static Object onFailedImpl(Object[] args) {
        FingerprintAuthenticatorHandler handler = (FingerprintAuthenticatorHandler) args[0];
        int i = 2 % 2;
        int entry = FingerprintAuthenticatorHandler.flowKey + 47;
        flowState = entry % 128;
        if (entry % 2 != 0) {
            handler.super$onAuthenticationFailed();
            Object[] callbackArgs = {handler.authenticator};
            int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
            int maskSeed = io.appmetrica.analytics.impl.Mo.write();
            int callbackSalt = CallbackSalt.next();
            ((FingerprintPrompt.Callback) FingerprintAuthenticator.dispatch(callbackArgs, handlerSeed, maskSeed,
                    CallbackMask.next(), 1521103621, callbackSalt, -1521103618)).onAuthenticationFailed();
            int exitKey = FingerprintAuthenticatorHandler.flowKey;
            // Twice (key | 0x64) minus (key ^ 0x64) minus 1 gives flowKey + 99.
            int exit = ((exitKey | 0x64) << 1) - (exitKey ^ 0x64) - 1;
            flowState = exit % 128;
            if (exit % 2 == 0) {
                int trap = 75 / 0;
            }
            return null;
        }
        handler.super$onAuthenticationFailed();
        Object[] callbackArgs = {handler.authenticator};
        int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int maskSeed = io.appmetrica.analytics.impl.Mo.write();
        int callbackSalt = CallbackSalt.next();
        ((FingerprintPrompt.Callback) FingerprintAuthenticator.dispatch(callbackArgs, handlerSeed, maskSeed,
                CallbackMask.next(), 1521103621, callbackSalt, -1521103618)).onAuthenticationFailed();
        throw null;
    }

    /**
     * args[1] is the result, checked for null before use. The same result object goes to the
     * superclass and then to the stored callback. The entry step sets flowKey to flowState + 33.
     */
    private static Object onSucceededImpl(Object[] args) {
        Object[] callbackArgs = new Object[1];
        FingerprintAuthenticatorHandler handler = (FingerprintAuthenticatorHandler) args[0];
        FingerprintPrompt.AuthResult result = (FingerprintPrompt.AuthResult) args[1];
        int i = 2 % 2;
        int state = FingerprintAuthenticatorHandler.flowState;
        int stateBits = state & 0x21;
        int entry = ((state | 0x21) & ~stateBits) + (stateBits << 1);
        FingerprintAuthenticatorHandler.flowKey = entry % 128;
        int entryParity = entry % 2;
        Preconditions.checkNotNullParameter(result, "");
        handler.super$onAuthenticationSucceeded(result);
        int key = FingerprintAuthenticatorHandler.flowKey;
        int keyBits = key & 0x1f;
        // exit is flowKey + 31. An odd exit forwards the result and returns null.
        int exit = ((key | 0x1f) & ~keyBits) + (keyBits << 1);
        FingerprintAuthenticatorHandler.flowState = exit % 128;
        int exitParity = exit % 2;
        callbackArgs[0] = handler.authenticator;
        if (exitParity != 0) {
            int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
            int maskSeed = io.appmetrica.analytics.impl.Mo.write();
            int callbackSalt = CallbackSalt.next();
            ((FingerprintPrompt.Callback) FingerprintAuthenticator.dispatch(callbackArgs, handlerSeed, maskSeed,
                    CallbackMask.next(), 1521103621, callbackSalt, -1521103618))
                    .onAuthenticationSucceeded(result);
            return null;
        }
        int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int maskSeed = io.appmetrica.analytics.impl.Mo.write();
        int callbackSalt = CallbackSalt.next();
        ((FingerprintPrompt.Callback) FingerprintAuthenticator.dispatch(callbackArgs, handlerSeed, maskSeed,
                CallbackMask.next(), 1521103621, callbackSalt, -1521103618))
                .onAuthenticationSucceeded(result);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintPrompt.AuthResult result) {
        // The array order of this and result matches the indices read in onSucceededImpl.
        Object[] args = {this, result};
        int successKey = SuccessKey.next();
        int eventKey = EventLookup.Source.next();
        dispatch(SuccessKey.next(), 1562821774, eventKey, -1562821773, successKey,
                io.appmetrica.analytics.impl.l.write(), args);
    }

    @Override
    public final void onAuthenticationFailed() {
        // Only the handler is packed, because a failed attempt carries no data.
        Object[] args = {this};
        int lookupKey = io.appmetrica.analytics.impl.Lo.write();
        int eventKey = EventLookup.Source.next();
        dispatch(io.appmetrica.analytics.impl.sm.setContentView(), 71446762, eventKey, -71446760, lookupKey,
                FailureLookup.Source.next(), args);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence message) {
        // errorCode is boxed to Integer here, and onErrorImpl unboxes it through Number.
        Object[] args = {this, errorCode, message};
        int eventKey = EventLookup.Source.next();
        int errorKey = ErrorKey.next();
        dispatch(ErrorSalt.next(), -1074515581, errorKey, 1074515581, eventKey,
                SuccessKey.next(), args);
    }

    /**
     * The static implementations hold the handler as a plain reference. Calling
     * onAuthenticationError on it would re-enter this class's override and dispatch again, so this
     * helper reaches the superclass version directly.
     */
    private void super$onAuthenticationError(int errorCode, CharSequence message) {
        super.onAuthenticationError(errorCode, message);
    }

    /**
     * Same reason as above for the failure event.
     */
    private void super$onAuthenticationFailed() {
        super.onAuthenticationFailed();
    }

    /**
     * Same reason as above for the success event.
     */
    private void super$onAuthenticationSucceeded(FingerprintPrompt.AuthResult result) {
        super.onAuthenticationSucceeded(result);
    }
}
