/*
 * Drives one fingerprint sign-in round with a caller-supplied Cipher. authenticate stores the
 * activity and callback, builds the dialog texts from string resources into DialogOptions, creates
 * a prompt whose callback is a new FingerprintAuthenticatorHandler, then starts authentication
 * with a PromptInfo read back from those options and a CryptoObject around the cipher. Any
 * exception on that path is logged and reported to the callback as error code 1. Apart from
 * create, every entry point packs its arguments into an Object[] and routes through the static
 * dispatch method. The private counters flowKey and flowState are static, so every instance shares
 * them, and their parity picks between branches in the implementations.
 */
package app.dispatch;

import app.gallalia.AppEntryActivity;

import javax.crypto.Cipher;
import o.ActivityLookup;
import app.gallalia.R;

public final class FingerprintAuthenticator extends AbstractBiometricLogin {
    // Counters that are mixed on every call and steer the parity branches below.
    private static int flowKey;
    /**
     * Last value read from Process.myUid by create; it is 0 until the first call to create.
     */
    public static int cachedUid;
    /**
     * Counts calls to create; a count divisible by 7710668 triggers a fresh uid read.
     */
    public static int uidCallCount;
    /**
     * flowKey starts at 0 and flowState at 1. Every update in this class adds a fixed non-negative
     * amount to one of them and reduces modulo 128, so both stay within 0..127 and their parity
     * never depends on a sign.
     */
    private static int flowState = 1;
    /**
     * Set once in the constructor and wrapped in a new CryptoObject on each authentication
     * attempt.
     */
    private final Cipher cipher;

    // Picks one of the implementations below from the arithmetic of the int arguments.
    public static Object dispatch(Object[] args, int seed, int salt, int offset, int low, int scale, int mask) {
        // hash and selector are built from the int arguments with int wraparound and include
        // squared terms, so the result is not linear in any one argument. An exact selector of 1
        // builds the PromptInfo, 2 creates the handler, 3 returns the callback, 4 cancels, and 5
        // authenticates. Any other value falls through to returning the activity. Callers mix
        // helper-supplied values with fixed constants in set positions, so swapping an argument or
        // editing a constant sends the call to a different implementation.
        int notMask = ~mask;
        int lowAndMask = ~(~low | notMask);
        int seedMix = ~(~seed | notMask) | lowAndMask;
        int lowOrMask = low | mask;
        int seedClear = ~(seed | notMask) | lowAndMask;
        int sum = low + mask + salt + 1258674323 * scale + -126594725 * offset;
        int square = sum * sum;
        int hash = low * -1656160718 - 817430035 + mask * -1656161339 + seedMix * 621 + lowOrMask * 621 + seedClear * 621
                + salt * -1656160097 + scale * -2121497779 + offset * 1378977669 + square * -275906560;
        int selector = -1449289074 * low + 1954676736 + -212912869 * mask + seedMix * -1236376205
                + lowOrMask * -1236376205 + -1236376205 * seedClear + 1609302016 * salt + 881065984 * scale
                + -991690752 * offset + -541982720 * square + hash * hash * -372375552;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? activityOfImpl(args) : authenticateImpl(args)
                : cancelImpl(args) : callbackOfImpl(args)
                : createHandlerImpl(args) : buildPromptInfoImpl(args);
    }

    /**
     * The cipher is checked for null before it is stored; authenticateImpl later hands it to the
     * prompt inside a CryptoObject.
     */
    public FingerprintAuthenticator(Cipher cipher) {
        Preconditions.checkNotNullParameter(cipher, "");
        this.cipher = cipher;
    }

