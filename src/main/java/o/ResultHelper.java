/*
 * Routes composable calls through one integer-keyed entry point, dispatch, which folds seven int
 * keys into a selector and runs one of three private routines with the argument array as received.
 * The class initializer caches a lambda built from ValueAction that readLambda later returns,
 * while read assembles an element from a string resource, a Graphic, a Decoration and a long,
 * skipping work when the Composer reports nothing changed. getLambda, render and the private
 * read(Composer, int) are thin wrappers that build key sets and call dispatch, and write re-enters
 * dispatch the same way.
 */
package o;
import kotlin.jvm.functions.Function2;
import app.dispatch.StringResources;
import app.dispatch.ComposableCache;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.R;
import app.dispatch.FrameSeed;
import app.dispatch.HashSource;
import app.dispatch.PulseSource;
import app.dispatch.SaltSource;
import app.dispatch.ScopeSeed;
import app.dispatch.SeedTable;
import app.dispatch.StampSource;
import app.dispatch.TickSource;
import app.dispatch.TimeSeed;

public final class ResultHelper {
    private static int flow = 1;
    private static int initState = 1;
    private static int branch;
    public static final ResultHelper INSTANCE = new ResultHelper();
    private static int initBranch;
    private static Function2<Composer, Integer, Unit> cachedLambda;

    static {
        // Runs once at class load: the ValueAction instance goes to ComposableCache.read with a
        // fixed key and false, and the returned object is kept in cachedLambda.
        final ValueAction valueAction = new ValueAction();
        final int n = initState + 28;
        // ~n + (n << 1) equals n - 1: initState 1 gives n = 29 and n2 = 28, so initBranch is 28
        // and n3 is 0.
        final int n2 = ~n + (n << 1);
        initBranch = n2 % 128;
        final int n3 = n2 % 2;
        cachedLambda = (Function2) ComposableCache.read(-1952622124, false, valueAction);
        if (n3 != 0) {
            throw null;
        }
    }

    public ResultHelper() {
        super();
    }

    // Picks the target routine from a keyed hash of the integer arguments.
    public static Object dispatch(final int key1, final int key2, final int key3, final Object[] args, final int key4, final int key5, final int key6) {
        final int n = ~key4;
        final int n2 = ~(~key2 | n | ~key3) | ~(key2 | key4 | key3);
        final int n3 = ~(n | key3) | ~(n | key2);
        final int n4 = ~(key3 | key4) | key2;
        // All products wrap on int overflow, so n5, n6, n7 and target are the 32-bit results of
        // these polynomials.
        final int n5 = key2 + key4 + key6 + 1661237432 * key5 + 961048624 * key1;
        final int n6 = n5 * n5;
        final int n7 = key2 * -2040814728 + 92927091 + key4 * -2040813538 + n2 * -595 + n3 * -595 + n4 * 595 + key6 * -2040814133
                + key5 * -1614655000 + key1 * 500164112 + n6 * 184877056;
        final int target = 119520104 * key2 - 281083904 + -1329838950 * key4 + n2 * 724679527 + 724679527 * n3 + -724679527 * n4
                + -605159424 * key6 + -1559232512 * key5 + 1553989632 * key1 + 2020540416 * n6 + n7 * n7 * 1800994816;
        // Only target 1 selects readLambda and only 2 selects read; every other value, including 0
        // and negatives, goes to write.
        return target != 1 ? target != 2 ? write(args) : read(args) : readLambda(args);
    }

