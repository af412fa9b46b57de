package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;

/**
 * Singleton holder for one Function3 built at class load, plus handlers that are all reached
 * through dispatch with an Object[] of arguments. The static counters stateA to stateD are shared
 * by every handler and reduced % 128 after each update. Their parity picks between branches that
 * mostly do the same work.
 */
public final class FlowDispatcher7 {
    private static int stateA;
    private static int stateB;
    public static final FlowDispatcher7 INSTANCE;
    private static int stateC;
    /**
     * Set once in the static initializer from ActionRunner.read and handed out unchanged by
     * loadCallback; it is not reassigned anywhere in this class.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> callback;
    private static int stateD;

    static {
        // stateC and stateA both start at 1 before INSTANCE is created; stateB and stateD start at
        // the int default 0.
        stateC = 1;
        stateA = 1;
        INSTANCE = new FlowDispatcher7();
        // The resolver passed on here forwards its three arguments into dispatch;
        // ActionRunner.read decides what object is actually stored in callback.
        ThreadPriorityResolver threadPriorityResolver = new ThreadPriorityResolver();
        int i = stateD;
        // This reduces to stateD + 0x75. (i ^ c | i & c) is i | c, the subtracted term is i ^ c,
        // and 2(i | c) - (i ^ c) equals i + c. With stateD still 0, i2 is 117, stateC becomes 117
        // and i3 is 1.
        int i2 = ((i ^ 0x75 | i & 0x75) << 1) - (~i & 0x75 | i & ~0x75);
        stateC = i2 % 128;
        int i3 = i2 % 2;
        callback = (Function3) ActionRunner.read(345519812, false, threadPriorityResolver);
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
        int i5 = stateC;
        int i6 = i5 & 0x45;
        // i6 + (i5 ^ 0x45 | i6) is (i5 & c) + (i5 | c), which is i5 + 0x45. From stateC 117 this
        // gives 186, so stateD ends at 58.
        int i7 = i6 + (i5 ^ 0x45 | i6);
        stateD = i7 % 128;
        int i8 = i7 % 2;
    }

    // Picks the implementation to run from the mixed key arguments.
    public static Object dispatch(int k0, int k1, int k2, int k3, Object[] args, int k4, int k5) {
        // i8, i10 and i11 are fixed bitwise mixes of k0, k1 and k2 that feed both weighted sums
        // below.
        int i6 = ~k1;
        int i7 = ~k0;
        int i8 = ~(i7 | k2) | i6;
        int i9 = ~k2;
        int i10 = ~(i7 | i9 | k1);
        int i11 = ~(k2 | i6) | i7 | ~(i9 | k1);
        // i12 mixes all six integer keys and is squared into i13. Every product and sum here wraps
        // on int overflow, so the selector is the exact 32-bit result, not the mathematical value.
        int i12 = k1 + k0 + k5 + 325770565 * k4 + -1284996642 * k3;
        int i13 = i12 * i12;
        int i14 = k1 * -1991011123 + 595473426 + k0 * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906 + k5 * -1991010217
                + k4 * -1223611789 + k3 * -291900814 + i13 * -1931083776;
        int i15 = 789042555 * k1 - 1205338112 + -1364710777 * k0 + i8 * 1076876666 + 1076876666 * i10 + -1076876666 * i11
                + -287834112 * k5 + -667418624 * k4 + -145752064 * k3 + 1116340224 * i13 + i14 * i14 * -1558839296;
        // Only i15 == 1 reaches runMain and only i15 == 2 reaches loadCallback; every other value,
        // negative ones included, falls through to runAlternate. Callers pass fixed k0 and k1
        // constants and take k2 to k5 from outside sources, so the handler that runs depends on
        // what those sources return.
        return i15 != 1 ? i15 != 2 ? runAlternate(args) : loadCallback(args) : runMain(args);
    }

    /**
     * Expects args as [ColumnScope, Composer, Number]. It derives a changed flag from bits of the
     * number and asks the Composer whether the body must run. If so, it builds a styled text with
     * three emphasised spans and renders it; otherwise it tells the Composer to skip the group.
     * Any throwable passes through rethrow.
     */
    private static Object runMain(Object[] args) {
        try {
            ColumnScope protobufConverter = (ColumnScope) args[0];
            Composer request2 = (Composer) args[1];
            int intValue = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int i1 = stateA;
            // Equivalent to stateA + 0x41, since (i1 ^ c) plus twice (i1 & c) is i1 + c. With
            // stateA at 1 this gives 66, which is even, so the second mask test below is used.
            int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
            stateB = i2 % 128;
            boolean changed;
            decided: {
                unchanged: {
                    if (i2 % 2 != 0) {
                        ParameterChecks.setContentView(protobufConverter, "");
                        if ((intValue & 0x6a) == 120) {
                            break unchanged;
                        }
                    } else {
                        ParameterChecks.setContentView(protobufConverter, "");
                        // On this branch the flag is false only when bit 4 of intValue is set and
                        // bit 0 is clear. For example, 16 gives 16 & 0x11 == 16 and so changed =
                        // false, while 0 or 17 fall through to changed = true.
                        if ((intValue & 0x11) == 16) {
                            break unchanged;
                        }
                    }
                    // Reached when the mask test does not break out. i5 is stateB + 0x79 and i10
                    // is the new stateA + 0x23, each written back % 128.
                    int i3 = stateB;
                    int i4 = i3 & 0x79;
                    int i5 = i4 + (i3 ^ 0x79 | i4);
                    int i6 = i5 % 128;
                    stateA = i6;
                    int i7 = i5 % 2;
                    int i8 = i6 & 0x23;
                    int i9 = -(-(i6 | 0x23));
                    int i10 = (i8 & i9) + (i9 | i8);
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    changed = true;
                    break decided;
                }
                int i3 = stateA + 105;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                changed = false;
            }
            // The Composer receives the flag together with bit 0 of intValue and returns whether
            // the content must be emitted now; false leads to skipToGroupEnd.
            if (request2.shouldExecute(changed, intValue & 1)) {
                // Text is built as plain, styled, plain, styled, plain, styled, plain segments.
                // Each styled segment pushes a TextSpanStyle and pops it by the index pushStyle
                // returned, so the builder's style stack is back at its base level before the next
                // plain append.
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                builder.append("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc\u060c \u062f\u0642\u062a \u0646\u0645\u0627\u06cc\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0635\u0648\u0631\u062a ");
                ColorPalette.Companion palette1 = ColorPalette.setContentView;
                long color1 = ColorPalette.Companion.read();
                FontWeightValue.Companion weights1 = FontWeightValue.read;
                androidx.compose.ui.text.font.FontWeight weight1 = ((FontWeightValue.Companion) null).setNegativeButton();
                // Only the colour and the weight are set on this span; the other constructor
                // values are zeros and nulls.
                int style1 = builder.pushStyle(new TextSpanStyle(color1, 0L, weight1, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 65530, null));
                try {
                    builder.append(" \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 ");
                    Unit unit1 = Unit.INSTANCE;
                } finally {
                    // Popping in finally keeps the push and pop paired even if append throws, so a
                    // failed append cannot leave later text in this style.
                    builder.pop(style1);
                }
                builder.append("\u0646\u0645\u0648\u0646\u0647 \u0648 \u06cc\u0627 ");
                ColorPalette.Companion palette2 = ColorPalette.setContentView;
                long color2 = ColorPalette.Companion.read();
                FontWeightValue.Companion weights2 = FontWeightValue.read;
                androidx.compose.ui.text.font.FontWeight weight2 = ((FontWeightValue.Companion) null).setNegativeButton();
                int style2 = builder.pushStyle(new TextSpanStyle(color2, 0L, weight2, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 65530, null));
                try {
                    builder.append("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 ");
                    Unit unit2 = Unit.INSTANCE;
                } finally {
                    builder.pop(style2);
                }
                builder.append("\u060c \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627 \u0634\u0645\u0627 ");
                ColorPalette.Companion palette3 = ColorPalette.setContentView;
                long color3 = ColorPalette.Companion.read();
                FontWeightValue.Companion weights3 = FontWeightValue.read;
                androidx.compose.ui.text.font.FontWeight weight3 = ((FontWeightValue.Companion) null).setNegativeButton();
                // The third span object is created before the parity test, so both branches push
                // the same style.
                TextSpanStyle span3 = new TextSpanStyle(color3, 0L, weight3, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65530, null);
                // stateB + 29 picks one of two branches. They differ only in the first value sent
                // to ValueResolver.resolve for the size argument: 24 on the odd path and 60 on the
                // even one.
                int i3 = stateB + 29;
                stateA = i3 % 128;
                int style3;
                StyledText text;
                Modifier.Companion modifierCompanion;
                Object sizeValue;
                Throwable error;
                if (i3 % 2 != 0) {
                    style3 = builder.pushStyle(span3);
                    try {
                        builder.append("\u062d\u0630\u0641 ");
                        Unit unit3 = Unit.INSTANCE;
                    } catch (Throwable caught) {
                        error = caught;
                        builder.pop(style3);
                        throw error;
                    }
                    builder.pop(style3);
                    builder.append("\u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0648 \u0644\u0627\u0632\u0645 \u0628\u0647 \u0635\u062f\u0648\u0631 \u0645\u062c\u062f\u062f \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627 \u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0648\u062f.");
                    // setContentView on the builder returns the finished StyledText; it is called
                    // only after the last plain segment is appended.
                    text = builder.setContentView();
                    modifierCompanion = Modifier.Companion;
                    Object[] keyArgs = {24, request2};
                    int i4 = DispatchKeys.read();
                    int i5 = DispatchSalt.next();
                    // Each size value comes from ValueResolver.resolve with the same constant keys
                    // and a fresh pair from DispatchKeys.read and DispatchSalt.next. The result
                    // must be a Float or the cast below fails.
                    sizeValue = ValueResolver.resolve(keyArgs, LookupKeys.setContentView(), ValueLookup.Keys.next(),
                            543578191, -543578187, i4, i5);
                } else {
                    style3 = builder.pushStyle(span3);
                    try {
                        builder.append("\u062d\u0630\u0641 ");
                        Unit unit3 = Unit.INSTANCE;
                    } catch (Throwable caught) {
                        error = caught;
                        builder.pop(style3);
                        throw error;
                    }
                    builder.pop(style3);
                    builder.append("\u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0648 \u0644\u0627\u0632\u0645 \u0628\u0647 \u0635\u062f\u0648\u0631 \u0645\u062c\u062f\u062f \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627 \u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0648\u062f.");
                    text = builder.setContentView();
                    modifierCompanion = Modifier.Companion;
                    Object[] keyArgs = {60, request2};
                    int i4 = DispatchKeys.read();
                    int i5 = DispatchSalt.next();
                    sizeValue = ValueResolver.resolve(keyArgs, LookupKeys.setContentView(), ValueLookup.Keys.next(),
                            543578191, -543578187, i4, i5);
                }
                // The four resolved sizes reach PlatformIdentifiers.setContentView in the order
                // floatValue2, floatValue1, floatValue3, floatValue, not the order they were
                // fetched. Reordering the calls above changes which size lands in which slot.
                float floatValue = ((Float) sizeValue).floatValue();
                Object[] args1 = {38, request2};
                int i4 = DispatchKeys.read();
                int i5 = DispatchSalt.next();
                float floatValue1 = ((Float) ValueResolver.resolve(args1, LookupKeys.setContentView(),
                        ValueLookup.Keys.next(), 543578191, -543578187, i4, i5)).floatValue();
                Object[] args2 = {20, request2};
                int i6 = DispatchKeys.read();
                int i7 = DispatchSalt.next();
                float floatValue2 = ((Float) ValueResolver.resolve(args2, LookupKeys.setContentView(),
                        ValueLookup.Keys.next(), 543578191, -543578187, i6, i7)).floatValue();
                Object[] args3 = {20, request2};
                int i8 = DispatchKeys.read();
                int i9 = DispatchSalt.next();
                float floatValue3 = ((Float) ValueResolver.resolve(args3, LookupKeys.setContentView(),
                        ValueLookup.Keys.next(), 543578191, -543578187, i8, i9)).floatValue();
                Modifier modifier = ScreenInfo.setContentView(PlatformIdentifiers.setContentView(
                        (Modifier) modifierCompanion, floatValue2, floatValue1, floatValue3, floatValue));
                Object[] args4 = new Object[0];
                int i10 = io.appmetrica.analytics.impl.Vh.read();
                int i11 = LimitCounter.next();
                int i12 = LimitSource.Salt.next();
                // The font family is obtained from LimitFactory.write with an empty argument array
                // and keys drawn from three sources.
                FontFamilyValue fontFamily = (FontFamilyValue) LimitFactory.write(i10,
                        LimitKeys.setContentView(), 1705997249, i12, -1705997248, args4, i11);
                int i13 = stateA;
                // (i13 ^ 0xd) plus twice (i13 & 0xd) is i13 + 13. Its parity picks the keys for
                // the two Long values and for color4.
                int i14 = (i13 & ~0xd | ~i13 & 0xd) + ((i13 & 0xd) << 1);
                stateB = i14 % 128;
                long longValue;
                long longValue1;
                androidx.compose.ui.text.font.FontWeight weight4;
                TextAlignValue textAlign;
                long color4;
                // The odd branch resolves with keys 104 and 80 and sets color4 to 1; the even
                // branch uses 24 and 15 and sets color4 to 0. Alignment and weight are fetched the
                // same way on both.
                if (i14 % 2 != 0) {
                    TextAlignValue.Companion alignCompanion = TextAlignValue.COMPANION;
                    int alignKey = ((TextAlignValue.Companion) null).read();
                    Object[] args5 = {104, request2};
                    int i15 = DispatchKeys.read();
                    int i16 = LookupKeys.setContentView();
                    longValue = ((Long) ValueResolver.resolve(args5,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, i15, i16)).longValue();
                    Object[] args6 = {80, request2};
                    int i17 = DispatchKeys.read();
                    int i18 = LookupKeys.setContentView();
                    longValue1 = ((Long) ValueResolver.resolve(args6,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, i17, i18)).longValue();
                    FontWeightValue.Companion weights4 = FontWeightValue.read;
                    weight4 = ((FontWeightValue.Companion) null).setHasDecor();
                    textAlign = TextAlignValue.read(alignKey);
                    color4 = 1L;
                } else {
                    TextAlignValue.Companion alignCompanion = TextAlignValue.COMPANION;
                    int alignKey = ((TextAlignValue.Companion) null).read();
                    Object[] args5 = {24, request2};
                    int i15 = DispatchKeys.read();
                    int i16 = LookupKeys.setContentView();
                    longValue = ((Long) ValueResolver.resolve(args5,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, i15, i16)).longValue();
                    Object[] args6 = {15, request2};
                    int i17 = DispatchKeys.read();
                    int i18 = LookupKeys.setContentView();
                    longValue1 = ((Long) ValueResolver.resolve(args6,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, i17, i18)).longValue();
                    FontWeightValue.Companion weights4 = FontWeightValue.read;
                    weight4 = ((FontWeightValue.Companion) null).setHasDecor();
                    textAlign = TextAlignValue.read(alignKey);
                    color4 = 0L;
                }
                // Renders the built text with the modifier, font family, alignment and weight
                // chosen above. longValue1 and longValue sit in different argument positions, so
                // the two resolved Longs are not interchangeable. The Composer goes in near the
                // end, followed by three integer values.
                TextRenderer.render(text, modifier, color4, longValue1, null, weight4, fontFamily, 0L, null, textAlign,
                        longValue, 0, false, 0, 0, null, null, null, request2, 1769472, 0, 260500);
                int i15 = stateB;
                int i16 = (i15 ^ 0x63 | i15 & 0x63) << 1;
                int i17 = -(~i15 & 0x63 | i15 & ~0x63);
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                stateA = i18 % 128;
                int i19 = i18 % 2;
            } else {
                // When shouldExecute returns false, nothing is appended or rendered; the Composer
                // skips to the end of the current group, and the counters still move.
                request2.skipToGroupEnd();
                int i3 = stateA + 99;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            Unit result = Unit.INSTANCE;
            int i3 = stateB;
            // -2 - ~x is x - 1, and (i3 & 0x66) + (i3 | 0x66) is i3 + 0x66, so i4 is stateB + 101.
            int i4 = -2 - ~((i3 & 0x66) + (i3 | 0x66));
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 11 / 0;
            }
            // The result is always Unit.INSTANCE. Only the effects on request2 and on the
            // counters differ between paths.
            return result;
        } catch (Throwable t) {
            // rethrow hands back the same throwable without wrapping, so callers see the original
            // exception type.
            throw rethrow(t);
        }
    }

