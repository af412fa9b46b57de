/*
 * Adapts a ClearRequest into a call on ContextCallRouter.read, passing the application context,
 * fixed integer arguments, a salt from SaltHolder and a tick from TickSource, and casts the answer
 * to ClearResult. nextValue supplies a cached random number, which methodId and value both return
 * unchanged.
 */
package app.dispatch;


import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class ClearRequestHandler implements Function1 {
    private static int branchState = 1;
    public static int cachedValue;
    private static int branchSeed;
    public static int callCount;

    // Returns a random value that is only refreshed once every 6559010 calls.
    public static int nextValue() {
        // callCount is read and bumped without locking; because the check uses the count before
        // the increment, the very first call (count 0) always draws a fresh value.
        int count = ClearRequestHandler.callCount;
        int i = count % 6559010;
        ClearRequestHandler.callCount = count + 1;
        if (i != 0) {
            return cachedValue;
        }
        // nextInt(bound) returns 0 up to bound minus 1, so the cached value is never negative.
        return cachedValue = new Random().nextInt(2130689128);
    }

    @Override
    public final Object invoke(Object request) {
        int i = 2 % 2;
        int i1 = ClearRequestHandler.branchSeed + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The cast makes invoke throw ClassCastException for any argument that is not a
        // ClearRequest.
        Object[] args = {(ClearRequest) request};
        int salt = SaltHolder.current.read();
        int tick = TickSource.write();
        // Only the returned object is used, and it must be a ClearResult or the cast fails.
        ClearResult result = (ClearResult) ContextCallRouter.read(AppHolder.instance.getContext(),
                53193428, args, -53193421, tick, salt, JsonValueWriter1Seed.IconCompatParcelizer());
        int seed = ClearRequestHandler.branchSeed;
        int i3 = ((seed ^ 0x53 | seed & 0x53) << 1)
                - ~-(~seed & 0x53 | seed & ~0x53) - 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return result;
    }

    public static int methodId() {
        return nextValue();
    }

    public static int value() {
        return nextValue();
    }
}
