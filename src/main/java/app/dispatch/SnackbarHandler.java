/*
 * Wraps four captured values as a one-argument function. invoke casts its argument to a
 * SnackbarEntry and passes it, with the callback owner, state holder, scope and context, to
 * ScreenContent.title. It returns that ContentResult. A static helper caches the calling thread's
 * priority and reads it again only when a shared counter reaches a multiple of its period.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SnackbarHandler implements Function1 {
    private CallbackOwner callbackOwner;
    private MutableState holder3;
    private TaskScope scope;
    private Context3 context3;
    private static int sequence = 1;
    private static int guard;
    /**
     * counter belongs to threadPriority alone; sequence and guard are the state used by invoke.
     */
    public static int counter;
    public static int cachedPriority;

    // Refreshes the cached priority only on every 9993316th call.
    public static int threadPriority() {
        int i = counter;
        counter = i + 1;
        // counter starts at 0, so the first call reads the priority; later calls return the cached
        // value, which comes from whichever thread made the refreshing call.
        return i % 9993316 != 0 ? cachedPriority : (cachedPriority = Thread.currentThread().getPriority());
    }

    public SnackbarHandler(CallbackOwner callbackOwner, MutableState holder3, TaskScope taskScope, Context3 context3) {
        this.callbackOwner = callbackOwner;
        this.holder3 = holder3;
        this.scope = taskScope;
        this.context3 = context3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequence;
        // The bit steps reduce to sequence + 101; sequence is never written in this class, so from
        // its initial 1 guard is always 102, an even value.
        int i1 = ((i ^ 0x65 | i & 0x65) << 1) - ~-(~i & 0x65 | i & ~0x65) - 1;
        guard = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // title is fixed here; the arithmetic after it reads only the identity hash and getTitle
        // and never changes the returned value.
        ContentResult title = ScreenContent.title(this.callbackOwner, this.holder3, this.scope, this.context3, (SnackbarEntry) obj);
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = 0x54afe0b6 & i2 | identityHashCode & 0xab501f49;
        int i4 = 0x54afe0b6 & identityHashCode;
        int i5 = i3 & i4 | i3 ^ i4;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = ~identityHashCode;
        int i8 = (i2 | identityHashCode) & i7;
        int i9 = i8 & 0x111d002a | i8 ^ 0x111d002a;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = (i6 & i10 | i6 ^ i10) * -1808;
        int i12 = 0x40f304eb & i11;
        int i13 = (i11 | 0x40f304eb) & ~i12;
        int i14 = i12 << 1;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        int i16 = 0xfeeffff7 & identityHashCode | (0xfeeffff7 & i2 | 0x1100008 & identityHashCode);
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = 0x54afe0b6 & i2 | ~i2 & 0xab501f49;
        int i19 = i2 & 0xab501f49;
        int i20 = i18 & i19 | i18 ^ i19;
        int i21 = ~(i20 & 0x111d002a | (i20 & 0xeee2ffd5 | ~i20 & 0x111d002a));
        int i22 = -(-((i21 & i17 | (~i21 & i17 | ~i17 & i21)) * 904));
        int i23 = i2 & 0xeee2ffd5 | identityHashCode & 0x111d002a;
        int i24 = identityHashCode & 0xeee2ffd5;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = i25 & 0xaa401f41 | (~i25 & 0xaa401f41 | 0x55bfe0be & i25);
        int i27 = ~(i7 | 0xab501f49);
        int i28 = (i15 ^ i22) - ~-(-((i22 & i15) << 1)) - 1 + (i26 & i27 | i26 ^ i27) * 904;
        int i29 = ((TitleSource.Type) null).getTitle();
        int i30 = i29 & 0x40c02087;
        int i31 = (0x40c02087 | i29) & ~i30 | i30;
        int i32 = (i31 & 0xb03e0420 | i31 ^ 0xb03e0420) * 376;
        int i33 = ((0x51686696 | i32) << 1) - (i32 ^ 0x51686696);
        int i34 = ~i29;
        int i35 = i34 & 0xba3f4670 | ~i34 & 0x45c0b98f;
        int i36 = i34 & 0x45c0b98f;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = i37 & 0xb03e0420;
        int i39 = (i37 | 0xb03e0420) & ~i38;
        int i40 = -(-((i39 & i38 | i39 ^ i38) * -376));
        int i41 = i33 | i40;
        int i42 = i41 << 1;
        int i43 = -(~(i40 & i33) & i41);
        int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
        int i45 = ~(i29 & 0xba3f4670 | 0xba3f4670 ^ i29);
        int i46 = -(-((i45 & 0x4ac162d7 | 0x4ac162d7 ^ i45) * 376));
        int i47 = i44 & i46;
        if (i28 <= ((i44 ^ i46 | i47) << 1) - ((i46 | i44) & ~i47)) {
            int failure = 22 / 0;
        }
        return title;
    }
}
