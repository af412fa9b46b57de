/*
 * Runs the composable content for two certificate request senders, labelled from txt_yes and
 * txt_no, through a single selector method. dispatch folds seven ints into a selector. Values 1 to
 * 5 pick handleSkip, handleYes, handleBack, handleNo or getStateHolder, and any other value goes
 * to getFunction. handleYes and handleNo ask Composer.shouldExecute whether to run, then either
 * build a modifier, label, limit, size and message for
 * CertificateFeatureKt.CertificateRequestSender, or skip the group. handleBack and handleSkip
 * re-enter dispatch with the argument sets that invokeYes and invokeBack build, and every handler
 * steps the shared index and state counters.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.impl.Nc;

/**
 * Every field and method shown is static, so the eagerly created INSTANCE is not needed to call
 * anything here.
 */
public final class OpDispatcher2 {
    // Rolling counters mixed into the dispatch keys.
    private static int index;
    /**
     * counter is private and never assigned in this class, so it stays 1 and the static
     * initializer's arithmetic always gives the same values.
     */
    private static int counter = 1;
    /**
     * Handlers read state to derive index and write it back, so its value depends on which
     * handlers ran before and in what order.
     */
    private static int state = 1;
    public static final OpDispatcher2 INSTANCE = new OpDispatcher2();
    /**
     * Built once at class load from a PriorityTickerA through ActionRunner.read; getStateHolder
     * returns it.
     */
    private static Function2<Composer, Integer, Unit> contentFn = (Function2) ActionRunner.read(1178710601, false, new PriorityTickerA());
    private static int lastIndex;
    /**
     * Assigned in the static block from a ContentInvoker2; getFunction returns it.
     */
    private static Function2<Composer, Integer, Unit> handlerFn;

