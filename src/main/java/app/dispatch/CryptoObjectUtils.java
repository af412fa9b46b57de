/*
 * Builds the biometric-prompt crypto wrapper from whichever primitive an AuthInfo.CryptoInfo
 * holds, and can produce a throwaway CryptoInfo backed by a fresh AndroidKeyStore AES key.
 * createCryptoObject checks the holder's fields in a fixed order and wraps the first one that is
 * set, with the newer kinds gated by API level. The nested converter classes are thin wrappers
 * over the CryptoObject constructors and getters, and KeyGenHelper wraps each key-spec step that
 * createFakeCryptoInfo performs.
 */
package app.dispatch;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class CryptoObjectUtils {
    /**
     * Priority is cipher, signature, mac, identity credential, presentation session, then
     * operation handle, so a holder with both a cipher and a mac yields a cipher-based object.
     * Null input, or a holder with nothing usable, returns null.
     */
    public static BiometricPrompt.CryptoObject createCryptoObject(AuthInfo.CryptoInfo info) {
        if (info == null) {
            return null;
        }
        Cipher cipher = info.cipher;
        if (cipher != null) {
            return CryptoObjectConverter.cryptoObjectFromCipher(cipher);
        }
        Signature signature = info.signature;
        if (signature != null) {
            return CryptoObjectConverter.cryptoObjectFromSignature(signature);
        }
        Mac mac = info.mac;
        if (mac != null) {
            return CryptoObjectConverter.cryptoObjectFromMac(mac);
        }
        // These CryptoObject constructors exist only from API 30, 33 and 35 respectively, so each
        // field is consulted only on a device new enough to wrap it; otherwise it is skipped and
        // the method may fall through to null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential credential = info.credential;
            if (credential != null) {
                return IdentityCredentialConverter.cryptoObjectFromCredential(credential);
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            PresentationSession session = info.session;
            if (session != null) {
                return PresentationSessionConverter.cryptoObjectFromSession(session);
            }
        }
        if (Build.VERSION.SDK_INT >= 35) {
            long handle = info.handle;
            // A handle of zero is treated as unset.
            if (handle != 0) {
                return OperationHandleConverter.cryptoObjectFromHandle(handle);
            }
        }
        return null;
    }

    /**
     * Generates the key under the fixed alias, then returns a holder whose cipher is already
     * initialised for encryption with it; any of the listed checked exceptions is logged as a
     * warning and yields null.
     */
    public static AuthInfo.CryptoInfo createFakeCryptoInfo() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded, here with no parameters, before getKey can read from
            // it.
            keyStore.load(null);
            // Purpose 3 combines the encrypt (1) and decrypt (2) key purposes.
            KeyGenParameterSpec.Builder builder = KeyGenHelper.builder("androidxBiometric", 3);
            // CBC and PKCS7Padding must match the cipher transformation requested below, or
            // cipher.init rejects the key.
            KeyGenHelper.configureBlockMode(builder);
            KeyGenHelper.configurePadding(builder);
            // The generator comes from the AndroidKeyStore provider so the key lands under the
            // alias that getKey reads below.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec spec = KeyGenHelper.buildSpec(builder);
            KeyGenHelper.initGenerator(keyGenerator, spec);
            keyGenerator.generateKey();
            Key key = keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);
            return new AuthInfo.CryptoInfo(cipher);
        } catch (InvalidAlgorithmParameterException | InvalidKeyException | KeyStoreException | NoSuchAlgorithmException | NoSuchPaddingException | NoSuchProviderException | UnrecoverableKeyException | CertificateException | IOException e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * Cipher, signature and mac forms, which createCryptoObject uses without any API-level check.
     */
    static class CryptoObjectConverter {
        static BiometricPrompt.CryptoObject cryptoObjectFromCipher(Cipher cipher) {
            return new BiometricPrompt.CryptoObject(cipher);
        }

        static BiometricPrompt.CryptoObject cryptoObjectFromSignature(Signature signature) {
            return new BiometricPrompt.CryptoObject(signature);
        }

        static BiometricPrompt.CryptoObject cryptoObjectFromMac(Mac mac) {
            return new BiometricPrompt.CryptoObject(mac);
        }

        static Cipher getCipher(BiometricPrompt.CryptoObject crypto) {
            return crypto.getCipher();
        }

        static Signature getSignature(BiometricPrompt.CryptoObject crypto) {
            return crypto.getSignature();
        }

        static Mac getMac(BiometricPrompt.CryptoObject crypto) {
            return crypto.getMac();
        }
    }

    /**
     * Reached from createCryptoObject only after its API 30 check.
     */
    static class IdentityCredentialConverter {
        static BiometricPrompt.CryptoObject cryptoObjectFromCredential(IdentityCredential credential) {
            return new BiometricPrompt.CryptoObject(credential);
        }

        static IdentityCredential getIdentityCredential(BiometricPrompt.CryptoObject crypto) {
            return crypto.getIdentityCredential();
        }
    }

    /**
     * Reached from createCryptoObject only after its API 35 check.
     */
    static class OperationHandleConverter {
        static BiometricPrompt.CryptoObject cryptoObjectFromHandle(long handle) {
            return new BiometricPrompt.CryptoObject(handle);
        }

        static long getOperationHandle(BiometricPrompt.CryptoObject crypto) {
            return crypto.getOperationHandle();
        }
    }

    /**
     * Reached from createCryptoObject only after its API 33 check.
     */
    static class PresentationSessionConverter {
        static BiometricPrompt.CryptoObject cryptoObjectFromSession(PresentationSession session) {
            return new BiometricPrompt.CryptoObject(session);
        }

        static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject crypto) {
            return crypto.getPresentationSession();
        }
    }

    /**
     * One method per key-spec step, called by createFakeCryptoInfo in this order: builder, block
     * mode, padding, build, generator init.
     */
    static class KeyGenHelper {
        static KeyGenParameterSpec.Builder builder(String str, int i) {
            return new KeyGenParameterSpec.Builder(str, i);
        }

        static void configureBlockMode(KeyGenParameterSpec.Builder builder) {
            builder.setBlockModes("CBC");
        }

        static void configurePadding(KeyGenParameterSpec.Builder builder) {
            builder.setEncryptionPaddings("PKCS7Padding");
        }

        static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
            return builder.build();
        }

        static void initGenerator(KeyGenerator keyGenerator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
            keyGenerator.init(spec);
        }
    }
}
