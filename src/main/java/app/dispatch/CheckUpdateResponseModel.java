/*
 * Holds an immutable update-check result (a force flag, a version code, a description and a
 * download address). Every public accessor and Object method packs its arguments into an array,
 * draws per-call ints from the Source helpers and calls dispatch with a fixed id pair. dispatch
 * turns those ints into a selector and runs one of five private workers. The workers read the
 * fields and also rewrite the static keepState and readState, so each call moves state shared by
 * every instance, and later parity checks depend on the order of calls across the process.
 */
package app.dispatch;

import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;

public final class CheckUpdateResponseModel {
    // Rolling state for the opaque branch checks
    private static int keepState = 1;
    /**
     * readState and keepState are static and shared by all instances and calls. Each worker writes
     * one from the other, reduced with % 128, which keeps the magnitude under 128 but keeps the
     * sign of a negative sum.
     */
    private static int readState;
    /**
     * All four fields are final and set only in the constructor, so the workers always read values
     * fixed at construction; hashOf treats a null description or address as hash 0.
     */
    private final boolean forceUpdate;
    private final int latestVersionCode;
    private final String latestVersionDescription;
    private final String downloadAddress;


    /**
     * Stores the arguments as given, with no null check on the strings and no range check on the
     * version code.
     */
    public CheckUpdateResponseModel(boolean forceUpdate, int latestVersionCode, String latestVersionDescription, String downloadAddress) {
        this.forceUpdate = forceUpdate;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionDescription = latestVersionDescription;
        this.downloadAddress = downloadAddress;
    }

    /**
     * Only args carries data for the worker; the six ints exist to steer dispatch, so the constant
     * pair passed here must stay matched with the selector formula or a different worker runs.
     */
    public final boolean isForceUpdate() {
        Object[] args = {this};
        int salt = SaltSource.next();
        int bias = BiasHolder.Source.next();
        // Java evaluates call arguments left to right, so the SkewHolder and SeedSource draws
        // happen after salt and bias were already taken above.
        return (Boolean) dispatch(1815986164, SkewHolder.Source.next(), SeedSource.next(), args, salt,
                -1815986160, bias);
    }

    /**
     * Unboxes the Integer that dispatch returns; the worker reached must return an Integer or the
     * cast throws ClassCastException.
     */
    public final int getLatestVersionCode() {
        Object[] args = {this};
        int phase = PhaseSource.next();
        int shift = ShiftSource.next();
        return ((Integer) dispatch(-1592189726, BiasHolder.Source.next(), SaltSource.next(), args, phase,
                1592189729, shift)).intValue();
    }

    @Override
    public final String toString() {
        // When dispatch selects describe, the text has the format traced in that worker.
        Object[] args = {this};
        int jitter = JitterSource.next();
        int drift = DriftSource.next();
        return (String) dispatch(456112009, PulseSource.next(), SaltSource.next(), args, jitter, -456112008, drift);
    }

    @Override
    public final int hashCode() {
        // One selector input comes from DatabaseScript.read() instead of a local Source; like the
        // others, it is passed to dispatch as an int input to the selector and reaches no worker.
        Object[] args = {this};
        int noise = NoiseSource.next();
        int tick = TickSource.next();
        return ((Integer) dispatch(-814403075, DatabaseScript.read(), SeedSource.next(), args, noise,
                814403077, tick)).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is the only caller that packs two arguments; isSame reads args[1] as the object
        // to compare.
        Object[] args = {this, obj};
        int spin = SpinSource.next();
        int noise = NoiseSource.next();
        return (Boolean) dispatch(-876027250, SeedSource.next(), SaltSource.next(), args, spin,
                876027250, noise);
    }

    /**
     * Returns the forceUpdate flag boxed as a Boolean, after advancing the shared state.
     */
    private static Object forceUpdateOf(Object[] args) {
        CheckUpdateResponseModel checkUpdateResponseModel = (CheckUpdateResponseModel) args[0];
        int i = 2 % 2;
        int i1 = keepState;
        // These three steps add 0x65 to keepState, because (a|b)*2 minus (a^b) equals a+b; with
        // the initial keepState of 1 the sum is 102, so readState becomes 102.
        int i2 = (i1 ^ 0x65 | i1 & 0x65) << 1;
        int i3 = -(i1 & ~0x65 | ~i1 & 0x65);
        int i4 = (i2 & i3) + (i2 | i3);
        readState = i4 % 128;
        int i5 = i4 % 2;
        boolean forceUpdate = checkUpdateResponseModel.forceUpdate;
        if (i5 != 0) {
            throw null;
        }
        // i1 still holds the keepState read at entry, so readState ends as that value plus 115,
        // e.g. 1 + 115 = 116, while keepState itself is left unchanged by this worker.
        i1 += 115;
        readState = i1 % 128;
        int i6 = i1 % 2;
        return forceUpdate;
    }

