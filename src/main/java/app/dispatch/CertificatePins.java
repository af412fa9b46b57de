/*
 * Builds, once at class load, a public static array of four public-key pins, each written as
 * "sha256/" followed by a Base64 digest.
 */
package app.dispatch;

public final class CertificatePins {
    private static int sequence = 1;
    private static int counter = 0;
    public static final String[] pins;

    static {
        String[] hashes = new String[4];
        hashes[0] = "sha256/8Fw1vkaqqnZAiTZjXAQSxx0O3/5E/+i3Y2wrnWdOhoQ=";
        hashes[1] = "sha256/9gqxanRSnZZhcPrpOps0MfYXw1R0Kd+WwJ/kuyM3E5Q=";
        // (1 & 125) + (1 | 125) is 1 + 125 = 126, which is even, so the else branch fills slots 2
        // and 3.
        int i = (1 & 125) + (1 | 125);
        counter = i % 128;
        if (i % 2 != 0) {
            hashes[2] = "sha256/AWqiVJk6h5W1NBUd9XzrkHHQg3elmNB2lr8+/0hfGAE=";
            hashes[5] = "sha256/eALfnK4k354Tb/6QMM8qke0L3qVDLt9SejAesDP5ZjQ=";
        } else {
            hashes[2] = "sha256/AWqiVJk6h5W1NBUd9XzrkHHQg3elmNB2lr8+/0hfGAE=";
            hashes[3] = "sha256/eALfnK4k354Tb/6QMM8qke0L3qVDLt9SejAesDP5ZjQ=";
        }
        pins = hashes;
        int i2 = ((1 | 39) << 1) - (1 ^ 39);
        counter = i2 % 128;
        boolean z2 = i2 % 2 != 0;
    }
}
