/*
 * Turns an integer size into Compose layout values by way of Android dimension resources. toFloat,
 * toLong and the private wrappers box their arguments into an Object array and call dispatch.
 * dispatch computes a selector from two keys and five seeds and routes the array to one of five
 * handlers. floatOf, readLongOf and sizeStringOf dispatch again, so one lookup can pass through
 * several handlers. The string path builds an sdp dimension name, resolves its id through the
 * current Context, and falls back to Sizes.ofInt when no resource applies.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import io.appmetrica.analytics.impl.e2;

public final class DimenResolver {
    /**
     * noiseCalls counts noiseValue calls and noiseCache holds the last sampled CPU time.
     */
    public static int noiseCalls;
    private static int predicateState = 1;
    public static int noiseCache;
    private static int predicateResult;

    // Same entry under the name other call sites use
    public static Object RemoteActionCompatParcelizer(Object[] args, int seed1, int seed2, int key1, int key2, int seed3, int seed4) {
        return dispatch(args, seed1, seed2, key1, key2, seed3, seed4);
    }

    // Routes to the handler picked by the selector computed from the arguments
    public static Object dispatch(Object[] args, int seed1, int seed2, int key1, int key2, int seed3, int seed4) {
        // These masks combine key1, key2 and seed3 bitwise. They are then mixed with seed1, seed2
        // and seed4 by int multiplication, which wraps on overflow, to give the selector.
        int notKey2 = ~key2;
        int notSeed3 = ~seed3;
        int partial = ~(notKey2 | key1);
        int maskSum = ~(notKey2 | notSeed3) | partial | ~(notSeed3 | key1);
        int maskOr = partial | seed3;
        int notKey1 = ~key1;
        int maskMix = ~(seed3 | (notKey1 | key2)) | ~(notKey2 | notKey1 | notSeed3) | ~(notSeed3 | key2 | key1);
        int linear = key2 + key1 + seed4 + -1329026341 * seed1 + -1277752516 * seed2;
        int linearSquared = linear * linear;
        int stage = key2 * 595972471 + 129777640 + key1 * 595971967 + maskSum * -504 + maskOr * 252 + maskMix * 252
                + seed4 * 595972219 + seed1 * -1341978823 + seed2 * 731850196 + linearSquared * 1869086720;
        int selector = 1212708917 * key2 - 1912602624 + -659060787 * key1 + -1871769704 * maskSum
                + maskOr * 935884852 + 935884852 * maskMix + 276824064 * seed4 + 494927872 * seed1
                + 1577058304 * seed2 + -1783103488 * linearSquared + stage * stage * -846725120;
        // Selector 1 goes to dimenIdOf, 2 to sizeStringOf, 3 to writeLongOf and 4 to floatOf; any
        // other value goes to readLongOf. The array a caller passes must match the shape the
        // chosen handler casts, or a ClassCastException follows.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? readLongOf(args) : floatOf(args) : writeLongOf(args)
                : sizeStringOf(args) : dimenIdOf(args);
    }

    /**
     * Handler for selector 4. It reads a size and a Composer and dispatches them again, in the
     * same (Integer, Composer) shape, under the key pair that sizeFloat also uses. It unboxes the
     * Float that comes back, and the Object return reboxes it.
     */
    private static Object floatOf(Object[] args) {
        int size = ((Number) args[0]).intValue();
        Composer remoteViewsOnClick = (Composer) args[1];
        int zero = 2 % 2;
        int state = DimenResolver.predicateState;
        int orMask = state | 0x33;
        int shifted = orMask << 1;
        int negated = -(~(state & 0x33) & orMask);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        predicateResult = next % 128;
        int parity = next % 2;
        Object[] forwarded = {size, remoteViewsOnClick};
        int seed3 = JitterSource.noiseValue();
        int seed4 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        float f = ((Float) dispatch(forwarded, SaltSource.noiseValue(), e2.write(), 2109933836,
                -2109933834, seed3, seed4)).floatValue();
        int after = predicateResult + 33;
        DimenResolver.predicateState = after % 128;
        int afterParity = after % 2;
        return f;
    }

    /**
     * Handler for any selector outside 1..4. It reads the current Scale from the composition local
     * given by BundleToServiceConfigConverter.getLocal(). It then forwards (size, Scale, Composer)
     * under the same key pair as scaledLong and expects a Long back.
     */
    private static Object readLongOf(Object[] args) {
        Object[] forwarded = new Object[3];
        int size = ((Number) args[0]).intValue();
        Composer remoteViewsOnClick = (Composer) args[1];
        int zero = 2 % 2;
        int raised = DimenResolver.predicateState + 24;
        int next = ~raised + (raised << 1);
        DimenResolver.predicateResult = next % 128;
        int parity = next % 2;
        // The Scale is whatever value the surrounding composition provides for that local, so one
        // size can give different results under different providers.
        Scale scaleFactor = (Scale) remoteViewsOnClick.consume((CompositionLocal) BundleToServiceConfigConverter.getLocal());
        int state = DimenResolver.predicateState;
        int next2 = (state ^ 0x52) + ((state & 0x52) << 1) - 1;
        DimenResolver.predicateResult = next2 % 128;
        int parity2 = next2 % 2;
        forwarded[0] = size;
        forwarded[1] = scaleFactor;
        forwarded[2] = remoteViewsOnClick;
        int seed3 = EntropySource.noiseValue();
        int seed4 = SeedSource.noiseValue();
        long read2 = ((Long) dispatch(forwarded, e2.write(), e2.write(), 1198931662, -1198931659,
                seed3, seed4)).longValue();
        int state2 = DimenResolver.predicateState;
        int last = -2 - ~(((state2 | 0x34) << 1) - (state2 ^ 0x34));
        DimenResolver.predicateResult = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return read2;
    }

    /**
     * Handler for selector 3. It casts args as (Number, Scale, Composer), the three-element shape
     * that readLongOf and scaledLong build.
     */
    private static Object writeLongOf(Object[] args) {
        int size = ((Number) args[0]).intValue();
        Scale scaleFactor = (Scale) args[1];
        Composer remoteViewsOnClick = (Composer) args[2];
        int zero = 2 % 2;
        int result = DimenResolver.predicateResult;
        int andMask = result & 0x77;
        int orMask = -(-(result ^ 0x77 | andMask));
        int next = ((andMask | orMask) << 1) - (orMask ^ andMask);
        DimenResolver.predicateState = next % 128;
        if (next % 2 == 0) {
            remoteViewsOnClick.startReplaceGroup(1410467787);
            scaleFactor.factor();
            ((Object) null).hashCode();
            throw null;
        }
        // The replace group opened here is closed by the endReplaceGroup after packing. Any new
        // return placed between the two would leave the Composer's groups unbalanced.
        remoteViewsOnClick.startReplaceGroup(1410467787);
        float factor = scaleFactor.factor();
        int state = DimenResolver.predicateState;
        int next2 = ((state | 0x34) << 1) - (state ^ 0x34) - 1;
        DimenResolver.predicateResult = next2 % 128;
        int parity = next2 % 2;
        // Example: size 10 with factor 1.5 gives 15.0f, which Units.packFloat turns into the
        // returned long.
        long longValue = Units.packFloat(size * factor);
        remoteViewsOnClick.endReplaceGroup();
        int state2 = DimenResolver.predicateState;
        int andMask2 = state2 & 0x5d;
        int orMask2 = -(-(state2 ^ 0x5d | andMask2));
        int next3 = (andMask2 ^ orMask2) + ((orMask2 & andMask2) << 1);
        DimenResolver.predicateResult = next3 % 128;
        int parity2 = next3 % 2;
        return longValue;
    }

    /**
     * Handler for selector 2. It maps a size to an sdp resource name, looks the name up, and
     * returns the resolved float, or Sizes.ofInt(size) when there is no name or no resource.
     */
    private static Object sizeStringOf(Object[] args) {
        int size = ((Number) args[0]).intValue();
        Composer remoteViewsOnClick = (Composer) args[1];
        int zero = 2 % 2;
        int result = DimenResolver.predicateResult;
        int xored = result ^ 0x13;
        int next = ((result & 0x13 | xored) << 1) - ~-xored - 1;
        DimenResolver.predicateState = next % 128;
        if (next % 2 == 0) {
            remoteViewsOnClick.startReplaceGroup(1824789927);
            throw null;
        }
        remoteViewsOnClick.startReplaceGroup(1824789927);
        String str;
        resolved: {
            // Sizes 1..600 become "_<size>sdp"; for example, 16 gives "_16sdp".
            if (size > 0) {
                int raised = DimenResolver.predicateState + 28;
                int next2 = ~raised + (raised << 1);
                DimenResolver.predicateResult = next2 % 128;
                int parity = next2 % 2;
                if (size < 601) {
                    StringBuilder sb = new StringBuilder("_");
                    sb.append(size);
                    sb.append("sdp");
                    int state = DimenResolver.predicateState;
                    int doubled = (state ^ 0x23 | state & 0x23) << 1;
                    int negated = -(0x23 & ~state | state & ~0x23);
                    int next3 = (doubled ^ negated) + ((negated & doubled) << 1);
                    DimenResolver.predicateResult = next3 % 128;
                    if (next3 % 2 != 0) {
                        sb.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    str = sb.toString();
                    break resolved;
                }
            }
            // Reached when size is 0 or less, or 601 or more. Sizes -60..-1 become
            // "_minus<abs>sdp", so -5 gives "_minus5sdp". Zero, sizes above 600 and sizes below
            // -60 leave this block and take the fallback.
            negative: {
                if (-60 <= size) {
                    int raised = DimenResolver.predicateResult + 19;
                    DimenResolver.predicateState = raised % 128;
                    if (raised % 2 == 0) {
                        int trap = 70 / 0;
                        if (size >= 0) {
                            break negative;
                        }
                    } else if (size >= 0) {
                        break negative;
                    }
                    StringBuilder sb2 = new StringBuilder("_minus");
                    // size is in -60..-1 here, so negating it cannot overflow.
                    sb2.append(-size);
                    int result2 = DimenResolver.predicateResult;
                    int andMask = result2 & 0x1d;
                    int xorPart = (result2 | 0x1d) & ~andMask;
                    int doubledAnd = -(-(andMask << 1));
                    int next4 = (xorPart ^ doubledAnd) + ((xorPart & doubledAnd) << 1);
                    DimenResolver.predicateState = next4 % 128;
                    int parity2 = next4 % 2;
                    sb2.append("sdp");
                    if (parity2 == 0) {
                        sb2.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    str = sb2.toString();
                    int next5 = -2 - ~(DimenResolver.predicateResult - -60);
                    DimenResolver.predicateState = next5 % 128;
                    int parity3 = next5 % 2;
                    break resolved;
                }
            }
            // No resource name applies, so the raw size goes to Sizes.ofInt and the group opened
            // at the start is closed before returning.
            float fallback = Sizes.ofInt(size);
            remoteViewsOnClick.endReplaceGroup();
            int state = DimenResolver.predicateState;
            int xored2 = state ^ 0x23;
            int doubled = (state & 0x23 | xored2) << 1;
            int negated = -xored2;
            int next6 = ((doubled | negated) << 1) - (doubled ^ negated);
            DimenResolver.predicateResult = next6 % 128;
            if (next6 % 2 != 0) {
                int trap = 83 / 0;
                return fallback;
            }
            return fallback;
        }
        // The name is forwarded as (String, Composer), the shape dimenIdOf casts. The result is
        // unboxed as an Integer resource id.
        Object[] forwarded = {str, remoteViewsOnClick};
        int seed3 = JitterSource.noiseValue();
        int seed4 = EntropySource.noiseValue();
        int intValue = ((Integer) dispatch(forwarded,
                io.appmetrica.analytics.impl.E5.IconCompatParcelizer(),
                io.appmetrica.analytics.impl.E5.IconCompatParcelizer(), 783250499, -783250498, seed3, seed4))
                .intValue();
        // resolveDimension runs before the id is checked. When the id is 0, its result is dropped
        // and replaced with Sizes.ofInt(size), so a size whose "_16sdp"-style resource is missing
        // still yields a value.
        float f = RemoteConfigExtensionConfiguration.resolveDimension(intValue, remoteViewsOnClick);
        if (intValue == 0) {
            int state = DimenResolver.predicateState;
            int andMask = state & 0x75;
            int orMask = -(-(state | 0x75));
            int next7 = (andMask & orMask) + (orMask | andMask);
            DimenResolver.predicateResult = next7 % 128;
            int parity4 = next7 % 2;
            f = Sizes.ofInt(size);
            int result3 = DimenResolver.predicateResult;
            int xorPart = result3 & ~0x33 | ~result3 & 0x33;
            int doubledAnd = -(-((result3 & 0x33) << 1));
            int next8 = (xorPart ^ doubledAnd) + ((doubledAnd & xorPart) << 1);
            DimenResolver.predicateState = next8 % 128;
            int parity5 = next8 % 2;
        }
        // Closes the group opened by startReplaceGroup(1824789927) on the resource path; the
        // fallback path closes it on its own.
        remoteViewsOnClick.endReplaceGroup();
        int result4 = DimenResolver.predicateResult;
        int andMask = result4 & 0x1b;
        int orMask = result4 ^ 0x1b | andMask;
        int next9 = ((andMask | orMask) << 1) - (orMask ^ andMask);
        DimenResolver.predicateState = next9 % 128;
        int parity6 = next9 % 2;
        return f;
    }

    /**
     * Handler for selector 1. It reads the Context from LocalContext and looks the name up as a
     * "dimen" resource in the app's own package. getIdentifier returns 0 when no such resource
     * exists, and sizeStringOf treats that 0 as missing.
     */
    private static Object dimenIdOf(Object[] args) {
        String resourceName = (String) args[0];
        Composer remoteViewsOnClick = (Composer) args[1];
        int zero = 2 % 2;
        int result = DimenResolver.predicateResult;
        int andMask = result & 0x3f;
        int next = ((result ^ 0x3f | andMask) << 1) - ~-((result | 0x3f) & ~andMask) - 1;
        predicateState = next % 128;
        int parity = next % 2;
        Object local = remoteViewsOnClick.consume(
                (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int raised = predicateState + 1;
        DimenResolver.predicateResult = raised % 128;
        if (raised % 2 != 0) {
            ((Context) local).getResources();
            throw null;
        }
        Context context = (Context) local;
        Resources resources = context.getResources();
        int result2 = DimenResolver.predicateResult;
        int next2 = ((result2 | 0x35) << 1) - (result2 ^ 0x35);
        predicateState = next2 % 128;
        int identifier;
        if (next2 % 2 == 0) {
            identifier = resources.getIdentifier(resourceName, "dimen", context.getPackageName());
            int trap = 37 / 0;
        } else {
            identifier = resources.getIdentifier(resourceName, "dimen", context.getPackageName());
        }
        return identifier;
    }

    /**
     * Samples the process's elapsed CPU time into noiseCache when the count before the increment
     * is a multiple of 7650280, which includes the first call at 0. All other calls return the
     * cached value.
     */
    public static int noiseValue() {
        int calls = noiseCalls;
        int remainder = calls % 7650280;
        noiseCalls = calls + 1;
        if (remainder != 0) {
            return noiseCache;
        }
        return noiseCache = (int) android.os.Process.getElapsedCpuTime();
    }

    /**
     * Builds the three-element (size, Scale, Composer) array and uses the same key pair and seed
     * sources as the inner dispatch in readLongOf. e2.write() supplies both seed1 and seed2.
     */
    private static final long scaledLong(int size, Scale scaleFactor, Composer operatingSystem) {
        Object[] args = {size, scaleFactor, operatingSystem};
        int seed3 = EntropySource.noiseValue();
        int seed4 = SeedSource.noiseValue();
        return ((Long) dispatch(args, e2.write(), e2.write(), 1198931662, -1198931659, seed3, seed4))
                .longValue();
    }

    /**
     * Uses the same key pair and seed sources as floatOf's inner dispatch, so given equal seed
     * values both reach the same handler.
     */
    private static float sizeFloat(int size, Composer operatingSystem) {
        Object[] args = {size, operatingSystem};
        int seed3 = JitterSource.noiseValue();
        int seed4 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        return ((Float) dispatch(args, SaltSource.noiseValue(), e2.write(), 2109933836, -2109933834, seed3,
                seed4)).floatValue();
    }

    /**
     * Public float entry. Its key pair differs from sizeFloat's, and the chosen handler must
     * return a Float or the unboxing cast throws.
     */
    public static final float toFloat(int size, Composer operatingSystem) {
        Object[] args = {size, operatingSystem};
        int seed3 = SeedSource.noiseValue();
        int seed4 = JitterSource.noiseValue();
        return ((Float) dispatch(args, SaltSource.noiseValue(), ShuffleSource.noiseValue(),
                543578191, -543578187, seed3, seed4)).floatValue();
    }

    /**
     * Public long entry. It builds the (size, Composer) shape and expects a Long back from
     * whichever handler the selector picks.
     */
    public static final long toLong(int size, Composer operatingSystem) {
        Object[] args = {size, operatingSystem};
        int seed3 = SeedSource.noiseValue();
        int seed4 = SaltSource.noiseValue();
        return ((Long) dispatch(args, MetricaImplSeed.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.noiseValue(),
                -153189624, 153189624, seed3, seed4)).longValue();
    }

    /**
     * Uses the same key pair and seed sources as the name lookup inside sizeStringOf, and returns
     * the unboxed resource id.
     */
    private static final int toDimenId(String resourceName, Composer operatingSystem) {
        Object[] args = {resourceName, operatingSystem};
        int seed3 = JitterSource.noiseValue();
        int seed4 = EntropySource.noiseValue();
        return ((Integer) dispatch(args, io.appmetrica.analytics.impl.E5.IconCompatParcelizer(),
                io.appmetrica.analytics.impl.E5.IconCompatParcelizer(), 783250499, -783250498, seed3, seed4))
                .intValue();
    }
}
