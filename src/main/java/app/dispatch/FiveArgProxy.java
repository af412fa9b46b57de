/*
 * Adapts a seven-value Dispatcher.call to Compose's two-argument Function2 form: the constructor
 * captures the scope, Uncompressor, BackgroundSource, MutableState and CallbackHolder, and invoke
 * adds the Composer and Integer it receives. invoke first runs a check built from this object's
 * identity hash, then advances static counters modulo 128. It packs all seven values into an
 * Object array and returns the result of Dispatcher.call cast to Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FiveArgProxy implements Function2 {
    private CoroutineScope scope;
    private Uncompressor uncompressor;
    private BackgroundSource callback;
    private MutableState holder;
    private CallbackHolder context;

    public FiveArgProxy(CoroutineScope scope, Uncompressor uncompressor, BackgroundSource callback, MutableState holder,
            CallbackHolder context) {
        this.scope = scope;
        this.uncompressor = uncompressor;
        this.callback = callback;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // Throws unless the identity-hash expression below holds
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int blended = 0x7d28fa2c & notHash | 0x82d705d3 & hash | 0x7d28fa2c & hash;
        int clearedBlend = (blended | ~blended) & ~blended;
        int blendXor = 0x8669c255 ^ clearedBlend;
        int blendAnd = clearedBlend & 0x8669c255;
        int left = -2 - ~(-731973091 - ~-(-((blendAnd & blendXor | blendXor ^ blendAnd) * -964)));
        int clearedHash = (hash | notHash) & ~hash;
        int maskXor = 0x7d28fa2c ^ clearedHash;
        int maskAnd = clearedHash & 0x7d28fa2c;
        int masked = maskAnd & maskXor | maskXor ^ maskAnd;
        int clearedMask = (masked | ~masked) & ~masked;
        int right = -(-((clearedMask & 0x82410051 | clearedMask ^ 0x82410051) * -964));
        int overlap = left & right;
        int lhs = overlap + (right ^ left | overlap);
        // identityHashCode is stable for the lifetime of the object, so this second read equals
        // hash.
        int secondHash = System.identityHashCode(this);
        int seedXor = 0x790dfb3d ^ secondHash;
        int seedAnd = 0x790dfb3d & secondHash;
        int seedMix = seedXor & seedAnd | seedXor ^ seedAnd;
        int scaled = -(-(((seedMix | ~seedMix) & ~seedMix) * 420));
        int scaledAnd = 0xeed58afc & scaled;
        int scaledSum = ((0xeed58afc ^ scaled | scaledAnd) << 1) - ((scaled | 0xeed58afc) & ~scaledAnd);
        int scaledOr = scaledSum | 0xaa4766ec;
        int clearedSecond = (secondHash | ~secondHash) & ~secondHash;
        int notSeed = ~(clearedSecond & 0x790dfb3d | clearedSecond ^ 0x790dfb3d);
        int seedMask = 0x50092125 & notSeed;
        int rhs = (scaledOr << 1) - (~(0xaa4766ec & scaledSum) & scaledOr)
                - ~(((notSeed | 0x50092125) & ~seedMask | seedMask) * 420);
        // ~rhs + (rhs << 1) equals rhs - 1 in int arithmetic, so the test amounts to lhs >= rhs.
        if (lhs > ~rhs + (rhs << 1)) {
            throw null;
        }
        CoroutineScope scope = this.scope;
        Uncompressor uncompressor = this.uncompressor;
        BackgroundSource callback = this.callback;
        int seed = guardSeed;
        // step equals seed + 117; guardSeed is only read in this class, so it stays 1 and this
        // gives 118 before guardValue is overwritten below.
        int step = (seed ^ 0x75) - ~((seed & 0x75) << 1) - 1;
        guardValue = step % 128;
        int stepParity = step % 2;
        MutableState holder = this.holder;
        CallbackHolder context = this.context;
        Composer request = (Composer) p1;
        int shared = seed & 0x33;
        int combined = -(-(seed | 0x33));
        // next equals seed + 51; with seed fixed at 1 it is 52, so parity is 0 and the else branch
        // is the one taken.
        int next = ((shared | combined) << 1) - (combined ^ shared);
        guardValue = next % 128;
        int parity = next % 2;
        // p2 must be an Integer; a null p2 throws NullPointerException when unboxed.
        int intValue = ((Integer) p2).intValue();
        Unit marker;
        if (parity != 0) {
            Object[] args = {scope, uncompressor, callback, holder, context, request, intValue};
            int configValue = ((ConfigHolder6.Accessor) null).configValue();
            int batchValue = ((BatchState.Writer) null).batchValue();
            marker = (Unit) Dispatcher.call(configValue, args,
                    ((ConfigHolder6.Accessor) null).configValue(), DecorSource.Holder.decorValue(), -579064590,
                    batchValue, 579064643);
            int fault = 43 / 0;
        } else {
            // The array holds scope, uncompressor, callback, holder, context, the Composer and the
            // int in that order, and both branches pass the same array layout and the same
            // constants to Dispatcher.call.
            Object[] args = {scope, uncompressor, callback, holder, context, request, intValue};
            int configValue = ((ConfigHolder6.Accessor) null).configValue();
            int batchValue = ((BatchState.Writer) null).batchValue();
            marker = (Unit) Dispatcher.call(configValue, args,
                    ((ConfigHolder6.Accessor) null).configValue(), DecorSource.Holder.decorValue(), -579064590,
                    batchValue, 579064643);
        }
        return marker;
    }

    private static int guardSeed = 1;
    private static int guardValue;
}
