/*
 * Implements biometric sign-in by sending every operation through the static dispatch method,
 * which hashes seven int keys into an operation number and runs one of six private handlers that
 * read their inputs from an Object array. The instance wrappers pack the instance first, then any
 * arguments, and pass a fixed key set, and that key set decides which handler runs. authenticate
 * stores the activity and callback on the instance and loads the four prompt texts. It then
 * creates the prompt with a new BiometricSignInHelper as its callback, builds the settings and
 * starts authentication, sending any exception to the logger and to the caller's callback. Two
 * static counters, branchStateA and branchStateB, are advanced modulo 128 by the handlers and
 * shared by all calls.
 */
package app.dispatch;

import app.gallalia.AppEntryActivity;

import io.appmetrica.analytics.impl.Ad$$ExternalSyntheticLambda1;
import io.appmetrica.analytics.impl.Bi;

public final class BiometricSignIn extends SignAbstractBiometricImpl {
    // Branch state mixed on every operation; odd values select unreachable paths.
    private static int branchStateB;
    /**
     * branchStateA starts at 1 and branchStateB at 0; each update adds a small constant to a value
     * below 128 and reduces modulo 128, so both stay in 0..127, and several handlers branch on the
     * new value's parity.
     */
    private static int branchStateA = 1;
    /**
     * Thread id last read by getCachedThreadId; it stays 0 until the first call.
     */
    public static int cachedThreadId;
    /**
     * Count of getCachedThreadId calls; its remainder modulo 9016095 decides when the cached id is
     * refreshed.
     */
    public static int threadIdCalls;

    /**
     * Runs the operation selected by a hash of the given keys.
     */
    public static Object dispatch(int keyA, int keyB, int keyC, Object[] args, int keyD, int keyE, int keyF) {
        // All mixing is 32-bit int arithmetic that wraps on overflow, so any key values are
        // accepted; only the final operation value is used, and hash enters it squared.
        int mixA = ~(keyF | keyB) | keyC;
        int mixB = keyB | (keyF | keyC);
        int notKeyF = ~keyF;
        int sum = keyF + keyC + keyD + -421447895 * keyA + -859425246 * keyE;
        int sumSquared = sum * sum;
        int hash = keyF * 1303038832 + 2077918271 + keyC * 1303038832 + mixA * -49 + mixB * -49 + notKeyF * 49 + keyD * 1303038783
                + keyA * 1583617559 + keyE * -1102559138 + sumSquared * 510722048;
        int operation = keyF * -629045104 + 1817116672 + -629045104 * keyC + mixA * -1407420559 + -1407420559 * mixB + 1407420559 * notKeyF
                + -2036465664 * keyD + -2125594624 * keyA + 888930304 * keyE + 441384960 * sumSquared + hash * hash * 607191040;
        // operation 1 runs getCallbackOp, 2 cancelOp, 3 createCallbackOp, 4 authenticateOp and 5
        // buildPromptSettingsOp; every other value, negatives included, falls through to
        // getActivityOp.
        return operation != 1
                ? operation != 2
                ? operation != 3 ? operation != 4 ? operation != 5 ? getActivityOp(args) : buildPromptSettingsOp(args) : authenticateOp(args)
                : createCallbackOp(args) : cancelOp(args) : getCallbackOp(args);
    }

    private static Object getActivityOp(Object[] args) {
        // args[0] must be a BiometricSignIn; any other type throws ClassCastException before any
        // state changes.
        SignAbstractBiometricImpl impl = (BiometricSignIn) args[0];
        int zero = 2 % 2;
        int state = branchStateA;
        int doubled = (state | 0x55) << 1;
        int negated = -(state ^ 0x55);
        // The bit expression reduces to state + 0x55: from the initial branchStateA of 1 this
        // gives 86, which is even, so the getter below runs.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        branchStateB = next % 128;
        if (next % 2 != 0) {
            impl.getActivity();
            throw null;
        }
        AppEntryActivity activity = impl.getActivity();
        int state2 = branchStateA;
        int mixed = ((state2 | 0x28) << 1) - (state2 ^ 0x28);
        // mixed is state2 + 0x28, and ~mixed + 2*mixed equals mixed - 1, so next2 is state2 + 39.
        int next2 = ~mixed + (mixed << 1);
        branchStateB = next2 % 128;
        int parity = next2 % 2;
        return activity;
    }

