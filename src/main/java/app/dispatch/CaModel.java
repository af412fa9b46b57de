/*
 * Holds a display order, numeric id, logo, name and description, and serves its getters, equals,
 * hashCode and toString through one static router. Each public method puts its receiver (and, for
 * equals, the other object) into an Object array. It passes that array to dispatch with two
 * constants and four ints from static value() or write() calls. dispatch folds the seven ints into
 * a case number and calls the matching private static implementation. Every implementation also
 * rewrites the static counters send and apply, which all instances share, and several branches
 * depend on their parity.
 */
package app.dispatch;


public final class CaModel {
    /**
     * Each implementation reads one of these counters and stores an offset value reduced with %
     * 128, so after the first update they stay within -127..127 (Java's remainder keeps the sign).
     */
    private static int send = 1;
    private static int apply = 0;

    // Routes to the implementation selected by the combined key arguments.
    public static Object dispatch(int seed, Object[] args, int lower, int salt, int upper, int mask, int offset) {
        // The three masks below reduce, by De Morgan, to i9 = (upper & ~mask) | (lower & mask &
        // ~upper), i10 = (lower & ~upper & ~mask) | (mask & upper) and i11 = lower & upper; for
        // lower=6, upper=3, mask=5 they give 6, 1 and 2.
        int notUpper = ~upper;
        int notLower = ~lower;
        int notMask = ~mask;
        int i9 = ~(notUpper | mask) | ~(notLower | notMask | upper);
        int i10 = ~(mask | (notLower | upper)) | ~(notMask | notUpper);
        int i11 = ~(notUpper | notLower);
        // All products and sums wrap silently in 32-bit int arithmetic, so the squares in i13 and
        // the i14 * i14 term are taken modulo 2^32 rather than overflowing into an error.
        int i12 = lower + upper + offset + 563899752 * salt + 667302295 * seed;
        int i13 = i12 * i12;
        int i14 = lower * -901935710 + 144807674 + upper * -901935710 + i9 * 171 + i10 * 171 + i11 * 171
                + offset * -901935539 + salt * 42244168 + seed * -913566613 + i13 * -1006501888;
        int casePosition = lower * 1426164010 - 416808960 + 1426164010 * upper + i9 * 480671447 + i10 * 480671447
                + 480671447 * i11 + 1906835456 * offset + -1270874112 * salt + 1914175488 * seed
                + -1995833344 * i13 + i14 * i14 * -1006239744;

        // Only the exact values 1 to 5 reach the named implementations; every other value,
        // including negatives, falls to caIdOf. The returned Object must match the caller's cast:
        // an Integer for getCaId and hashCode, a String for getters and toString, and a Boolean
        // for equals.
        return switch (casePosition) {
            case 1 -> hashCodeImpl(args);
            case 2 -> equalsImpl(args);
            case 3 -> buildString(args);
            case 4 -> caNameOf(args);
            case 5 -> descriptionOf(args);
            default -> caIdOf(args);
        };
    }

    private final int displayOrder;
    private final int caId;
    private final String caLogo;
    private final String caName;
    private final String description;

    /**
     * Stores the arguments as given with no checks, so a null logo, name or description is
     * accepted here but fails later in hashCodeImpl.
     */
    public CaModel(int displayOrder, int caId, String caLogo, String caName, String description) {
        this.displayOrder = displayOrder;
        this.caId = caId;
        this.caLogo = caLogo;
        this.caName = caName;
        this.description = description;
    }

    /**
     * objArr[0] must be a CaModel or the cast throws ClassCastException; the result is the caId
     * field boxed as an Integer, untouched by the counter arithmetic.
     */
    private static Object caIdOf(Object[] objArr) {
        CaModel caModel = (CaModel) objArr[0];
        int i = 2 % 2;
        int cur = send;
        int i1 = cur + 42;
        // ~i1 + (i1 << 1) equals i1 - 1, so apply becomes (send + 41) % 128; with send=1 that is
        // 42.
        int i2 = ~i1 + (i1 << 1);
        apply = i2 % 128;
        int i3 = i2 % 2;
        int caId = caModel.caId;
        int i4 = cur & 0x49;
        // (cur ^ 0x49) plus twice (cur & 0x49) is cur + 73, so with send=1 apply becomes 74, and
        // the even value lets caId be returned.
        int i5 = ((cur | 0x49) & ~i4) + (i4 << 1);
        apply = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return caId;
    }

