package app.dispatch;

import io.appmetrica.analytics.impl.D9;
import io.appmetrica.analytics.impl.Z8;

// Dispatch helpers that pack arguments and call the shared dispatcher.
public final class ActionDispatcher3 {
    // Branch counters, updated on every call.
    private static int counter = 1;
    /**
     * Both counters stay within 0 to 127. Each update reduces a nonnegative sum of at most 127
     * plus 126 modulo 128, so no overflow or negative remainder can occur.
     */
    private static int stepCounter;

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedSupplier(Object[] objArr) {
        // The array must hold eight elements in this order. Index 0 and index 7 accept any Number,
        // so an Integer 5 becomes 5L. A null there throws NullPointerException on unboxing, and a
        // wrong type throws ClassCastException before anything is dispatched.
        long longValue = ((Number) objArr[0]).longValue();
        DialogContext dialogContext = (DialogContext) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        TypedValue2 typedValue2 = (TypedValue2) objArr[4];
        Supplier3 supplier3 = (Supplier3) objArr[5];
        Request2 request2 = (Request2) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = stepCounter + 103;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is i3 + 75. For i3 = 3 it gives 78, and
        // stepCounter becomes 78.
        int i4 = (i3 ^ 76) + ((i3 & 76) << 1) - 1;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Both branches make this call with the same constants and argument order as
            // createTimedSupplier. Changing one without the others makes the entry points
            // disagree.
            int code = ContextCodes.code();
            // ContextCodes.code() is fetched first but passed after SlotSource.code(). Dispatch
            // sees the positional order, not the call order.
            int code2 = SlotSource.code();
            return (UnitMarker) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(intValue)}, KeepCodes.code(), code2, code, 1555187716);
        }
        int code3 = ContextCodes.code();
        int code4 = SlotSource.code();
        UnitMarker unitMarker = (UnitMarker) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(intValue)}, KeepCodes.code(), code4, code3, 1555187716);
        throw null;
    }

    // Forwards an empty argument array to the dispatcher.
    private static Object routeEmpty(Object[] objArr) {
        int i = 2 % 2;
        int i2 = counter;
        // (a & b) + (a | b) equals a + b, so i3 is counter + 117. With the initial counter of 1
        // this is 118.
        int i3 = (i2 & 117) + (i2 | 117);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        int code = ContextCodes.code();
        if (i4 != 0) {
            int read = ((Holder2.Codes) null).read();
            UnitMarker unitMarker = (UnitMarker) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read, code, -1667031962);
            throw null;
        }
        int read2 = ((Holder2.Codes) null).read();
        UnitMarker unitMarker2 = (UnitMarker) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read2, code, -1667031962);
        int i5 = stepCounter;
        int i6 = (i5 ^ 90) + ((i5 & 90) << 1) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 15 / 0;
        }
        return unitMarker2;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeConverterFour(Object[] objArr) {
        DialogContext dialogContext = (DialogContext) objArr[0];
        Function2 function2 = (Function2) objArr[1];
        Function2 function22 = (Function2) objArr[2];
        Function2 function23 = (Function2) objArr[3];
        Function2 function24 = (Function2) objArr[4];
        ProtobufConverter protobufConverter = (ProtobufConverter) objArr[5];
        Request2 request2 = (Request2) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = stepCounter + 126;
        // ~x + (x << 1) equals x - 1, so i3 is stepCounter + 125. For stepCounter 10 it is 135,
        // stored as 7.
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int read = ((Holder2.Codes) null).read();
        int code = BuildInfo.code();
        // The packed array follows the parameter order of createConverterFour. BuildInfo.code() is
        // passed before the Holder2 value.
        UnitMarker unitMarker = (UnitMarker) dispatch(ArgSource.write(), -339731945, new Object[]{dialogContext, function2, function22, function23, function24, protobufConverter, request2, Integer.valueOf(intValue)}, io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), code, read, 339731958);
        int i4 = stepCounter;
        // These three lines add 91 to i4. i5 is i4 ^ 91, i6 holds the doubled common bits, and 2(a
        // | b) - (a ^ b) equals a + b. For i4 = 40, i7 is 131 and counter becomes 3.
        int i5 = i4 & ~91 | ~i4 & 91;
        int i6 = (i4 & 91) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedFour(Object[] objArr) {
        long longValue = ((Number) objArr[0]).longValue();
        DialogContext dialogContext = (DialogContext) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        Request2 request2 = (Request2) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = counter;
        // The left term is 2 * (i2 | 25) and the subtracted term is i2 ^ 25, so i3 is counter +
        // 25. Counter 1 gives 26.
        int i3 = ((i2 ^ 25 | i2 & 25) << 1) - (i2 & ~25 | 25 & ~i2);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        // BuildInfo.code() is evaluated first but passed after the value read on the next line.
        int code = BuildInfo.code();
        int read = Z8.read();
        UnitMarker unitMarker = (UnitMarker) dispatch(io.appmetrica.analytics.impl.v8.setContentView(), -218904865, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, KeepCodes.code(), read, code, 218904888);
        int i5 = stepCounter;
        // The lines up to i9 compute stepCounter + 113. i7 is 2 * (i5 | 113) and i8 is -(i5 ^
        // 113). For i5 = 20, i9 is 133 and counter becomes 5.
        int i6 = i5 & 113;
        int i7 = (i5 ^ 113 | i6) << 1;
        int i8 = -((i5 | 113) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedFour(Object[] objArr) {
        TypedValue2 typedValue2 = (TypedValue2) objArr[0];
        DialogContext dialogContext = (DialogContext) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        // This layout differs from routeTimedFour. The long comes after the four Function2 values
        // at index 6, and there are ten elements, with two ints at indices 7 and 8.
        long longValue = ((Number) objArr[6]).longValue();
        int intValue = ((Number) objArr[7]).intValue();
        int intValue2 = ((Number) objArr[8]).intValue();
        Request2 request2 = (Request2) objArr[9];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // This starts again from the original stepCounter, not from i3, so the counter written
        // just above is replaced. i6 is stepCounter + 91.
        int i5 = i2 + 92;
        int i6 = ~i5 + (i5 << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int read = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
            int code = ContextCodes.code();
            return (UnitMarker) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code, read, -1395701635);
        }
        int read2 = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int code2 = ContextCodes.code();
        UnitMarker unitMarker = (UnitMarker) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code2, read2, -1395701635);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedSupplier(Object[] objArr) {
        // The casts run while the new array is built, so a wrong element type fails here rather
        // than inside dispatch. Elements beyond index 1 are dropped.
        Object[] objArr2 = {(TypedValue2) objArr[0], (Supplier3) objArr[1]};
        int i = 2 % 2;
        int i2 = stepCounter;
        // 2(a | b) - (a ^ b) equals a + b, so i3 is stepCounter + 63.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer();
        int read = LogLevel2.Codes.read();
        UnitMarker unitMarker = (UnitMarker) dispatch(LogLevel2.Codes.read(), 1579917362, objArr2, D9.IconCompatParcelizer(), read, i5, -1579917352);
        int i6 = stepCounter;
        // i10 is (i6 ^ 13) + 2 * (i6 & 13), which is stepCounter + 13. For 120 it gives 133,
        // stored as 5.
        int i7 = i6 & 13;
        int i8 = (i6 | 13) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 30 / 0;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTyped(Object[] objArr) {
        // Only index 0 is read. An empty array throws ArrayIndexOutOfBoundsException, while a null
        // element passes the cast and is forwarded as null.
        TypedValue2 typedValue2 = (TypedValue2) objArr[0];
        int i = 2 % 2;
        int i2 = stepCounter + 79;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int read = D9.IconCompatParcelizer();
            int read2 = D9.IconCompatParcelizer();
            return (UnitMarker) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read2, read, -1142385684);
        }
        int read3 = D9.IconCompatParcelizer();
        int read4 = D9.IconCompatParcelizer();
        UnitMarker unitMarker = (UnitMarker) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read4, read3, -1142385684);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeConverterPair(Object[] objArr) {
        DialogContext dialogContext = (DialogContext) objArr[0];
        Function2 function2 = (Function2) objArr[1];
        Function2 function22 = (Function2) objArr[2];
        TypedValue2 typedValue2 = (TypedValue2) objArr[3];
        Supplier3 supplier3 = (Supplier3) objArr[4];
        ProtobufConverter protobufConverter = (ProtobufConverter) objArr[5];
        Request2 request2 = (Request2) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = counter + 25;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        int read = ((Holder2.Codes) null).read();
        int code = SlotSource.code();
        UnitMarker unitMarker = (UnitMarker) dispatch(KeepCodes.code(), -659641918, new Object[]{dialogContext, function2, function22, typedValue2, supplier3, protobufConverter, request2, Integer.valueOf(intValue)}, io.appmetrica.analytics.impl.Yf.setContentView(), code, read, 659641930);
        int i4 = counter;
        int i5 = (i4 & 35) + (i4 | 35);
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedSecondary(Object[] objArr) {
        TypedValue2 typedValue2 = (TypedValue2) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // Subtracting ~(i3 << 1) and then 1 adds i3 << 1, so i4 is counter + 21.
        int i3 = i2 & 21;
        int i4 = ((i2 | 21) & ~i3) - ~(i3 << 1) - 1;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int code = ContextCodes.code();
            int code2 = KeepCodes.code();
            UnitMarker unitMarker = (UnitMarker) dispatch(AppInfo2.code(), 667372066, new Object[]{typedValue2}, io.appmetrica.analytics.impl.v8.setContentView(), code2, code, -667372051);
            int i5 = stepCounter;
            int i6 = (i5 & 45) + (i5 | 45);
            counter = i6 % 128;
            int i7 = i6 % 2;
            return unitMarker;
        }
        int code3 = ContextCodes.code();
        int code4 = KeepCodes.code();
        UnitMarker unitMarker2 = (UnitMarker) dispatch(AppInfo2.code(), 667372066, new Object[]{typedValue2}, io.appmetrica.analytics.impl.v8.setContentView(), code4, code3, -667372051);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedPair(Object[] objArr) {
        TypedValue2 typedValue2 = (TypedValue2) objArr[0];
        DialogContext dialogContext = (DialogContext) objArr[1];
        Supplier3 supplier3 = (Supplier3) objArr[2];
        Function2 function2 = (Function2) objArr[3];
        Function2 function22 = (Function2) objArr[4];
        // This is a nine-element layout. The long sits at index 5 and the two ints at indices 6
        // and 7.
        long longValue = ((Number) objArr[5]).longValue();
        int intValue = ((Number) objArr[6]).intValue();
        int intValue2 = ((Number) objArr[7]).intValue();
        Request2 request2 = (Request2) objArr[8];
        int i = 2 % 2;
        int i2 = counter;
        // i4 is i3 - 1, which is counter + 109. For counter 30 that is 139, stored as 11.
        int i3 = (i2 & 110) + (i2 | 110);
        int i4 = ~i3 + (i3 << 1);
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        // This also starts from the original counter, not from the stepCounter just written, so
        // this value wins. i8 is (counter & 71) + (counter | 71), which is counter + 71.
        int i6 = i2 & 71;
        int i7 = i2 ^ 71 | i6;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stepCounter = i8 % 128;
        int i9 = i8 % 2;
        int code = TypeSource.code();
        int read = LogLevel2.Codes.read();
        UnitMarker unitMarker = (UnitMarker) dispatch(ArgSource.write(), -818850415, new Object[]{typedValue2, dialogContext, supplier3, function2, function22, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, TypeSource.code(), read, code, 818850419);
        int i10 = counter;
        int i11 = i10 & 41;
        int i12 = ((i10 | 41) & ~i11) + (i11 << 1);
        stepCounter = i12 % 128;
        int i13 = i12 % 2;
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedFourSecondary(Object[] objArr) {
        long longValue = ((Number) objArr[0]).longValue();
        DialogContext dialogContext = (DialogContext) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        Request2 request2 = (Request2) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        int i4 = i3 % 128;
        stepCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // i7 is (i4 & 117) + (i4 | 117), which is stepCounter + 117.
        int i5 = i4 & 117;
        int i6 = -(-(i4 ^ 117 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int read = io.appmetrica.analytics.impl.Yf.setContentView();
            int code = SlotSource.code();
            return (UnitMarker) dispatch(((Holder2.Codes) null).read(), 1163509587, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, AppInfo2.code(), code, read, -1163509565);
        }
        int read2 = io.appmetrica.analytics.impl.Yf.setContentView();
        int code2 = SlotSource.code();
        UnitMarker unitMarker = (UnitMarker) dispatch(((Holder2.Codes) null).read(), 1163509587, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, AppInfo2.code(), code2, read2, -1163509565);
        throw null;
    }

    /**
     * This is the typed counterpart of routeTypedPair. It passes the same constants, and its array
     * order must match the indices routeTypedPair reads.
     */
    private static final UnitMarker createTypedPair(TypedValue2 typedValue2, DialogContext dialogContext, Supplier3 supplier3, Function2 function2, Function2 function22, long j, int i, int i2, Request2 request2) {
        int code = TypeSource.code();
        int read = LogLevel2.Codes.read();
        return (UnitMarker) dispatch(ArgSource.write(), -818850415, new Object[]{typedValue2, dialogContext, supplier3, function2, function22, Long.valueOf(j), Integer.valueOf(i), Integer.valueOf(i2), request2}, TypeSource.code(), read, code, 818850419);
    }

    /**
     * This matches routeTypedSupplier. The StackTraceItem value is fetched first but passed last.
     */
    private static final UnitMarker createTypedSupplier(TypedValue2 typedValue2, Supplier3 supplier3) {
        int i = io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer();
        int read = LogLevel2.Codes.read();
        return (UnitMarker) dispatch(LogLevel2.Codes.read(), 1579917362, new Object[]{typedValue2, supplier3}, D9.IconCompatParcelizer(), read, i, -1579917352);
    }

    private static final UnitMarker createConverterPair(DialogContext dialogContext, Function2 function2, Function2 function22, TypedValue2 typedValue2, Supplier3 supplier3, ProtobufConverter protobufConverter, Request2 request2, int i) {
        int read = ((Holder2.Codes) null).read();
        int code = SlotSource.code();
        return (UnitMarker) dispatch(KeepCodes.code(), -659641918, new Object[]{dialogContext, function2, function22, typedValue2, supplier3, protobufConverter, request2, Integer.valueOf(i)}, io.appmetrica.analytics.impl.Yf.setContentView(), code, read, 659641930);
    }

    /**
     * This matches routeTimedSupplier. The long is boxed at index 0 and the int at index 7.
     */
    private static final UnitMarker createTimedSupplier(long j, DialogContext dialogContext, Function2 function2, Function2 function22, TypedValue2 typedValue2, Supplier3 supplier3, Request2 request2, int i) {
        int code = ContextCodes.code();
        int code2 = SlotSource.code();
        return (UnitMarker) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(j), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(i)}, KeepCodes.code(), code2, code, 1555187716);
    }

    /**
     * The same call is made twice, and the results are passed in reverse order of the calls.
     * Swapping them changes what dispatch receives if the two calls return different values.
     */
    private static final UnitMarker createTyped(TypedValue2 typedValue2) {
        int read = D9.IconCompatParcelizer();
        int read2 = D9.IconCompatParcelizer();
        return (UnitMarker) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read2, read, -1142385684);
    }

    private static final UnitMarker createEmpty() {
        int code = ContextCodes.code();
        int read = ((Holder2.Codes) null).read();
        return (UnitMarker) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read, code, -1667031962);
    }

    /**
     * This matches routeTypedFour, including the ten-element order with the long at index 6.
     */
    private static final UnitMarker createTypedFour(TypedValue2 typedValue2, DialogContext dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, long j, int i, int i2, Request2 request2) {
        int read = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int code = ContextCodes.code();
        return (UnitMarker) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(j), Integer.valueOf(i), Integer.valueOf(i2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code, read, -1395701635);
    }

    private static final UnitMarker createConverterFour(DialogContext dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ProtobufConverter protobufConverter, Request2 request2, int i) {
        int read = ((Holder2.Codes) null).read();
        int code = BuildInfo.code();
        return (UnitMarker) dispatch(ArgSource.write(), -339731945, new Object[]{dialogContext, function2, function22, function23, function24, protobufConverter, request2, Integer.valueOf(i)}, io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), code, read, 339731958);
    }

    /**
     * This matches routeTimedFour. The constants and the order of the two code values passed must
     * stay identical in both.
     */
    private static final UnitMarker createTimedFour(long j, DialogContext dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Request2 request2, int i) {
        int code = BuildInfo.code();
        int read = Z8.read();
        return (UnitMarker) dispatch(io.appmetrica.analytics.impl.v8.setContentView(), -218904865, new Object[]{Long.valueOf(j), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(i)}, KeepCodes.code(), read, code, 218904888);
    }
}