    private static Object getCallbackOp(Object[] args) {
        SignAbstractBiometricImpl impl = (BiometricSignIn) args[0];
        int zero = 2 % 2;
        int state = branchStateA;
        // Reduces to state + 45, since -(-x) is x and subtracting ~x and then 1 adds x back.
        int next = (state ^ 0x2d) - ~-(-((state & 0x2d) << 1)) - 1;
        branchStateB = next % 128;
        int parity = next % 2;
        OnePixelShiftQuirk.AuthCallback callback = impl.getCallback();
        // next2 works out to branchStateB + 101.
        int sum = branchStateB + 102;
        int next2 = ~sum + (sum << 1);
        branchStateA = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 24 / 0;
        }
        return callback;
    }

    private static Object cancelOp(Object[] args) {
        BiometricSignIn signIn = (BiometricSignIn) args[0];
        int zero = 2 % 2;
        int state = branchStateB;
        // (a ^ b) + 2(a & b) equals a + b, so next is branchStateB + 15.
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        branchStateA = next % 128;
        int parity = next % 2;
        // Cancels the prompt that setBiometricPrompt last stored; authenticateOp is the handler
        // that stores it.
        signIn.getBiometricPrompt().cancelAuthentication();
        int state2 = branchStateB;
        int common = state2 & 0x77;
        // Simplifies to branchStateB + 0x77, because (a ^ b | a & b) is a | b and (a | b) & ~(a &
        // b) is a ^ b.
        int next2 = ((state2 ^ 0x77 | common) << 1) - ((state2 | 0x77) & ~common);
        branchStateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args laid out as {instance, activity, callback}, the order in which the authenticate
     * override packs them.
     */
    private static Object authenticateOp(Object[] args) {
        BiometricSignIn signIn = (BiometricSignIn) args[0];
        AppEntryActivity activity = (AppEntryActivity) args[1];
        OnePixelShiftQuirk.AuthCallback callback = (OnePixelShiftQuirk.AuthCallback) args[2];
        int zero = 2 % 2;
        int next = branchStateA + 1;
        branchStateB = next % 128;
        int parity = next % 2;
        ByteSourceMarker.checkNotNullParameter(activity, "");
        ByteSourceMarker.checkNotNullParameter(callback, "");
        // Activity and callback are stored before anything can fail, so getActivity and
        // getCallback return them even when the setup below throws.
        signIn.setActivity(activity);
        signIn.setCallback(callback);
        Throwable failure;
        // Any Exception raised while loading texts, creating the prompt, building settings or
        // starting authentication is caught into failure and breaks to the reporting code after
        // this block; a normal run returns from inside the block.
        failed: {
            PromptTexts texts;
            try {
                String title = activity.getString(AppResources.string.button_label_sign_credential_title);
                ByteSourceMarker.checkNotNullExpressionValue(title, "");
                String subtitle = activity.getString(AppResources.string.button_label_sign_credential_subtitle);
                ByteSourceMarker.checkNotNullExpressionValue(subtitle, "");
                String description = activity.getString(AppResources.string.button_label_sign_credential_description);
                ByteSourceMarker.checkNotNullExpressionValue(description, "");
                String negativeText = activity.getString(AppResources.string.label_sign_credential_negative);
                ByteSourceMarker.checkNotNullExpressionValue(negativeText, "");
                // The texts go in as title, subtitle, description and negative-button label;
                // buildPromptSettingsOp reads them back from the stored PromptTexts.
                texts = new PromptTexts(title, subtitle, description, negativeText);
            } catch (Exception e) {
                failure = e;
                break failed;
            }
            int next2 = branchStateA + 83;
            branchStateB = next2 % 128;
            int parity2 = next2 % 2;
            OnePixelShiftQuirk prompt;
            created: {
                try {
                    if (parity2 == 0) {
                        // Texts must be stored before the settings dispatch further down, because
                        // that handler reads them from the instance.
                        signIn.setPromptTexts(texts);
                        Object[] callbackArgs = {signIn};
                        int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
                        int biKey = Bi.write();
                        // The callback argument comes from dispatch with the same key set that
                        // createCallback uses, which gives a new BiometricSignInHelper bound to
                        // this instance.
                        prompt = createBiometricPrompt(activity,
                                (OnePixelShiftQuirk.AuthCallback) (BiometricSignInHelper) dispatch(ViewKeys.dispatchKey(),
                                lambdaKey, -1063913564, callbackArgs, biKey, Bi.write(), 1063913567));
                        break created;
                    }
                    signIn.setPromptTexts(texts);
                    Object[] callbackArgs = {signIn};
                    int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    int biKey = Bi.write();
                    createBiometricPrompt(activity,
                            (OnePixelShiftQuirk.AuthCallback) (BiometricSignInHelper) dispatch(ViewKeys.dispatchKey(),
                            lambdaKey, -1063913564, callbackArgs, biKey, Bi.write(), 1063913567));
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            int state = branchStateB;
            int low = state & 1;
            int cleared = (state | 1) & ~low;
            int carry = low << 1;
            // low and carry split off bit 0, and the sum puts it back together as state + 1.
            int next3 = ((cleared | carry) << 1) - (cleared ^ carry);
            branchStateA = next3 % 128;
            int parity3 = next3 % 2;
            OnePixelShiftQuirk currentPrompt;
            OnePixelShiftQuirk.PromptSettings promptSettings;
            try {
                // The prompt is stored on the instance and read back, so a later cancel acts on
                // this same prompt.
                signIn.setBiometricPrompt(prompt);
                currentPrompt = signIn.getBiometricPrompt();
                Object[] promptArgs = {signIn};
                int queueKey = QueueKeys.dispatchKey();
                int valueKey = ((ValueHolder.Companion) null).dispatchKey();
                // Same key set as buildPromptSettings, so the settings are built from the texts
                // stored above.
                promptSettings = (OnePixelShiftQuirk.PromptSettings) dispatch(RouteKeys.dispatchKey(), queueKey, -1732746144, promptArgs,
                        valueKey, Bi.write(), 1732746149);
            } catch (Exception e) {
                failure = e;
                break failed;
            }
            int next4 = branchStateB + 61;
            branchStateA = next4 % 128;
            int parity4 = next4 % 2;
            try {
                // Authentication starts only after both prompt and settings exist; its results
                // arrive through the helper callback.
                currentPrompt.authenticate(promptSettings);
            } catch (Exception e) {
                failure = e;
                break failed;
            }
            int state2 = branchStateB;
            int next5 = ((state2 | 0x27) << 1) - (state2 ^ 0x27);
            branchStateA = next5 % 128;
            if (next5 % 2 == 0) {
                int crash = 51 / 0;
            }
            return null;
        }
        // The log entry carries the Biometric category, a message prefixed with the method name
        // and the exception itself; a null exception message becomes the text "null" through
        // String.valueOf.
        Object[] logArgs = new Object[3];
        AppLogger.Companion logger = AppLogger.companion;
        logArgs[0] = LogCategory.Biometric;
        logArgs[1] = "SignAbstractBiometricImpl::authenticate -> ".concat(String.valueOf(failure.getMessage()));
        logArgs[2] = (Throwable) failure;
        int cacheKey = CacheKeys.dispatchKey();
        AppLogger.Companion.dispatch(VerifyState.Keys.dispatchKey(), CacheKeys.dispatchKey(), 1137463091,
                cacheKey, io.appmetrica.analytics.impl.Yf.setContentView(), logArgs, -1137463086);
        // On this path the caller's callback receives error code 1 with the not-supported text,
        // whatever exception actually occurred.
        callback.onAuthenticationError(1, (CharSequence) activity.getString(AppResources.string.error_fingerprint_not_support));
        return null;
    }

    private static Object createCallbackOp(Object[] args) {
        BiometricSignIn signIn = (BiometricSignIn) args[0];
        int zero = 2 % 2;
        // Each call builds a new helper bound to signIn, so prompts from separate authenticate
        // calls do not share a callback object.
        BiometricSignInHelper callback = new BiometricSignInHelper(signIn);
        int state = branchStateA;
        // (a & b) + (a | b) equals a + b, so next is branchStateA + 25.
        int next = (state & 0x19) + (state | 0x19);
        branchStateB = next % 128;
        int parity = next % 2;
        return callback;
    }

    private static Object buildPromptSettingsOp(Object[] args) {
        Object[] subtitleArgs = new Object[1];
        Object[] titleArgs = new Object[1];
        BiometricSignIn signIn = (BiometricSignIn) args[0];
        int zero = 2 % 2;
        OnePixelShiftQuirk.PromptSettings.Builder builder = new OnePixelShiftQuirk.PromptSettings.Builder();
        // signIn must already hold PromptTexts, which authenticateOp stores before it requests
        // settings; each text is fetched by passing that object to PromptTexts.dispatch with its
        // own key set.
        titleArgs[0] = signIn.getPromptTexts();
        String title = (String) PromptTexts.dispatch(-582717196, titleArgs, FormKeys.dispatchKey(), PageState$Content.dispatchKey(), 582717196,
                QueryKeys.dispatchKey(), OptionKeys.dispatchKey());
        int state = branchStateA;
        int next = (state & 0x77) + (state | 0x77);
        branchStateB = next % 128;
        int parity = next % 2;
        builder.title = (CharSequence) title;
        subtitleArgs[0] = signIn.getPromptTexts();
        int next2 = branchStateA + 95;
        branchStateB = next2 % 128;
        int parity2 = next2 % 2;
        builder.subtitle = (CharSequence) (String) PromptTexts.dispatch(-774147329, subtitleArgs, OrderKeys.dispatchKey(),
                MediaKeys.dispatchKey(), 774147332, TextKeys.dispatchKey(), TextKeys.dispatchKey());
        int state2 = branchStateA;
        int common = state2 & 0x4b;
        int next3 = ((state2 ^ 0x4b | common) << 1) - ((state2 | 0x4b) & ~common);
        branchStateB = next3 % 128;
        if (next3 % 2 != 0) {
            CharSequence unusedDescription = (CharSequence) (String) PromptTexts.dispatch(-1175636550, new Object[]{signIn.getPromptTexts()},
                    RequestKeys.dispatchKey(), OptionKeys.dispatchKey(), 1175636551, ResultState$Writer.dispatchKey(), MediaKeys.dispatchKey());
            throw null;
        }
        builder.description = (CharSequence) (String) PromptTexts.dispatch(-1175636550, new Object[]{signIn.getPromptTexts()},
                RequestKeys.dispatchKey(), OptionKeys.dispatchKey(), 1175636551, ResultState$Writer.dispatchKey(), MediaKeys.dispatchKey());
        builder.confirmationRequired = false;
        ByteSourceMarker.checkNotNull(builder);
        int state3 = branchStateB;
        int common2 = state3 & 0x1f;
        int next4 = ((state3 ^ 0x1f | common2) << 1) - ~-((state3 | 0x1f) & ~common2) - 1;
        branchStateA = next4 % 128;
        // Both arms of the parity check make the same call, so the negative-button label does not
        // depend on next4; the trailing true is passed on to applyNegativeButton.
        applyNegativeButton(builder,
                (String) (next4 % 2 == 0
                ? PromptTexts.dispatch(-2146728677, new Object[]{signIn.getPromptTexts()}, TextKeys.dispatchKey(),
                ZoneKeys.dispatchKey(), 2146728682, AnswerKeys.dispatchKey(), AnswerKeys.dispatchKey())
                : PromptTexts.dispatch(-2146728677, new Object[]{signIn.getPromptTexts()}, TextKeys.dispatchKey(),
                ZoneKeys.dispatchKey(), 2146728682, AnswerKeys.dispatchKey(), AnswerKeys.dispatchKey())), true);
        // build() runs only after title, subtitle, description, confirmation flag and negative
        // button have been set on the builder.
        OnePixelShiftQuirk.PromptSettings promptSettings = builder.build();
        ByteSourceMarker.checkNotNullExpressionValue(promptSettings, "");
        int next5 = branchStateB + 95;
        branchStateA = next5 % 128;
        int parity3 = next5 % 2;
        return promptSettings;
    }

    /**
     * Returns the current thread id, refreshed once every 9016095 calls.
     */
    public static int getCachedThreadId() {
        // Example: calls 0, 9016095 and 18032190 read Process.myTid(), and every call in between
        // returns the cached value. After the counter wraps past Integer.MAX_VALUE it turns
        // negative, and the remainder is still zero only at exact multiples.
        int calls = BiometricSignIn.threadIdCalls;
        int phase = calls % 9016095;
        BiometricSignIn.threadIdCalls = calls + 1;
        if (phase != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    @Override
    public final void cancel() {
        // Only the instance is passed, because the handler takes the prompt from the instance.
        Object[] args = {this};
        int threadKey = ThreadKeys.dispatchKey();
        int sessionKey = SessionState.Keys.dispatchKey();
        dispatch(((ConfigState.Entry.Keys) null).dispatchKey(), threadKey,
                -1293101109, args, sessionKey, Ad$$ExternalSyntheticLambda1.IconCompatParcelizer(), 1293101111);
    }

    /**
     * Instance form of the settings request that authenticateOp makes inline with the same keys.
     */
    private OnePixelShiftQuirk.PromptSettings buildPromptSettings() {
        Object[] args = {this};
        int queueKey = QueueKeys.dispatchKey();
        int valueKey = ((ValueHolder.Companion) null).dispatchKey();
        return (OnePixelShiftQuirk.PromptSettings) dispatch(RouteKeys.dispatchKey(), queueKey, -1732746144, args, valueKey,
                Bi.write(), 1732746149);
    }

    @Override
    public final void authenticate(AppEntryActivity activity, OnePixelShiftQuirk.AuthCallback callback) {
        // The argument order must match authenticateOp's reads of args[0], args[1] and args[2].
        Object[] args = {this, activity, callback};
        int bundleKey = ((BundleState.Keys) null).dispatchKey();
        int bundleKey2 = ((BundleState.Keys) null).dispatchKey();
        dispatch(QueueKeys.dispatchKey(), bundleKey, -1237963062, args, bundleKey2, Bi.write(), 1237963066);
    }

    /**
     * Returns a new helper on each call; authenticateOp creates its prompt callback with this same
     * key set.
     */
    private final BiometricSignInHelper createCallback() {
        Object[] args = {this};
        int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int biKey = Bi.write();
        return (BiometricSignInHelper) dispatch(ViewKeys.dispatchKey(), lambdaKey, -1063913564, args, biKey,
                Bi.write(), 1063913567);
    }

    /**
     * BiometricSignInHelper uses this key set to reach the owner's stored callback when it
     * forwards results.
     */
    public static final OnePixelShiftQuirk.AuthCallback getCallback(BiometricSignIn signIn) {
        Object[] args = {signIn};
        int threadKey = ThreadKeys.dispatchKey();
        int sessionKey = SessionState.Keys.dispatchKey();
        return (OnePixelShiftQuirk.AuthCallback) dispatch(SessionState.Keys.dispatchKey(), threadKey,
                -1274524319, args, sessionKey, ((ConfigState.Entry.Keys) null).dispatchKey(),
                1274524320);
    }

    /**
     * BiometricSignInHelper uses this key set to resolve the owner's activity when it loads
     * replacement error texts.
     */
    public static final AppEntryActivity getActivity(BiometricSignIn signIn) {
        Object[] args = {signIn};
        int routeKey = RouteKeys.dispatchKey();
        int valueKey = ((ValueHolder.Companion) null).dispatchKey();
        return (AppEntryActivity) dispatch(UserKeys.dispatchKey(), routeKey, 1062172123, args, valueKey, Bi.write(),
                -1062172123);
    }

    /**
     * key and value both return the cached thread id, so they share the refresh counter and each
     * call advances it.
     */
    public static int key() {
        return getCachedThreadId();
    }

    public static int value() {
        return getCachedThreadId();
    }
}