    private static Object read(final Object[] args) {
        // args must hold a Composer at index 0 and a Number at index 1, or the casts fail.
        final Composer tn = (Composer) args[0];
        final int intValue = ((Number) args[1]).intValue();
        final int n = 2 % 2;
        final int flow = ResultHelper.flow;
        final int n2 = flow + 37;
        ResultHelper.branch = n2 % 128;
        final int n3 = n2 % 2;
        boolean active;
        // The low two bits of the int decide activity: 2 makes active false, while 0, 1 or 3 make
        // it true; for example 6 has low bits 2, so active is false.
        if ((intValue & 3) != 2) {
            final int n4 = flow ^ 0x29;
            final int n5 = (flow & 0x29 | n4) << 1;
            final int n6 = -n4;
            final int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
            ResultHelper.branch = n7 % 128;
            final int n8 = n7 % 2;
            final int n9 = flow ^ 0x37;
            final int n10 = (flow & 0x37) << 1;
            final int n11 = (n9 ^ n10) + ((n10 & n9) << 1);
            ResultHelper.branch = n11 % 128;
            if (n11 % 2 != 0) {
                final int n12 = 4 / 4;
            }
            active = true;
        }
        else {
            final int n4 = flow & 0x7D;
            final int n5 = ((flow ^ 0x7D | n4) << 1) - ((flow | 0x7D) & ~n4);
            ResultHelper.branch = n5 % 128;
            final int n6 = n5 % 2;
            active = false;
        }
        // When Composer.shouldExecute returns false, the group is skipped via skipToGroupEnd and
        // nothing is built.
        if (tn.shouldExecute(active, intValue & 1)) {
            final int branch = ResultHelper.branch;
            final int n4 = (branch & 0x59) - ~-(-(branch | 0x59)) - 1;
            ResultHelper.flow = n4 % 128;
            final int n5 = n4 % 2;
            // The label text is resolved through the composer from R.string.sign_btn_apply_filter.
            final String s = StringResources.get(R.string.sign_btn_apply_filter, tn);
            final Object[] array = new Object[0];
            final int read = io.appmetrica.analytics.impl.Vh.read();
            final int seed = SaltSource.nextSeed();
            final int seed2 = HashSource.nextSeed();
            final Graphic graphic = (Graphic) ResourceDispatcher.write(read, TokenSource.nextSeed(),
                    1705997249, seed2, -1705997248, array, seed);
            final int flow2 = ResultHelper.flow;
            final int n6 = flow2 & 0x4F;
            final int n7 = flow2 | 0x4F;
            final int n8 = (n6 & n7) + (n7 | n6);
            ResultHelper.branch = n8 % 128;
            int n9;
            Decoration decoration;
            // The parity of n8 only picks the first value of array2: 110 when odd, 16 when even.
            if (n8 % 2 != 0) {
                final Decoration.Companion companion = Decoration.Companion;
                decoration = ((Decoration.Companion) null).create();
                n9 = 110;
            }
            else {
                final Decoration.Companion companion = Decoration.Companion;
                decoration = ((Decoration.Companion) null).create();
                n9 = 16;
            }
            final Object[] array2 = { n9, tn };
            final int read2 = PulseSource.read();
            final int seed3 = FrameSeed.nextSeed();
            // The cast requires ValueDispatcher.dispatch to return a Long, which is unboxed for
            // Components.write.
            final long longValue = ((Long) ValueDispatcher.dispatch(array2,
                    app.dispatch.MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read2, seed3)).longValue();
            final int branch2 = ResultHelper.branch;
            // Equals branch2 + 29; for example branch2 = 10 gives 39, which is odd, so flagLong
            // and flag are 0.
            final int n10 = (branch2 ^ 0x1E) + ((branch2 & 0x1E) << 1) - 1;
            final int n11 = n10 % 128;
            ResultHelper.flow = n11;
            long flagLong;
            int flag;
            if (n10 % 2 == 0) {
                flagLong = 1L;
                flag = 1;
            }
            else {
                flagLong = 0L;
                flag = 0;
            }
            int flagCopy;
            // flag is passed three times below, as flag, flagCopy2 and flagCopy, and flagLong
            // once, so all four carry the same 0 or 1.
            final int flagCopy2 = flagCopy = flag;
            final int n12 = n11 ^ 0x3F;
            final int n13 = (n11 & 0x3F) << 1;
            final int n14 = (n12 ^ n13) + ((n12 & n13) << 1);
            ResultHelper.branch = n14 % 128;
            final int n15 = n14 % 2;
            Components.write(s, null, 0L, longValue, null, decoration, graphic, flagLong, null, null, 0L, flag, false, flagCopy2, flagCopy, null, null,
                    tn, 1769472, 0, 130966);
            final int flow3 = ResultHelper.flow;
            final int n16 = (flow3 & ~0x1D | ~flow3 & 0x1D) - ~-(-((flow3 & 0x1D) << 1)) - 1;
            ResultHelper.branch = n16 % 128;
            final int n17 = n16 % 2;
        }
        else {
            // Afterwards branch becomes (flow + 15) % 128, since ~n4 + (n4 << 1) is n4 - 1.
            tn.skipToGroupEnd();
            final int n4 = ResultHelper.flow + 16;
            final int n5 = ~n4 + (n4 << 1);
            ResultHelper.branch = n5 % 128;
            final int n6 = n5 % 2;
        }
        final Unit b = Unit.INSTANCE;
        final int branch = ResultHelper.branch;
        final int n4 = (branch ^ 0x67 | branch & 0x67) << 1;
        final int n5 = -(~branch & 0x67 | branch & ~0x67);
        final int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        ResultHelper.flow = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    private static Object readLambda(final Object[] args) {
        final int n = 2 % 2;
        final int branch = ResultHelper.branch;
        final int n2 = branch & 0x61;
        // -~-(-x) - 1 reduces to +x, so n3 is branch + 97; branch 0 gives flow = 97.
        final int n3 = n2 - ~-(-(branch ^ 0x61 | n2)) - 1;
        final int n4 = n3 % 128;
        ResultHelper.flow = n4;
        final int n5 = n3 % 2;
        // Returns whatever the static initializer cached; args is not read.
        final Function2<Composer, Integer, Unit> lambda = ResultHelper.cachedLambda;
        // Equals n4 + 93, so flow 97 gives branch 62.
        final int n6 = (n4 ^ 0x5E) + ((n4 & 0x5E) << 1) - 1;
        ResultHelper.branch = n6 % 128;
        final int n7 = n6 % 2;
        return lambda;
    }

    private static Object write(final Object[] args) {
        final Composer tn = (Composer) args[0];
        final int intValue = ((Number) args[1]).intValue();
        final int n = 2 % 2;
        final int branch = ResultHelper.branch;
        final int n2 = branch | 0x4F;
        final int n3 = n2 << 1;
        final int n4 = -(~(branch & 0x4F) & n2);
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        ResultHelper.flow = n5 % 128;
        final int n6 = n5 % 2;
        // Builds a fresh {composer, int} array and sends it back into dispatch with keys 260920128
        // and -260920126, the same pair the private read(Composer, int) uses.
        final Object[] array = { tn, intValue };
        final int seed = app.dispatch.ECommerceScreenSeed.IconCompatParcelizer();
        final int seed2 = CycleSource.nextSeed();
        final int seed3 = SeedTable.Counter.nextSeed();
        final Unit b = (Unit) dispatch(TickSource.nextSeed(), 260920128, seed, array, -260920126, seed3, seed2);
        final int branch2 = ResultHelper.branch;
        final int n7 = branch2 & 0x1F;
        final int n8 = (branch2 ^ 0x1F | n7) << 1;
        final int n9 = -((branch2 | 0x1F) & ~n7);
        final int n10 = (n8 & n9) + (n9 | n8);
        ResultHelper.flow = n10 % 128;
        final int n11 = n10 % 2;
        return b;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        // Dispatches with an empty argument array and casts the result to Function2, so the
        // selected routine must return a lambda.
        final Object[] array = new Object[0];
        final int read = TimeSeed.read();
        final int seed = app.dispatch.ECommerceScreenSeed.IconCompatParcelizer();
        final int seed2 = ((ScopeSeed.Counter) null).nextSeed();
        return (Function2) dispatch(ConfigCodeSource.nextSeed(), -913876392, read, array, 913876393, seed2, seed);
    }

    /**
     * Same keys and seed sources as write(Object[]), but takes the composer and int directly.
     */
    private static final Unit read(final Composer tn, final int n) {
        final Object[] array = { tn, n };
        final int seed = app.dispatch.ECommerceScreenSeed.IconCompatParcelizer();
        final int seed2 = CycleSource.nextSeed();
        final int seed3 = SeedTable.Counter.nextSeed();
        return (Unit) dispatch(TickSource.nextSeed(), 260920128, seed, array, -260920126, seed3, seed2);
    }

    /**
     * Uses the key pair 1529556782 and -1529556782, which ValueAction also passes.
     */
    public static Unit render(final Composer tn, final int n) {
        final Object[] array = { tn, n };
        final int seed = TickSource.nextSeed();
        final int seed2 = StampSource.nextSeed();
        final int seed3 = StampSource.nextSeed();
        return (Unit) dispatch(TickSource.nextSeed(), 1529556782, seed, array, -1529556782, seed3, seed2);
    }
}
