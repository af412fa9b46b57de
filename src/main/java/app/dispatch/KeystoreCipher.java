/*
 * Encrypts and decrypts strings with a secret key held in an injected KeyStore, generating an AES
 * key under the configured alias when none exists. The public encrypt and decrypt methods pack
 * their arguments into an Object array and call dispatch, which derives a route number from seven
 * integers and hands the array to encryptImpl, loadKeyImpl or decryptImpl. Both cipher
 * implementations fetch their key by calling dispatch again with one fixed set of arguments.
 * Encryption returns the Base64 ciphertext and IV as a pair, and decryption takes them back as
 * separate strings.
 */
package app.dispatch;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;

import javax.inject.Named;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

@Singleton
public final class KeystoreCipher {
    /**
     * Static, so shared by all instances; each of the three implementation methods rewrites one or
     * both on every call.
     */
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Set once in the constructor: keystoreName is the provider passed to
     * KeyGenerator.getInstance, keyAlias is the entry looked up, and keyGenParameterSpec
     * configures a newly generated key.
     */
    private final KeyStore keyStore;
    private final String keystoreName;
    private final String keyAlias;
    private final KeyGenParameterSpec keyGenParameterSpec;

    // Routes to the key, encrypt or decrypt implementation depending on the computed selector.
    public static Object dispatch(int first, int salt, int mixer, int seed, int offset, Object[] args, int last) {
        int inverted = ~(first | salt);
        int combined = last | inverted;
        int masked = ~(salt | ~last) | first;
        // All of this arithmetic wraps on int overflow, so the route depends on every argument,
        // including the values callers read from the Route providers at call time.
        int sum = first + last + offset + -1932811043 * seed + 1521317780 * mixer;
        int square = sum * sum;
        int stage = first * 1794637580 + 2133191799 + last * 1794637580 + inverted * -161 + combined * 161
                + masked * 161 + offset * 1794637741 + seed * -1844343719 + mixer * -1188939004 + square * -394526720;
        int route = first * -919556932 - 154402816 + -919556932 * last + -1121407813 * inverted
                + combined * 1121407813 + 1121407813 * masked + 201850880 * offset + -2098724864 * seed
                + -1398800384 * mixer + -1444151296 * square + stage * stage * 821297152;
        // Route 1 runs encryptImpl, route 2 runs loadKeyImpl and any other value runs decryptImpl;
        // args is passed through unchanged, so its layout must match the chosen method.
        return route != 1 ? route != 2 ? decryptImpl(args) : loadKeyImpl(args) : encryptImpl(args);
    }

    @Inject
    public KeystoreCipher(KeyStore keyStore, @Named(value = "keystoreName") String keystoreName,
            @Named(value = "dataStoreKeyAlias") String keyAlias,
            @Named(value = "dataStoreKeyGenParameterSpec") KeyGenParameterSpec keyGenParameterSpec) {
        bsL.setContentView(keyStore, "");
        bsL.setContentView(keystoreName, "");
        bsL.setContentView(keyAlias, "");
        bsL.setContentView(keyGenParameterSpec, "");
        this.keyStore = keyStore;
        this.keystoreName = keystoreName;
        this.keyAlias = keyAlias;
        this.keyGenParameterSpec = keyGenParameterSpec;
    }

