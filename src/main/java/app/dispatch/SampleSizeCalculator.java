/*
 * Computes a buffer size in bytes in one of three ways, chosen by channels. Mode 0 scales the
 * unused argument by channelCount and hands it to Proportion.scale with two values derived from
 * bytesPerSample and maxSamples. Mode 1 works from sampleRate and a per-type duration. Mode 2
 * works from baseRate, scaled for types 5 and 8, and a byte rate. The size is multiplied by
 * streamBitrateMultiplier, raised to at least unused and rounded up to a multiple of alignment.
 * Builder holds defaults that build copies into final fields.
 */
package app.dispatch;

import java.math.RoundingMode;

public final class SampleSizeCalculator implements Measurer {

    public static final class Builder {

        /**
         * Each build call snapshots the Builder's current values, so later edits to the Builder do
         * not affect instances already built.
         */
        int bytesPerSample = 250000;
        int maxSamples = 750000;
        int channelCount = 4;
        int baseRate = 250000;
        int sampleRate = 50000000;
        int fiveScale = 2;
        int eightScale = 4;

        public final SampleSizeCalculator build() {
            return new SampleSizeCalculator(this);
        }
    }

    protected final int bytesPerSample;
    protected final int maxSamples;
    protected final int channelCount;
    protected final int baseRate;
    protected final int sampleRate;

    public final int fiveScale;
    public final int eightScale;

    protected SampleSizeCalculator(Builder builder) {
        super();
        this.bytesPerSample = builder.bytesPerSample;
        this.maxSamples = builder.maxSamples;
        this.channelCount = builder.channelCount;
        this.baseRate = builder.baseRate;
        this.sampleRate = builder.sampleRate;
        this.fiveScale = builder.fiveScale;
        this.eightScale = builder.eightScale;
    }

    @Override
    public final int measure(int unused, int type, int channels, int alignment, int fps, int avgBytesPerSec,
                             double streamBitrateMultiplier) {
        int size;
        switch (channels) {
            case 0:
                // channelCount times unused, for example 4 × 1000 = 4000 with the defaults.
                int fullBitrate = this.channelCount * unused;
                size = Proportion.scale(fullBitrate, scaleChecked(this.bytesPerSample, fps, alignment),
                        scaleChecked(this.maxSamples, fps, alignment));
                break;
            case 1:
                int frameDuration = FrameRates.frameDurationOf(type);
                // A return of -2147483647 is rejected with IllegalStateException before it can
                // enter the multiplication.
                if (frameDuration == -2147483647) {
                    throw new IllegalStateException();
                }
                int rate = this.sampleRate;
                // Computed in long and truncated toward zero: with the default sampleRate 50000000
                // and a duration of 1000, 50000000 × 1000 / 1000000 = 50000.
                size = (int) (((long) rate) * frameDuration / 1000000L);

                // Comparing the cast result with the long value detects anything outside int
                // range, which is reported as IllegalArgumentException.
                boolean intCheck = (size == ((long) rate) * frameDuration / 1000000L);
                if (!intCheck) {
                    Object[] args = new Object[]{((long) rate) * frameDuration / 1000000L};
                    throw new IllegalArgumentException(Strings.format("Out of range: %s", args));
                }
                break;
            case 2:
                int rate1 = this.baseRate;

                switch (type) {
                    case 5:
                        // With the defaults, type 5 gives 250000 × 2 = 500000 and type 8 gives
                        // 1000000; every other type keeps 250000.
                        rate1 *= this.fiveScale;
                        break;
                    case 8:
                        rate1 *= this.eightScale;
                        break;
                    default:
                }

                int byteRate;
                if (avgBytesPerSec != -1) {
                    // Divide by 8, rounded with the given mode.
                    RoundingMode mode = RoundingMode.CEILING;
                    byteRate = avgBytesPerSec / 8;
                    int remainder = avgBytesPerSec - (byteRate << 3);
                    if (remainder != 0) {
                        // This is the sign of avgBytesPerSec as ±1. The xor with positive 8 keeps
                        // the sign bit, the shift spreads it to -1 or 0, and | 1 turns 0 into 1.
                        int signum = (avgBytesPerSec ^ 8) >> 31 | 1;
                        // mode is fixed to CEILING, so only that arm runs, adding 1 for a positive
                        // remainder. For example 1001 gives 125 and then 126, while -9 gives -1
                        // with remainder -1 and stays -1.
                        switch (mode) {
                            case UNNECESSARY:
                                if (remainder != 0) {
                                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                                }
                                break;
                            case DOWN:
                                break;
                            case FLOOR:
                                if (signum < 0) {
                                    byteRate += signum;
                                }
                                break;
                            case UP:
                                byteRate += signum;
                                break;
                            case CEILING:
                                if (signum > 0) {
                                    byteRate += signum;
                                }
                                break;
                            case HALF_DOWN:
                            case HALF_UP:
                            case HALF_EVEN: {
                                int abs = Math.abs(remainder);
                                int difference = abs - (Math.abs(8) - abs);
                                boolean roundAway = difference == 0
                                        ? mode == RoundingMode.HALF_UP
                                        || (mode == RoundingMode.HALF_EVEN && (byteRate & 1) != 0)
                                        : difference > 0;
                                if (roundAway) {
                                    byteRate += signum;
                                }
                                break;
                            }
                            default:
                                throw new AssertionError();
                        }
                    }
                } else {
                    // When avgBytesPerSec is -1 the per-type duration is used instead, with the
                    // same -2147483647 check.
                    byteRate = FrameRates.frameDurationOf(type);
                    if (byteRate == -2147483647) {
                        throw new IllegalStateException();
                    }
                }

                // Type 5 with avgBytesPerSec 1001 gives 500000 × 126 / 1000000 = 63.
                int size1 = (int) (((long) rate1) * byteRate / 1000000L);

                boolean intCheck1 = (size1 == ((long) rate1) * byteRate / 1000000L);
                if (!intCheck1) {
                    Object[] args = new Object[]{((long) rate1) * byteRate / 1000000L};
                    throw new IllegalArgumentException(Strings.format("Out of range: %s", args));
                }
                size = size1;
                break;
            default:
                // Any channels value other than 0, 1 or 2 is rejected.
                throw new IllegalArgumentException();
        }
        // Rounds up to a multiple of alignment, which must be non-zero. With unused 1000, size 63
        // and multiplier 1.0, max gives 1000 and alignment 4 keeps 1000, while 1001 would become
        // 1004.
        return (Math.max(unused, (int) (size * streamBitrateMultiplier)) + alignment - 1) / alignment * alignment;
    }

    /**
     * Computes value × rate × frameSize / 1000000 in long arithmetic, for example 250000 × 44100 ×
     * 4 / 1000000 = 44100. A result outside int range throws IllegalArgumentException.
     */
    private static int scaleChecked(int bytesPerSample, int sampleRate, int frameSize) {
        int size = (int) (((long) bytesPerSample) * sampleRate * frameSize / 1000000L);

        boolean intCheck = (size == ((long) bytesPerSample) * sampleRate * frameSize / 1000000L);
        if (!intCheck) {
            Object[] args = new Object[]{((long) bytesPerSample) * sampleRate * frameSize / 1000000L};
            throw new IllegalArgumentException(Strings.format("Out of range: %s", args));
        }

        return size;
    }
}