    static {
        ContentInvoker2 contentInvoker2 = new ContentInvoker2();
        // With counter at 1, lastIndex is 46 here and 42 after the second step, because ((a | b)
        // << 1) - (a ^ b) equals a + b.
        int i = counter + 45;
        lastIndex = i % 128;
        int i2 = i % 2;
        handlerFn = (Function2) ActionRunner.read(1940591912, false, contentInvoker2);
        int i3 = counter;
        int i4 = ((i3 | 41) << 1) - (i3 ^ 41);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    // Derives a selector from the arguments and runs the handler it picks.
    public static Object dispatch(int n, int n2, Object[] objectArgs, int n3, int n4, int n5, int n6) {
        // n7, n9 and n10 are bitwise mixes of n, n3 and n5; together with n12 they feed the two
        // polynomial stages that yield the selector n14.
        int n7 = ~(n3 | n5) | n;
        int n8 = ~n3;
        int n9 = ~(~n | n8 | n5);
        int n10 = ~(n5 | n) | ~(n8 | ~n5);
        // n11 adds n, n3 and n4 to weighted n2 and n6, and its square n12 is used by both later
        // stages; the products overflow and wrap, and n14 is computed from those wrapped int
        // values, so changing the type would change which handler is picked.
        int n11 = n3 + n + n4 + 1616745821 * n2 + 2077170981 * n6;
        int n12 = n11 * n11;
        int n13 = n3 * -1558553916 + 318941677 + n * -1558553002 + n7 * -457 + n9 * 457 + n10 * 457 + n4 * -1558553459
                + n2 * 397062201 + n6 * 609114465 + n12 * -138936320;
        int n14 = n3 * -162656556 + 1587019776 + n * 806482222 + n7 * -484569389 + n9 * 484569389 + n10 * 484569389
                + n4 * 321912832 + n2 * -395313152 + n6 * 904921088 + n12 * 345505792 + n13 * n13 * 1630011392;
        // Only the exact results 1 to 5 reach the named handlers; 0, negatives and any other value
        // return handlerFn through getFunction.
        if (n14 == 1) {
            return handleSkip(objectArgs);
        }
        if (n14 == 2) {
            return handleYes(objectArgs);
        }
        if (n14 == 3) {
            return handleBack(objectArgs);
        }
        if (n14 == 4) {
            return handleNo(objectArgs);
        }
        if (n14 == 5) {
            return getStateHolder(objectArgs);
        }
        return getFunction(objectArgs);
    }

    /**
     * Expects objectArgs[0] to be the Composer and objectArgs[1] a Number holding the flags int; a
     * shorter array or other types fail at the index or the cast.
     */
    private static Object handleYes(Object[] objectArgs) {
        Composer request2 = (Composer) objectArgs[0];
        int intValue = ((Number) objectArgs[1]).intValue();
        int i = 2 % 2;
        int current = state;
        // (a & b) - ~(a | b) - 1 reduces to a + b, so i1 is state + 15; from the initial state 1
        // it is 16, which is even, so (intValue & 3) != 2 decides changed.
        int i1 = (current & 0xf) - ~(current | 0xf) - 1;
        int i2 = i1 % 128;
        index = i2;
        boolean changed;
        // On the even path, low two bits equal to 2 make changed false: intValue 2 or 6 gives
        // false, while 0 or 1 gives true.
        if (i1 % 2 != 0 ? (intValue & 4) != 3 : (intValue & 3) != 2) {
            current += 55;
            index = current % 128;
            int i3 = current % 2;
            changed = true;
        } else {
            int i3 = (i2 & 0x40) + (i2 | 0x40) - 1;
            state = i3 % 128;
            int i4 = i3 % 2;
            changed = false;
        }
        // shouldExecute gets the computed flag and bit 0 of intValue; when it returns false, only
        // skipToGroupEnd runs and no sender is emitted.
        if (request2.shouldExecute(changed, intValue & 1)) {
            int i3 = state + 13;
            index = i3 % 128;
            int i4 = i3 % 2;
            Modifier modifier = (Modifier) Modifier.Companion;
            Object[] objArr = {35, request2};
            int seed1 = ThreadAwareInvoker2.read();
            int i5 = SeedSource.key();
            // The float resolved from 35 and the Composer becomes the second argument of
            // ScreenInfo.adjust, with 0.0F and 2 fixed.
            float floatValue = ((Float) DimenResolver.resolve(objArr, ArgTypes.key(),
                    OffsetTable.key(), 543578191, -543578187, seed1, i5)).floatValue();
            int i6 = index;
            int i7 = i6 & 0x21;
            int i8 = ((i6 | 0x21) & ~i7) + (i7 << 1);
            state = i8 % 128;
            int i9 = i8 % 2;
            Modifier adjusted = ScreenInfo.adjust(modifier, floatValue, 0.0F, 2);
            // handleNo builds its label the same way from txt_no.
            String text = StringResources.getString(AppResources.string.txt_yes, request2);
            int current1 = state;
            int i10 = ((current1 ^ 5 | current1 & 5) << 1) - ~-(~current1 & 5 | current1 & ~5) - 1;
            index = i10 % 128;
            int i11 = i10 % 2;
            Object[] objArr2 = new Object[0];
            int seed2 = io.appmetrica.analytics.impl.Vh.read();
            int i12 = HashSeed.key();
            int i13 = MixKeys.key();
            // limit is built from an empty argument array, so it takes nothing from this call's
            // Composer or flags.
            LimitSpec limit = (LimitSpec) LimitFactory.write(seed2, LimitKeys.key(),
                    1705997249, i13, -1705997248, objArr2, i12);
            SizeValue.Factory factory = SizeValue.FACTORY;
            int i14 = ((SizeValue.Factory) null).defaultValue();
            int i15 = index;
            int i16 = (i15 ^ 0x79) + ((i15 & 0x79) << 1);
            state = i16 % 128;
            int i17 = i16 % 2;
            ContentSpec.Factory messageFactory = ContentSpec.FACTORY;
            ContentSpec message = ((ContentSpec.Factory) null).create();
            Object[] objArr3 = {14, request2};
            int seed4 = ThreadAwareInvoker2.read();
            int key1 = ArgTypes.key();
            // The resolved long, from 14 and the Composer, is passed to the sender as its fourth
            // argument, and keepVal from Scaler.Defaults is its third.
            long longValue = ((Long) DimenResolver.resolve(objArr3,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed4, key1)).longValue();
            int current2 = state;
            int i18 = (current2 & 0x25) + (current2 | 0x25);
            index = i18 % 128;
            int i19 = i18 % 2;
            Scaler.Defaults defaults = Scaler.DEFAULTS;
            long keepVal = Scaler.Defaults.value();
            SizeValue size = SizeValue.read(i14);
            int i20 = index;
            // These bit patterns are additions: i23 is index + 0x25, i26 is i24 + 0x43 and i30 is
            // i24 + 0x2d, and only their remainders mod 128 and their parity are kept.
            int i21 = i20 & ~0x25 | ~i20 & 0x25;
            int i22 = -(-((i20 & 0x25) << 1));
            int i23 = (i21 & i22) + (i22 | i21);
            int i24 = i23 % 128;
            state = i24;
            int i25 = i23 % 2;
            int i26 = ((i24 | 0x43) << 1) - ~-(i24 ^ 0x43) - 1;
            index = i26 % 128;
            int i27 = i26 % 2;
            int i28 = i24 & ~0x2d | ~i24 & 0x2d;
            int i29 = (i24 & 0x2d) << 1;
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            index = i30 % 128;
            if (i30 % 2 != 0) {
                CertificateFeatureKt.CertificateRequestSender(text, adjusted, keepVal, longValue, null, message, limit, 0L, null, size, 0L, 0, false, 0, 0, null, null, request2,
                        1769856, 0, 130448);
                ((Object) null).hashCode();
                throw null;
            }
            // The trailing ints 1769856, 0 and 130448 are passed unchanged here and in handleNo's
            // sender call.
            CertificateFeatureKt.CertificateRequestSender(text, adjusted, keepVal, longValue, null, message, limit, 0L, null, size, 0L, 0, false, 0, 0, null, null, request2,
                    1769856, 0, 130448);
            int current3 = state;
            int i31 = current3 ^ 0x75;
            int i32 = (current3 & 0x75 | i31) << 1;
            int i33 = -i31;
            int i34 = (i32 & i33) + (i32 | i33);
            index = i34 % 128;
            int i35 = i34 % 2;
        } else {
            // Skipping passes over the rest of the current group instead of emitting the sender,
            // then steps state to index + 0x11.
            request2.skipToGroupEnd();
            int i3 = index;
            int i4 = (i3 & 0x11) + (i3 | 0x11);
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        // The same Unit.INSTANCE comes back whether the request was sent or skipped.
        Unit unitMarker = Unit.INSTANCE;
        int i3 = index;
        int i4 = (i3 & ~0x6f | ~i3 & 0x6f) + ((i3 & 0x6f) << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Takes the same Composer and flags pair as handleYes but labels the sender with txt_no and
     * draws its third value from TimeSource.
     */
    private static Object handleNo(Object[] objectArgs) {
        Composer request2 = (Composer) objectArgs[0];
        int intValue = ((Number) objectArgs[1]).intValue();
        int i = 2 % 2;
        int current = state;
        // These three lines add 5, so i3 is state + 5: from state 1 it is 6, which is even, and
        // (intValue & 3) != 2 decides changed.
        int i1 = current & ~5 | ~current & 5;
        int i2 = -(-((current & 5) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        index = i4;
        boolean changed;
        if (i3 % 2 != 0 ? (intValue & 5) != 4 : (intValue & 3) != 2) {
            int i5 = i4 & 0x23;
            int i6 = (i4 ^ 0x23 | i5) << 1;
            int i7 = -((i4 | 0x23) & ~i5);
            // i8 reduces to index + 0x23; with index 6 that gives state 41.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            state = i8 % 128;
            int i9 = i8 % 2;
            changed = true;
        } else {
            int i5 = i4 & 0x5b;
            int i6 = (i4 | 0x5b) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            state = i8 % 128;
            int i9 = i8 % 2;
            changed = false;
        }
        if (request2.shouldExecute(changed, intValue & 1)) {
            int i5 = index;
            int i6 = i5 & ~0x11 | ~i5 & 0x11;
            int i7 = (i5 & 0x11) << 1;
            // i8 is index + 0x11; from state 1 with intValue 0, index is 6 and i8 is 23, which is
            // odd, so the branch resolving 35 and passing 0.0F runs.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            state = i8 % 128;
            Modifier modifier;
            float floatValue;
            float f;
            // The even branch resolves 40 and passes 1.0F to adjust, while the odd branch matches
            // handleYes with 35 and 0.0F.
            if (i8 % 2 == 0) {
                modifier = (Modifier) Modifier.Companion;
                Object[] objArr = {40, request2};
                int seed1 = ThreadAwareInvoker2.read();
                int i9 = SeedSource.key();
                floatValue = ((Float) DimenResolver.resolve(objArr, ArgTypes.key(),
                        OffsetTable.key(), 543578191, -543578187, seed1, i9)).floatValue();
                f = 1.0F;
            } else {
                modifier = (Modifier) Modifier.Companion;
                Object[] objArr = {35, request2};
                int seed1 = ThreadAwareInvoker2.read();
                int i9 = SeedSource.key();
                floatValue = ((Float) DimenResolver.resolve(objArr, ArgTypes.key(),
                        OffsetTable.key(), 543578191, -543578187, seed1, i9)).floatValue();
                f = 0.0F;
            }
            Modifier adjusted = ScreenInfo.adjust(modifier, floatValue, f, 2);
            String text = StringResources.getString(AppResources.string.txt_no, request2);
            int i9 = index;
            int i10 = i9 & 0x41;
            int i11 = i10 - ~-(-(i9 ^ 0x41 | i10)) - 1;
            state = i11 % 128;
            int i12;
            LimitSpec limit;
            if (i11 % 2 == 0) {
                SizeValue.Factory factory = SizeValue.FACTORY;
                i12 = ((SizeValue.Factory) null).defaultValue();
                Object[] objArr = new Object[0];
                int seed1 = io.appmetrica.analytics.impl.Vh.read();
                int i13 = HashSeed.key();
                int i14 = MixKeys.key();
                limit = (LimitSpec) LimitFactory.write(seed1, LimitKeys.key(), 1705997249, i14,
                        -1705997248, objArr, i13);
                int i15 = 77 / 0;
            } else {
                SizeValue.Factory factory = SizeValue.FACTORY;
                i12 = ((SizeValue.Factory) null).defaultValue();
                Object[] objArr = new Object[0];
                int seed1 = io.appmetrica.analytics.impl.Vh.read();
                int i13 = HashSeed.key();
                int i14 = MixKeys.key();
                limit = (LimitSpec) LimitFactory.write(seed1, LimitKeys.key(), 1705997249, i14,
                        -1705997248, objArr, i13);
            }
            int i13 = state + 11;
            index = i13 % 128;
            Object result;
            ContentSpec message;
            // Both branches create the message the same way; they differ only in resolving 26 or
            // 14 for longValue.
            if (i13 % 2 != 0) {
                ContentSpec.Factory messageFactory = ContentSpec.FACTORY;
                message = ((ContentSpec.Factory) null).create();
                Object[] objArr = {26, request2};
                int seed2 = ThreadAwareInvoker2.read();
                int key1 = ArgTypes.key();
                result = DimenResolver.resolve(objArr, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed2, key1);
            } else {
                ContentSpec.Factory messageFactory = ContentSpec.FACTORY;
                message = ((ContentSpec.Factory) null).create();
                Object[] objArr = {14, request2};
                int seed2 = ThreadAwareInvoker2.read();
                int key1 = ArgTypes.key();
                result = DimenResolver.resolve(objArr, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed2, key1);
            }
            long longValue = ((Long) result).longValue();
            int i14 = index;
            int i15 = (i14 ^ 0x2c) + ((i14 & 0x2c) << 1) - 1;
            state = i15 % 128;
            int i16 = i15 % 2;
            Object[] objArr = new Object[0];
            int key2 = TimeKeys.group.section.entry.key();
            int i17 = StampKeys.key();
            int write1 = ((ClockKeys.Source) null).write();
            // This long is the third sender argument, where handleYes uses
            // Scaler.Defaults.value().
            long longValue1 = ((Long) TimeSource.read(objArr, key2, TimeSeed.key(), i17, 1845127006,
                    write1, -1845126999)).longValue();
            SizeValue size = SizeValue.read(i12);
            // -2 - ~x equals x - 1, so i18 is state + 13.
            int i18 = -2 - ~(state + 14);
            int i19 = i18 % 128;
            index = i19;
            int i20 = i18 % 2;
            int i21 = i19 & 0x69;
            int i22 = ((i19 | 0x69) & ~i21) + (i21 << 1);
            state = i22 % 128;
            int i23 = i22 % 2;
            CertificateFeatureKt.CertificateRequestSender(text, adjusted, longValue1, longValue, null, message, limit, 0L, null, size, 0L, 0, false, 0, 0, null,
                    null, request2, 1769856, 0, 130448);
            int current1 = state;
            int i24 = ((current1 | 6) << 1) - (current1 ^ 6) - 1;
            index = i24 % 128;
            int i25 = i24 % 2;
        } else {
            request2.skipToGroupEnd();
            int i5 = index + 125;
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int current1 = state;
        // index ends as state + 0x4f mod 128, so the next handler starts from a shifted value.
        int i5 = (current1 & ~0x4f | ~current1 & 0x4f) + ((current1 & 0x4f) << 1);
        index = i5 % 128;
        int i6 = i5 % 2;
        return unitMarker;
    }

    /**
     * Does not read objectArgs and returns contentFn; i3 is state + 0x47, because (a & b) + (a |
     * b) equals a + b.
     */
    private static Object getStateHolder(Object[] objectArgs) {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x47;
        int i2 = current | 0x47;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        index = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> function2 = contentFn;
        int i5 = i4 & 0x7b;
        int i6 = (i4 | 0x7b) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        state = i8 % 128;
        int i9 = i8 % 2;
        return function2;
    }

    /**
     * Repacks the Composer and int and calls dispatch with the same constants and key sources as
     * invokeYes, casting whatever the selected handler returns to Unit.
     */
    private static Object handleBack(Object[] objectArgs) {
        Composer request2 = (Composer) objectArgs[0];
        int intValue = ((Number) objectArgs[1]).intValue();
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x5b;
        int i2 = i1 - ~(current ^ 0x5b | i1) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {request2, intValue};
        int seed1 = Preferences2.read();
        int i4 = Nc.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(708988999, ConfigKeys.key(), objArr, -708988995, i4, seed1,
                D.IconCompatParcelizer());
        int current1 = state;
        int i5 = current1 & ~0xd | ~current1 & 0xd;
        int i6 = -(-((current1 & 0xd) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        index = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Same shape as handleBack, but with the constants and key sources used by invokeBack.
     */
    private static Object handleSkip(Object[] objectArgs) {
        Composer request2 = (Composer) objectArgs[0];
        int intValue = ((Number) objectArgs[1]).intValue();
        int i = 2 % 2;
        int current = state;
        int i1 = (current ^ 0x15 | current & 0x15) << 1;
        int i2 = -(~current & 0x15 | current & ~0x15);
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {request2, intValue};
        int i5 = ProcessIdCallback.key();
        int i6 = ConfigKeys.key();
        Unit unitMarker = (Unit) dispatch(373018991, Nc.IconCompatParcelizer(), objArr, -373018989, i6, i5, ProcessInfo2.write());
        int current1 = state;
        int i7 = (current1 ^ 0x30) + ((current1 & 0x30) << 1);
        int i8 = ~i7 + (i7 << 1);
        index = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }

    /**
     * Does not read objectArgs and returns handlerFn; unlike the other handlers it derives state
     * from index rather than the reverse.
     */
    private static Object getFunction(Object[] objectArgs) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x49;
        int i3 = i1 ^ 0x49 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        Function2<Composer, Integer, Unit> function2 = handlerFn;
        int i6 = i1 & 0xf;
        int i7 = i6 + (i1 ^ 0xf | i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        return function2;
    }

    /**
     * Passes an empty array, so only getStateHolder or getFunction can return here, because every
     * other handler reads objectArgs[0]; the result is cast to Function2.
     */
    public static Function2<Composer, Integer, Unit> yesFunction() {
        Object[] objectArgs = new Object[0];
        int key1 = io.appmetrica.analytics.impl.Q3.setContentView();
        int i = LocaleInfo.key();
        return (Function2) dispatch(-276025783, RandomKeyFunction.key(), objectArgs, 276025783, i, key1,
                MetricaCoreSeed.IconCompatParcelizer());
    }

    /**
     * Works like yesFunction with other constants and keys; whether contentFn or handlerFn comes
     * back depends on the selector these keys produce.
     */
    public static Function2<Composer, Integer, Unit> noFunction() {
        Object[] objectArgs = new Object[0];
        int i = ProcessIdCallback.key();
        int key1 = SimpleThreadSafeToggle.setContentView();
        return (Function2) dispatch(-753909364, D.IconCompatParcelizer(), objectArgs, 753909369, key1, i,
                Preferences2.read());
    }

    /**
     * Builds the same two-element array and dispatch call as handleBack.
     */
    private static final Unit invokeYes(Composer request2, int i) {
        Object[] objectArgs = {request2, i};
        int seed1 = Preferences2.read();
        int i1 = Nc.IconCompatParcelizer();
        return (Unit) dispatch(708988999, ConfigKeys.key(), objectArgs, -708988995, i1, seed1,
                D.IconCompatParcelizer());
    }

    /**
     * Builds the same array and dispatch call as handleSkip.
     */
    private static final Unit invokeBack(Composer request2, int i) {
        Object[] objectArgs = {request2, i};
        int i1 = ProcessIdCallback.key();
        int i2 = ConfigKeys.key();
        return (Unit) dispatch(373018991, Nc.IconCompatParcelizer(), objectArgs, -373018989, i2, i1, ProcessInfo2.write());
    }

    /**
     * Public entry point that wraps the Composer and flags in the array the handlers expect; only
     * its constants and key sources differ from the others.
     */
    public static Unit invokeSkip(Composer request2, int i) {
        Object[] objectArgs = {request2, i};
        int i1 = TokenRequestHandler.key();
        int i2 = D.IconCompatParcelizer();
        return (Unit) dispatch(536029868, Preferences2.read(), objectArgs, -536029867, i2, i1, Preferences2.read());
    }

    /**
     * Same pattern as invokeSkip, with its own constants and with RandomKeyFunction read twice for
     * two key positions.
     */
    public static Unit invokeCancel(Composer request2, int i) {
        Object[] objectArgs = {request2, i};
        int key1 = RandomKeyFunction.key();
        int i1 = MetricaCoreSeed.IconCompatParcelizer();
        return (Unit) dispatch(-184247675, Event4.Keys.key(), objectArgs, 184247678, i1,
                key1, RandomKeyFunction.key());
    }
}