    /**
     * Expects args as {KeystoreCipher, transformation, plaintext}.
     */
    private static Object encryptImpl(Object[] args) {
        try {
            KeystoreCipher cipher = (KeystoreCipher) args[0];
            String transformation = (String) args[1];
            String plaintext = (String) args[2];
            int ignored = 2 % 2;
            int step = -2 - ~(opaqueState + 58);
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            bsL.setContentView(transformation, "");
            bsL.setContentView(plaintext, "");
            Cipher instance = Cipher.getInstance(transformation);
            int counter = opaqueCounter;
            int common = counter & 0x4b;
            int doubled = (counter ^ 0x4b | common) << 1;
            int negated = -((counter | 0x4b) & ~common);
            int mixed = (doubled & negated) + (negated | doubled);
            opaqueState = mixed % 128;
            Object secretKey;
            if (mixed % 2 == 0) {
                Object[] keyArgs = {cipher};
                int keySalt = RouteSalt.value();
                int keyOffset = RouteSeed.value();
                int keySeed = RouteSeed.value();
                secretKey = dispatch(803798556, keySalt, RouteMixer.shared.value(), keySeed, keyOffset, keyArgs,
                        -803798554);
            } else {
                Object[] keyArgs = {cipher};
                int keySalt = RouteSalt.value();
                int keyOffset = RouteSeed.value();
                int keySeed = RouteSeed.value();
                secretKey = dispatch(803798556, keySalt, RouteMixer.shared.value(), keySeed, keyOffset, keyArgs,
                        -803798554);
            }
            // Mode 1 is Cipher.ENCRYPT_MODE and no IV is supplied, so getIV returns the one chosen
            // during init; it has to travel with the ciphertext because decryption needs it.
            instance.init(1, (Key) (SecretKey) secretKey);
            byte[] iv = instance.getIV();
            // decryptImpl decodes with the same bKQ.write charset, which is what lets the bytes
            // round-trip to the original string.
            byte[] bytes = plaintext.getBytes(bKQ.write);
            bsL.RemoteActionCompatParcelizer(bytes, "");
            int after = opaqueCounter + 71;
            opaqueState = after % 128;
            int afterParity = after % 2;
            // Flag 2 is Base64.NO_WRAP, giving single-line strings, and decryptImpl decodes with
            // the same flag; the pair holds the ciphertext first and the IV second.
            String encrypted = Base64.encodeToString(instance.doFinal(bytes), 2);
            String encodedIv = Base64.encodeToString(iv, 2);
            Pair result = new Pair<>(encrypted, encodedIv);
            int finalCounter = opaqueCounter;
            int finalStep = (finalCounter & ~0x4d | ~finalCounter & 0x4d) + ((finalCounter & 0x4d) << 1);
            opaqueState = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects args as {KeystoreCipher, transformation, ciphertext, iv}, where the last two are the
     * first and second values of the pair that encryption returns.
     */
    private static Object decryptImpl(Object[] args) {
        try {
            Object[] keyArgs = {(KeystoreCipher) args[0]};
            String transformation = (String) args[1];
            String ciphertext = (String) args[2];
            String iv = (String) args[3];
            int ignored = 2 % 2;
            int state = KeystoreCipher.opaqueState;
            int common = state & 0x27;
            int merged = state ^ 0x27 | common;
            int step = ((common | merged) << 1) - (merged ^ common);
            KeystoreCipher.opaqueCounter = step % 128;
            int stepParity = step % 2;
            bsL.setContentView(transformation, "");
            bsL.setContentView(ciphertext, "");
            int counter = KeystoreCipher.opaqueCounter;
            int doubled = (counter ^ 0x3d | counter & 0x3d) << 1;
            int negated = -(~counter & 0x3d | counter & ~0x3d);
            int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            KeystoreCipher.opaqueState = mixed % 128;
            int mixedParity = mixed % 2;
            bsL.setContentView(iv, "");
            Cipher instance = Cipher.getInstance(transformation);
            byte[] ivBytes = Base64.decode(iv, 2);
            byte[] encrypted = Base64.decode(ciphertext, 2);
            int keySalt = RouteSalt.value();
            int keyOffset = RouteSeed.value();
            int keySeed = RouteSeed.value();
            Key key = (Key) (SecretKey) dispatch(803798556, keySalt,
                    RouteMixer.shared.value(), keySeed, keyOffset, keyArgs, -803798554);
            // 128 is the GCM authentication tag length in bits, so the transformation must name a
            // GCM mode; a tag that fails to verify makes doFinal throw, so mismatched or altered
            // input fails instead of producing text.
            GCMParameterSpec spec = new GCMParameterSpec(128, ivBytes);
            int counterBeforeInit = KeystoreCipher.opaqueCounter;
            int exclusive = counterBeforeInit & ~0x41 | ~counterBeforeInit & 0x41;
            int carry = -(-((counterBeforeInit & 0x41) << 1));
            int initStep = (exclusive ^ carry) + ((carry & exclusive) << 1);
            KeystoreCipher.opaqueState = initStep % 128;
            int initParity = initStep % 2;
            // Mode 2 is Cipher.DECRYPT_MODE, using the same key alias that encryption used.
            instance.init(2, key, (AlgorithmParameterSpec) spec);
            byte[] decrypted = instance.doFinal(encrypted);
            bsL.write(decrypted);
            String result = new String(decrypted, bKQ.write);
            int finalCounter = KeystoreCipher.opaqueCounter;
            int finalStep = (finalCounter & ~0x2d | ~finalCounter & 0x2d) + ((finalCounter & 0x2d) << 1);
            KeystoreCipher.opaqueState = finalStep % 128;
            int finalParity = finalStep % 2;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects args as {KeystoreCipher}; when keyAlias is missing from the keyStore it generates an
     * AES key through the provider named keystoreName, configured by keyGenParameterSpec, and
     * returns that key directly.
     */
    private static Object loadKeyImpl(Object[] args) {
        try {
            KeystoreCipher cipher = (KeystoreCipher) args[0];
            int ignored = 2 % 2;
            int counter = KeystoreCipher.opaqueCounter;
            int common = counter & 0x35;
            int step = common + (counter ^ 0x35 | common);
            KeystoreCipher.opaqueState = step % 128;
            int stepParity = step % 2;
            if (!cipher.keyStore.containsAlias(cipher.keyAlias)) {
                int createCounter = KeystoreCipher.opaqueCounter;
                int createCommon = createCounter & 0x41;
                int createStep = createCommon + (createCounter ^ 0x41 | createCommon);
                KeystoreCipher.opaqueState = createStep % 128;
                int createParity = createStep % 2;
                KeyGenerator instance = KeyGenerator.getInstance("AES", cipher.keystoreName);
                int state = KeystoreCipher.opaqueState;
                int doubled = (state ^ 0x49 | state & 0x49) << 1;
                int negated = -(~state & 0x49 | state & ~0x49);
                int mixed = (doubled & negated) + (negated | doubled);
                KeystoreCipher.opaqueCounter = mixed % 128;
                int mixedParity = mixed % 2;
                instance.init((AlgorithmParameterSpec) cipher.keyGenParameterSpec);
                SecretKey generated = instance.generateKey();
                int generatedCounter = KeystoreCipher.opaqueCounter;
                int generatedCommon = generatedCounter & 0x21;
                int merged = -(-(generatedCounter ^ 0x21 | generatedCommon));
                int generatedStep = (generatedCommon ^ merged) + ((merged & generatedCommon) << 1);
                KeystoreCipher.opaqueState = generatedStep % 128;
                int generatedParity = generatedStep % 2;
                bsL.write(generated);
                int finalStep = KeystoreCipher.opaqueState + 93;
                KeystoreCipher.opaqueCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                return generated;
            }
            // No password is given; the cast below throws ClassCastException if the entry under
            // keyAlias is not a SecretKey.
            Key stored = cipher.keyStore.getKey(cipher.keyAlias, null);
            int storedCounter = KeystoreCipher.opaqueCounter;
            int storedStep = (storedCounter & 0x51) + (storedCounter | 0x51);
            KeystoreCipher.opaqueState = storedStep % 128;
            int storedParity = storedStep % 2;
            bsL.write(stored, "");
            SecretKey storedKey = (SecretKey) stored;
            int finalCounter = KeystoreCipher.opaqueCounter;
            int exclusive = finalCounter ^ 0x49;
            int carry = (finalCounter & 0x49) << 1;
            int finalStep = ((exclusive | carry) << 1) - (carry ^ exclusive);
            KeystoreCipher.opaqueState = finalStep % 128;
            int finalParity = finalStep % 2;
            return storedKey;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private SecretKey getOrCreateKey() {
        Object[] args = {this};
        int salt = RouteSalt.value();
        int offset = RouteSeed.value();
        int seed = RouteSeed.value();
        return (SecretKey) dispatch(803798556, salt, RouteMixer.shared.value(), seed, offset, args, -803798554);
    }

    /**
     * Returns the Base64 ciphertext and Base64 IV; both, with the same transformation, must be
     * passed to decrypt, and the Route provider values are read fresh on each call to feed the
     * route computed by dispatch.
     */
    public final Pair<String, String> encrypt(String transformation, String plaintext) {
        Object[] args = {this, transformation, plaintext};
        int salt = RouteOffset.value();
        int offset = RouteShift.value();
        int seed = RouteMixer.shared.value();
        return (Pair) dispatch(796892795, salt, RouteFactor.value(), seed, offset, args, -796892794);
    }

    /**
     * ciphertext and iv are the first and second values of the pair from encrypt, both NO_WRAP
     * Base64.
     */
    public final String decrypt(String transformation, String ciphertext, String iv) {
        Object[] args = {this, transformation, ciphertext, iv};
        int salt = RouteSalt.value();
        int offset = RouteBias.value();
        int seed = RouteFactor.value();
        return (String) dispatch(1003927286, salt,
                ((RouteScale.Group.Entry) null).value(), seed, offset, args, -1003927286);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, escapes unchanged
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow$(...) though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
