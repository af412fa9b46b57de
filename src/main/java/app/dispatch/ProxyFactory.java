/*
 * Routes a column-scoped composable through one key-driven dispatch method. dispatch folds its
 * seven int arguments into a selector with wrapping int arithmetic. It then calls bindView for 1,
 * fallback for 2 and configure for anything else. invoke, create and bindFrom only collect keys
 * from static readers and pass an args array. bindView loads the ic_fingerprint drawable and hands
 * it, with a modifier sized by two dispatched lookups, to w.write. fallback returns the Function3
 * stored at class load, and configure re-enters dispatch. The paths also rewrite primaryState and
 * secondaryState.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;
import o.Defaults;

public final class ProxyFactory {
    private static int secondaryState;
    private static int primaryState;
    public static final ProxyFactory INSTANCE;
    private static int initPrimaryState;
    /**
     * Assigned once in the static initializer from the result of cd.read and returned by fallback.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> factory;
    private static int initSecondaryState;

    static {
        initPrimaryState = 1;
        primaryState = 1;
        INSTANCE = new ProxyFactory();
        // The result is cast to Function3 a few lines below; a failing cast there aborts class
        // initialization with ExceptionInInitializerError.
        c0 lambda = cd.read(1648737150, false, new PairInvoker13());
        int state = initSecondaryState;
        int i = state & 0x4f;
        // initPrimaryState and initSecondaryState are touched only inside this initializer.
        int j = ((state ^ 0x4f | i) << 1) - ((state | 0x4f) & ~i);
        int k = j % 128;
        initPrimaryState = k;
        int parity = j % 2;
        factory = (Function3) lambda;
        int l = k & 7;
        int m = -(-(k ^ 7 | l));
        int n = (l & m) + (l | m);
        initSecondaryState = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    // Picks the target method from the key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~(~i2 | i3);
        int i10 = ~(i8 | i5) | i9;
        int i11 = i9 | ~(i6 | i8);
        // All products and sums wrap modulo 2^32, so changing any key, constant or argument
        // position changes which target runs.
        int i12 = i3 + i5 + i + -1232316077 * i4 + -263306238 * i1;
        // i13 squares the linear combination i12, and the square also wraps.
        int i13 = i12 * i12;
        int i14 = i3 * -2046307327 - 1888090795 + i5 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556
                + i * -2046307883 + i4 * 1526207759 + i1 * -1095616598 + i13 * 1719271424;
        int i15 = -69115011 * i3 - 1785593856 + 933837065 * i5 + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11
                + 1696858112 * i + 1319895040 * i4 + 1514668032 * i1 + 1334968320 * i13 + i14 * i14 * 2111700992;
        // Only exactly 1 selects bindView and only exactly 2 selects fallback; every other value,
        // including negatives, goes to configure.
        return i15 != 1 ? i15 != 2 ? configure(args) : fallback(args) : bindView(args);
    }

    /**
     * Expects args as ColumnScope, Composer, Number; any other shape throws on the casts.
     */
    private static Object bindView(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 & 0x71;
        int i3 = i1 ^ 0x71 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        bsL.setContentView(converter, "");
        boolean execute;
        // When bits 0 and 4 of flags are not exactly 16, execute follows the parity of
        // secondaryState + 5, which i10 reduces to. For example, secondaryState 0 gives i10 5 and
        // execute true, while 1 gives 6 and false.
        if ((flags & 0x11) != 16) {
            int i6 = secondaryState;
            int i7 = i6 | 5;
            int i8 = i7 << 1;
            int i9 = -(i7 & ~(i6 & 5));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            primaryState = i10 % 128;
            execute = !(i10 % 2 == 0);
            int i11 = i6 & 0x1f;
            int i12 = (i6 | 0x1f) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            primaryState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i6 = secondaryState + 65;
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            execute = false;
        }
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd, which keeps
        // the Compose group structure consistent.
        if (composer.shouldExecute(execute, flags & 1)) {
            int i6 = primaryState + 25;
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
            Modifier modifier = (Modifier) Modifier.Companion;
            // The Float obtained by dispatching 8 is applied to Modifier.Companion through
            // PlatformIdentifiers.setContentView. The Float from 30 is then applied on top of that
            // result through ScreenInfo.write.
            Object[] widthArgs = {8, composer};
            int widthKey1 = CipherSource.read();
            int widthKey2 = Defaults.next();
            Modifier sized = PlatformIdentifiers.setContentView(modifier,
                    ((Float) CallDispatcher.dispatch(widthArgs, LengthSource.next(), TimestampSource.read(),
                    543578191, -543578187, widthKey1, widthKey2)).floatValue());
            io.appmetrica.analytics.impl.zi.setContentView();
            Object[] heightArgs = {30, composer};
            int heightKey1 = CipherSource.read();
            int heightKey2 = Defaults.next();
            Modifier resized = ScreenInfo.write(sized,
                    ((Float) CallDispatcher.dispatch(heightArgs, LengthSource.next(), TimestampSource.read(),
                    543578191, -543578187, heightKey1, heightKey2)).floatValue());
            // The painter is resolved from the ic_fingerprint drawable inside the current
            // composition.
            qn painter = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_fingerprint, composer);
            int i10 = secondaryState;
            int i11 = i10 & 0x69;
            int i12 = (i10 ^ 0x69 | i11) << 1;
            int i13 = -((i10 | 0x69) & ~i11);
            int i14 = (i12 & i13) + (i13 | i12);
            primaryState = i14 % 128;
            int i15 = i14 % 2;
            w.write(painter, null, resized, null, null, 0.0F, null, composer, 48, 120);
            int i16 = secondaryState;
            int i17 = i16 & 0x31;
            int i18 = i17 + (i16 ^ 0x31 | i17);
            primaryState = i18 % 128;
            int i19 = i18 % 2;
        } else {
            composer.skipToGroupEnd();
            int i6 = primaryState + 55;
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
        }
        // Both branches end here, so the result is always Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int i6 = secondaryState;
        int i7 = i6 | 0x15;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 0x15) & i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        primaryState = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    /**
     * Ignores args and returns the Function3 built in the static initializer.
     */
    private static Object fallback(Object[] args) {
        int i = 2 % 2;
        int state = primaryState;
        int i1 = (state & ~0x61 | ~state & 0x61) - ~-(-((state & 0x61) << 1)) - 1;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Unpacks the three values and forwards them to dispatch with the same key sources and
     * constants as bindFrom. The target depends on the selector those keys produce.
     */
    private static Object configure(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 & 0x63;
        int i3 = (i1 ^ 0x63 | i2) << 1;
        int i4 = -((i1 | 0x63) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        Object[] forwarded = {converter, composer, flags};
        int key1 = TokenSource2.Keep.read();
        int key2 = ProcessInfo3.read();
        int key3 = f4.read();
        Unit result = (Unit) dispatch(key2, ThreadContext.next(), key1, -1031237377, forwarded, key3, 1031237378);
        int state = primaryState;
        int i7 = state & 0xb;
        int i8 = ((state ^ 0xb | i7) << 1) - ((state | 0xb) & ~i7);
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Passes an empty args array, so its keys must select fallback; bindView or configure would
     * throw on args[0]. The cast to Function3 also holds only for fallback's result.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> create() {
        Object[] args = new Object[0];
        int key1 = DeeplinkCollector.next();
        int key2 = io.appmetrica.analytics.impl.Yn.setContentView();
        int key3 = WriteCounter.write();
        return (Function3) dispatch(key2, RandomSource4.write(), key1, 1366418049, args, key3, -1366418047);
    }

    /**
     * Builds exactly the same dispatch call as configure.
     */
    private static final Unit bindFrom(ColumnScope converter, Composer composer, int flags) {
        Object[] args = {converter, composer, flags};
        int key1 = TokenSource2.Keep.read();
        int key2 = ProcessInfo3.read();
        int key3 = f4.read();
        return (Unit) dispatch(key2, ThreadContext.next(), key1, -1031237377, args, key3, 1031237378);
    }

    /**
     * Builds the same dispatch call that PairInvoker13.invoke makes.
     */
    public static Unit invoke(ColumnScope converter, Composer composer, int flags) {
        Object[] args = {converter, composer, flags};
        int key1 = ThreadSource.read();
        int key2 = io.appmetrica.analytics.impl.Yn.setContentView();
        int key3 = ChunkSizeSource.next();
        return (Unit) dispatch(key2, io.appmetrica.analytics.impl.Yn.setContentView(), key1, -1114986265, args,
                key3, 1114986265);
    }

    public static int cachedValue;
    /**
     * Counts key calls and is shared by id and setContentView.
     */
    public static int callCount;

    // Refreshes from the user id once every 9028704 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9028704 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * id and setContentView are aliases for key and advance the same counter.
     */
    public static int id() {
        return key();
    }

    public static int setContentView() {
        return key();
    }
}
