/*
 * Serves as a three-argument Kotlin function backed by one shared INSTANCE. apply packs this
 * instance and its three arguments into an array for compute. compute either builds a value
 * between Compose group calls or hands the array to bindArguments. bindArguments and createFor
 * call compute again with only a Composer in the array. The static guard, state and writeState
 * counters change along the way, and in the static block and in bindArguments they decide whether
 * to throw.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentViewFunction extends LambdaBase implements Function3 {
    public static final ContentViewFunction INSTANCE = new ContentViewFunction();
    private static int guard = 1;
    private static int readResult = 0;
    private static int state;
    private static int writeState = 1;

    static {
        int i = readResult;
        int i01 = i & 123;
        int i12 = -(-(i ^ 123 | i01));
        int i13 = (i01 ^ i12) + ((i12 & i01) << 1);
        writeState = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    // Mixes the arguments into a value that selects between building the value and forwarding the arguments.
    public static Object compute(int c,int d,int e, int f,Object[] args,int g,int g2) {
        int x = ~(~c | g2);
        int y = ~(~g2 | ~d) | x;
        int z = g2 | d;
        int p = g2 + d + g + -39394691*f + -2104995841*e;
        int s = p*p;
        int b = g2*1773844906 - 1404835566 + d*1773844906 + x*-613 + y*613 + z*613 + g*1773845519 + f*1055723859 + e*1996616689 + s*-1450508288;
        int l = g2*-1880913482 + 198443008 + -1880913482*d + -1126725195*x + y*1126725195 + 1126725195*z + -754188288*g + -1529085952*f + -319553536*e + -289079296*s + b*b*-778371072;
        Object result;
        // Any l other than 1 treats args[0] as a Composer and builds the result; l equal to 1
        // forwards the whole array to bindArguments.
        if (l != 1) {
            Composer request = (Composer) args[0];
            int i12 = 2 % 2;
            int pm = state;
            int varS = pm & 87;
            int xr2 = -(-(pm ^ 87 | varS));
            int o1 = ((varS | xr2) << 1) - (xr2 ^ varS);
            guard = o1 % 128;
            float scale;
            // Both branches open the same replace-group key, and parity only picks the second
            // build argument: 2.0F for even o1, 0.0F otherwise.
            if (o1 % 2 == 0) {
                request.startReplaceGroup(-781456724);
                scale = 2.0F;
            } else {
                request.startReplaceGroup(-781456724);
                scale = 0.0F;
            }
            result = RecordJsonAdapter.build(0.0F, scale, null, 7);
            request.endNode();
            int pm2 = state;
            // The shift-and-subtract form equals pm2 + 75; with state 0, r1 is 75 and guard
            // becomes 75.
            int r1 = ((pm2 | 75) << 1) - (pm2 ^ 75);
            int r2 = r1 % 128;
            guard = r2;
            int pr = r1 % 2;
            // r3 plus r4 equals r2 + 11, so state becomes guard plus 11 modulo 128; guard 75 gives
            // state 86.
            int r3 = r2 & ~11 | ~r2 & 11;
            int r4 = (r2 & 11) << 1;
            int r5 = ((r3 | r4) << 1) - (r4 ^ r3);
            state = r5 % 128;
            int pr2 = r5 % 2;
        } else {
            result = bindArguments(args);
        }
        return result;
    }

    private static Object bindArguments(Object[] args) {
        // args holds this function followed by apply's three arguments in order, and args[2] must
        // be a Composer.
        ContentViewFunction function = (ContentViewFunction) args[0];
        Object resultArg = args[1];
        Object request2 = args[2];
        Object number = args[3];
        int i = 2 % 2;
        int tmp = state;
        // This reduces to state + 117; with state 0, i1 is 117, guard becomes 117 and i2 is odd.
        int i1 = -2 - ~(((tmp | 118) << 1) - (tmp ^ 118));
        guard = i1 % 128;
        int i2 = i1 % 2;
        ActionSource.Result parcelizer = (ActionSource.Result) resultArg;
        Composer request = (Composer) request2;
        // Only a nonzero i2 returns; the other path makes the same compute call and then throws.
        if (i2 != 0) {
            Number count = (Number) number;
            Object[] forwarded = {request};
            int i3 = FlagSet.slot.value();
            int i4 = SeedHolder.value();
            int i5 = Balancer.value();
            // Re-enters compute with only the Composer, using the same ±2086705424 pair as
            // createFor.
            Spec type = (Spec) compute(i3, -2086705424, ReadSource.read(), i5, forwarded, i4, 2086705424);
            int reading = state;
            int i6 = (reading ^ 123) + ((reading & 123) << 1);
            guard = i6 % 128;
            // An even i6 throws instead of returning the Spec.
            if (i6 % 2 == 0) {
                throw null;
            }
            return type;
        }
        Number count = (Number) number;
        Object[] forwarded = {request};
        int i3 = FlagSet.slot.value();
        int i4 = SeedHolder.value();
        int i5 = Balancer.value();
        Spec type = (Spec) compute(i3, -2086705424, ReadSource.read(), i5, forwarded, i4, 2086705424);
        throw null;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Object[] args = {this, obj, obj2, obj3};
        int i = Balancer.value();
        int i2 = ((ResponseIdProvider.Counter) null).value();
        int view = MultiFieldInvoker.value();
        // compute receives the four-element array, so this instance sits at args[0] and apply's
        // arguments follow.
        Object da = compute(i, -829644689, FlagSet.slot.value(), view, args, i2, 829644690);
        Object result2 = da;
        return result2;
    }

    private static Spec<ColorProvider> createFor(Composer request) {
        Object[] args = {request};
        int i = FlagSet.slot.value();
        int i1 = SeedHolder.value();
        int i2 = Balancer.value();
        return (Spec) compute(i, -2086705424, ReadSource.read(), i2, args, i1, 2086705424);
    }

    public ContentViewFunction() {
        // Passes 3 to the LambdaBase constructor, matching the three arguments apply takes.
        super(3);
    }
}