    private static Object caNameOf(Object[] objArr) {
        CaModel caModel = (CaModel) objArr[0];
        int i = 2 % 2;
        int cur = send;
        // The xor plus twice the and in i3 sums to cur + 21; with send=1 this stores 22 in apply,
        // which is even, so caName is returned.
        int i1 = cur & ~0x15 | ~cur & 0x15;
        int i2 = (cur & 0x15) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        apply = i3 % 128;
        int i4 = i3 % 2;
        String caName = caModel.caName;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return caName;
    }

    private static Object descriptionOf(Object[] objArr) {
        CaModel caModel = (CaModel) objArr[0];
        int i = 2 % 2;
        int cur = apply;
        int i1 = cur & 0x39;
        // i1 - ~(cur | 0x39) - 1 equals (cur & 0x39) + (cur | 0x39), which is cur + 57; from
        // apply=0 that writes 57 to send, odd, so description is returned.
        int i2 = i1 - ~(cur ^ 0x39 | i1) - 1;
        send = i2 % 128;
        int i3 = i2 % 2;
        String description = caModel.description;
        if (i3 == 0) {
            throw null;
        }
        return description;
    }

    private static Object buildString(Object[] objArr) {
        CaModel caModel = (CaModel) objArr[0];
        int i = 2 % 2;
        int cur = apply;
        int i1 = cur & ~5 | ~cur & 5;
        int i2 = -(-((cur & 5) << 1));
        // 2*(a | b) - (a ^ b) equals a + b, so i3 is apply + 5; from apply=0 it is 5, which is
        // odd, so the else branch reads caLogo.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        send = i3 % 128;
        int i4 = i3 % 2;
        int displayOrder = caModel.displayOrder;
        int caId = caModel.caId;
        String caLogo;
        if (i4 == 0) {
            caLogo = caModel.caLogo;
            int i6 = 77 / 0;
        } else {
            caLogo = caModel.caLogo;
        }
        String caName = caModel.caName;
        String description = caModel.description;
        // Produces text of the form CaModel(displayOrder=1, caId=2, caLogo=L, caName=N,
        // description=D); StringBuilder writes a null String field as null.
        StringBuilder builder = new StringBuilder("CaModel(displayOrder=");
        // From apply=0 this is 63, odd, so the early branch is skipped and caId is appended once
        // on the following line.
        int i6 = apply + 63;
        send = i6 % 128;
        int i7 = i6 % 2;
        builder.append(displayOrder);
        builder.append(", caId=");
        if (i7 == 0) {
            builder.append(caId);
            throw null;
        }
        StringBuilder builder3 = builder.append(caId).append(", caLogo=").append(caLogo).append(", caName=");
        int i8 = send + 27;
        apply = i8 % 128;
        int i9 = i8 % 2;
        StringBuilder builder4 = builder3.append(caName).append(", description=").append(description);
        int cur2 = apply;
        // -2 - ~x equals x - 1, and x is cur2 + 60, so send becomes (apply + 59) % 128; none of
        // these counter steps change the returned text.
        int i10 = -2 - ~((cur2 ^ 0x3c) + ((cur2 & 0x3c) << 1));
        send = i10 % 128;
        int i11 = i10 % 2;
        String result = builder4.append(")").toString();
        int cur3 = send;
        int i12 = cur3 & 0x69;
        int i13 = ((cur3 | 0x69) & ~i12) - ~(i12 << 1) - 1;
        apply = i13 % 128;
        int i14 = i13 % 2;
        return result;
    }

