/*
 * Supplies a TmValue through the same selector-based dispatch used by ConfigHolder: provide,
 * obtain and obtainAlternate feed a code and five keys into dispatch, which runs one of three
 * private handlers. Only provideHandler reaches AppModule.INSTANCE.tmValue(); the other two call
 * dispatch again with the keys of obtain or obtainAlternate. All handlers write the static
 * primaryState and secondaryState counters, which wrap at 128.
 */
package app.dispatch;

public final class TmProvider implements InstanceSource<TmValue> {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final TmValue provide() {
        // args holds this instance because obtainAlternateHandler casts args[0] to TmProvider;
        // obtain and obtainAlternate pass an empty array.
        Object[] args = {this};
        int seed = CoralKey.value();
        return (TmValue) dispatch(FernKey.value(), args, seed, -1334671310, 1334671312, GoldKey.value(), AmberKey.value());
    }

    public static TmValue obtain() {
        Object[] noArgs = new Object[0];
        int seed = CoralKey.value();
        return (TmValue) dispatch(CoralKey.value(), noArgs, seed, 1066618717, -1066618717, DuskKey.value(), EmberKey.value());
    }

    private static TmValue obtainAlternate() {
        Object[] noArgs = new Object[0];
        int seed = AmberKey.value();
        return (TmValue) dispatch(BlueKey.value(), noArgs, seed, -2029953740, 2029953741, BlueKey.value(), BlueKey.value());
    }

    // The keys are mixed into a selector that decides which handler runs.
    public static Object dispatch(int code, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notKey3 = ~key3;
        int notKey1 = ~key1;
        int notKey3OrKey2 = notKey3 | key2;
        int leftBits = ~(notKey3 | notKey1) | ~notKey3OrKey2 | ~(notKey1 | key2);
        int midBits = ~(key1 | key2) | ~(notKey3 | key1);
        int rightBits = notKey3OrKey2 | notKey1;
        int sum = key2 + key3 + code + 988256597 * key4 + -695401848 * key5;
        int sumSquared = sum * sum;
        // Int arithmetic wraps on overflow, so the selector depends only on code and the five
        // keys.
        int mixed = key2 * -1367684995 + 376186498 + key3 * -1367684423 + leftBits * -286 + midBits * -286 + rightBits * 286 + code * -1367684709
                + key4 * 1512018807 + key5 * 1127043160 + sumSquared * -418185216;
        int selector = -880163897 * key2 - 1270611968 + -1462879173 * key3 + leftBits * 291357638 + 291357638 * midBits + -291357638 * rightBits
                + -1171521536 * code + 479985664 * key4 + 1063256064 * key5 + 1273561088 * sumSquared + mixed * mixed * 1903099904;
        // Here selector 1 runs obtainHandler, 2 runs obtainAlternateHandler and any other value
        // runs provideHandler, unlike ConfigHolder's mapping.
        return selector != 1 ? selector != 2 ? provideHandler(args) : obtainAlternateHandler(args) : obtainHandler(args);
    }

    private static Object obtainHandler(Object[] args) {
        int zero = 2 % 2;
        int state = primaryState;
        // (state & 0x1d) + (state | 0x1d) equals state + 29; from primaryState 1, secondaryState
        // becomes 30.
        int next = (state & 0x1d) + (state | 0x1d);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int seed = CoralKey.value();
        TmValue tm = (TmValue) dispatch(CoralKey.value(), noArgs, seed, 1066618717, -1066618717, DuskKey.value(), EmberKey.value());
        int current = primaryState;
        int flipped = current & ~0x49 | ~current & 0x49;
        int carry = (current & 0x49) << 1;
        // Flipped plus carry equals current + 73, so primaryState 1 leaves secondaryState at 74.
        int after = (flipped ^ carry) + ((carry & flipped) << 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 63 / 0;
        }
        return tm;
    }

    private static Object obtainAlternateHandler(Object[] args) {
        TmProvider provider = (TmProvider) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        // 2(state | 0x25) - (state ^ 0x25) equals state + 37.
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int seed = AmberKey.value();
            TmValue tm = (TmValue) dispatch(BlueKey.value(), noArgs, seed, -2029953740, 2029953741, BlueKey.value(), BlueKey.value());
            throw null;
        }
        Object[] noArgs = new Object[0];
        int seed = AmberKey.value();
        return (TmValue) dispatch(BlueKey.value(), noArgs, seed, -2029953740, 2029953741, BlueKey.value(), BlueKey.value());
    }

    private static Object provideHandler(Object[] args) {
        int zero = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x23) << 1) - (state ^ 0x23);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            AppModule.INSTANCE.tmValue();
            ((Object) null).hashCode();
            throw null;
        }
        TmValue tm = AppModule.INSTANCE.tmValue();
        // A null TmValue is rejected with a NullPointerException rather than returned.
        if (tm == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = secondaryState;
        // Subtracting ~x and then 1 adds x, so after equals current + 41; secondaryState 36 gives
        // primaryState 77.
        int after = (current & ~0x29 | ~current & 0x29) - ~((current & 0x29) << 1) - 1;
        int reduced = after % 128;
        primaryState = reduced;
        if (after % 2 == 0) {
            int filler = 5 % 5;
        }
        TmValue tm1 = (TmValue) tm;
        // (reduced & 0x74) + (reduced | 0x74) - 1 equals reduced + 115; from 77 that is 192,
        // stored as 64.
        int last = (reduced & 0x74) + (reduced | 0x74) - 1;
        secondaryState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tm;
    }
}