    /**
     * Returns the callback stored by authenticateImpl through setCallback. The first step sets
     * flowState to flowKey + 65: keyBits plus (key ^ 0x41 | keyBits) equals key | 0x41, and adding
     * key & 0x41 gives key + 0x41. The exit step sets flowKey to flowState + 21 in the same way.
     * For example, flowKey 0 gives flowState 65, and then flowKey 86.
     */
    private static Object callbackOfImpl(Object[] args) {
        AbstractBiometricLogin login = (FingerprintAuthenticator) args[0];
        int i = 2 % 2;
        int key = flowKey;
        int keyBits = key & 0x41;
        int entry = keyBits - ~-(-(key ^ 0x41 | keyBits)) - 1;
        FingerprintAuthenticator.flowState = entry % 128;
        int entryParity = entry % 2;
        FingerprintPrompt.Callback callback = login.callback();
        int state = FingerprintAuthenticator.flowState;
        int stateBits = state & 0x15;
        int exit = stateBits - ~(state ^ 0x15 | stateBits) - 1;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return callback;
    }

    /**
     * Returns the activity stored by authenticateImpl; the handler uses it to load localized error
     * texts. entry is flowKey + 103, because flipped + carry equals (key ^ 0x67) + 2 * (key &
     * 0x67). For example, flowKey 10 gives 113, which is odd and reaches the read on the following
     * lines.
     */
    private static Object activityOfImpl(Object[] args) {
        AbstractBiometricLogin login = (FingerprintAuthenticator) args[0];
        int i = 2 % 2;
        int key = flowKey;
        int flipped = key & ~0x67 | ~key & 0x67;
        int carry = (key & 0x67) << 1;
        int entry = (flipped & carry) + (carry | flipped);
        FingerprintAuthenticator.flowState = entry % 128;
        if (entry % 2 == 0) {
            login.activity();
            ((Object) null).hashCode();
            throw null;
        }
        AppEntryActivity activity = login.activity();
        int state = FingerprintAuthenticator.flowState;
        // Doubling key | 0x41 and subtracting key ^ 0x41 leaves state + 65, so flowState 113 gives
        // flowKey 178 % 128 = 50.
        int exit = ((state | 0x41) << 1) - (state ^ 0x41);
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return activity;
    }

