/*
 * Encrypts a string with RSA-OAEP using a public key given as PEM text and returns the ciphertext
 * in an encoded string form. Every operation runs through the static dispatch, which computes a
 * selector from seven integer codes and hands an Object[] to one of four private handlers. The
 * public encrypt and the private wrappers only pack arguments and codes. encryptInstance reuses
 * the code sets of defaultKeyString and encryptText, and encryptWithKey reuses those of
 * toPublicKey. The static flowCounter and flowState are rewritten along the way and steer some
 * branches.
 */
package app.dispatch;

import app.gallalia.common.data.remote.dto.FlowStepDto;
import app.gallalia.common.domain.model.crypto.HashAlgorithmSealed;
import app.gallalia.common.domain.model.crypto.RsaPssMgfSealed;
import io.appmetrica.analytics.networktasks.internal.AESRSARequestBodyEncrypter;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import app.dispatch.bLe;
import javax.inject.Inject;
import javax.inject.Singleton;
import dispatch.KeyCounter;

@Singleton
public final class RsaCipher {
    private static int flowCounter = 1;
    private static int flowState;
    private final PdfThumbnailProvider thumbnailProvider;

    @Inject
    public RsaCipher(PdfThumbnailProvider pdfThumbnailProvider) {
        this.thumbnailProvider = pdfThumbnailProvider;
    }

    /**
     * The handler is chosen by dispatch from the codes passed here, not by this method's name.
     * args carries this instance and the input.
     */
    public final String encrypt(String input) {
        Object[] args = {this, input};
        int slotKey = SlotTable.key();
        int counterKey = KeyCounter.next();
        int random = Randomizer.nextInt();
        return (String) dispatch(ProcessSource.pid(), 1052843220, slotKey, random, args, -1052843217, counterKey);
    }

    private static Object encryptInstance(Object[] args) {
        // Both branches make the same two dispatch calls. The first passes no arguments and
        // returns a String, with the codes also used by defaultKeyString. The second passes the
        // input and that String, with the codes also used by encryptText.
        RsaCipher self = (RsaCipher) args[0];
        String input = (String) args[1];
        int i = 2 % 2;
        int state = flowState;
        // This reduces to state + 117, so an initial flowState of 0 gives 117, which is odd and
        // selects the else branch.
        int next = (state ^ 0x76) + ((state & 0x76) << 1) - 1;
        flowCounter = next % 128;
        String result;
        if (next % 2 == 0) {
            Object[] encryptArgs = new Object[2];
            encryptArgs[0] = input;
            Object[] noArgs = new Object[0];
            int counterKey = KeyCounter.next();
            int uid = UidProvider.uid();
            int pid = ProcessSource.pid();
            encryptArgs[1] = (String) dispatch(RoundKey.value(), -1425086807, counterKey, pid, noArgs, 1425086809, uid);
            int stepKey = StepKey.value();
            int onCData = KsoupOnCDataStartSeed.write();
            int roundKey = RoundKey.value();
            result = (String) dispatch(StepKey.value(), -894204013, stepKey, roundKey, encryptArgs, 894204014, onCData);
            int trap = 31 / 0;
        } else {
            Object[] encryptArgs = new Object[2];
            encryptArgs[0] = input;
            Object[] noArgs = new Object[0];
            int counterKey = KeyCounter.next();
            int uid = UidProvider.uid();
            int pid = ProcessSource.pid();
            encryptArgs[1] = (String) dispatch(RoundKey.value(), -1425086807, counterKey, pid, noArgs, 1425086809, uid);
            int stepKey = StepKey.value();
            int onCData = KsoupOnCDataStartSeed.write();
            int roundKey = RoundKey.value();
            result = (String) dispatch(StepKey.value(), -894204013, stepKey, roundKey, encryptArgs, 894204014, onCData);
        }
        return result;
    }