    /**
     * Ignores args and returns the stored callback field. Its only other effects are setting
     * stateA to stateB + 0x13 and then stateB to that value + 0x35, each reduced % 128.
     */
    private static Object loadCallback(Object[] args) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x13;
        int i3 = ((i1 | 0x13) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        Function3<ColumnScope, Composer, Integer, Unit> triFunction = callback;
        int i6 = i4 & 0x35;
        int i7 = -(-(i4 | 0x35));
        int i8 = (i6 & i7) + (i7 | i6);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return triFunction;
    }

    /**
     * Re-packs the same three values into a new array and calls dispatch again with the key
     * pattern invokeCallback uses. Its result is whatever that second selection returns, and it
     * must be a Unit or the cast fails.
     */
    private static Object runAlternate(Object[] args) {
        ColumnScope protobufConverter = (ColumnScope) args[0];
        Composer request2 = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & ~3 | ~i1 & 3;
        int i3 = (i1 & 3) << 1;
        // i2 is i1 ^ 3 and i3 is twice (i1 & 3); 2(i2 | i3) - (i2 ^ i3) equals i2 + i3, so stateA
        // becomes stateB + 3, reduced % 128.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        Unit unitMarker;
        if (i4 % 2 == 0) {
            Object[] args2 = {protobufConverter, request2, intValue};
            int i5 = CallerKeys.setContentView();
            int i6 = CallerSalt.next();
            int i7 = SimpleThreadSafeToggle.setContentView();
            unitMarker = (Unit) dispatch(-528703774, 528703775, i5, io.appmetrica.analytics.impl.cm.setContentView(),
                    args2, i7, i6);
            int i8 = 2 / 0;
        } else {
            // The two branches build and send identical arguments to dispatch.
            Object[] args2 = {protobufConverter, request2, intValue};
            int i5 = CallerKeys.setContentView();
            int i6 = CallerSalt.next();
            int i7 = SimpleThreadSafeToggle.setContentView();
            unitMarker = (Unit) dispatch(-528703774, 528703775, i5, io.appmetrica.analytics.impl.cm.setContentView(),
                    args2, i7, i6);
        }
        int i9 = stateB;
        // (i9 & 0x47) + (i9 | 0x47) is i9 + 0x47.
        int i10 = (i9 & 0x47) + (i9 | 0x47);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return unitMarker;
    }