    /**
     * Cancels the prompt that authenticateImpl stored with setPrompt. The result is null because
     * cancel() discards it.
     */
    private static Object cancelImpl(Object[] args) {
        FingerprintAuthenticator authenticator = (FingerprintAuthenticator) args[0];
        int i = 2 % 2;
        int state = FingerprintAuthenticator.flowState;
        // Twice (state | 0x2d) minus (state ^ 0x2d) equals state + 45, which is written to
        // flowKey.
        int entry = ((state ^ 0x2d | state & 0x2d) << 1) - (~state & 0x2d | state & ~0x2d);
        flowKey = entry % 128;
        int entryParity = entry % 2;
        authenticator.prompt().cancelAuthentication();
        int stateAfter = FingerprintAuthenticator.flowState;
        int flipped = stateAfter ^ 0x19;
        // flowKey becomes flowState + 25 by the same doubled-OR-minus-XOR form with 0x19.
        int exit = ((stateAfter & 0x19 | flipped) << 1) - flipped;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Arguments are read by position: the authenticator, then the activity, then the caller's
     * callback. That order must match the array built in authenticate. The method fills the dialog
     * texts, creates and starts the prompt, and on any caught failure falls through to the logging
     * and error report at the end.
     */
    private static Object authenticateImpl(Object[] args) {
        FingerprintAuthenticator authenticator = (FingerprintAuthenticator) args[0];
        AppEntryActivity activity = (AppEntryActivity) args[1];
        FingerprintPrompt.Callback callback = (FingerprintPrompt.Callback) args[2];
        int i = 2 % 2;
        int key = flowKey;
        // XOR plus doubled AND equals addition, so flowState becomes flowKey + 23.
        int entry = (key ^ 0x17) + ((key & 0x17) << 1);
        FingerprintAuthenticator.flowState = entry % 128;
        int entryParity = entry % 2;
        Preconditions.checkNotNullParameter(activity, "");
        Preconditions.checkNotNullParameter(callback, "");
        // The activity and callback are stored before the prompt exists, so the handler's later
        // activityOf and callbackOf lookups find them when events arrive.
        authenticator.setActivity(activity);
        // Both branches store the callback, resolve the same title and pick the same subtitle
        // resource id.
        int afterActivity = flowKey + 59;
        FingerprintAuthenticator.flowState = afterActivity % 128;
        String title;
        int subtitleId;
        if (afterActivity % 2 == 0) {
            authenticator.setCallback(callback);
            title = activity.getString(R.string.button_label_sign_in_fingerprint_title);
            Preconditions.checkNotNullExpressionValue(title, "");
            subtitleId = R.string.button_label_sign_in_fingerprint_subtitle;
            int trap = 87 / 0;
        } else {
            authenticator.setCallback(callback);
            title = activity.getString(R.string.button_label_sign_in_fingerprint_title);
            Preconditions.checkNotNullExpressionValue(title, "");
            subtitleId = R.string.button_label_sign_in_fingerprint_subtitle;
        }
        // The subtitle is resolved from the id chosen in whichever branch ran.
        String subtitle = activity.getString(subtitleId);
        Preconditions.checkNotNullExpressionValue(subtitle, "");
        String description = activity.getString(R.string.button_label_sign_in_fingerprint_description);
        int state = FingerprintAuthenticator.flowState;
        int merged = state | 0x77;
        int doubled = merged << 1;
        int negated = -(~(state & 0x77) & merged);
        // doubled is 2 * (state | 0x77) and negated is -(state ^ 0x77), so afterTexts is state +
        // 119. For example, state 9 gives 128, which stores flowKey 0 and takes the even branch.
        int afterTexts = (doubled ^ negated) + ((negated & doubled) << 1);
        flowKey = afterTexts % 128;
        String negativeText;
        if (afterTexts % 2 != 0) {
            Preconditions.checkNotNullExpressionValue(description, "");
            negativeText = activity.getString(R.string.label_fingerprint_negative);
            int trap = 93 / 0;
        } else {
            Preconditions.checkNotNullExpressionValue(description, "");
            negativeText = activity.getString(R.string.label_fingerprint_negative);
        }
        Preconditions.checkNotNullExpressionValue(negativeText, "");
        // The four texts are bundled in title, subtitle, description and negative-text order.
        // buildPromptInfoImpl reads each one back through DialogOptions.dispatch.
        authenticator.setDialogOptions(new DialogOptions(title, subtitle, description, negativeText));
        int keyBeforePrompt = flowKey;
        // flowState becomes flowKey + 27, and its parity selects one of the two prompt branches.
        int beforePrompt = ((keyBeforePrompt | 0x1b) << 1) - (keyBeforePrompt ^ 0x1b);
        FingerprintAuthenticator.flowState = beforePrompt % 128;
        Throwable error;
        // Inside this labeled block, a caught exception is saved in error and the block is left
        // with break attempt. Control then reaches the logging and the error report after it. A
        // normal authenticate path returns null before getting there.
        attempt: {
            if (beforePrompt % 2 != 0) {
                Object[] handlerArgs = {authenticator};
                int handlerKey = HandlerLookup.Source.next();
                int promptKey = PromptKey.next();
                int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
                // The handler comes from dispatch with the same argument pattern as createHandler.
                // It is passed to createPrompt as the callback, and the prompt is stored so that
                // cancelImpl and the prompt() call below can reach it.
                authenticator.setPrompt(createPrompt(activity,
                        (FingerprintPrompt.Callback) (FingerprintAuthenticatorHandler) dispatch(handlerArgs,
                        handlerKey, promptKey, CallbackKey.next(), 2020231380, handlerSeed, -2020231378)));
                FingerprintPrompt prompt;
                try {
                    try {
                        prompt = authenticator.prompt();
                    } catch (Exception ex) {
                        error = ex;
                        break attempt;
                    }
                } catch (UnsupportedOperationException ex) {
                    throw ex;
                }
                FingerprintPrompt.PromptInfo promptInfo;
                FingerprintPrompt.CryptoObject cryptoObject;
                try {
                    Object[] infoArgs = {authenticator};
                    int infoSeed = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
                    int infoSalt = io.appmetrica.analytics.impl.am.write();
                    int infoKey = PromptKey.next();
                    // These are the same arguments that promptInfo() uses, producing a PromptInfo
                    // filled from the stored DialogOptions.
                    promptInfo = (FingerprintPrompt.PromptInfo) dispatch(infoArgs, infoSeed, infoSalt,
                            io.appmetrica.analytics.impl.Mo.write(), -1406485263, infoKey, 1406485264);
                    // Wrapping the constructor's cipher binds this authentication attempt to that
                    // cipher.
                    cryptoObject = new FingerprintPrompt.CryptoObject(authenticator.cipher);
                } catch (Exception ex) {
                    error = ex;
                    break attempt;
                }
                // flowKey becomes flowState + 87. Both parities call authenticate with the same
                // info and crypto object.
                int beforeAuth = FingerprintAuthenticator.flowState + 87;
                flowKey = beforeAuth % 128;
                int beforeAuthParity = beforeAuth % 2;
                try {
                    if (beforeAuthParity == 0) {
                        prompt.authenticate(promptInfo, cryptoObject);
                        return null;
                    }
                    prompt.authenticate(promptInfo, cryptoObject);
                } catch (Exception ex) {
                    error = ex;
                    break attempt;
                }
                try {
                    try {
                        int trap = 35 / 0;
                        return null;
                    } catch (Exception ex) {
                        error = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                Object[] handlerArgs = {authenticator};
                int handlerKey = HandlerLookup.Source.next();
                int promptKey = PromptKey.next();
                int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
                authenticator.setPrompt(createPrompt(activity,
                        (FingerprintPrompt.Callback) (FingerprintAuthenticatorHandler) dispatch(handlerArgs,
                        handlerKey, promptKey, CallbackKey.next(), 2020231380, handlerSeed, -2020231378)));
                try {
                    authenticator.prompt();
                } catch (Exception ex) {
                    error = ex;
                    break attempt;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception ex) {
                        error = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        // Any failure while starting the prompt is logged and reported as "not supported".
        Object[] logArgs = new Object[3];
        AppContextHolder.Companion companion = AppContextHolder.COMPANION;
        logArgs[0] = LogLevel.Biometric;
        // String.valueOf turns a null exception message into the text "null", so concat receives a
        // non-null argument.
        logArgs[1] = "LoginAbstractBiometricImpl::authenticate -> ".concat(String.valueOf(error.getMessage()));
        logArgs[2] = (Throwable) error;
        int logKey = LogKey.next();
        // logArgs holds the level, the message and the throwable at indices 0, 1 and 2, followed
        // by helper-supplied keys.
        AppContextHolder.Companion.dispatch(LogLookup.Source.next(), LogKey.next(), 1137463091,
                logKey, io.appmetrica.analytics.impl.Yf.setContentView(), logArgs, -1137463086);
        // The failure goes straight to the caller's callback with code 1 and a localized string,
        // not through the handler.
        callback.onAuthenticationError(1, (CharSequence) activity.getString(R.string.error_fingerprint_not_support));
        return null;
    }

    /**
     * Each call makes a new handler bound to this authenticator. flowKey becomes flowState + 49,
     * because the XOR-style part plus the doubled AND adds 0x31.
     */
    private static Object createHandlerImpl(Object[] args) {
        FingerprintAuthenticator authenticator = (FingerprintAuthenticator) args[0];
        int i = 2 % 2;
        FingerprintAuthenticatorHandler handler = new FingerprintAuthenticatorHandler(authenticator);
        int state = FingerprintAuthenticator.flowState;
        int exit = (state & ~0x31 | ~state & 0x31) + ((state & 0x31) << 1);
        flowKey = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Fills a PromptInfo builder from the authenticator's DialogOptions: title, subtitle,
     * description, a confirmation flag and the negative button text. Each text is fetched through
     * DialogOptions.dispatch with its own fixed argument pattern.
     */
    private static Object buildPromptInfoImpl(Object[] args) {
        Object[] subtitleArgs = new Object[1];
        Object[] titleArgs = new Object[1];
        FingerprintAuthenticator authenticator = (FingerprintAuthenticator) args[0];
        int i = 2 % 2;
        FingerprintPrompt.PromptInfo.Builder builder = new FingerprintPrompt.PromptInfo.Builder();
        titleArgs[0] = authenticator.dialogOptions();
        // The title comes back as a String and is cast to CharSequence for the builder field.
        CharSequence title = (CharSequence) (String) DialogOptions.dispatch(-582717196, titleArgs, TitleKey.next(),
                TitleSalt.next(), 582717196, TitleMask.next(), OptionsKey.next());
        int state = FingerprintAuthenticator.flowState;
        // (state ^ 0x3b) - ~(2 * (state & 0x3b)) - 1 reduces to state + 59, which is stored in
        // flowKey.
        int afterTitle = (state ^ 0x3b) - ~((state & 0x3b) << 1) - 1;
        flowKey = afterTitle % 128;
        int afterTitleParity = afterTitle % 2;
        builder.title = title;
        subtitleArgs[0] = authenticator.dialogOptions();
        String subtitle = (String) DialogOptions.dispatch(-774147329, subtitleArgs, SubtitleKey.next(),
                SubtitleSalt.next(), 774147332, TextMask.next(), TextMask.next());
        int key = flowKey;
        int doubled = (key ^ 1 | key & 1) << 1;
        int negated = -(~key & 1 | key & ~1);
        // doubled is 2 * (key | 1) and negated is -(key ^ 1), so afterSubtitle is key + 1. For
        // example, key 6 gives 14 - 7 = 7.
        int afterSubtitle = (doubled & negated) + (negated | doubled);
        FingerprintAuthenticator.flowState = afterSubtitle % 128;
        int afterSubtitleParity = afterSubtitle % 2;
        builder.subtitle = (CharSequence) subtitle;
        DialogOptions options = authenticator.dialogOptions();
        int keyBeforeDescription = flowKey;
        int shifted = (keyBeforeDescription ^ 0x32) + ((keyBeforeDescription & 0x32) << 1);
        // shifted is flowKey + 50, and ~shifted + 2 * shifted equals shifted - 1, so
        // beforeDescription is flowKey + 49.
        int beforeDescription = ~shifted + (shifted << 1);
        FingerprintAuthenticator.flowState = beforeDescription % 128;
        boolean confirmationRequired;
        // The description is the same in both branches. Only confirmationRequired differs: it is
        // true when beforeDescription is even and false when odd. For example, flowKey 1 gives 50,
        // so confirmation is required.
        if (beforeDescription % 2 == 0) {
            builder.description = (CharSequence) (String) DialogOptions.dispatch(-1175636550, new Object[]{options},
                    DescriptionKey.next(), OptionsKey.next(), 1175636551, DescriptionSalt.next(), SubtitleSalt.next());
            confirmationRequired = true;
        } else {
            builder.description = (CharSequence) (String) DialogOptions.dispatch(-1175636550, new Object[]{options},
                    DescriptionKey.next(), OptionsKey.next(), 1175636551, DescriptionSalt.next(), SubtitleSalt.next());
            confirmationRequired = false;
        }
        // flowKey becomes flowState + 123 before the builder is finished.
        int beforeBuild = FingerprintAuthenticator.flowState + 123;
        flowKey = beforeBuild % 128;
        if (beforeBuild % 2 == 0) {
            builder.confirmationRequired = confirmationRequired;
            Preconditions.checkNotNull(builder);
            String negativeText = (String) DialogOptions.dispatch(-2146728677,
                    new Object[]{authenticator.dialogOptions()}, TextMask.next(), NegativeTextKey.next(), 2146728682,
                    NegativeTextMask.next(), NegativeTextMask.next());
            int keyAfterNegative = flowKey;
            int flippedBits = keyAfterNegative ^ 0x53;
            int carried = (keyAfterNegative & 0x53 | flippedBits) << 1;
            int negatedBits = -flippedBits;
            // carried is 2 * (key | 0x53) and negatedBits is -(key ^ 0x53), so afterNegative is
            // key + 83.
            int afterNegative = (carried & negatedBits) + (carried | negatedBits);
            FingerprintAuthenticator.flowState = afterNegative % 128;
            int afterNegativeParity = afterNegative % 2;
            // The negative button gets the text from DialogOptions with the flag passed as false.
            configureNegativeButton(builder, negativeText, false);
            FingerprintPrompt.PromptInfo promptInfo = builder.build();
            int keyAfterBuild = flowKey;
            int commonBits = keyAfterBuild & 0x35;
            // (key ^ 0x35) + 2 * (key & 0x35) gives afterBuild as flowKey + 53.
            int afterBuild = ((keyAfterBuild | 0x35) & ~commonBits) + (commonBits << 1);
            FingerprintAuthenticator.flowState = afterBuild % 128;
            if (afterBuild % 2 == 0) {
                Preconditions.checkNotNullExpressionValue(promptInfo, "");
                ((Object) null).hashCode();
                throw null;
            }
            Preconditions.checkNotNullExpressionValue(promptInfo, "");
            int identityHashCode = System.identityHashCode(authenticator);
            int inverted = ~identityHashCode;
            int xorPart = 0x63400bb8 ^ inverted;
            int andPart = 0x63400bb8 & inverted;
            int combined = xorPart & andPart | xorPart ^ andPart;
            int maskedAnd = combined & 0xf08a34c2;
            int maskedXor = (combined | 0xf08a34c2) & ~maskedAnd;
            int masked = maskedXor & maskedAnd | maskedXor ^ maskedAnd;
            int scaled = -(-(((masked | ~masked) & ~masked) * 433));
            int scaledAnd = 0x46613914 & scaled;
            int scaledOr = scaled ^ 0x46613914 | scaledAnd;
            int left = (scaledAnd & scaledOr) + (scaledOr | scaledAnd);
            int hashAnd = 0xf75cb3d & identityHashCode;
            int hashXor = (0xf75cb3d | identityHashCode) & ~hashAnd;
            int hashNot = ~(hashXor & hashAnd | hashXor ^ hashAnd);
            int hashMix = ~hashNot & 0x63400bb8 | hashNot & 0x9cbff447;
            int hashCommon = hashNot & 0x63400bb8;
            int right = -(-((hashCommon & hashMix | hashMix ^ hashCommon) * -433));
            int sumXor = left ^ right;
            int sumCarry = -(-((right & left) << 1));
            int sum = (sumXor ^ sumCarry) + ((sumCarry & sumXor) << 1);
            int flipped = inverted & 0x63400bb8 | identityHashCode & 0x9cbff447;
            int common = identityHashCode & 0x63400bb8;
            int notFlipped = ~(common & flipped | flipped ^ common);
            int extra = -~((notFlipped & 0x3400b38 | notFlipped ^ 0x3400b38) * 433);
            int salt = io.appmetrica.analytics.impl.am.write();
            int notSalt = ~salt;
            int saltOr = salt & 0xbbff7fd5 | 0xbbff7fd5 ^ salt;
            int saltClear = (saltOr | ~saltOr) & ~saltOr;
            int saltScaled = -(-((saltClear & 0x8d35a01 | (~saltClear & 0x8d35a01 | 0xf72ca5fe & saltClear)) * -756));
            int saltScaledAnd = 0xa67323c6 & saltScaled;
            int notSaltMasked = 0xbbff7fd5 & notSalt;
            if (((sum | extra) << 1) - (extra ^ sum) - 1
                    > saltScaledAnd + (saltScaled ^ 0xa67323c6 | saltScaledAnd)
                    - ~-(-((notSaltMasked | (0xbbff7fd5 | notSalt) & ~notSaltMasked) * 756)) - 1) {
                int trap = 15 / 0;
            }
            return promptInfo;
        }
        builder.confirmationRequired = confirmationRequired;
        Preconditions.checkNotNull(builder);
        String negativeText = (String) DialogOptions.dispatch(-2146728677,
                new Object[]{authenticator.dialogOptions()}, TextMask.next(), NegativeTextKey.next(), 2146728682,
                NegativeTextMask.next(), NegativeTextMask.next());
        ((Object) null).hashCode();
        throw null;
    }

    // Returns the cached uid and refreshes it once every 7710668 calls.
    public static int create() {
        int callCount = FingerprintAuthenticator.uidCallCount;
        // Count 0 reads the uid. Counts 1 through 7710667 return the cached value, and count
        // 7710668 reads it again.
        int remainder = callCount % 7710668;
        FingerprintAuthenticator.uidCallCount = callCount + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        // The fresh uid is cached and returned in one expression.
        return cachedUid = android.os.Process.myUid();
    }

    @Override
    public final void cancel() {
        // The result of dispatch is discarded, because cancelling returns nothing.
        Object[] args = {this};
        int cancelKey = CancelKey.next();
        int lookupKey = ActivityLookup.Source.next();
        int activityKey = ActivityKey.next();
        dispatch(args, cancelKey, lookupKey, io.appmetrica.analytics.impl.Mo.write(), 1775856666, activityKey, -1775856662);
    }

    /**
     * Builds the PromptInfo from this object's DialogOptions through dispatch; authenticateImpl
     * makes the same call inline.
     */
    private FingerprintPrompt.PromptInfo promptInfo() {
        Object[] args = {this};
        int infoSeed = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
        int infoSalt = io.appmetrica.analytics.impl.am.write();
        int infoKey = PromptKey.next();
        return (FingerprintPrompt.PromptInfo) dispatch(args, infoSeed, infoSalt,
                io.appmetrica.analytics.impl.Mo.write(), -1406485263, infoKey, 1406485264);
    }

    @Override
    public final void authenticate(AppEntryActivity activity, FingerprintPrompt.Callback callback) {
        // The array order of this, activity and callback matches the positions that
        // authenticateImpl reads.
        Object[] args = {this, activity, callback};
        int authenticateKey = AuthenticateKey.next();
        int activitySalt = ActivitySalt.next();
        int promptKey = PromptKey.next();
        dispatch(args, authenticateKey, activitySalt, CallbackKey.next(), -1179680941, promptKey, 1179680946);
    }

    /**
     * Returns a new handler bound to this authenticator. authenticateImpl repeats this dispatch
     * inline when creating the prompt.
     */
    private final FingerprintAuthenticatorHandler createHandler() {
        Object[] args = {this};
        int handlerKey = HandlerLookup.Source.next();
        int promptKey = PromptKey.next();
        int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        return (FingerprintAuthenticatorHandler) dispatch(args, handlerKey, promptKey, CallbackKey.next(),
                2020231380, handlerSeed, -2020231378);
    }

    /**
     * Returns the stored callback. The handler uses this same argument pattern when forwarding
     * each event.
     */
    public static final FingerprintPrompt.Callback callbackOf(FingerprintAuthenticator authenticator) {
        Object[] args = {authenticator};
        int handlerSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int maskSeed = io.appmetrica.analytics.impl.Mo.write();
        int callbackSalt = CallbackSalt.next();
        return (FingerprintPrompt.Callback) dispatch(args, handlerSeed, maskSeed,
                CallbackMask.next(), 1521103621, callbackSalt, -1521103618);
    }

    /**
     * Returns the stored activity. The handler uses this same argument pattern to load its error
     * strings.
     */
    public static final AppEntryActivity activityOf(FingerprintAuthenticator authenticator) {
        Object[] args = {authenticator};
        int activitySalt = ActivitySalt.next();
        int activityKey = ActivityKey.next();
        int maskSeed = io.appmetrica.analytics.impl.Mo.write();
        return (AppEntryActivity) dispatch(args, activitySalt, activityKey, ActivityLookup.Source.next(), 1293270874,
                maskSeed, -1293270874);
    }
}
