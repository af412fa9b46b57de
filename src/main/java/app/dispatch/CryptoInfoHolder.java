/*
 * Mutable holder of per-sample encryption parameters next to a reusable MediaCodec.CryptoInfo.
 * PatternSetter keeps one CryptoInfo.Pattern, writes the encrypt and skip block counts into it,
 * then passes it to setPattern, so no Pattern is allocated per call.
 */
package app.dispatch;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public byte[] ivBytes;
    public byte[] keyBytes;
    public int cryptoMode;
    public int subSampleCount;
    public int[] clearBytes;
    public int[] encryptedBytes;
    public int encryptedBlockCount;
    public int patternBlocks;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    /**
     * Bound at construction to this holder's cryptoInfo.
     */
    public final PatternSetter patternHolder = new PatternSetter(cryptoInfo);

    public static final class PatternSetter {
        private final MediaCodec.CryptoInfo cryptoInfo;
        private final MediaCodec.CryptoInfo.Pattern pattern;

        public static void setPattern(PatternSetter patternSetter, int blocksToEncrypt, int blocksToSkip) {
            patternSetter.applyPattern(blocksToEncrypt, blocksToSkip);
        }

        private PatternSetter(MediaCodec.CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            // Starts as 0 and 0 until applyPattern sets real counts.
            this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }

        private void applyPattern(int blocksToEncrypt, int blocksToSkip) {
            this.pattern.set(blocksToEncrypt, blocksToSkip);
            this.cryptoInfo.setPattern(this.pattern);
        }
    }
}