    /**
     * Returns the version code boxed as an Integer, writing keepState from readState and then
     * readState from the new keepState.
     */
    private static Object latestVersionCodeOf(Object[] args) {
        CheckUpdateResponseModel checkUpdateResponseModel = (CheckUpdateResponseModel) args[0];
        int i = 2 % 2;
        int state = readState;
        int i1 = state ^ 0x47;
        int i2 = (state & 0x47) << 1;
        // ((x|y)<<1) - (x^y) equals x+y, and here x+y is state+0x47; from readState 116 that gives
        // 187, so keepState becomes 187 % 128 = 59.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        keepState = i4;
        int i5 = i3 % 2;
        int latestVersionCode = checkUpdateResponseModel.latestVersionCode;
        if (i5 == 0) {
            int i6 = 50 / 0;
        }
        int i6 = i4 & 0x23;
        int i7 = (i4 | 0x23) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        readState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latestVersionCode;
    }

    /**
     * Combines the four field hashes in the usual 31-multiplier style, with a null description or
     * address contributing 0. Almost every step in between also rewrites the shared state.
     */
    private static Object hashOf(Object[] args) {
        CheckUpdateResponseModel checkUpdateResponseModel = (CheckUpdateResponseModel) args[0];
        int i = 2 % 2;
        int i1 = keepState;
        int i2 = i1 & 0x39;
        int i3 = i2 + (i1 ^ 0x39 | i2);
        readState = i3 % 128;
        int i4 = i3 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode returns
        // the int unchanged.
        int forceHash = Boolean.hashCode(checkUpdateResponseModel.forceUpdate);
        int versionCode = checkUpdateResponseModel.latestVersionCode;
        int state = readState;
        int i5 = (state & ~7 | ~state & 7) - ~((state & 7) << 1) - 1;
        keepState = i5 % 128;
        int i6 = i5 % 2;
        int versionHash = Integer.hashCode(versionCode);
        String description = checkUpdateResponseModel.latestVersionDescription;
        int state1 = readState;
        int i7 = -2 - ~((state1 ^ 0x56) + ((state1 & 0x56) << 1));
        keepState = i7 % 128;
        int i8 = i7 % 2;
        int descriptionHash;
        // A null description contributes 0 instead of calling hashCode on null; both branches
        // still update keepState.
        if (description == null) {
            int i10 = state1 & 0x59;
            int i11 = (~i10 & (state1 | 0x59)) - ~-(-(i10 << 1)) - 1;
            keepState = i11 % 128;
            int i12 = i11 % 2;
            int i13 = (state1 ^ 0x19) + ((state1 & 0x19) << 1);
            keepState = i13 % 128;
            int i14 = i13 % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
            int state2 = readState;
            int i10 = state2 & 0x77;
            int i11 = -(-(state2 | 0x77));
            int i12 = (i10 & i11) + (i11 | i10);
            keepState = i12 % 128;
            int i13 = i12 % 2;
        }
        String address = checkUpdateResponseModel.downloadAddress;
        int addressHash;
        // The address follows the same null rule, but only the non-null branch advances the state
        // here.
        if (address != null) {
            int i10 = readState + 55;
            keepState = i10 % 128;
            int i11 = i10 % 2;
            addressHash = address.hashCode();
            int i12 = keepState + 37;
            readState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            addressHash = 0;
        }
        int i10 = forceHash * 31;
        // MixHolder.Source supplies a per-call int that is mixed into the bitwise terms below,
        // together with forceHash*31 and versionHash.
        int i11 = MixHolder.Source.next();
        int i12 = keepState;
        int i13 = i12 + 37;
        readState = i13 % 128;
        int i14 = i13 % 2;
        int i15 = -589 * versionHash;
        int i16 = -(-(forceHash * 18321));
        int i17 = i15 & i16;
        int i18 = -(-(i16 ^ i15 | i17));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = ~i10;
        int i21 = ~i11;
        int i22 = i20 | i21;
        int i23 = i12 & 1;
        int i24 = i12 ^ 1 | i23;
        int i25 = (i23 & i24) + (i23 | i24);
        readState = i25 % 128;
        int i26;
        int i27;
        if (i25 % 2 != 0) {
            int i28 = (i22 | ~i22) & ~i22;
            int i29 = ~i10;
            int i30 = ~(i29 & versionHash | i29 ^ versionHash);
            int i31 = i28 & i30;
            int i32 = (i28 | i30) & ~i31;
            i26 = i32 & i31 | i32 ^ i31;
            int i33 = i21 ^ versionHash;
            int i34 = i21 & versionHash;
            i27 = i33 & i34 | i33 ^ i34;
            int i35 = 35 / 0;
        } else {
            int i28 = ~i22;
            int i29 = ~i10 & (i20 | i10);
            int i30 = i29 & versionHash;
            int i31 = (i29 | versionHash) & ~i30;
            int i32 = ~(i31 & i30 | i31 ^ i30);
            i26 = i28 ^ i32 | i28 & i32;
            int i33 = ~i11;
            i27 = i33 ^ versionHash | i33 & versionHash;
        }
        int i28 = ~versionHash;
        int i29 = i28 & i10;
        int i30 = ~i29 & (i28 | i10);
        int i31 = i29 & i30 | i30 ^ i29;
        int i32 = i31 ^ i11;
        int i33 = i31 & i11;
        int i34 = (~i27 | i26 | ~(i33 & i32 | i32 ^ i33)) * 590;
        int i35 = i19 & i34;
        int i36 = -(-(i34 ^ i19 | i35));
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = i12 & 0x75;
        int i39 = i12 ^ 0x75 | i38;
        int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
        readState = i40 % 128;
        if (i40 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i41 = (i20 | i10) & ~i10;
        int i42 = i41 ^ i21;
        int i43 = i41 & i21;
        int i44 = ~(i43 & i42 | i42 ^ i43);
        int i45 = ~i10;
        int i46 = i45 & versionHash;
        int i47 = (i45 | versionHash) & ~i46 | i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = i44 ^ i48;
        int i50 = i44 & i48;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = i21 & i28 | ~i21 & versionHash;
        int i53 = i21 & versionHash;
        int i54 = ~(i52 & i53 | i52 ^ i53);
        int i55 = -1180 * (i51 & i54 | i51 ^ i54);
        int i56 = (i37 | i55) << 1;
        int i57 = -(i37 ^ i55);
        int i58 = ((i56 | i57) << 1) - (i56 ^ i57);
        int i59 = (i12 ^ 0x4a) + ((i12 & 0x4a) << 1) - 1;
        int i60 = i59 % 128;
        readState = i60;
        int i61;
        if (i59 % 2 != 0) {
            int i62 = ~versionHash;
            int i63 = ~i21 & i62 | ~i62 & i21;
            int i64 = i62 & i21;
            int i65 = ~(i64 & i63 | i63 ^ i64);
            int i66 = ~i11;
            int i67 = ~(i66 & i10 | i66 ^ i10);
            i61 = 590 / (i65 & i67 | (~i67 & i65 | ~i65 & i67));
        } else {
            int i62 = ~versionHash & (versionHash | i28);
            int i63 = i21 | i11;
            int i64 = ~i11 & i63;
            int i65 = i62 & i64 | i62 ^ i64;
            int i66 = (i65 | ~i65) & ~i65;
            int i67 = ~i11 & i63;
            int i68 = i67 & i10;
            int i69 = ~((i67 | i10) & ~i68 | i68);
            int i70 = i66 & i69;
            int i71 = (i66 | i69) & ~i70;
            i61 = 590 * (i71 & i70 | i71 ^ i70);
        }
        int i62 = ((i60 | 0x27) << 1) - ~-(i60 & ~0x27 | ~i60 & 0x27) - 1;
        int i63 = i62 % 128;
        keepState = i63;
        int i64 = i62 % 2;
        int i65 = -(-i61);
        int i66 = (((i58 | i65) << 1) - ~-(i65 & ~i58 | ~i65 & i58) - 1) * 31;
        // (a^b)+((a&b)<<1) equals a+b, e.g. a=5, b=3 gives 6+2=8, so this line computes
        // (previous*31 + descriptionHash)*31.
        int i67 = ((i66 ^ descriptionHash) + ((descriptionHash & i66) << 1)) * 31;
        // This is also a plain addition, ((a|b)<<1)-(a^b) = a+b, so the hash ends as that product
        // plus addressHash, with overflow wrapping as int arithmetic.
        int i68 = ((i67 | addressHash) << 1) - (addressHash ^ i67);
        int i69 = (i63 & 0x13) + (i63 | 0x13);
        readState = i69 % 128;
        if (i69 % 2 != 0) {
            throw null;
        }
        return i68;
    }

    /**
     * Builds text from all four fields, reading them in one of two identical branches chosen by
     * the parity of readState+125.
     */
    private static Object describe(Object[] args) {
        CheckUpdateResponseModel checkUpdateResponseModel = (CheckUpdateResponseModel) args[0];
        int i = 2 % 2;
        int i1 = readState + 125;
        keepState = i1 % 128;
        boolean forceUpdate;
        int latestVersionCode;
        String description;
        if (i1 % 2 == 0) {
            forceUpdate = checkUpdateResponseModel.forceUpdate;
            latestVersionCode = checkUpdateResponseModel.latestVersionCode;
            description = checkUpdateResponseModel.latestVersionDescription;
            int i2 = 0 / 0;
        } else {
            forceUpdate = checkUpdateResponseModel.forceUpdate;
            latestVersionCode = checkUpdateResponseModel.latestVersionCode;
            description = checkUpdateResponseModel.latestVersionDescription;
        }
        String address = checkUpdateResponseModel.downloadAddress;
        // For forceUpdate false, code 12, description "x" and a null address, the result is
        // CheckUpdateResponseModel(forceUpdate=false, latestVersionCode=12,
        // latestVersionDescription=x, downloadAddress=null).
        StringBuilder sb = new StringBuilder("CheckUpdateResponseModel(forceUpdate=");
        int i2 = readState + 35;
        keepState = i2 % 128;
        int i3 = i2 % 2;
        sb.append(forceUpdate);
        sb.append(", latestVersionCode=");
        sb.append(latestVersionCode);
        int state = readState;
        int i4 = state & 0x3f;
        int i5 = state ^ 0x3f | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        keepState = i6 % 128;
        int i7 = i6 % 2;
        sb.append(", latestVersionDescription=");
        // StringBuilder.append with a null String writes the text null, so a null description or
        // address never throws here.
        sb.append(description);
        sb.append(", downloadAddress=");
        if (i7 == 0) {
            int i8 = 17 / 0;
        }
        int state1 = readState;
        int i8 = ((state1 | 0x57) << 1) - (state1 ^ 0x57);
        keepState = i8 % 128;
        int i9 = i8 % 2;
        sb.append(address);
        sb.append(")");
        String result;
        if (i9 == 0) {
            result = sb.toString();
            int i10 = 25 / 0;
        } else {
            result = sb.toString();
        }
        return result;
    }

    /**
     * Compares two models field by field and returns a shared Boolean, updating the shared state
     * on every path.
     */
    private static Object isSame(Object[] args) {
        boolean falseValue = false;
        Boolean falseResult = false;
        CheckUpdateResponseModel checkUpdateResponseModel = (CheckUpdateResponseModel) args[0];
        Boolean trueResult = true;
        Object other = args[1];
        int i = 2 % 2;
        // keepState+33 is stored in readState before any comparison, so every equals call moves
        // the shared state, even for the same reference.
        int i1 = keepState;
        int i2 = i1 + 33;
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        // The same reference returns true before any field is read, so x.equals(x) holds even when
        // fields are null.
        if (checkUpdateResponseModel == other) {
            i3 += 8;
            int i5 = ~i3 + (i3 << 1);
            int i6 = i5 % 128;
            keepState = i6;
            int i7 = i5 % 2;
            int i8 = i6 & 0x53;
            int i9 = -(-(i6 ^ 0x53 | i8));
            int i10 = (i8 & i9) + (i8 | i9);
            readState = i10 % 128;
            int i11 = i10 % 2;
            return trueResult;
        }
        if (!(other instanceof CheckUpdateResponseModel)) {
            int i5 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
            keepState = i5 % 128;
            return i5 % 2 == 0 ? true : falseValue;
        }
        // Fields are compared in the order forceUpdate, latestVersionCode, description, address,
        // and the first mismatch ends the comparison.
        CheckUpdateResponseModel that = (CheckUpdateResponseModel) other;
        if (checkUpdateResponseModel.forceUpdate != that.forceUpdate) {
            int i5 = (i3 & 0x3c) + (i3 | 0x3c) - 1;
            keepState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i3 ^ 5;
            int i8 = -(-((i3 & 5) << 1));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            keepState = i9 % 128;
            int i10 = i9 % 2;
            return falseResult;
        }
        if (checkUpdateResponseModel.latestVersionCode != that.latestVersionCode) {
            int i5 = i1 ^ 0x5b;
            int i6 = -(-((i1 & 0x5b) << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            readState = i7 % 128;
            return i7 % 2 != 0 ? true : falseValue;
        }
        // The description is compared through ObjectUtils.areEqual rather than String.equals, so a
        // null here is handed to that helper instead of being dereferenced.
        if (!ObjectUtils.areEqual(checkUpdateResponseModel.latestVersionDescription, that.latestVersionDescription)) {
            int i5 = keepState;
            int i6 = i5 & 0x1d;
            int i7 = i5 ^ 0x1d | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            readState = i9;
            int i10 = i8 % 2;
            int i11 = ((i9 ^ 0x33 | i9 & 0x33) << 1) - ~-(~i9 & 0x33 | i9 & ~0x33) - 1;
            keepState = i11 % 128;
            int i12 = i11 % 2;
            return falseResult;
        }
        // Reaching this check means the flag, version and description all matched, so equal
        // addresses make the two objects equal.
        if (ObjectUtils.areEqual(checkUpdateResponseModel.downloadAddress, that.downloadAddress)) {
            int state = readState;
            int i5 = state | 0x4f;
            int i6 = i5 << 1;
            int i7 = -(~(state & 0x4f) & i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            keepState = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return trueResult;
        }
        // Differing addresses fall through to false after one more state update.
        int i5 = keepState;
        int i6 = (i5 & 0x24) + (i5 | 0x24) - 1;
        int i7 = i6 % 128;
        readState = i7;
        int i8 = i6 % 2;
        int i9 = i7 ^ 0x2b;
        int i10 = (i7 & 0x2b | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        keepState = i12 % 128;
        int i13 = i12 % 2;
        return falseResult;
    }

    // Routes to the accessor selected by the mixed id arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // The selector uses only the six ints; args passes straight through to the chosen worker.
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = i7 | i4;
        int i9 = ~(i6 | i7) | ~(i6 | i4) | ~i8;
        int i10 = ~i4;
        int i11 = ~(i3 | (i10 | i)) | ~(i6 | i10 | i7) | ~(i8 | i);
        int i12 = ~(i7 | i10 | i);
        // All sums and products here wrap as 32-bit int arithmetic and the selector depends on
        // that wrapping, so widening to long or using exact-overflow math would change which
        // worker runs.
        int i13 = i4 + i + i5 + -973178360 * i1 + 1542423572 * i2;
        int i14 = i13 * i13;
        int i15 = i4 * -490823948 + 944362368 + i * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i5 * -490822951
                + i1 * 2145288392 + i2 * 779328756 + i14 * -1138819072;
        int i16 = -1657973228 * i4 - 1073741824 + -187520530 * i + -735226349 * i9 + i11 * 735226349 + 735226349 * i12
                + -922746880 * i5 + 1207959552 * i1 + -1275068416 * i2 + 196542464 * i14 + i15 * i15 * 1440284672;
        // Selector 1 runs describe, 2 hashOf, 3 latestVersionCodeOf, 4 forceUpdateOf, and any
        // other value runs isSame, so a wrong id pair at a call site silently runs a different
        // worker.
        return i16 != 1
                ? i16 != 2
                ? i16 != 3 ? i16 != 4 ? isSame(args) : forceUpdateOf(args) : latestVersionCodeOf(args)
                : hashOf(args) : describe(args);
    }
}
