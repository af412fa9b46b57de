/*
 * Holds a fixed record of two boolean flags, two nullable Long ids and four strings, and routes
 * every accessor, equals, hashCode and toString through one static switch in dispatch. Each public
 * member wraps the receiver in an Object array, and equals also adds the argument. It hands that
 * array to dispatch along with integers read from static stores such as SeedStore, MixStore and
 * TickStore. dispatch folds those integers into a selector and calls one of ten private static
 * members, which cast element 0 back to the model and read its fields. Each private member also
 * rewrites the static primaryCounter or secondaryCounter, so every call on any instance changes
 * the counter state the next call starts from.
 */
package app.dispatch;

import app.gallalia.feature.fcm.UpdateFcmTokenWorker$Values;
import app.dispatch.bsL;

/**
 * Declared final and holding only final instance fields, so an instance's values are fixed at
 * construction; the only mutable state is the pair of static counters shared by all instances.
 */
public final class InquiryCertificateModel {
    // Obfuscation state counters; their parity picks the branch taken in each member.
    private static int secondaryCounter = 0;
    /**
     * Starts at 1 while secondaryCounter starts at 0; the worked numbers in the comments below
     * assume these starting values, which hold only until the first call changes them.
     */
    private static int primaryCounter = 1;
    private final boolean orderRetained;
    private final boolean isCertificateIssued;
    /**
     * May be null: computeHash counts a null alias as 0, and buildString prints it as the text
     * null.
     */
    private final String certificateAlias;
    /**
     * Nullable, like deviceId below; a null id hashes as 0, while a present one contributes
     * Long.hashCode, which folds the high and low 32 bits together with exclusive or.
     */
    private final Long profileId;
    private final Long deviceId;
    private final String certificateProfileTypeName;
    /**
     * Treated as required: computeHash calls trackingCode.hashCode() with no null check, and the
     * constructor passes it to bsL.setContentView before anything else is stored.
     */
    private final String trackingCode;
    private final String certificate;
    /**
     * Stores the eight arguments exactly as given; the bsL.setContentView call runs first, before
     * any field is assigned.
     */
    public InquiryCertificateModel(boolean orderRetained, boolean isCertificateIssued, String certificateAlias, Long profileId, Long deviceId, String certificateProfileTypeName, String trackingCode, String certificate) {
        bsL.setContentView(trackingCode, "");
        this.orderRetained = orderRetained;
        this.isCertificateIssued = isCertificateIssued;
        this.certificateAlias = certificateAlias;
        this.profileId = profileId;
        this.deviceId = deviceId;
        this.certificateProfileTypeName = certificateProfileTypeName;
        this.trackingCode = trackingCode;
        this.certificate = certificate;
    }

