/*
 * Adapts a two-argument function call to ActionDispatcher14.handleRequest. The constructor
 * captures five collaborators, and invoke forwards them together with its Composer and Integer
 * arguments, then returns the Unit that handleRequest produces. Before forwarding, invoke compares
 * two values derived from System.identityHashCode(this). Around the call it updates the static
 * flowState and flowParity fields, which every instance reads and writes. The arguments are cast
 * without checks, so obj must be a Composer and obj2 an Integer, or a ClassCastException is
 * thrown.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * The captured fields are assigned only in the constructor, and invoke copies them into locals
 * before the call.
 */
public final class BinaryProviderFunction implements Function2 {
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowState;
    /**
     * Static, so every instance and every invocation shares one value, starting from 1.
     */
    private static int flowParity = 1;
    private WorkScope workScope;
    private CompressionHelper compressionHelper;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    /**
     * Stores the references exactly as given, with no null checks.
     */
    public BinaryProviderFunction(WorkScope workScope, CompressionHelper compressionHelper, BackgroundSource backgroundSource, MutableState typedValue2, CallbackHolder callbackHolder) {
        this.workScope = workScope;
        this.compressionHelper = compressionHelper;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Identity-hash based opaque predicate.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = 0x4ba32f0b & i2;
        int i4 = (i2 | 0x4ba32f0b) & ~i3;
        int i5 = i4 & i3 | i4 ^ i3;
        int i6 = i5 & 0xaaf7438c;
        int i7 = (i5 | 0xaaf7438c) & ~i6;
        int i8 = i7 & i6 | i7 ^ i6;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = ~(0xbeffd3fc & identityHashCode | (0xbeffd3fc & i1 | 0x41002c03 & identityHashCode));
        int i11 = i9 ^ i10;
        int i12 = i9 & i10;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -302));
        int i14 = 0xebf76f8f & identityHashCode;
        int i15 = (0xebf76f8f | identityHashCode) & ~i14 | i14;
        int i16 = 0xaaf7438c & i1 | 0x5508bc73 & identityHashCode;
        int i17 = identityHashCode & 0xaaf7438c;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = 0xaa30308 & i18;
        int i20 = (i18 | 0xaa30308) & ~i19;
        int i21 = -2 - ~((~i13 & 0x7520e530 | 0x8adf1acf & i13) + ((i13 & 0x7520e530) << 1)
                - ~-~(((i15 | ~i15) & ~i15) * -604) - 2 - ~-~-(-((i20 & i19 | i20 ^ i19) * 302)) - 1);
        // The identity hash of one object stays the same for its lifetime, so identityHashCode1
        // equals identityHashCode and both halves of the comparison start from the same input.
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = ~identityHashCode1;
        int i23 = 0x659a8839 & i22 | 0x9a6577c6 & identityHashCode1;
        int i24 = 0x659a8839 & identityHashCode1;
        int i25 = (i23 & i24 | i23 ^ i24) * 140;
        int i26 = 0xeb5e7524 | i25;
        int i27 = i26 << 1;
        int i28 = -(~(i25 & 0xeb5e7524) & i26);
        int i29 = (i27 & i28) + (i28 | i27);
        int i30 = ~(0x659a8839 & i22 | i22 ^ 0x659a8839);
        int i31 = 0x8a212706 ^ i30;
        int i32 = i30 & 0x8a212706;
        int i33 = (i32 & i31 | i31 ^ i32) * -280;
        int i34 = i29 & i33;
        int i35 = (i29 ^ i33 | i34) << 1;
        int i36 = -((i33 | i29) & ~i34);
        int i37 = i22 | 0x8b2b2f0f;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = i38 & 0x64908030 | 0x64908030 ^ i38;
        int i40 = ~(identityHashCode1 | 0x75ded8f9);
        int i41 = ~i40 & i39 | ~i39 & i40;
        int i42 = i40 & i39;
        int i43 = (i35 & i36) + (i36 | i35) - ~-~((i42 & i41 | i41 ^ i42) * 140) - 1;
        // In two's complement, ~i43 + (i43 << 1) equals i43 - 1; for i43 = 5 that is -6 + 10 = 4.
        // So the collaborators are read only when i21 >= i43, except that i43 = Integer.MIN_VALUE
        // wraps the right side to Integer.MAX_VALUE.
        if (i21 <= ~i43 + (i43 << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        WorkScope workScope = this.workScope;
        CompressionHelper compressionHelper = this.compressionHelper;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        int parity = BinaryProviderFunction.flowParity;
        // (p & 0x2f) + (p | 0x2f) equals p + 0x2f, because the AND and OR together count every bit
        // of both operands. From the initial parity of 1, i44 = 48, so flowState becomes 48.
        int i44 = (parity & 0x2f) + (parity | 0x2f);
        flowState = i44 % 128;
        int i45 = i44 % 2;
        CallbackHolder callbackHolder = this.callbackHolder;
        // Unchecked casts: obj must be a Composer, and obj2 must be a non-null Integer because it
        // is unboxed.
        Composer request = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i46 = flowState;
        int i47 = i46 & 0x49;
        int i48 = -(-(i46 ^ 0x49 | i47));
        // i48 reduces to flowState | 0x49, so i49 is flowState + 73. With flowState 48, that gives
        // 121, which is odd, so the code goes to the handleRequest call whose result is kept.
        int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
        BinaryProviderFunction.flowParity = i49 % 128;
        if (i49 % 2 == 0) {
            ActionDispatcher14.handleRequest(workScope, compressionHelper, backgroundSource, typedValue2, callbackHolder, request, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the call whose Unit result is returned; the argument order matches the
        // constructor's field order, with the Composer and the int appended.
        Unit result = ActionDispatcher14.handleRequest(workScope, compressionHelper, backgroundSource, typedValue2, callbackHolder, request, intValue);
        int i50 = flowState;
        int i51 = i50 & 0x3b;
        int i52 = i50 ^ 0x3b | i51;
        // i53 reduces to flowState + 0x3b. flowState was not changed since the last step, so 48 +
        // 59 = 107, which is odd, and the result is returned.
        int i53 = (i51 & i52) + (i52 | i51);
        BinaryProviderFunction.flowParity = i53 % 128;
        if (i53 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
