package app.dispatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name: facade of kotlin.coroutines.intrinsics.IntrinsicsKt (the suspended marker). */
public final class bri {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bri() {
    }
}