    private static Object equalsImpl(Object[] objArr) {
        boolean z = false;
        Boolean b = false;
        CaModel caModel = (CaModel) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int cur = apply;
        int i1 = cur ^ 0x1f;
        // 2*(cur | 0x1f) - (cur ^ 0x1f) equals apply + 31, so from apply=0 send becomes 31 and the
        // parity test takes the else-if branch.
        int i2 = ((cur & 0x1f | i1) << 1) - i1;
        int i3 = i2 % 128;
        send = i3;
        sameCheck: {
            if (i2 % 2 == 0) {
                int i4 = 49 / 0;
                if (caModel != obj) {
                    break sameCheck;
                }
            } else if (caModel != obj) {
                break sameCheck;
            }
            // This reduces to apply + 57; from apply=0 it is 57, odd, so a comparison of an
            // instance with itself returns true.
            int i4 = ((cur ^ 0x39 | cur & 0x39) << 1)
                    - ~-(cur & ~0x39 | ~cur & 0x39) - 1;
            int i5 = i4 % 128;
            send = i5;
            boolean z1 = i4 % 2 != 0 ? true : z;
            int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
            apply = i6 % 128;
            int i7 = i6 % 2;
            return z1;
        }
        // A null argument also fails instanceof, so equality with null or any other type yields
        // Boolean false.
        if (!(obj instanceof CaModel)) {
            i3 += 49;
            apply = i3 % 128;
            int i4 = i3 % 2;
            return b;
        }
        CaModel other = (CaModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (caModel.displayOrder != other.displayOrder) {
            int i4 = cur + 91;
            send = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (cur ^ 0x4b) - ~-(-((cur & 0x4b) << 1)) - 1;
            send = i6 % 128;
            int i7 = i6 % 2;
            return b;
        }
        if (caModel.caId != other.caId) {
            int i4 = cur & 0x65;
            int i5 = i4 + (cur ^ 0x65 | i4);
            int i6 = i5 % 128;
            send = i6;
            int i7 = i5 % 2;
            int i8 = i6 & ~0x55 | ~i6 & 0x55;
            int i9 = (i6 & 0x55) << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            apply = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            return b;
        }
        // The three String fields go through ObjectChecks.areEqual rather than String.equals.
        if (!ObjectChecks.areEqual(caModel.caLogo, other.caLogo)) {
            int cur2 = send;
            int i4 = cur2 ^ 0x27;
            int i5 = ((cur2 & 0x27 | i4) << 1) - ~-i4 - 1;
            int i6 = i5 % 128;
            apply = i6;
            int i7 = i5 % 2;
            int i8 = i6 & 9;
            int i9 = (i6 ^ 9 | i8) << 1;
            int i10 = -((i6 | 9) & ~i8);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            send = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 19 / 0;
            }
            return b;
        }
        if (!ObjectChecks.areEqual(caModel.caName, other.caName)) {
            int cur2 = send;
            int i4 = (cur2 & 0x2d) + (cur2 | 0x2d);
            apply = i4 % 128;
            int i5 = i4 % 2;
            return b;
        }
        if (!ObjectChecks.areEqual(caModel.description, other.description)) {
            int cur2 = apply;
            int i4 = cur2 ^ 0x53;
            int i5 = (cur2 & 0x53) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            send = i6 % 128;
            return i6 % 2 == 0 ? true : z;
        }
        int cur2 = apply;
        // (cur2 & 0x25) + (cur2 | 0x25) is apply + 37; this path is reached only when every field
        // has matched.
        int i4 = (cur2 & 0x25) + (cur2 | 0x25);
        send = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private static Object hashCodeImpl(Object[] objArr) {
        CaModel caModel = (CaModel) objArr[0];
        int i = 2 % 2;
        int cur = apply;
        int i1 = cur ^ 0x1b;
        int i2 = (cur & 0x1b | i1) << 1;
        int i3 = -i1;
        // i2 + i3 is 2*(cur | 0x1b) - (cur ^ 0x1b), i.e. apply + 27; from apply=0 that is 27, odd,
        // so the else branch computes the id part.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        send = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = Integer.hashCode(caModel.displayOrder);
        int i6;
        if (i5 == 0) {
            int i7 = hashCode / 33;
            int i8 = -~-(-Integer.hashCode(caModel.caId));
            i6 = ((i7 & i8) + (i7 | i8) - 1) / 9;
        } else {
            // Integer.hashCode returns its int unchanged, and the xor-plus-carry sum equals i7 +
            // i8, so i6 = (31*displayOrder + caId)*31; for displayOrder=1, caId=2 it is 1023.
            int i7 = hashCode * 31;
            int i8 = -(-Integer.hashCode(caModel.caId));
            int i9 = i7 ^ i8;
            int i10 = -(-((i7 & i8) << 1));
            i6 = (((i9 | i10) << 1) - (i10 ^ i9)) * 31;
        }
        // String.hashCode on a null caLogo, caName or description throws NullPointerException, so
        // all three must be non-null for hashing.
        int hashCode1 = caModel.caLogo.hashCode();
        int blend = BlendSeed$Source$4$1.value();
        int i7 = hashCode1 * 624;
        int i8 = i6 * -622;
        // This reduces to i7 + i8, i.e. 624*hashCode1 - 622*i6, the first step of folding the logo
        // hash into i6 together with blend.
        int i9 = ((i7 | i8) << 1) - ~-(~i7 & i8 | ~i8 & i7) - 1;
        int i10 = ~i6;
        int cur2 = apply;
        int i11 = cur2 & ~0x73 | ~cur2 & 0x73;
        int i12 = -(-((cur2 & 0x73) << 1));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        int i14 = i13 % 128;
        send = i14;
        int i15 = i13 % 2;
        int i16 = ~hashCode1;
        int i17 = i10 & i16 | ~i10 & hashCode1;
        int i18 = i10 & hashCode1;
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = i19 & blend;
        int i21 = (i19 | blend) & ~i20;
        int i22 = i21 & i20 | i21 ^ i20;
        // ((i22 | ~i22) & ~i22) is just ~i22, and the subtraction chain adds it, so i23 = i9 +
        // 623*~i22.
        int i23 = i9 - ~-(-(((i22 | ~i22) & ~i22) * 623)) - 1;
        int i24 = ~blend;
        int i25 = i16 & i6;
        int i26 = ~((i6 | i16) & ~i25 | i25);
        int i27 = (i26 & i24 | i24 ^ i26) * -623;
        int i28 = i23 & i27;
        int i29 = i28 - ~(i27 ^ i23 | i28) - 1;
        int i30 = i14 + 67;
        apply = i30 % 128;
        if (i30 % 2 != 0) {
            throw null;
        }
        int i31 = i10 & hashCode1;
        int i32 = ~i31 & (i10 | hashCode1);
        int i33 = ~(i31 & i32 | i32 ^ i31);
        int i34 = i10 ^ blend;
        int i35 = i10 & blend;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = i33 ^ i37;
        int i39 = i33 & i37;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = ~(hashCode1 & blend | hashCode1 ^ blend);
        int i42 = ~i41 & i40 | ~i40 & i41;
        int i43 = i41 & i40;
        int i44 = i14 ^ 0x31;
        int i45 = ((i14 & 0x31 | i44) << 1) - i44;
        apply = i45 % 128;
        int i46 = i45 % 2;
        int i47 = 623 * (i43 & i42 | i42 ^ i43);
        int i48 = (i29 ^ i47 | i29 & i47) << 1;
        int i49 = -(~i47 & i29 | ~i29 & i47);
        // Both the shift-and-subtract and the xor/and pairs are disguised additions: i50 = (i29 +
        // i47)*31, and below i53 = i50 + hashCode2 and i54 = i53*31, the usual multiply-by-31 hash
        // chaining.
        int i50 = (((i48 | i49) << 1) - (i48 ^ i49)) * 31;
        int hashCode2 = caModel.caName.hashCode();
        int i51 = i50 & hashCode2;
        int i52 = -(-(hashCode2 ^ i50 | i51));
        int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
        int i54 = i53 * 31;
        int hashCode3 = caModel.description.hashCode();
        // These two results are discarded; the calls are still made on every hash.
        HashSeed.value();
        EqualsSeed$3.value();
        int i57 = MixSeed.value();
        int i58 = hashCode3 * -432;
        int i59 = i53 * 13454;
        int i60 = i58 & i59;
        int i61 = ((i58 ^ i59 | i60) << 1) - ((i59 | i58) & ~i60);
        int i62 = ~hashCode3;
        int i63 = ~hashCode3 & (i62 | hashCode3);
        int i64 = ~i57;
        int cur3 = apply;
        // Parity of apply + 117 selects one of two ways to mix the description hash with i54 and
        // the MixSeed value.
        int i65 = cur3 + 117;
        send = i65 % 128;
        int i66;
        if (i65 % 2 == 0) {
            int i67 = i63 ^ i64;
            int i68 = i63 & i64;
            int i69 = i68 & i67 | i67 ^ i68;
            int i70 = i61 / (432 - ~-~(i69 & i54 | i69 ^ i54));
            int i71 = ~i54 & (~i54 | i54);
            int i72 = i71 & i57;
            int i73 = (i71 | i57) & ~i72;
            int i74 = ~(i73 & i72 | i73 ^ i72);
            i66 = i70 << -433 / (i74 & i62 | (~i74 & i62 | ~i62 & i74));
        } else {
            int i67 = ~i64 & i63 | ~i63 & i64;
            int i68 = i63 & i64;
            int i69 = i68 & i67 | i67 ^ i68;
            int i70 = i69 & i54;
            int i71 = (i69 | i54) & ~i70;
            int i72 = i71 & i70 | i71 ^ i70;
            int i73 = ~hashCode3;
            int i74 = ~i54;
            int i75 = i74 & i57 | i74 ^ i57;
            int i76 = (i75 | ~i75) & ~i75;
            int i77 = i73 ^ i76;
            int i78 = i73 & i76;
            i66 = (i78 & i77 | i77 ^ i78) * -433 + (i61 + ((i72 | ~i72) & ~i72) * 433);
        }
        int i67 = i62 ^ i57;
        int i68 = i57 & i62;
        int i69 = ~(i68 & i67 | i67 ^ i68);
        int i70 = i62 & i54 | ~i54 & hashCode3;
        int i71 = hashCode3 & i54;
        int i72 = ~(i71 & i70 | i70 ^ i71);
        int i73 = 433 * (i72 & i69 | (~i72 & i69 | ~i69 & i72));
        int i74 = i66 & i73;
        int i75 = -(-(i66 ^ i73 | i74));
        // Again a + b written as and/or terms, so the result is i66 + i73, returned boxed as an
        // Integer.
        int i76 = ((i74 | i75) << 1) - (i74 ^ i75);
        // Reduces to cur3 + 93 before the % 128 store into send.
        int i77 = -2 - ~((cur3 & 0x5e) + (cur3 | 0x5e));
        send = i77 % 128;
        if (i77 % 2 == 0) {
            throw null;
        }
        return i76;
    }

    public final String getDescription() {
        // The array is the only channel to the static implementation, which reads the receiver
        // back as objArr[0].
        Object[] objArr = {this};
        int mask = StepSeed$Writer.value();
        int offset = KeySeed$Positive.value();
        int salt = RoundSeed.value();
        return (String) dispatch(KsoupOnCDataStartSeed.write(), objArr, -2057551582, salt,
                2057551587, mask, offset);
    }

    public final int getCaId() {
        Object[] objArr = {this};
        int mask = MixSeed.value();
        int offset = KeySeed$Positive.value();
        int salt = KsoupOnCDataStartSeed.write();
        // intValue unboxes the Integer from dispatch; if the arguments route elsewhere, the cast
        // throws ClassCastException.
        return ((Integer) dispatch(KsoupOnCDataStartSeed.write(), objArr, -1813011609, salt,
                1813011609, mask, offset)).intValue();
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this};
        int mask = KeySeed$Positive.value();
        int offset = KeySeed$Positive.value();
        int salt = RoundSeed.value();
        // The boxed result is unboxed here, so hashCode fails with ClassCastException unless
        // dispatch returns an Integer.
        return ((Integer) dispatch(ShiftSeed.Holder.value(), objArr, 771456354, salt, -771456353, mask,
                offset)).intValue();
    }

    public final String getCaName() {
        Object[] objArr = {this};
        int mask = KeySeed$Positive.value();
        int offset = OffsetSeed.value();
        int salt = FoldSeed.value();
        return (String) dispatch(KsoupOnCDataStartSeed.write(), objArr, -942672042, salt,
                942672046, mask, offset);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this};
        int mask = KsoupOnCDataStartSeed.write();
        int offset = OffsetSeed.value();
        int salt = KsoupOnCDataStartSeed.write();
        // Unlike the getters, the first dispatch argument here comes from HashSeed, and the routed
        // method must yield a String for the cast to succeed.
        return (String) dispatch(HashSeed.value(), objArr, -1708827127, salt, 1708827130, mask, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        // The second slot carries the compared object, which equalsImpl reads as objArr[1]; the
        // Boolean result is unboxed on return.
        Object[] objArr = {this, obj};
        int mask = TwistSeed.value();
        int offset = StepSeed$Writer.value();
        int salt = SaltSeed$Decor.value();
        return (Boolean) dispatch(EqualsSeed$3.value(), objArr, -873132784, salt, 873132786, mask, offset);
    }
}
