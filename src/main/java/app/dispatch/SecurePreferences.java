/*
 * Opens an encrypted SharedPreferences file and reads typed values from it. The constructor,
 * openPrefs and get all go through dispatch. It mixes four seed values with two fixed keys and
 * runs either createPreferences or readValue. createPreferences needs a one-element args of
 * {store}; readValue needs {store, key, default}. The prefs field holds what the constructor's
 * call returns, and readValue reads from it.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

@Singleton
public final class SecurePreferences {
    // Opaque-predicate state used by the branch checks below
    private static int counter;
    private static int toggle = 1;
    /**
     * Needed by createPreferences to build the master key and open the file.
     */
    private final Context context;
    /**
     * The name of the preferences file that createPreferences opens.
     */
    private final String fileName;
    /**
     * Set once by the constructor from dispatch; readValue reads it through args[0].
     */
    private SharedPreferences prefs;

    // Mixes the seeds with both keys and routes the call to createPreferences or readValue.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, Object[] args, int keyA, int keyB) {
        // By De Morgan, maskA is (keyB & seedD) | (keyA & ~seedD), maskNone is ~keyB & ~keyA, and
        // maskB is (keyB & ~seedD) | (keyA & seedD) | maskNone.
        int notKeyB = ~keyB;
        int notSeedD = ~seedD;
        int notKeyA = ~keyA;
        int maskA = ~(notKeyB | notSeedD) | ~(notKeyA | seedD);
        int maskNone = ~(keyB | keyA);
        int maskB = ~(seedD | notKeyB) | ~(notSeedD | notKeyA) | maskNone;
        int maskC = maskNone | maskA;
        // All of these products wrap as Java int arithmetic does, so the outcome depends on the
        // exact 32-bit results, not on mathematical values.
        int linear = keyB + keyA + seedB + -1585779005 * seedA + 640148872 * seedC;
        int square = linear * linear;
        int partial = keyB * -1291220770 + 263398195 + keyA * -1291220770 + maskA * -1802 + maskB * -901 + maskC * 901
                + seedB * -1291221671 + seedA * -1079815989 + seedC * 669414472 + square * 145489920;
        // If the expression does not equal 1, createPreferences runs; otherwise readValue runs.
        // The keys chosen by the caller fix the branch, so args must have the layout that branch
        // reads.
        return keyB * 308833806 + 153878528 + 308833806 * keyA + -448846874 * maskA + -224423437 * maskB + 224423437 * maskC
                + 84410368 * seedB + 1159200768 * seedA + -734003200 * seedC + 2089549824 * square + partial * partial * -1699479552 != 1
                ? createPreferences(args) : readValue(args);
    }

    @Inject
    public SecurePreferences(final Context context) {
        // A null context throws NullPointerException here, before anything is stored.
        Intrinsics.checkNotNullParameter(context, "");
        Object[] args = new Object[1];
        // context and fileName must be assigned before dispatch, because createPreferences reads
        // both through args[0], which is this.
        this.context = context;
        fileName = "msa_secure_shared_preferences";
        args[0] = this;
        int first = ShuffleSeed.next();
        int second = ShuffleSeed.next();
        // Same seeds and keys as openPrefs; the result is cast to SharedPreferences, so this call
        // must reach createPreferences.
        prefs = (SharedPreferences) dispatch(SeedTable.Row.read(), second, NoiseSeed.next(), first,
                args, 1176636048, -1176636048);
    }

    // Reads the stored value with the getter that matches the type of the default value.
    private static Object readValue(Object[] args) {
        // args must be {store, key, default}, as built by get.
        SecurePreferences store = (SecurePreferences) args[0];
        String key = (String) args[1];
        Object def = args[2];
        toggle = (counter + 51) % 128;
        Intrinsics.checkNotNullParameter(key, "");
        // Types are checked in this order: String, Integer, Boolean, Float, Long. A null default
        // matches none of them and ends in IllegalArgumentException.
        if (def instanceof String) {
            counter = (toggle + 19) % 128;
            Object string = store.prefs.getString(key, (String) def);
            int check = toggle + 27;
            counter = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return string;
        }
        if (def instanceof Integer) {
            toggle = (counter + 99) % 128;
            // The stored int comes back boxed; the default is read through Number.intValue.
            int stored = store.prefs.getInt(key, ((Number) def).intValue());
            int check = counter + 5;
            toggle = check % 128;
            Object boxed = Integer.valueOf(stored);
            if (check % 2 == 0) {
                throw null;
            }
            return boxed;
        }
        // Boolean is handled last, at the end of the method; Float and Long sit in the nested
        // branches.
        if (!(def instanceof Boolean)) {
            if (!(def instanceof Float)) {
                if (!(def instanceof Long)) {
                    throw new IllegalArgumentException("Unsupported type");
                }
                toggle = (counter + 23) % 128;
                // The default is unboxed before the lookup, so getLong gets a primitive fallback.
                long longValue = ((Number) def).longValue();
                toggle = (counter + 81) % 128;
                Object boxed = Long.valueOf(store.prefs.getLong(key, longValue));
                int check = toggle + 25;
                counter = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                return boxed;
            }
            int next = counter + 111;
            toggle = next % 128;
            float floatValue = ((Number) def).floatValue();
            if (next % 2 == 0) {
                store.prefs.getFloat(key, floatValue);
                ((Object) null).hashCode();
                throw null;
            }
            // The stored float, or the default if the key is absent, is boxed as a Float.
            float stored = store.prefs.getFloat(key, floatValue);
            counter = (toggle + 121) % 128;
            Object boxed = Float.valueOf(stored);
            int check = counter + 101;
            toggle = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return boxed;
        }
        toggle = (counter + 17) % 128;
        // The unboxing cast is valid because the instanceof checks above have already ruled out
        // every other type.
        boolean booleanValue = (Boolean) def;
        counter = (toggle + 95) % 128;
        Object boxed = Boolean.valueOf(store.prefs.getBoolean(key, booleanValue));
        int check = toggle + 101;
        counter = check % 128;
        if (check % 2 != 0) {
            int crash = 41 / 0;
        }
        return boxed;
    }

    // Opens the encrypted preferences file with an AES-256 GCM master key.
    private static Object createPreferences(Object[] args) {
        // The try covers the whole build, so any failure in key creation or file opening goes to
        // rethrow unchanged.
        try {
            SecurePreferences store = (SecurePreferences) args[0];
            // The master key is built for this context under the alias given here, with the
            // AES256_GCM key scheme set on the next line.
            MasterKey.Builder builder = new MasterKey.Builder(store.context, "_androidx_security_master_key_");
            toggle = (counter + 23) % 128;
            MasterKey.Builder schemeBuilder = builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            schemeBuilder.setContentView_3 = false;
            toggle = (counter + 89) % 128;
            schemeBuilder.setNegativeButton = 300;
            schemeBuilder.Keep = true;
            toggle = (counter + 83) % 128;
            // The builder is finished through MasterKey.Builder.read.IconCompatParcelizer; a null
            // result fails the check on the next line.
            MasterKey masterKey = MasterKey.Builder.read.IconCompatParcelizer(schemeBuilder);
            Intrinsics.checkNotNullExpressionValue(masterKey, "");
            toggle = (counter + 123) % 128;
            Context context = store.context;
            String fileName = store.fileName;
            // Preference keys are encrypted with AES256_SIV and values with AES256_GCM, as passed
            // to EncryptedSharedPreferences.create below.
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme =
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            int check = toggle + 47;
            counter = check % 128;
            if (check % 2 != 0) {
                EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme =
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                ((Object) null).hashCode();
                throw null;
            }
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme =
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            counter = (toggle + 105) % 128;
            // Opens, or creates, the file named by fileName under the master key built above.
            SharedPreferences preferences = EncryptedSharedPreferences.create(context, fileName, masterKey, keyScheme,
                    valueScheme);
            Intrinsics.checkNotNullExpressionValue(preferences, "");
            int last = toggle + 41;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return preferences;
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only lets the compiler treat this branch as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * The caller picks T through the default, which also picks the getter, so get("k", 0) returns
     * an Integer. The cast to T is unchecked.
     */
    public final <T> T get(String key, T def) {
        Object[] args = {this, key, def};
        int jitter = JitterSeed.next();
        int shuffle = ShuffleSeed.next();
        return (T) dispatch(MixSeed.next(), shuffle, SeedTable.Row.read(), jitter, args, 1020100171, -1020100170);
    }

    /**
     * Makes the same dispatch call as the constructor, so it opens the file again and returns a
     * new handle, without changing prefs.
     */
    private final SharedPreferences openPrefs() {
        Object[] args = {this};
        int first = ShuffleSeed.next();
        int second = ShuffleSeed.next();
        return (SharedPreferences) dispatch(SeedTable.Row.read(), second, NoiseSeed.next(), first,
                args, 1176636048, -1176636048);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