    // Strips the PEM armour and decodes the X.509 public key.
    private static Object decodePublicKey(Object[] args) {
        try {
            Object[] keyArgs = new Object[1];
            String pem = (String) args[0];
            int i = 2 % 2;
            int state1 = flowState;
            // These three lines reduce to state1 + 123, so flowCounter becomes (state1 + 123) %
            // 128.
            int doubled1 = (state1 ^ 0x7b | state1 & 0x7b) << 1;
            int negated1 = -(~state1 & 0x7b | state1 & ~0x7b);
            int next1 = (doubled1 & negated1) + (negated1 | doubled1);
            flowCounter = next1 % 128;
            int parity1 = next1 % 2;
            // The BEGIN marker with its trailing newline and the END marker are each replaced by
            // "" through two nested bLe.read calls. The stripped text becomes the only element of
            // keyArgs.
            keyArgs[0] = bLe.read(bLe.read(pem, "-----BEGIN PUBLIC KEY-----\n", "", false), "-----END PUBLIC KEY-----", "",
                    false);
            int state2 = flowCounter;
            int low2 = state2 & 0x79;
            int high2 = state2 ^ 0x79 | low2;
            int next2 = (low2 ^ high2) + ((high2 & low2) << 1);
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            Codec.Companion companion = Codec.Companion;
            int keyType = CryptoKeyReader.keyType();
            int sample = PowerSampler.sample();
            // The codec call returns the raw key bytes, cast to byte[], which X509EncodedKeySpec
            // then wraps as a SubjectPublicKeyInfo structure.
            byte[] keyBytes = (byte[]) companion.codec(-713094242, FlowStepDto.getContext(), keyType,
                    AESRSARequestBodyEncrypter.RemoteActionCompatParcelizer(), sample, 713094243, keyArgs);
            try {
                // Only NoSuchAlgorithmException is converted to AppError.CryptoException, keeping
                // its message and cause. An invalid key spec from generatePublic leaves through
                // the outer catch unchanged.
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                int next3 = flowCounter + 41;
                flowState = next3 % 128;
                int parity3 = next3 % 2;
                PublicKey key = keyFactory.generatePublic(spec);
                int state4 = flowState;
                int low4 = state4 & 0x7d;
                // Reduces to state4 ^ 0x7d, and the next line adds low4 << 1, giving state4 + 125.
                // These updates touch only the two counters and never change the key that is
                // returned.
                int high4 = (state4 | 0x7d) & ~low4;
                int shifted4 = low4 << 1;
                int next4 = (high4 ^ shifted4) + ((high4 & shifted4) << 1);
                flowCounter = next4 % 128;
                int parity4 = next4 % 2;
                int next5 = flowCounter + 51;
                flowState = next5 % 128;
                int parity5 = next5 % 2;
                return key;
            } catch (NoSuchAlgorithmException e) {
                throw new AppError.CryptoException(e.getMessage(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object loadKeyString(Object[] args) {
        int i = 2 % 2;
        int state = flowCounter;
        int mixed = state ^ 0x51;
        // Equals state + 81. A flowCounter of 1 gives 82, which is even, so execution continues.
        int next1 = ((state & 0x51 | mixed) << 1) - mixed;
        flowState = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        int low = state & 0x2f;
        int high = state | 0x2f;
        // Equals state + 47, overwriting the flowState just set. From 1 this gives 48.
        int next2 = (low ^ high) + ((high & low) << 1);
        flowState = next2 % 128;
        int parity = next2 % 2;
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAywwK2ZDq62xvwHmek8UfgnPsm433XH6flFDZzDU7RgTDB9s8arbfrEwfxD1QW6f+o0Gj/rLWzVDAygkWoGdF/9k+BFEB+T6732k8ElrODoHc4/GgjYZIjtg1kDjB/ATZWsKeuRFYHJd5Sr6WIBEVMrnX1Iwri8MNEKMD9fbsICfGbniS8ehY6X6KydPvXAU/zgzlH8PmF2HL+XZgXDRIXVcl3hlB140w3U29Ak/sOQLopL6VOjyhIdFU1snjg8Z4xYFMBn1hAGkzpgOZz+pCmrodWru9NGmbMx8Wk3+ssMM0gKDoZePmYP6l7REgHT7q7tCBxRyOz+JsIFYipr/yAQIDAQAB";
    }

    // Routes to the implementation selected by the argument codes.
    public static Object dispatch(int code0, int code1, int code2, int code3, Object[] args, int code4, int code5) {
        // term1 to term3 are bitwise mixes of code1, code2 and code4. Every product below wraps in
        // 32-bit int arithmetic, and the selector depends on that wrapping.
        int notCode1 = ~code1;
        int notCode2 = ~code2;
        int both12 = ~(notCode1 | notCode2);
        int notCode4 = ~code4;
        int both24 = ~(notCode4 | notCode2);
        int term1 = both12 | both24 | ~(code1 | code4 | code2);
        int eitherNot14 = notCode1 | notCode4;
        int term2 = both12 | ~eitherNot14 | both24;
        int term3 = ~(code2 | code4) | (~(eitherNot14 | notCode2) | ~(code1 | code2));
        int sum = code1 + code4 + code5 + -298151579 * code3 + -427515960 * code0;
        int sumSquared = sum * sum;
        int mixed = code1 * -2003555040 - 1632655964 + code4 * -2003555040 + term1 * -423 + term2 * 846 + term3 * 423
                + code5 * -2003554617 + code3 * 1812671363 + code0 * -1519508360 + sumSquared * -1288372224;
        int selector = code1 * -431502880 + 875560960 + -431502880 * code4 + -1881159201 * term1 + -532648894 * term2
                + 1881159201 * term3 + 1449656320 * code5 + -16252928 * code3 + 423624704 * code0 + 1109590016 * sumSquared
                + mixed * mixed * -1796407296;
        // A selector of 1 runs encryptWithKey, 2 runs loadKeyString and 3 runs encryptInstance.
        // Any other value falls through to decodePublicKey.
        return selector != 1 ? selector != 2 ? selector != 3 ? decodePublicKey(args) : encryptInstance(args)
                : loadKeyString(args) : encryptWithKey(args);
    }

    // Encrypts the text with RSA-OAEP (SHA-256, MGF1) and encodes the result.
    private static Object encryptWithKey(Object[] args) {
        try {
            String plainText = (String) args[0];
            // The key text is wrapped on its own so the nested dispatch receives it with the same
            // codes as toPublicKey.
            Object[] keyArgs = {(String) args[1]};
            int i = 2 % 2;
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
                int counterKey = KeyCounter.next();
                int uid = UidProvider.uid();
                int slot = FontAsset.slot();
                Key key = (PublicKey) dispatch(Randomizer.nextInt(), 1972763067, counterKey, slot, keyArgs,
                        -1972763067, uid);
                // The MGF1 digest is fixed to SHA-256 by MGF1ParameterSpec.SHA256, and the label
                // is PSource's empty default. This spec replaces any provider default for OAEP.
                OAEPParameterSpec spec = new OAEPParameterSpec(HashAlgorithmSealed.SHA256.INSTANCE.getValue(),
                        RsaPssMgfSealed.MGF1.INSTANCE.getValue(), MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);
                int next1 = flowState + 45;
                flowCounter = next1 % 128;
                int parity1 = next1 % 2;
                if (parity1 == 0) {
                    cipher.init(0, key, spec);
                } else {
                    cipher.init(1, key, spec);
                }
                Codec.Companion companion = Codec.Companion;
                Object[] encodeArgs = new Object[1];
                Charset charset = StandardCharsets.UTF_8;
                // Plaintext is encoded as UTF-8. With SHA-256 OAEP, doFinal accepts at most the
                // key size in bytes minus 66, for example 190 bytes for a 2048-bit key, and longer
                // input fails in doFinal.
                byte[] bytes = plainText.getBytes(charset);
                int state2 = flowState;
                int low2 = state2 & 0x1f;
                int high2 = -(-(state2 ^ 0x1f | low2));
                int next2 = (low2 ^ high2) + ((high2 & low2) << 1);
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                // The raw ciphertext is the only element passed to the codec, which returns the
                // String result.
                encodeArgs[0] = cipher.doFinal(bytes);
                int blockKey = BlockKey.value();
                int keyType = CryptoKeyReader.keyType();
                String encoded = (String) companion.codec(-1703361840, CryptoKeyReader.keyType(), blockKey,
                        FrameKey.value(), keyType, 1703361840, encodeArgs);
                int state3 = flowState;
                int next3 = (state3 ^ 0x3b) + ((state3 & 0x3b) << 1);
                flowCounter = next3 % 128;
                if (next3 % 2 == 0) {
                    throw null;
                }
                return encoded;
            } catch (NoSuchAlgorithmException e) {
                throw new AppError.CryptoException(e.getMessage(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes no arguments and returns the String produced by dispatch, using the same codes as the
     * first call in encryptInstance.
     */
    private static String defaultKeyString() {
        Object[] args = new Object[0];
        int counterKey = KeyCounter.next();
        int uid = UidProvider.uid();
        int pid = ProcessSource.pid();
        return (String) dispatch(RoundKey.value(), -1425086807, counterKey, pid, args, 1425086809, uid);
    }

    /**
     * Packs the PEM text alone and casts the dispatch result to PublicKey, using the codes also
     * used inside encryptWithKey.
     */
    private static PublicKey toPublicKey(String pem) {
        Object[] args = {pem};
        int counterKey = KeyCounter.next();
        int uid = UidProvider.uid();
        int slot = FontAsset.slot();
        return (PublicKey) dispatch(Randomizer.nextInt(), 1972763067, counterKey, slot, args, -1972763067, uid);
    }

    /**
     * Packs the plaintext and key text in that order, the layout encryptWithKey reads from args.
     */
    private static String encryptText(String plainText, String pem) {
        Object[] args = {plainText, pem};
        int stepKey = StepKey.value();
        int onCData = KsoupOnCDataStartSeed.write();
        int roundKey = RoundKey.value();
        return (String) dispatch(StepKey.value(), -894204013, stepKey, roundKey, args, 894204014, onCData);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
