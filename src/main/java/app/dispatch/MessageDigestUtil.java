/*
 * Looks up a MessageDigest by algorithm name, trying at most twice and returning null instead of
 * throwing when neither attempt gives an instance.
 */
package app.dispatch;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MessageDigestUtil {
    public static MessageDigest getDigest(String str) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(str);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }
}
