/*
 * Holds a status made of a payload, a message and a detail, and sends toString, hashCode, equals
 * and the three getters through one static dispatch method. Each public method puts the receiver
 * (and, for equals, the other object) into an array, collects int seeds from helper classes and
 * calls dispatch, which computes a selector and calls one private helper. The helpers read the
 * instance fields and also overwrite the two shared static counters, so the counter values a
 * helper sees depend on which helpers ran before it. currentPriority keeps the thread priority in
 * a static cache across calls.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Jm;

public final class ApiModel {
    /**
     * Static counters shared by all instances; each private helper reads one of them and stores
     * remainders modulo 128 back into one or both.
     */
    private static int contextCounter = 0;
    private static int negativeCounter = 1;
    /**
     * Cached thread priority, refreshed only by currentPriority.
     */
    public static int priority = 0;
    /**
     * Number of currentPriority calls so far; its remainder decides when the cache is refreshed.
     */
    public static int readCount = 0;
    /**
     * The three-argument constructor rejects null for these fields, but the no-argument
     * constructor leaves all three null.
     */
    Payload payload;
    String message;
    String detail;

    // Picks one of the accessors below from a value computed out of the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i6) {
        // The selector i16 is a polynomial in the inputs built with wrapping int arithmetic, so
        // overflow is part of the result and switching to long or checked math would change which
        // helper runs.
        int i7 = ~i1;
        int i8 = ~i2;
        int i9 = ~(i7 | i3) | ~(i7 | i8);
        int i10 = ~i3;
        int i11 = ~(i2 | (i10 | i1)) | i9;
        int i12 = ~(i8 | i10);
        int i13 = i3 + i1 + i6 + -1228711472 * i4 + -141981132 * i;
        int i14 = i13 * i13;
        int i15 = i3 * -646461497 - 273503129 + i1 * -646460521 + i11 * 488 + i9 * -976 + i12 * 488 + i6 * -646461009
                + i4 * 1623110960 + i * -2035004020 + i14 * 33882112;
        int i16 = -639131287 * i3 - 2072313856 + 1118068377 * i1 + i11 * -1268883816 + -1757199664 * i9
                + -1268883816 * i12 + -1908015104 * i6 + -287309824 * i4 + -1573388288 * i + -2138374144 * i14
                + i15 * i15 * -1051394048;
        // Selector 1 runs describe, 2 equalsOf, 3 messageOf, 4 payloadOf and 5 hashOf; any other
        // value, including 0 or a negative one, falls through to detailOf.
        return i16 != 1
                ? i16 != 2
                ? i16 != 3 ? i16 != 4 ? i16 != 5 ? detailOf(args) : hashOf(args) : payloadOf(args)
                : messageOf(args) : equalsOf(args) : describe(args);
    }

    public ApiModel(Payload payload, String message, String detail) {
        // A null payload, message or detail fails here, before any field is assigned.
        Checks.checkNotNull(payload, "");
        Checks.checkNotNull(message, "");
        Checks.checkNotNull(detail, "");
        this.payload = payload;
        this.message = message;
        this.detail = detail;
    }

    /**
     * Returns the payload of the model in args[0], and moves the counter state from contextCounter
     * into negativeCounter around the read.
     */
    private static Object payloadOf(Object[] args) {
        ApiModel model = (ApiModel) args[0];
        int i = 2 % 2;
        int counter = ApiModel.contextCounter;
        int i1 = counter & 0x71;
        int i2 = -(-(counter ^ 0x71 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        negativeCounter = i3 % 128;
        int i4 = i3 % 2;
        Payload payload = model.payload;
        if (i4 == 0) {
            throw null;
        }
        int i6 = counter & 0x63;
        int i7 = -(-(counter ^ 0x63 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        negativeCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Returns the message of the model in args[0], writing contextCounter from negativeCounter.
     */
    private static Object messageOf(Object[] args) {
        ApiModel model = (ApiModel) args[0];
        int i = 2 % 2;
        int counter = ApiModel.negativeCounter;
        int i1 = counter + 43;
        contextCounter = i1 % 128;
        int i2 = i1 % 2;
        String message = model.message;
        int i3 = counter & 0x25;
        int i4 = i3 + (counter ^ 0x25 | i3);
        contextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Returns the detail of the model in args[0], writing negativeCounter from contextCounter.
     */
    private static Object detailOf(Object[] args) {
        ApiModel model = (ApiModel) args[0];
        int i = 2 % 2;
        int counter = ApiModel.contextCounter;
        int i1 = counter ^ 0x2b;
        int i2 = -(-((counter & 0x2b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        negativeCounter = i3 % 128;
        int i4 = i3 % 2;
        String detail = model.detail;
        if (i4 == 0) {
            throw null;
        }
        return detail;
    }

    // Reads the thread priority again only once every 9198669 calls.
    public static int currentPriority() {
        // Worked example: readCount starts at 0, so the first call has remainder 0 and reads the
        // real priority; calls 2 to 9198669 see remainders 1 to 9198668 and return the cache; call
        // 9198670 reads it again.
        int count = ApiModel.readCount;
        int i = count % 9198669;
        // The count is advanced on every call, including a refreshing one.
        ApiModel.readCount = count + 1;
        if (i != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    /**
     * Builds an int hash from the hash codes of payload, message and detail plus the identity hash
     * of the model; a null field throws NullPointerException at its hashCode call.
     */
    private static Object hashOf(Object[] args) {
        ApiModel model = (ApiModel) args[0];
        int i = 2 % 2;
        int counter = ApiModel.negativeCounter;
        int i1 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        contextCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = model.payload.hashCode();
        // i3 is the payload hash times 31, used again in the later bit steps.
        int i3 = hashCode * 31;
        String message = model.message;
        int i4 = contextCounter + 83;
        ApiModel.negativeCounter = i4 % 128;
        int i6 = i4 % 2;
        int hashCode1 = message.hashCode();
        int identityHashCode;
        if (i6 == 0) {
            identityHashCode = System.identityHashCode(model);
            int i7 = 99 / 0;
        } else {
            identityHashCode = System.identityHashCode(model);
        }
        int i7 = -751 * hashCode1;
        int i8 = -(-(hashCode * -23281));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        int i10 = ~hashCode1;
        int i11 = i10 | hashCode1;
        int i12 = ~hashCode1 & i11;
        int i13 = ~i3;
        int i14 = i12 & i13;
        int i15 = (i12 | i13) & ~i14 | i14;
        int counter1 = ApiModel.negativeCounter;
        int i16 = counter1 + 55;
        contextCounter = i16 % 128;
        int i17;
        // The branch follows the parity of the shared counter; the two paths combine
        // identityHashCode with the message hash through different bit steps.
        if (i16 % 2 != 0) {
            int i18 = ~i15;
            int i19 = i10 & identityHashCode;
            int i20 = ~i19 & (i10 | identityHashCode);
            int i21 = ~(i19 & i20 | i20 ^ i19);
            int i22 = -(1504 % (i18 & i21 | (~i21 & i18 | ~i18 & i21)));
            int i23 = i9 & i22;
            int i24 = (i22 | i9) & ~i23;
            int i25 = -(-(i23 << 1));
            i17 = (i24 & i25) + (i24 | i25);
        } else {
            int i18 = (i15 | ~i15) & ~i15;
            int i19 = i11 & ~hashCode1;
            int i20 = i19 ^ identityHashCode;
            int i21 = i19 & identityHashCode;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = -(-((i18 & i23 | i18 ^ i23) * 1504));
            int i25 = i9 ^ i24;
            i17 = ((i24 & i9 | i25) << 1) - i25;
        }
        int i18 = ~hashCode1;
        int i19 = i18 & i3;
        int i20 = (i18 | i3) & ~i19;
        int i21 = i20 & i19 | i20 ^ i19;
        int i22 = i21 ^ identityHashCode;
        int i23 = i21 & identityHashCode;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = -1504 * ((i24 | ~i24) & ~i24);
        // (a & b) + (a | b) equals a + b in wrapping int math, so i26 is i17 + i25.
        int i26 = (i17 & i25) + (i25 | i17);
        int i27 = i10 & i3;
        int i28 = (i10 | i3) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = (counter1 ^ 0x45) + ((counter1 & 0x45) << 1);
        contextCounter = i30 % 128;
        int i31 = i30 % 2;
        int i32 = ~i29;
        int i33 = (i3 | i13) & ~i3;
        int i34 = i33 & hashCode1 | i33 ^ hashCode1;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i32 ^ i35;
        int i37 = i32 & i35;
        int i38 = 752 * (i37 & i36 | i36 ^ i37);
        int i39 = ~i38 & i26 | ~i26 & i38;
        int i40 = (i26 & i38) << 1;
        // i39 and i40 are the xor and the shifted carry of i26 and i38, so i41 equals (i26 + i38)
        // * 31.
        int i41 = (((i39 | i40) << 1) - (i40 ^ i39)) * 31;
        int i42 = counter1 & 0xd;
        int i43 = ~i42 & (counter1 | 0xd);
        int i44 = -(-(i42 << 1));
        int i45 = (i43 & i44) + (i44 | i43);
        contextCounter = i45 % 128;
        int i46 = i45 % 2;
        int i47 = -(-model.detail.hashCode());
        // i48 and i49 are the xor and shifted carry of the detail hash and i41.
        int i48 = ~i47 & i41 | ~i41 & i47;
        int i49 = (i47 & i41) << 1;
        int counter2 = ApiModel.negativeCounter;
        int i50 = ((counter2 ^ 0x35 | counter2 & 0x35) << 1)
                - (~counter2 & 0x35 | counter2 & ~0x35);
        contextCounter = i50 % 128;
        int i51 = i50 % 2;
        // Xor plus shifted carry is plain addition, so the result is the detail hash plus i41.
        return (i48 ^ i49) + ((i49 & i48) << 1);
    }

    /**
     * Compares args[0] with args[1]: the same reference gives true, a non-ApiModel gives false,
     * and otherwise payload, message and detail are compared in that order with Checks.areEqual,
     * stopping at the first pair that differs.
     */
    private static Object equalsOf(Object[] args) {
        boolean fallback = false;
        Boolean no = false;
        ApiModel model = (ApiModel) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherRef = other;
        int i = 2 % 2;
        int counter = ApiModel.contextCounter;
        int i1 = counter & 0x63;
        int i2 = (counter ^ 0x63 | i1) << 1;
        int i3 = -(~i1 & (counter | 0x63));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i6 = i4 % 128;
        ApiModel.negativeCounter = i6;
        int i7 = i4 % 2;
        // Checking the reference first means a model compared with itself skips all field
        // comparisons.
        if (model == other) {
            int i8 = counter & 0x5d;
            int i9 = -(-(counter | 0x5d));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            ApiModel.negativeCounter = i10 % 128;
            int i11 = i10 % 2;
            counter += 89;
            ApiModel.negativeCounter = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return yes;
        }
        // null fails instanceof, so equals(null) returns false on this path.
        if (!(other instanceof ApiModel)) {
            int i8 = i6 & 0xb;
            int i9 = i8 + (i6 ^ 0xb | i8);
            ApiModel.contextCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i6 ^ 0x61;
            int i12 = ((i6 & 0x61 | i11) << 1) - i11;
            ApiModel.contextCounter = i12 % 128;
            int i13 = i12 % 2;
            return no;
        }
        // The cast follows the instanceof check, so it cannot throw ClassCastException.
        ApiModel otherModel = (ApiModel) other;
        if (!Checks.areEqual(model.payload, otherModel.payload)) {
            int counter1 = ApiModel.negativeCounter;
            int i8 = counter1 ^ 0x71;
            int i9 = ((counter1 & 0x71 | i8) << 1) - i8;
            int i10 = i9 % 128;
            ApiModel.contextCounter = i10;
            int i11 = i9 % 2;
            int i12 = i10 & 0xb;
            int i13 = i10 ^ 0xb | i12;
            int i14 = (i12 & i13) + (i12 | i13);
            ApiModel.negativeCounter = i14 % 128;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return no;
        }
        if (!Checks.areEqual((Object) model.message, (Object) otherModel.message)) {
            int counter1 = ApiModel.negativeCounter;
            int i8 = (counter1 & ~0xf | ~counter1 & 0xf) + ((counter1 & 0xf) << 1);
            int i9 = i8 % 128;
            ApiModel.contextCounter = i9;
            int i10 = i8 % 2;
            int i11 = (i9 & 0x5d) + (i9 | 0x5d);
            ApiModel.negativeCounter = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return no;
        }
        if (!Checks.areEqual((Object) model.detail, (Object) otherModel.detail)) {
            int counter1 = ApiModel.contextCounter;
            int i8 = ((counter1 ^ 0x53 | counter1 & 0x53) << 1) - ~-(~counter1 & 0x53 | counter1 & ~0x53)
                    - 1;
            int i9 = i8 % 128;
            ApiModel.negativeCounter = i9;
            boolean result = i8 % 2 == 0 ? true : fallback;
            int i10 = (i9 & 0xb) + (i9 | 0xb);
            ApiModel.contextCounter = i10 % 128;
            int i11 = i10 % 2;
            return result;
        }
        // Reached only when payload, message and detail all matched.
        int i8 = ApiModel.contextCounter + 85;
        ApiModel.negativeCounter = i8 % 128;
        int i9 = i8 % 2;
        return yes;
    }

    /**
     * Builds text of the form Status(StatusCode=<payload>, StatusMessage=<message>,
     * StatusDetail=<detail>); StringBuilder.append writes a null field as the text null.
     */
    private static Object describe(Object[] args) {
        ApiModel model = (ApiModel) args[0];
        int i = 2 % 2;
        Payload payload = model.payload;
        String message = model.message;
        String detail = model.detail;
        StringBuilder builder = new StringBuilder("Status(StatusCode=");
        int counter = ApiModel.contextCounter;
        int i1 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        ApiModel.negativeCounter = i1 % 128;
        int i2 = i1 % 2;
        StringBuilder builder1 = builder.append(payload).append(", StatusMessage=").append(message).append(", StatusDetail=");
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        String text = builder1.append(detail).append(")").toString();
        int counter1 = ApiModel.negativeCounter;
        int i3 = ((counter1 | 0x49) << 1) - (counter1 ^ 0x49);
        ApiModel.contextCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }

    /**
     * Leaves payload, message and detail null, skipping the null checks of the other constructor.
     */
    public ApiModel() {
    }

    @Override
    public final String toString() {
        // Like every public accessor below, this puts the receiver in an array and passes seed
        // values from helper classes; dispatch turns them into the selector that picks the helper.
        Object[] args = {this};
        int seed = DispatchSeed.value();
        int seed1 = io.appmetrica.analytics.impl.ph.write();
        int seed2 = ThreadSeed.value();
        return (String) dispatch(args, PrioritySeed.value(), 1665496900, seed, -1665496899,
                seed2, seed1);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int seed = SeedRegistry.Seed.value();
        int seed1 = CallSeed.value();
        int seed2 = DispatchSeed.value();
        // The dispatch result is cast to Integer and unboxed, so it must be a non-null Integer.
        return ((Integer) dispatch(args, Jm.write(), 1066041951, seed, -1066041946, seed2,
                seed1)).intValue();
    }

    public final String getMessage() {
        Object[] args = {this};
        int seed = ScreenshotSeed.setContentView();
        int seed1 = io.appmetrica.analytics.impl.ph.write();
        int seed2 = ScreenshotSeed.setContentView();
        // The result is cast to String without a check.
        return (String) dispatch(args, PrioritySeed.value(), 345095728, seed,
                -345095725, seed2, seed1);
    }

    public final String getDetail() {
        Object[] args = {this};
        int seed = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int seed1 = io.appmetrica.analytics.impl.i5.setContentView();
        int seed2 = OrderSeed.value();
        return (String) dispatch(args, io.appmetrica.analytics.impl.ph.write(), -722111616, seed, 722111616, seed2,
                seed1);
    }

    public final Payload getPayload() {
        Object[] args = {this};
        int seed = io.appmetrica.analytics.impl.i5.setContentView();
        int seed1 = RouteSeed.value();
        int seed2 = StageSeed.value();
        return (Payload) dispatch(args, StageSeed.value(), -830828977, seed, 830828981,
                seed2, seed1);
    }

    @Override
    public final boolean equals(Object other) {
        // equals is the only accessor that passes a second element, which equalsOf reads as
        // args[1].
        Object[] args = {this, other};
        int seed = RouteSeed.value();
        int seed1 = OrderSeed.value();
        int seed2 = StageSeed.value();
        // The result is cast to Boolean and auto-unboxed into the primitive return value.
        return (Boolean) dispatch(args, CompareSeed.value(), 132061532, seed, -132061530, seed2,
                seed1);
    }

    /**
     * Delegates to currentPriority, so each call also advances readCount.
     */
    public static int seed() {
        return currentPriority();
    }
}