    /**
     * Reached from the default branch of dispatch, so any selector outside 1 to 9 lands here; it
     * returns the orderRetained flag boxed as a Boolean.
     */
    private static Object getOrderRetained(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int primary = primaryCounter;
        // (a & b) + (a | b) equals a + b, and the next line turns x into ~x + 2x = x - 1, so i2 is
        // primary + 125; from the starting primaryCounter of 1 that gives 126, which is stored in
        // secondaryCounter.
        int i1 = (primary & 0x7e) + (primary | 0x7e);
        int i2 = ~i1 + (i1 << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean orderRetained = inquiryCertificateModel.orderRetained;
        if (i3 != 0) {
            throw null;
        }
        // Same sum identity, giving primary + 0x7b, which is 124 from a primary of 1; it only
        // feeds the counter write, not the returned flag.
        int i4 = (primary & 0x7b) + (primary | 0x7b);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return orderRetained;
    }

    /**
     * Returns isCertificateIssued boxed; the arithmetic before the read writes only
     * primaryCounter.
     */
    private static Object getIsCertificateIssued(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int secondary = secondaryCounter;
        // (s ^ b) - ~((s & b) << 1) - 1 simplifies to (s ^ b) + ((s & b) << 1), which is s + b;
        // with b = 0x4b and the starting secondaryCounter of 0 this yields 75, so primaryCounter
        // becomes 75.
        int i1 = (secondary & ~0x4b | ~secondary & 0x4b) - ~((secondary & 0x4b) << 1) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean certificateIssued = inquiryCertificateModel.isCertificateIssued;
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        return certificateIssued;
    }

    /**
     * Returns certificateAlias, possibly null, after two counter updates: secondaryCounter is set
     * from primaryCounter, then primaryCounter is set from that new value.
     */
    private static Object getCertificateAlias(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        // primaryCounter + 82 followed by ~x + (x << 1), which is x - 1, so i2 is primaryCounter +
        // 81; from 1 this gives 82.
        int i1 = primaryCounter + 82;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        String certificateAlias = inquiryCertificateModel.certificateAlias;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 2 * (a | b) - (a ^ b) equals a + b, and the xor-plus-carry sum adds the two parts, so i7
        // is i3 + 0x1f; with i3 = 82 from the trace above, primaryCounter becomes 113.
        int i5 = (i3 | 0x1f) << 1;
        int i6 = -(i3 ^ 0x1f);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return certificateAlias;
    }

    /**
     * Returns profileId unchanged; it sets secondaryCounter to primaryCounter + 107 and then
     * primaryCounter to that value + 5, both reduced % 128, so from 1 they become 108 and 113.
     */
    private static Object getProfileId(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        Long profileId = inquiryCertificateModel.profileId;
        // (a ^ 5) + ((a & 5) << 1) is the carry form of a + 5.
        int i4 = (i2 ^ 5) + ((i2 & 5) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return profileId;
    }

    /**
     * Returns deviceId; its only counter write sets primaryCounter to secondaryCounter + 17
     * reduced % 128, so from a secondaryCounter of 0 it becomes 17.
     */
    private static Object getDeviceId(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Long deviceId = inquiryCertificateModel.deviceId;
        if (i2 == 0) {
            throw null;
        }
        return deviceId;
    }

    /**
     * Returns certificateProfileTypeName after writing primaryCounter from secondaryCounter and
     * then secondaryCounter from that new value.
     */
    private static Object getCertificateProfileTypeName(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int secondary = secondaryCounter;
        // (s ^ 0x72) + ((s & 0x72) << 1) is s + 0x72, so i1 is s + 113; from 0 it is 113, and
        // primaryCounter becomes 113.
        int i1 = (secondary ^ 0x72) + ((secondary & 0x72) << 1) - 1;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        String typeName = inquiryCertificateModel.certificateProfileTypeName;
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        // Continues from the reduced value, not from i1: 113 + 33 = 146, so secondaryCounter
        // becomes 18.
        i2 += 33;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeName;
    }

    /**
     * Returns certificate; both counter writes go to secondaryCounter, so the second one replaces
     * the first.
     */
    private static Object getCertificate(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int primary = primaryCounter;
        // i2 is primary ^ 0x27 and i3 is twice primary & 0x27, so i4 is primary + 39, which is 40
        // from the starting 1.
        int i1 = primary & 0x27;
        int i2 = ~i1 & (primary | 0x27);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        String certificate = inquiryCertificateModel.certificate;
        // primary + 88, then x - 1, gives primary + 87; it uses the local copy taken before the
        // first write.
        int i6 = primary + 88;
        int i7 = ~i6 + (i6 << 1);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return certificate;
    }

    /**
     * Produces the int behind hashCode. Each field is hashed on its own: the flags with
     * Boolean.hashCode (1231 for true, 1237 for false), strings with String.hashCode and ids with
     * Long.hashCode, with 0 for a null alias, profileId, deviceId or certificate. Those values are
     * then combined with System.identityHashCode of the instance and with numbers read from
     * SeedStore and UpdateFcmTokenWorker$Values. The combining runs through long chains of bitwise
     * and multiply steps, several of them by 31, and the result is returned boxed as an Integer.
     */
    private static Object computeHash(Object[] objArr) {
        // Later holds the certificate's hash; because it starts at 0 and is assigned only when
        // certificate is non-null, a null certificate contributes 0.
        int i = 0;
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i1 = 2 % 2;
        int primary = primaryCounter;
        int i2 = primary & 7;
        int i3 = primary | 7;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Boolean.hashCode(inquiryCertificateModel.orderRetained);
            boolean certificateIssued = inquiryCertificateModel.isCertificateIssued;
            throw null;
        }
        // hashCode is orderRetained's hash, 1231 or 1237; it reappears below as i21 = hashCode *
        // 31 and inside i23.
        int hashCode = Boolean.hashCode(inquiryCertificateModel.orderRetained);
        boolean certificateIssued = inquiryCertificateModel.isCertificateIssued;
        int primary1 = primaryCounter;
        int i5 = primary1 & 0x65;
        int i6 = (primary1 | 0x65) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        // hashCode1 carries isCertificateIssued's hash and is the main input of the i24 to i45
        // mixing steps.
        int hashCode1 = Boolean.hashCode(certificateIssued);
        String certificateAlias = inquiryCertificateModel.certificateAlias;
        int i10;
        // A null alias leaves i10 at 0; the extra arithmetic in this branch only advances the
        // counters.
        if (certificateAlias == null) {
            int secondary = secondaryCounter;
            int i11 = (secondary ^ 0x35 | secondary & 0x35) << 1;
            int i12 = -(secondary & ~0x35 | ~secondary & 0x35);
            int i13 = (i11 & i12) + (i11 | i12);
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            int i15 = (secondary & 0x3b) + (secondary | 0x3b);
            primaryCounter = i15 % 128;
            int i16 = i15 % 2;
            i10 = 0;
        } else {
            // For a non-null alias, i10 is its String.hashCode, which is folded in at i46 below.
            i10 = certificateAlias.hashCode();
            int primary2 = primaryCounter;
            int i11 = (primary2 ^ 0x71) + ((primary2 & 0x71) << 1);
            secondaryCounter = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 % 3;
            }
        }
        Long profileId = inquiryCertificateModel.profileId;
        int i11;
        // profileId's hash goes into i11, or 0 when null; the two identityHashCode calls in this
        // branch have their results discarded.
        if (profileId == null) {
            int secondary = secondaryCounter;
            int i12 = ((secondary | 0x3a) << 1) - (secondary ^ 0x3a) - 1;
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            System.identityHashCode(inquiryCertificateModel);
            System.identityHashCode(inquiryCertificateModel);
            i11 = 0;
        } else {
            // Long.hashCode is (int)(value ^ (value >>> 32)); for an id of 5 the high half is
            // zero, so the hash is 5.
            i11 = profileId.hashCode();
            int primary2 = primaryCounter;
            int i12 = (primary2 ^ 0x1f) + ((primary2 & 0x1f) << 1);
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        Long deviceId = inquiryCertificateModel.deviceId;
        int i12;
        // deviceId's hash goes into i12, or 0 when null; i12 is added at i68 below.
        if (deviceId == null) {
            int secondary = secondaryCounter;
            int i13 = ((secondary | 0x2d) << 1) - ~-(secondary ^ 0x2d) - 1;
            int i14 = i13 % 128;
            primaryCounter = i14;
            int i15 = i13 % 2;
            int i16 = i14 & 0x73;
            int i17 = (i14 ^ 0x73 | i16) << 1;
            int i18 = -((i14 | 0x73) & ~i16);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            secondaryCounter = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 4 / 3;
            }
            i12 = 0;
        } else {
            i12 = deviceId.hashCode();
            int secondary = secondaryCounter;
            int i13 = secondary & 0xb;
            int i14 = (secondary | 0xb) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            primaryCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        String typeName = inquiryCertificateModel.certificateProfileTypeName;
        int i13;
        int i14;
        if (typeName == null) {
            int i15 = secondaryCounter + 62;
            int i16 = ~i15 + (i15 << 1);
            int i17 = i16 % 128;
            primaryCounter = i17;
            i13 = i16 % 2 == 0 ? 1 : 0;
            i17 += 124;
            i14 = -2 - ~i17;
        } else {
            // A non-null type name puts its String.hashCode in i13, which is added at i70; i14
            // only feeds the secondaryCounter write after the branch.
            i13 = typeName.hashCode();
            i14 = primaryCounter + 57;
        }
        secondaryCounter = i14 % 128;
        int i15 = i14 % 2;
        // No null check: a null trackingCode makes this call throw NullPointerException, so the
        // field must be non-null for hashCode to return.
        int hashCode2 = inquiryCertificateModel.trackingCode.hashCode();
        String certificate = inquiryCertificateModel.certificate;
        int primary2 = primaryCounter;
        int i16 = primary2 | 0x29;
        int i17 = i16 << 1;
        int i18 = -(~(primary2 & 0x29) & i16);
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        int i20 = i19 % 128;
        secondaryCounter = i20;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only a non-null certificate overwrites i with its String.hashCode; otherwise i stays 0.
        if (certificate != null) {
            int i21 = ((i20 | 0x64) << 1) - (i20 ^ 0x64);
            int i22 = ~i21 + (i21 << 1);
            primaryCounter = i22 % 128;
            int i23 = i22 % 2;
            i = certificate.hashCode();
            int secondary = secondaryCounter;
            int i24 = secondary & 0x27;
            int i25 = -(-(secondary | 0x27));
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            primaryCounter = i26 % 128;
            int i27 = i26 % 2;
        }
        // From here the per-field values are combined. i21, i22 and i23 scale the two flag hashes
        // by constant factors, and ((a | b) << 1) - (a ^ b) equals a + b, so i24 is i22 + i23.
        int i21 = hashCode * 31;
        // The instance's identity hash is read once here and reused in both branches below and in
        // the i32 to i42 steps after them.
        int identityHashCode = System.identityHashCode(inquiryCertificateModel);
        int i22 = hashCode1 * 758;
        int i23 = hashCode * -23436;
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        int primary3 = primaryCounter;
        int i25 = primary3 ^ 0x43;
        int i26 = ((primary3 & 0x43 | i25) << 1) - ~-i25 - 1;
        int i27 = i26 % 128;
        secondaryCounter = i27;
        int i28;
        int i29;
        // Both branches assign i28 and i29, the two values carried into the i37 to i46
        // combination; which branch runs depends on the parity of the counter value computed just
        // above.
        if (i26 % 2 != 0) {
            int i30 = ~identityHashCode;
            int i31 = ~hashCode1;
            int i32 = ~i30 & hashCode1 | i30 & i31;
            int i33 = i30 & hashCode1;
            int i34 = i24 % ((i32 ^ i33 | i33 & i32) * -757);
            int i35 = ~i21;
            int i36 = (~i21 | i21) & i35;
            int i37 = i36 ^ hashCode1 | i36 & hashCode1;
            int i38 = i37 ^ identityHashCode;
            int i39 = i37 & identityHashCode;
            i28 = i34 >>> (1514 << ~(i38 ^ i39 | i38 & i39));
            int i40 = i31 & i35;
            int i41 = (i31 | i35) & ~i40;
            i29 = ~(i41 & i40 | i41 ^ i40);
        } else {
            int i30 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i31 = ~hashCode1;
            int i32 = ~i30 & hashCode1 | i30 & i31;
            int i33 = i30 & hashCode1;
            int i34 = (i32 ^ i33 | i33 & i32) * -757;
            int i35 = i24 & i34;
            int i36 = (i24 ^ i34 | i35) << 1;
            int i37 = -((i34 | i24) & ~i35);
            int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
            int i39 = ~i21;
            int i40 = i39 & i31 | ~i39 & hashCode1;
            int i41 = i39 & hashCode1;
            int i42 = i40 ^ i41 | i40 & i41;
            int i43 = -(-(~(i42 & identityHashCode | i42 ^ identityHashCode) * 1514));
            int i44 = i38 & i43;
            int i45 = (i38 ^ i43 | i44) << 1;
            int i46 = -(~i44 & (i43 | i38));
            i28 = (i45 ^ i46) + ((i46 & i45) << 1);
            int i47 = ~hashCode1 & (i31 | hashCode1);
            int i48 = ~i39 & i47 | ~i47 & i39;
            int i49 = i47 & i39;
            i29 = ~(i49 & i48 | i48 ^ i49);
        }
        int i30 = ~i21;
        int i31 = ~i21 & (i30 | i21);
        int i32 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i33 = i31 & i32;
        int i34 = ~((i31 | i32) & ~i33 | i33);
        int i35 = ~i34 & i29 | ~i29 & i34;
        int i36 = i34 & i29;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = hashCode1 & i30 | ~hashCode1 & i21;
        int i39 = i21 & hashCode1;
        int i40 = i38 & i39 | i38 ^ i39;
        int i41 = i40 & identityHashCode;
        int i42 = ~((identityHashCode | i40) & ~i41 | i41);
        int i43 = i37 ^ i42;
        int i44 = i37 & i42;
        int i45 = -~(757 * (i44 & i43 | i43 ^ i44));
        // X * 31 - ~-~i10 - 1 works out to X * 31 + i10 + 1, and X is i28 + i45 - 1 in carry form,
        // so this multiplies the running value by 31 and adds the alias hash.
        int i46 = ((i28 ^ i45) + ((i45 & i28) << 1) - 1) * 31 - ~-~i10 - 1;
        // ~x + (x << 1) is x - 1, so i47 is i46 - 1, and i48 is 31 times that.
        int i47 = ~i46 + (i46 << 1);
        int i48 = i47 * 31;
        int i49 = i27 & 0x25;
        int i50 = ((i27 ^ 0x25 | i49) << 1) - ~-(~i49 & (i27 | 0x25)) - 1;
        primaryCounter = i50 % 128;
        int seed1;
        int i51;
        int i52;
        // Both branches read seed1 from SeedStore and derive i51 and i52 from i11 (profileId's
        // hash), i48 and seed1; the branch follows the parity of the primaryCounter value just
        // written.
        if (i50 % 2 == 0) {
            seed1 = SeedStore.INSTANCE.read();
            i51 = (273 >>> i11) / (-271 % i48);
            int i53 = ~i11 & (~i11 | i11);
            int i54 = ~i48 & (~i48 | i48);
            int i55 = ~i54 & i53 | ~i53 & i54;
            int i56 = i53 & i54;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = ~seed1;
            int i59 = i57 & i58;
            int i60 = (i57 | i58) & ~i59 | i59;
            i52 = (i60 | ~i60) & ~i60;
        } else {
            seed1 = SeedStore.INSTANCE.read();
            int i53 = i11 * 273;
            int i54 = -(-(i47 * -8401));
            int i55 = i53 & i54;
            int i56 = i54 | i53;
            int i57 = ~i11;
            int i58 = ~i48;
            int i59 = i57 & i58;
            int i60 = (i57 | i58) & ~i59;
            int i61 = i60 & i59 | i60 ^ i59;
            int i62 = ~seed1;
            i52 = ~(i61 & i62 | i61 ^ i62);
            i51 = ((i56 & i55) << 1) + (i55 ^ i56);
        }
        int primary4 = primaryCounter;
        int i53 = primary4 + 53;
        secondaryCounter = i53 % 128;
        int i54;
        // Either branch computes i54 from i51, i52, i11, i48 and seed1; i54 is the running value
        // that the later field hashes are added to.
        if (i53 % 2 != 0) {
            int i55 = i11 | i48;
            int i56 = ~seed1;
            int i57 = i55 & i56 | ~i55 & seed1;
            int i58 = i55 & seed1;
            int i59 = ~(i58 & i57 | i57 ^ i58);
            int i60 = i52 ^ i59;
            int i61 = i52 & i59;
            int i62 = i51 >>> -272 * (i61 & i60 | i60 ^ i61);
            int i63 = ~i11;
            int i64 = i63 & i48;
            int i65 = (i63 | i48) & ~i64;
            int i66 = i65 & i64 | i65 ^ i64;
            int i67 = (i66 | ~i66) & ~i66;
            int i68 = ~i11;
            int i69 = i68 & i56 | ~i68 & seed1;
            int i70 = i68 & seed1;
            int i71 = i70 & i69 | i69 ^ i70;
            int i72 = (i71 | ~i71) & ~i71;
            int i73 = ~i72 & i67 | ~i67 & i72;
            int i74 = i67 & i72;
            i54 = i62 >> -273 - ~(i74 & i73 | i73 ^ i74);
        } else {
            int i55 = i11 ^ i48;
            int i56 = i11 & i48;
            int i57 = i55 & i56 | i55 ^ i56;
            int i58 = ~seed1 & i57 | ~i57 & seed1;
            int i59 = i57 & seed1;
            int i60 = ~(i59 & i58 | i58 ^ i59);
            int i61 = i52 ^ i60;
            int i62 = i52 & i60;
            int i63 = -(-((i62 & i61 | i61 ^ i62) * -272));
            int i64 = ((i51 ^ i63 | i51 & i63) << 1) - (~i51 & i63 | ~i63 & i51);
            int i65 = ~i11;
            int i66 = i65 & i48;
            int i67 = i66 | ~i66 & (i65 | i48);
            int i68 = (i67 | ~i67) & ~i67;
            int i69 = (i65 | i11) & ~i11;
            int i70 = i69 & seed1;
            int i71 = (i69 | seed1) & ~i70;
            int i72 = ~(i71 & i70 | i71 ^ i70);
            int i73 = i68 ^ i72;
            int i74 = i72 & i68;
            int i75 = (i74 & i73 | i73 ^ i74) * -272;
            int i76 = i64 & i75;
            int i77 = -(-(i75 ^ i64 | i76));
            i54 = (i77 | i76) + (i76 & i77);
        }
        int i55 = primary4 & 0x69;
        int i56 = (primary4 ^ 0x69 | i55) << 1;
        int i57 = -((primary4 | 0x69) & ~i55);
        int i58 = (i56 ^ i57) + ((i56 & i57) << 1);
        int i59 = i58 % 128;
        secondaryCounter = i59;
        int i60 = i58 % 2;
        int i61 = i11 & seed1;
        int i62 = (seed1 | i11) & ~i61;
        int i63 = ~(i62 & i61 | i62 ^ i61);
        int i64 = i48 & i63;
        int i65 = -(-(((i63 | i48) & ~i64 | i64) * 272));
        int i66 = i54 & i65;
        int i67 = -(-(i65 ^ i54 | i66));
        // x * 31 - ~i12 - 1 is x * 31 + i12, which adds deviceId's hash; the outer * 31 prepares
        // for the next field.
        int i68 = (((i66 ^ i67) + ((i67 & i66) << 1)) * 31 - ~i12 - 1) * 31;
        int i69 = -(-i13);
        // (a & b) + (a | b) is a + b, so i70 is (i68 + i13) * 31, folding in the type name slot.
        int i70 = ((i68 & i69) + (i69 | i68)) * 31;
        // i73 is i70 + hashCode2 in xor-plus-carry form, which adds trackingCode's hash; i74
        // multiplies by 31 once more.
        int i71 = i70 ^ hashCode2;
        int i72 = (i70 & hashCode2) << 1;
        int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
        int i74 = i73 * 31;
        int i75 = i59 & 0x75;
        int i76 = i75 - ~-(-(i59 ^ 0x75 | i75)) - 1;
        primaryCounter = i76 % 128;
        int seed2;
        int i77;
        // Both branches read seed2 from UpdateFcmTokenWorker$Values and combine i (the certificate
        // hash), i73, i74 and seed2 into i77.
        if (i76 % 2 == 0) {
            seed2 = UpdateFcmTokenWorker$Values.read();
            int i78 = -419 % i;
            int i79 = -(-(i73 * 13051));
            int i80 = ~seed2 & i74 | ~i74 & seed2;
            int i81 = i74 & seed2;
            i77 = (i78 ^ i79) + ((i78 & i79) << 1) >> 420 % ~(i80 & i81 | i80 ^ i81);
        } else {
            seed2 = UpdateFcmTokenWorker$Values.read();
            int i78 = i * -419;
            int i79 = -(-(i73 * 13051));
            int i80 = ((i78 | i79) << 1) - (i79 ^ i78);
            int i81 = i74 ^ seed2 | i74 & seed2;
            int i82 = -(-(((i81 | ~i81) & ~i81) * 420));
            int i83 = i80 & i82;
            i77 = (i82 ^ i80 | i83) + i83;
        }
        int secondary = secondaryCounter;
        int i78 = secondary & 0x6d;
        int i79 = -(-(secondary ^ 0x6d | i78));
        int i80 = (i78 & i79) + (i78 | i79);
        primaryCounter = i80 % 128;
        int i81 = i80 % 2;
        // The last mixing pass combines i77 with i, i74 and seed2 into i98 and i99.
        int i82 = ~i;
        int i83 = i77 - ~-(-(-420 * (i74 ^ i82 | i74 & i82))) - 1;
        int i84 = (i | i82) & ~i;
        int i85 = ~i74;
        int i86 = ~i74 & (i85 | i74);
        int i87 = i84 ^ i86;
        int i88 = i84 & i86;
        int i89 = ~(i88 & i87 | i87 ^ i88);
        int i90 = ~seed2;
        int i91 = i90 & i85 | ~i90 & i74;
        int i92 = i74 & i90;
        int i93 = ~(i92 & i91 | i91 ^ i92);
        int i94 = i89 & i93;
        int i95 = (i93 | i89) & ~i94;
        int i96 = -(-((i95 & i94 | i95 ^ i94) * 420));
        int i97 = i83 ^ i96;
        int i98 = (i96 & i83 | i97) << 1;
        int i99 = -i97;
        int i100 = secondary & 0x69;
        int i101 = ~i100 & (secondary | 0x69);
        int i102 = i100 << 1;
        int i103 = (i101 ^ i102) + ((i102 & i101) << 1);
        primaryCounter = i103 % 128;
        int i104 = i103 % 2;
        // (a ^ b) + ((a & b) << 1) is a + b, so the hash is i98 + i99 with 32-bit wraparound,
        // autoboxed to Integer for dispatch's Object return.
        return (i98 ^ i99) + ((i98 & i99) << 1);
    }

    /**
     * Implements equals: objArr[0] is the receiver and objArr[1] the other object. It checks
     * reference identity, then type, then compares the eight fields in declaration order, leaving
     * at the first field where the two differ. It returns true at the end only after all eight
     * checks pass. The two flags are compared with !=, and the six reference fields go through
     * bsL.write, whose result decides whether the comparison goes on.
     */
    private static Object isEqual(Object[] objArr) {
        boolean result = false;
        Boolean falseResult = false;
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = primary ^ 0x6d;
        int i2 = -(-((primary & 0x6d) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // The same reference short-circuits before any field is read.
        if (inquiryCertificateModel == obj) {
            int i5 = primary & 0x5d;
            int i6 = ~i5 & (primary | 0x5d);
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            secondaryCounter = i8 % 128;
            return i8 % 2 == 0 ? true : result;
        }
        // instanceof is false for null, so equals(null) takes this path and returns false, as does
        // any object of another type.
        if (!(obj instanceof InquiryCertificateModel)) {
            int i5 = i4 + 41;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            i4 += 39;
            primaryCounter = i4 % 128;
            int i7 = i4 % 2;
            return falseResult;
        }
        InquiryCertificateModel other = (InquiryCertificateModel) obj;
        // Boolean fields compare by value, so no helper call is needed for them.
        if (inquiryCertificateModel.orderRetained != other.orderRetained) {
            System.identityHashCode(inquiryCertificateModel);
            NoiseStore.read();
            int secondary = secondaryCounter;
            int i5 = (secondary ^ 0x66) + ((secondary & 0x66) << 1) - 1;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return falseResult;
        }
        if (inquiryCertificateModel.isCertificateIssued != other.isCertificateIssued) {
            int i5 = (i4 & 0x73) + (i4 | 0x73);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 & 5;
            int i8 = -(-(i4 ^ 5 | i7));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            primaryCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 13 / 0;
            }
            return falseResult;
        }
        // From here each reference field pair goes through bsL.write; a false result from it ends
        // the comparison on that field.
        if (!bsL.write((Object) inquiryCertificateModel.certificateAlias, (Object) other.certificateAlias)) {
            int primary1 = primaryCounter;
            int i5 = (primary1 ^ 0x17) + ((primary1 & 0x17) << 1);
            secondaryCounter = i5 % 128;
            return i5 % 2 != 0 ? true : result;
        }
        if (!bsL.write(inquiryCertificateModel.profileId, other.profileId)) {
            int primary1 = primaryCounter;
            int i5 = primary1 & 0x3b;
            int i6 = ((primary1 ^ 0x3b | i5) << 1) - ((primary1 | 0x3b) & ~i5);
            int i7 = secondaryCounter = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 53;
            primaryCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return falseResult;
        }
        if (!bsL.write(inquiryCertificateModel.deviceId, other.deviceId)) {
            int primary1 = primaryCounter;
            int i5 = primary1 & 0x25;
            int i6 = i5 + (primary1 ^ 0x25 | i5);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (primary1 & 0x45) + (primary1 | 0x45);
            secondaryCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return falseResult;
        }
        if (!bsL.write((Object) inquiryCertificateModel.certificateProfileTypeName, (Object) other.certificateProfileTypeName)) {
            int primary1 = primaryCounter;
            int i5 = (primary1 & 0x39) + (primary1 | 0x39);
            secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                result = true;
            }
            int i6 = (primary1 & 0x58) + (primary1 | 0x58) - 1;
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return result;
        }
        if (!bsL.write((Object) inquiryCertificateModel.trackingCode, (Object) other.trackingCode)) {
            int secondary = secondaryCounter;
            int i5 = (secondary & 0x2d) + (secondary | 0x2d);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return falseResult;
        }
        if (!bsL.write((Object) inquiryCertificateModel.certificate, (Object) other.certificate)) {
            int primary1 = primaryCounter;
            int i5 = (primary1 ^ 0x49 | primary1 & 0x49) << 1;
            int i6 = -(~primary1 & 0x49 | primary1 & ~0x49);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return falseResult;
        }
        // Reached only when every field check passed; the counter arithmetic here does not affect
        // the returned true.
        int primary1 = primaryCounter;
        int i5 = primary1 & 3;
        int i6 = -(-(primary1 | 3));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    /**
     * Builds the toString text. It first compares i15, derived from SaltStore.INSTANCE.value(),
     * with a value derived from MixStore.value(). Only when i15 is greater does it assemble the
     * string, appending each field after its name in declaration order.
     */
    private static Object buildString(Object[] objArr) {
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) objArr[0];
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int i1 = ((secondary | 0xb) << 1) - (secondary ^ 0xb);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean orderRetained = inquiryCertificateModel.orderRetained;
        boolean certificateIssued = inquiryCertificateModel.isCertificateIssued;
        String certificateAlias = inquiryCertificateModel.certificateAlias;
        Long profileId = inquiryCertificateModel.profileId;
        // i3 through i15 turn the SaltStore value into i15 through fixed masks and a multiply by
        // 262; i15 is used only in the comparison at the if below.
        int i3 = SaltStore.INSTANCE.value();
        int i4 = 0x79c175b & i3;
        int i5 = ~(i4 | ~i4 & (0x79c175b | i3));
        int i6 = ~i5 & 0x4d35659 | 0xfb2ca9a6 & i5;
        int i7 = i5 & 0x4d35659;
        int i8 = -242364003 + (i7 & i6 | i6 ^ i7) * 262;
        int i9 = ~(~i3 | 0x79c175b);
        int i10 = i9 ^ 0x4901659;
        int i11 = i9 & 0x4901659;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = i12 ^ 0x434000;
        int i14 = i12 & 0x434000;
        int i15 = (i8 & 0x31858000) + (0x31858000 | i8) - ~-(-((i14 & i13 | i13 ^ i14) * 262)) - 1;
        // i16 through i39 do the same with MixStore's value and multipliers of -676 and 676,
        // producing the right-hand side of that comparison.
        int mix = MixStore.value();
        int i16 = 0xcb4d2720 ^ mix | 0xcb4d2720 & mix;
        int i17 = i16 ^ 0x348fb670;
        int i18 = i16 & 0x348fb670;
        int i19 = (i18 & i17 | i17 ^ i18) * -676;
        int i20 = 0x39f68393 & i19;
        int i21 = ((i19 | 0x39f68393) & ~i20) - ~(i20 << 1) - 1;
        int i22 = ~mix;
        int i23 = 0x34b2d8df & i22 | ~i22 & 0xcb4d2720;
        int i24 = 0xcb4d2720 & i22;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = -(-((i25 & 0x30488f | 0x30488f ^ i25) * 676));
        int i27 = (i21 ^ i26) + ((i26 & i21) << 1);
        int i28 = ~mix;
        int i29 = ~i28 & 0x348fb670 | 0xcb70498f & i28;
        int i30 = i28 & 0x348fb670;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = 0xcb400100 & i31;
        int i33 = (i31 | 0xcb400100) & ~i32 | i32;
        int i34 = ~(mix & 0xcb7d6faf | 0xcb7d6faf ^ mix);
        int i35 = i33 & i34;
        int i36 = (i34 | i33) & ~i35;
        int i37 = (i36 & i35 | i36 ^ i35) * 676;
        int i38 = i27 & i37;
        int i39 = i37 ^ i27 | i38;
        // (a & b) + (a | b) is a + b, so the right-hand side is i38 + i39; the string is built
        // only when i15 is greater than it.
        if (i15 > (i38 & i39) + (i39 | i38)) {
            Long deviceId = inquiryCertificateModel.deviceId;
            String typeName = inquiryCertificateModel.certificateProfileTypeName;
            String trackingCode = inquiryCertificateModel.trackingCode;
            String certificate = inquiryCertificateModel.certificate;
            // The output looks like InquiryCertificateModel(orderRetained=true,
            // isCertificateIssued=false, certificateAlias=null, profileId=7, ...), because
            // StringBuilder.append writes a null String or Long as the text null and a Long in
            // decimal.
            StringBuilder stringBuilder = new StringBuilder("InquiryCertificateModel(orderRetained=");
            int primary = primaryCounter;
            int i40 = (primary ^ 0x15) - ~((primary & 0x15) << 1) - 1;
            secondaryCounter = i40 % 128;
            int i41 = i40 % 2;
            stringBuilder.append(orderRetained);
            stringBuilder.append(", isCertificateIssued=");
            stringBuilder.append(certificateIssued);
            stringBuilder.append(", certificateAlias=");
            int secondary1 = secondaryCounter;
            int i42 = (secondary1 ^ 0x11) + ((secondary1 & 0x11) << 1);
            primaryCounter = i42 % 128;
            int i43 = i42 % 2;
            stringBuilder.append(certificateAlias);
            stringBuilder.append(", profileId=");
            stringBuilder.append(profileId);
            stringBuilder.append(", deviceId=");
            int secondary2 = secondaryCounter;
            int i44 = secondary2 & 0x41;
            int i45 = i44 + (secondary2 ^ 0x41 | i44);
            primaryCounter = i45 % 128;
            int i46 = i45 % 2;
            stringBuilder.append(deviceId);
            stringBuilder.append(", certificateProfileTypeName=");
            stringBuilder.append(typeName);
            if (i46 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            stringBuilder.append(", trackingCode=");
            stringBuilder.append(trackingCode);
            stringBuilder.append(", certificate=");
            stringBuilder.append(certificate);
            int secondary3 = secondaryCounter;
            int i47 = secondary3 & 9;
            int i48 = (secondary3 | 9) & ~i47;
            int i49 = i47 << 1;
            int i50 = ((i48 | i49) << 1) - (i48 ^ i49);
            primaryCounter = i50 % 128;
            int i51 = i50 % 2;
            stringBuilder.append(")");
            if (i51 == 0) {
                stringBuilder.toString();
                throw null;
            }
            return stringBuilder.toString();
        }
        Long deviceId = inquiryCertificateModel.deviceId;
        String typeName = inquiryCertificateModel.certificateProfileTypeName;
        String trackingCode = inquiryCertificateModel.trackingCode;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wraps this in a one-element array, the slot every private member casts back, and returns
     * dispatch's result cast to String; the other arguments are two fixed ints plus values from
     * OffsetStore$Holder, SaltStore, SeedStore and ShiftStore.
     */
    @Override
    public final String toString() {
        Object[] objArr = new Object[]{this};
        int offset = OffsetStore$Holder.value();
        return (String) dispatch(SaltStore.INSTANCE.value(), objArr, offset, -1877412153, 1877412154, SeedStore.INSTANCE.read(), ShiftStore.value());
    }

    /**
     * Unboxes the Boolean returned by dispatch; the value from PhaseStore$Reader goes in
     * dispatch's third slot.
     */
    public final boolean isCertificateIssued() {
        Object[] objArr = new Object[]{this};
        int phase = PhaseStore$Reader.read();
        return ((Boolean) dispatch(MixStore.value(), objArr, phase, 476171928, -476171920, TurnStore$Reader.value(), StepStore.value())).booleanValue();
    }

    /**
     * Casts dispatch's result to Integer and unboxes it; SpinStore.value() is read twice, once for
     * the third slot and once for the last.
     */
    @Override
    public final int hashCode() {
        Object[] objArr = new Object[]{this};
        int spin = SpinStore.value();
        return ((Integer) dispatch(PhaseStore$Reader.read(), objArr, spin, -1959715685, 1959715689, TickStore.value(), SpinStore.value())).intValue();
    }

    /**
     * Returns dispatch's Long as is, so a null profileId passes through without unboxing;
     * PhaseStore$Reader.read() fills both the first and third slots.
     */
    public final Long getProfileId() {
        Object[] objArr = new Object[]{this};
        int phase = PhaseStore$Reader.read();
        return (Long) dispatch(PhaseStore$Reader.read(), objArr, phase, -353335228, 353335237, DriftStore.value(), SeedStore.INSTANCE.read());
    }

    /**
     * TickStore.value() supplies both the first and the last argument, and the SaltStore read goes
     * in the third slot.
     */
    public final boolean isOrderRetained() {
        Object[] objArr = new Object[]{this};
        int salt = SaltStore.INSTANCE.value();
        return ((Boolean) dispatch(TickStore.value(), objArr, salt, -82371446, 82371446, PulseStore.value(), TickStore.value())).booleanValue();
    }

    /**
     * SeedStore.INSTANCE.read() is called twice, for the first and sixth slots, and the result is
     * returned as a nullable Long.
     */
    public final Long getDeviceId() {
        Object[] objArr = new Object[]{this};
        int seed = io.appmetrica.analytics.impl.S.read();
        return (Long) dispatch(SeedStore.INSTANCE.read(), objArr, seed, -1848592785, 1848592792, SeedStore.INSTANCE.read(), WaveStore$Reader.value());
    }

    /**
     * Returns dispatch's result cast to String, so a null type name comes back as null.
     */
    public final String getCertificateProfileTypeName() {
        Object[] objArr = new Object[]{this};
        int offset = OffsetStore$Holder.value();
        return (String) dispatch(WaveStore$Reader.value(), objArr, offset, -1060204713, 1060204719, MixStore.value(), UpdateFcmTokenWorker$Values.read());
    }

    /**
     * Same wrapper pattern, with the PhaseStore$Reader value in the third slot; a null alias is
     * returned as null.
     */
    public final String getCertificateAlias() {
        Object[] objArr = new Object[]{this};
        int phase = PhaseStore$Reader.read();
        return (String) dispatch(TickStore.value(), objArr, phase, 271871661, -271871658, SpinStore.value(), NoiseStore.read());
    }

    /**
     * Same wrapper pattern, with the SaltStore value in the third slot and a String cast on the
     * result.
     */
    public final String getCertificate() {
        Object[] objArr = new Object[]{this};
        int salt = SaltStore.INSTANCE.value();
        return (String) dispatch(PulseStore.value(), objArr, salt, -850733418, 850733423, OffsetStore$Holder.value(), UpdateFcmTokenWorker$Values.read());
    }

    /**
     * Puts this at index 0 and the argument at index 1, where isEqual reads it;
     * OffsetStore$Holder.value() fills both the first and sixth slots.
     */
    @Override
    public final boolean equals(Object obj) {
        Object[] objArr = new Object[]{this, obj};
        int tick = TickStore.value();
        return ((Boolean) dispatch(OffsetStore$Holder.value(), objArr, tick, -201400832, 201400834, OffsetStore$Holder.value(), WaveStore$Reader.value())).booleanValue();
    }

    // Runs the member picked by the selector computed from the key arguments.
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        // i7, i9 and i10 are bitwise mixes of i1, i2 and i3; the switch uses each of them with its
        // own coefficient.
        int i6 = ~i3;
        int i7 = ~(~i2 | i6 | i1);
        int i8 = ~i1;
        int i9 = ~(i6 | i2) | ~(i6 | i8) | ~(i8 | i2);
        int i10 = ~(i8 | i3) | i2;
        // i11 is a linear combination of i, i2, i3, i4 and i5, and i12 is its square, so the
        // selector also depends quadratically on the store values; all of this wraps around in
        // 32-bit int arithmetic.
        int i11 = i3 + i2 + i + -946781377 * i4 + -59450693 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * 358501064 - 1042343473 + i2 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i * 358500791
                + i4 * -249165559 + i5 * 1905372845 + i12 * 573505536;
        // The selector is a polynomial in all seven arguments, the three bitwise mixes, i12 and
        // the square of i13, evaluated with int overflow. Each public caller pairs its own two
        // literal constants in i2 and i3 with values read from the stores, and the resulting value
        // picks the member called.
        switch (-143250568 * i3 - 346488832 + 357422218 * i2 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                + -2040397824 * i + -1205993472 * i4 + -1651113984 * i5 + -884408320 * i12 + i13 * i13 * -553189376) {
            case 1:
                return buildString(objArr);
            case 2:
                return isEqual(objArr);
            case 3:
                return getCertificateAlias(objArr);
            case 4:
                return computeHash(objArr);
            case 5:
                return getCertificate(objArr);
            case 6:
                return getCertificateProfileTypeName(objArr);
            case 7:
                return getDeviceId(objArr);
            case 8:
                return getIsCertificateIssued(objArr);
            case 9:
                return getProfileId(objArr);
            default:
                // Every selector not in 1 to 9, including 0 and negative values, falls through to
                // getOrderRetained.
                return getOrderRetained(objArr);
        }
    }
}