    /**
     * Passes an empty argument array. The keys must select loadCallback, or the cast to
     * Function3 fails on a Unit.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getCallback() {
        // dispatch takes its keys as k0, k1, k2, k3, args, k4, k5. Here CallerSalt goes to k2, the
        // MetricaCoreSeed value to k3, CallerMask to k4 and the toggle value to k5.
        Object[] args = new Object[0];
        int i = CallerSalt.next();
        int i1 = SimpleThreadSafeToggle.setContentView();
        int i2 = CallerMask.next();
        return (Function3) dispatch(-1355592643, 1355592645, i, MetricaCoreSeed.IconCompatParcelizer(),
                args, i2, i1);
    }

    /**
     * Packs the three values into [ColumnScope, Composer, Integer], the layout runMain and
     * runAlternate read, and dispatches with the same constant k0 and k1 as runAlternate; a
     * non-Unit result fails the cast.
     */
    private static final Unit invokeCallback(ColumnScope protobufConverter, Composer request2, int i) {
        Object[] args = {protobufConverter, request2, i};
        int i1 = CallerKeys.setContentView();
        int i2 = CallerSalt.next();
        int i3 = SimpleThreadSafeToggle.setContentView();
        return (Unit) dispatch(-528703774, 528703775, i1, io.appmetrica.analytics.impl.cm.setContentView(), args,
                i3, i2);
    }

    /**
     * Uses the same argument layout as invokeCallback but a different k0/k1 pair, the one
     * ThreadPriorityResolver.apply also uses. CallerMask.next() is called twice, first stored for
     * k4 and then inline for k3, so k3 comes from the later call.
     */
    public static Unit invokeDirect(ColumnScope protobufConverter, Composer request2, int i) {
        Object[] args = {protobufConverter, request2, i};
        int i1 = CallerKeys.setContentView();
        int i2 = CallerSalt.next();
        int i3 = CallerMask.next();
        return (Unit) dispatch(1973488071, -1973488071, i1, CallerMask.next(), args, i3, i2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged even
        // if it is checked. The RuntimeException return value is never produced; the return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
