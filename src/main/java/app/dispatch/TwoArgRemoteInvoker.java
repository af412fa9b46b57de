/*
 * Passes a Composer and an int, together with five captured values, to ActionDispatcher14.dispatch
 * inside an Object array, and returns the Unit it produces. First it derives two numbers from
 * System.identityHashCode(this) through fixed masks and multipliers, and compares them to pick
 * between two identical sets of field reads. It then uses the static counters for a second parity
 * check. Because the hash belongs to the instance, the first check depends on the object, while
 * the second depends only on call history.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class TwoArgRemoteInvoker implements Function2 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private ScopeHolder scopeHolder;
    private PayloadHolder payload;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public TwoArgRemoteInvoker(ScopeHolder scopeHolder, PayloadHolder payload, BackgroundSource backgroundSource, MutableState typedValue, CallbackHolder callbackHolder) {
        this.scopeHolder = scopeHolder;
        this.payload = payload;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // The hash is read here and again for the right-hand side. Both reads return the same
        // value for the same object, so left and right come from one input.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int mixA = ~notHash & 0xebebf7fd | 0x14140802 & notHash;
        int maskA = 0xebebf7fd & notHash;
        // Products with -369 and 369 feed the left-hand side. Int multiplication wraps on overflow
        // as Java defines it, so the results depend on exact 32-bit behaviour.
        int termA = -(-((mixA & maskA | mixA ^ maskA) * -369));
        int sumA = (0x98a6cd3a & termA) + (termA | 0x98a6cd3a);
        int notHashB = ~hash;
        int maskB = 0xd41c7c13 & notHashB;
        int mixB = ~maskB & (0xd41c7c13 | notHashB);
        int termB = -(-((~(maskB & mixB | mixB ^ maskB) | 0xe1ab7719) * -369));
        int andAB = sumA & termB;
        int sumAB = andAB - ~-(-(sumA ^ termB | andAB)) - 1;
        int maskC = 0x2be383ec & hash;
        int mixC = ~maskC & (0x2be383ec | hash);
        int notC = ~(maskC & mixC | mixC ^ maskC);
        int orC = notC & 0xc0087411 | 0xc0087411 ^ notC;
        int maskD = (hash | notHash) & notHashB;
        int mixD = ~maskD & 0xd41c7c13 | maskD & 0x2be383ec;
        int andD = maskD & 0xd41c7c13;
        int orD = andD & mixD | mixD ^ andD;
        int xorE = orD ^ 0xe1ab7719;
        int andE = orD & 0xe1ab7719;
        int notE = ~(andE & xorE | xorE ^ andE);
        int xorF = ~notE & orC | ~orC & notE;
        int andF = notE & orC;
        int termF = -(-((andF & xorF | xorF ^ andF) * 369));
        int andG = sumAB & termF;
        int xorG = (termF | sumAB) & ~andG;
        int carryG = andG << 1;
        // This is an add written through xor and carry: xorG + carryG equals sumAB + termF, so
        // left is that sum.
        int left = (xorG ^ carryG) + ((xorG & carryG) << 1);
        int secondHash = System.identityHashCode(this);
        int notSecondHash = ~secondHash;
        int mixH = 0x475fb31a & notSecondHash | ~notSecondHash & 0xb8a04ce5;
        int maskH = notSecondHash & 0xb8a04ce5;
        // The right-hand side is built from the second hash read in the same way, using
        // multipliers -560 and 560.
        int termH = ~(maskH & mixH | mixH ^ maskH) * -560;
        int sumH = (0x426b302b ^ termH) + ((termH & 0x426b302b) << 1);
        int termI = -~-(-(~(0xbae0dfed & secondHash | 0xbae0dfed ^ secondHash) * -560));
        // Equals sumH + termI.
        int sumHI = ((sumH | termI) << 1) - (termI ^ sumH);
        // Equals sumHI - 1, since ~x is -x - 1.
        int adjusted = ~sumHI + (sumHI << 1);
        int notSecondHashB = ~secondHash;
        int mixJ = notSecondHashB & 0xd5bf6816 | (0x2a4097e9 & notSecondHashB | ~notSecondHashB & 0xd5bf6816);
        int notJ = (mixJ | ~mixJ) & ~mixJ;
        int termJ = (notJ & 0x280004e1 | 0x280004e1 ^ notJ) * 560;
        int andK = adjusted & termJ;
        int orK = termJ ^ adjusted | andK;
        ScopeHolder scopeHolder;
        PayloadHolder payload;
        BackgroundSource backgroundSource;
        // ((andK | orK) << 1) - (orK ^ andK) equals adjusted + termJ, so the test is left <=
        // adjusted + termJ.
        if (left <= ((andK | orK) << 1) - (orK ^ andK)) {
            scopeHolder = this.scopeHolder;
            payload = this.payload;
            backgroundSource = this.backgroundSource;
            int trap = 40 / 0;
        } else {
            scopeHolder = this.scopeHolder;
            payload = this.payload;
            backgroundSource = this.backgroundSource;
        }
        // flowState is only set to even values (from 0, next is 19 and mixed is 62; then 81 and
        // 124). So mirror is odd, mixed is even and the else branch runs.
        int next = flowState + 19;
        int mirror = next % 128;
        flowMirror = mirror;
        int parity = next % 2;
        MutableState typedValue = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Composer request = (Composer)first;
        Number number = (Integer)second;
        int masked = mirror & 43;
        int merged = -(-(mirror ^ 43 | masked));
        // Equals mirror + 43.
        int mixed = (masked ^ merged) + ((merged & masked) << 1);
        flowState = mixed % 128;
        Unit result;
        if (mixed % 2 != 0) {
            // number.intValue() is boxed back into an Integer when stored in the array.
            Object[] arguments = new Object[]{scopeHolder, payload, backgroundSource, typedValue, callbackHolder, request, number.intValue()};
            int dispatchKey = DispatcherProvider.dispatchKey();
            int trackerValue = ((Tracker2.Sampler)null).trackerValue();
            result = (Unit)ActionDispatcher14.dispatch(dispatchKey, arguments, Fallback.fallbackValue(), ((Tracker2.Sampler)null).trackerValue(), 1251577716, trackerValue, -1251577695);
            int trap = 97 / 0;
        } else {
            // The array holds the captured values in constructor order, then request and the int.
            // Both branches build the same array and make the same dispatch call.
            Object[] arguments = new Object[]{scopeHolder, payload, backgroundSource, typedValue, callbackHolder, request, number.intValue()};
            int dispatchKey = DispatcherProvider.dispatchKey();
            int trackerValue = ((Tracker2.Sampler)null).trackerValue();
            result = (Unit)ActionDispatcher14.dispatch(dispatchKey, arguments, Fallback.fallbackValue(), ((Tracker2.Sampler)null).trackerValue(), 1251577716, trackerValue, -1251577695);
        }
        return result;
    }
}
