/*
 * Renders a Compose column with an image above a text, and supplies defaults when the modifier or
 * the text resource id is missing. Each entry point packs its arguments into an Object array and
 * passes it to dispatch together with integer keys. dispatch computes a selector from the keys and
 * calls handleFirst, renderContent or invokeUnit. handleFirst and invokeUnit repack the values and
 * call dispatch again with other keys. renderContent does the composer work between
 * startRestartGroup and endRestartGroup, then registers a restart callback that carries the same
 * arguments. The three handlers also rewrite the shared static fields phaseA and phaseB, each time
 * to a remainder modulo 128.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Has only static members, so phaseA and phaseB are the only state, and every call into the class
 * reads and rewrites the same two values.
 */
public final class CertificateFlowHelper {

    // Opaque counters that are updated all through the class to obscure the control flow.
    private static int phaseA = 1;
    /**
     * Each assignment stores a Java remainder modulo 128 of a sum, so the value lies in -127..127
     * and has the sign of that sum.
     */
    private static int phaseB = 0;

    // Picks the handler from an arithmetic selector over the key arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // i7, i8 and i9 are bitwise mixes of i, i3 and i4 alone. i10 folds in every key except i3,
        // and i11 squares it. All of this is 32-bit int arithmetic that wraps silently on
        // overflow, so the selector depends on the exact bit patterns of the keys.
        int notFirst = ~i;
        int i7 = ~(notFirst | i4) | ~(notFirst | i3) | ~(i4 | i3);
        int i8 = ~(i | i3) | i4;
        int i9 = ~(i3 | (i | i4)) | ~(notFirst | ~i4 | ~i3);
        int i10 = i + i4 + i6 + 862446602 * i5 + 395103901 * i2;
        int i11 = i10 * i10;
        int i12 = i * 1384179468 + 550727958 + i4 * 1384180977 + i7 * 503 + i8 * -1006 + i9 * 503 + i6 * 1384179971
                + i5 * 1640285726 + i2 * 120803543 + i11 * 2025127936;
        int selector = -1892237052 * i - 438566912 + -683246085 * i4 + i7 * 402996989 + -805993978 * i8
                + 402996989 * i9 + -1489240064 * i6 + -128450560 * i5 + -674496512 * i2 + -1108934656 * i11
                + i12 * i12 * -275709952;
        // Only the selector values 1 and 2 pick a named handler. objArr is never read here and is
        // passed on untouched, so the chosen handler's casts decide whether the array layout fits.
        // A wrong layout fails with ClassCastException or ArrayIndexOutOfBoundsException.
        switch (selector) {
            case 1:
                return handleFirst(objArr);
            case 2:
                return renderContent(objArr);
        }
        // Every selector other than 1 or 2, including negative ones, ends up in invokeUnit.
        return invokeUnit(objArr);
    }

    /**
     * Expects objArr as [Modifier, text resource id, Composer, changed flags, defaults mask]. Bit
     * 0 of the mask marks a defaulted modifier and bit 1 a defaulted id. Returns null on every
     * normal exit, and that null is what dispatch hands back to applyContent.
     */
    private static Object renderContent(Object[] objArr) {
        Modifier modifier3 = (Modifier) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Composer request2 = (Composer) objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int intValue3 = ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        // (x & 17) + (x | 17) equals x + 17, so phaseA becomes (phaseB + 17) % 128. For example,
        // phaseB 5 gives 22.
        int i2 = phaseB;
        int i3 = (i2 & 17) + (i2 | 17);
        phaseA = i3 % 128;
        int i4 = i3 % 2;
        // This group must be closed by endRestartGroup below on every path that returns normally.
        // Otherwise the composer's group stack stays unbalanced for the caller.
        final Composer findChild = request2.startRestartGroup(1302523091);
        // A non-zero i5 means the caller left the modifier to its default, and the bit is tested
        // again before Modifier.Companion is assigned.
        int i5 = intValue3 & 1;
        int i6 = phaseA;
        // (a ^ b) + ((a & b) << 1) is a + b, so i7 is phaseA + 57, and its parity picks one of two
        // equivalent branches below.
        int i7 = (i6 ^ 57) + ((i6 & 57) << 1);
        int i8 = i7 % 128;
        phaseB = i8;
        int i9;
        // On exit from resolveChanged, i9 holds the changed flags with the modifier's bits 1 and 2
        // settled.
        resolveChanged: {
            notDefaulted: {
                if (i7 % 2 != 0) {
                    int i10 = 34 / 0;
                    if (i5 == 0) {
                        break notDefaulted;
                    }
                } else if (i5 == 0) {
                    break notDefaulted;
                }
                // Defaulted modifier: i10 and i11 are disjoint, so i9 ends up as intValue2 | 6.
                // For example, 0 becomes 6 and 33 becomes 39.
                int i10 = intValue2 & 6;
                int i11 = ~i10 & (intValue2 | 6);
                i9 = i10 & i11 | i11 ^ i10;
                int i12 = i6 & 115;
                int i13 = (i6 ^ 115 | i12) << 1;
                int i14 = -((i6 | 115) & ~i12);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                phaseB = i15 % 128;
                int i16 = i15 % 2;
                break resolveChanged;
            }
            // When bits 1 and 2 of intValue2 are both clear, one of them is filled in from
            // findChild.changed(modifier3): 4 if it returns true, 2 if false. Otherwise
            // intValue2 is kept as it is.
            if ((intValue2 & 6) == 0) {
                i8 += 73;
                phaseA = i8 % 128;
                int i10;
                modifierBits: {
                    modifierUnchanged: {
                        if (i8 % 2 == 0) {
                            boolean z = findChild.changed(modifier3);
                            int i11 = 0 / 0;
                            if (!z) {
                                break modifierUnchanged;
                            }
                        } else if (!findChild.changed(modifier3)) {
                            break modifierUnchanged;
                        }
                        int i11 = -2 - ~(phaseB + 124);
                        phaseA = i11 % 128;
                        int i12 = i11 % 2;
                        // Value 4 records that the composer saw a different modifier since the
                        // last composition.
                        i10 = 4;
                        break modifierBits;
                    }
                    int i11 = phaseB;
                    int i12 = i11 & 57;
                    int i13 = (i11 | 57) & ~i12;
                    int i14 = -(-(i12 << 1));
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    phaseA = i15 % 128;
                    int i16 = i15 % 2;
                    // Value 2 records that the composer reported the modifier as unchanged.
                    i10 = 2;
                }
                // The two lines compute i10 | intValue2. For example, intValue2 0 with a changed
                // modifier gives i9 = 4.
                int i11 = i10 & intValue2;
                i9 = i11 | (i10 | intValue2) & ~i11;
                int i12 = phaseB;
                int i13 = i12 & 5;
                int i14 = (i12 | 5) & ~i13;
                int i15 = -(-(i13 << 1));
                int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                phaseA = i16 % 128;
                int i17 = i16 % 2;
            } else {
                int i10 = (i6 & 112) + (i6 | 112) - 1;
                phaseB = i10 % 128;
                int i11 = i10 % 2;
                // The caller already encoded the modifier's state in bits 1 and 2, so the flags
                // pass through unchanged.
                i9 = intValue2;
            }
        }
        // Bits 4 and 5 (mask 48) describe the text resource id. They are computed here only when
        // the caller left both clear.
        if ((intValue2 & 48) == 0) {
            int i10 = phaseB;
            int i11 = i10 & 23;
            int i12 = i11 + (i10 ^ 23 | i11);
            phaseA = i12 % 128;
            int i13 = i12 % 2;
            int i14;
            idBits: {
                // The composer is asked about intValue only when bit 1 of the defaults mask is
                // clear, that is, when the caller supplied an id.
                if ((intValue3 & 2) == 0) {
                    int i15 = ~intValue;
                    int i16 = 0xef639a28 & i15;
                    int i17 = ~(i16 | ~i16 & (0xef639a28 | i15));
                    int i18 = ~(0x68d750bd & i15 | intValue & 0x9728af42 | 0x68d750bd & intValue);
                    int i19 = i17 & i18;
                    int i20 = ~i19 & (i17 | i18);
                    int i21 = -(-((i20 & i19 | i20 ^ i19) * 1900));
                    int i22 = 0x1268ca53 & i21;
                    int i23 = (0x1268ca53 ^ i21 | i22) << 1;
                    int i24 = -((i21 | 0x1268ca53) & ~i22);
                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                    int i26 = ~intValue;
                    int i27 = i26 & 0x9728af42;
                    int i28 = ~(i27 | ~i27 & (i26 | 0x9728af42));
                    int i29 = 0x109c65d7 & intValue;
                    int i30 = ~i29 & (0x109c65d7 | intValue);
                    int i31 = i30 ^ i29 | i30 & i29;
                    int i32 = (i31 | ~i31) & ~i31;
                    int i33 = ~i32 & i28 | ~i28 & i32;
                    int i34 = i32 & i28;
                    int i35 = -(-((i34 & i33 | i33 ^ i34) * -950));
                    int i36 = ((i25 | i35) << 1) - ~-(i35 & ~i25 | ~i35 & i25) - 1;
                    int i37 = ~(i15 & 0xef639a28 | ~i15 & 0x109c65d7 | i15 & 0x109c65d7);
                    int i38 = 0x9728af42 & i15 | 0x68d750bd & intValue;
                    int i39 = 0x9728af42 & intValue;
                    int i40 = ~(i38 & i39 | i38 ^ i39);
                    int i41 = i37 & i40;
                    int i42 = (i37 | i40) & ~i41;
                    int i43 = (i42 & i41 | i42 ^ i41) * 950;
                    int i44 = i36 & i43;
                    int i45 = i44 + (i43 ^ i36 | i44);
                    int i46 = 0x1a29f148 & i26;
                    int i47 = (i26 | 0x1a29f148) & ~i46;
                    int i48 = ~(i47 & i46 | i47 ^ i46);
                    int i49 = -(-((i48 & 0xf75fa5cb | 0xf75fa5cb ^ i48) * 519));
                    int i50 = ((0x6554c0f4 | i49) << 1) - (i49 ^ 0x6554c0f4);
                    int i51 = 0x1a29f148 ^ i15 | i15 & 0x1a29f148;
                    int i52 = ~(i51 & 0xf75fa5cb | (0x8a05a34 & i51 | ~i51 & 0xf75fa5cb));
                    int i53 = ~(0xf7dfafff | intValue);
                    int i54 = i52 & i53;
                    int i55 = -(-(((i52 | i53) & ~i54 | i54) * -519));
                    int i56 = i50 & i55;
                    int i57 = ((i55 | i50) & ~i56) - ~-(-(i56 << 1)) - 1;
                    int i58 = 0xf75fa5cb ^ intValue;
                    int i59 = 0xf75fa5cb & intValue;
                    int i60 = i58 & i59 | i58 ^ i59;
                    int i61 = (i60 | ~i60) & ~i60;
                    int i62 = 0x1a29f148 & i61 | ~i61 & 0xe5d60eb7;
                    int i63 = i61 & 0xe5d60eb7;
                    int i64 = (i62 & i63 | i62 ^ i63) * 519;
                    int i65 = i57 ^ i64;
                    if (i45 > ((i64 & i57 | i65) << 1) - ~-i65 - 1) {
                        findChild.changed(intValue);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A true result from changed(intValue) sets 32, and the code leaves idBits
                    // without taking the 16 below.
                    if (!!findChild.changed(intValue)) {
                        int i66 = phaseB;
                        int i67 = i66 + 119;
                        phaseA = i67 % 128;
                        int i68 = i67 % 2;
                        int i69 = -2 - ~(i66 + 94);
                        phaseA = i69 % 128;
                        int i70 = i69 % 2;
                        i14 = 32;
                        break idBits;
                    }
                }
                int i15 = phaseB + 88;
                int i16 = ~i15 + (i15 << 1);
                phaseA = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 4 / 3;
                }
                // Reached when the id is defaulted or the composer reported it unchanged. In both
                // cases the id bits become 16.
                i14 = 16;
            }
            // The three lines compute i9 | i14. For example, i9 = 6 with i14 = 16 gives 22.
            int i15 = i9 & i14;
            int i16 = (i14 | i9) & ~i15;
            i9 = i16 ^ i15 | i16 & i15;
        }
        boolean z;
        // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4. z is false only when bit 0 is clear
        // and bits 1 and 4 are set. For example, i9 = 22 gives 22 & 19 = 18 and so false, while i9
        // = 20 gives 16 and so true.
        if ((i9 & 19) != 18) {
            int i10 = phaseA;
            int i11 = i10 & 9;
            int i12 = i11 - ~(i10 ^ 9 | i11) - 1;
            phaseB = i12 % 128;
            int i13 = i12 % 2;
            z = true;
        } else {
            int i10 = phaseB;
            int i11 = ((i10 | 83) << 1) - (i10 ^ 83);
            phaseA = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 2 % 3;
            }
            z = false;
        }
        // When the composer declines, the whole body is skipped through skipToGroupEnd in the else
        // branch, and the previous content is kept.
        if (findChild.shouldExecute(z, i9 & 1)) {
            int i10 = phaseB;
            int i11 = i10 & 49;
            int i12 = (i10 ^ 49 | i11) << 1;
            int i13 = -((i10 | 49) & ~i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            phaseA = i14 % 128;
            // startDefaults must be paired with the endDefaults after this block. Leaving the
            // block early with break still reaches that endDefaults.
            defaults: {
                if (i14 % 2 == 0) {
                    findChild.startDefaults();
                } else {
                    findChild.startDefaults();
                    // Bit 0 of the changed flags together with still-valid defaults means the
                    // values were already resolved earlier. In that case the group is skipped and
                    // the default assignments below are not repeated.
                    if ((intValue2 & 1) != 0) {
                        int i15 = phaseB;
                        int i16 = (i15 & 77) - ~(i15 | 77) - 1;
                        phaseA = i16 % 128;
                        int i17 = i16 % 2;
                        if (!findChild.getDefaultsInvalid()) {
                            int i18 = ~CounterInvoker.setContentView();
                            int i19 = i18 ^ 0x40d5d376;
                            int i20 = i18 & 0x40d5d376;
                            int i21 = i19 & i20 | i19 ^ i20;
                            int i22 = (i21 | ~i21) & ~i21;
                            int i23 = ~i22 & 0xc05032 | ~0xc05032 & i22;
                            int i24 = i22 & 0xc05032;
                            int i25 = -(-((i24 & i23 | i23 ^ i24) * -970));
                            int i26 = (0x3ea35773 ^ i25) - ~((i25 & 0x3ea35773) << 1) - 1;
                            int i27 = i18 ^ 0x40d5d376;
                            int i28 = i18 & 0x40d5d376;
                            int i29 = ~(i28 & i27 | i27 ^ i28);
                            int i30 = io.appmetrica.analytics.impl.Y8.IconCompatParcelizer();
                            int i31 = ~(0xd28aa1a3 & i30 | 0xd28aa1a3 ^ i30);
                            int i32 = 0x151044 & i31;
                            int i33 = (i31 | 0x151044) & ~i32;
                            int i34 = 0xd29fb1e7 & i30;
                            int i35 = -1987278432 + (i33 & i32 | i33 ^ i32) * 1504
                                    + ~((i30 | 0xd29fb1e7) & ~i34 | i34) * -1504;
                            int i36 = 0x97b7a97f & i35 | ~i35 & 0x68485680;
                            int i37 = (i35 & 0x68485680) << 1;
                            if ((i26 ^ 0x5b94a195) + ((0x5b94a195 & i26) << 1) - 1
                                    - ~-(-((i29 & 0x40158344 | 0x40158344 ^ i29) * 970)) - 1 > (i36 & i37) + (i36 | i37)) {
                                findChild.skipToGroupEnd();
                                int i38 = 70 / 0;
                                break defaults;
                            }
                            // Both outcomes of the comparison above skip to the group end and
                            // leave the defaults block. Whichever way it goes, the modifier and id
                            // keep the values passed in.
                            findChild.skipToGroupEnd();
                            break defaults;
                        }
                    }
                }
                if (i5 != 0) {
                    int i15 = phaseA;
                    int i16 = i15 & 91;
                    int i17 = i16 - ~(i15 ^ 91 | i16) - 1;
                    phaseB = i17 % 128;
                    int i18 = i17 % 2;
                    // A defaulted modifier becomes the empty Modifier.Companion. Because modifier3
                    // is reassigned, the restart callback later captures this value rather than
                    // the argument.
                    modifier3 = (Modifier) Modifier.Companion;
                    int i19 = phaseB;
                    int i20 = (i19 & 115) + (i19 | 115);
                    phaseA = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 4 / 2;
                    }
                }
                if ((intValue3 & 2) != 0) {
                    int i15 = phaseA + 87;
                    phaseB = i15 % 128;
                    int i16 = i15 % 2;
                    // A defaulted id is replaced with
                    // AppResources.string.sign_txt_cartable_nothing. The same reassigned intValue
                    // is later loaded as text and handed to the restart callback.
                    intValue = AppResources.string.sign_txt_cartable_nothing;
                    int i17 = phaseB;
                    int i18 = (i17 & 80) + (i17 | 80);
                    int i19 = ~i18 + (i18 << 1);
                    phaseA = i19 % 128;
                    if (i19 % 2 == 0) {
                        int i20 = 5 % 4;
                    }
                }
            }
            findChild.endDefaults();
            // Only the adjusted modifier4 feeds the layout node. modifier3 is kept as it is so the
            // restart callback can pass it again.
            Modifier modifier4 = ScreenInfo.adjust(modifier3);
            int i15 = phaseA;
            int i16 = i15 & 121;
            int i17 = (i15 ^ 121 | i16) << 1;
            int i18 = -((i15 | 121) & ~i16);
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            phaseB = i19 % 128;
            if (i19 % 2 != 0) {
                Arrangements.write arrangements = Arrangements.shared;
                Arrangements.write.setHasDecor();
                Alignments alignments = Alignments.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            Arrangements.write arrangements = Arrangements.shared;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.write.setHasDecor();
            Alignments alignments = Alignments.INSTANCE;
            int i20 = phaseA;
            int i21 = (i20 & 9) + (i20 | 9);
            phaseB = i21 % 128;
            int i22 = i21 % 2;
            androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) Alignments.defaultAlignment();
            int i23 = phaseB;
            int i24 = (i23 & 11) + (i23 | 11);
            phaseA = i24 % 128;
            int i25 = i24 % 2;
            // The measure policy is built from the alignment and spacing chosen above, and only
            // this policy is attached to the node later.
            MeasurePolicy measurePolicy = ProtobufStateSerializer.createPolicy(alignment, spacing, findChild, 54);
            // hashCode comes from the composer's compound key and is compared with the remembered
            // value further on, so the key setter runs only when it differs.
            int hashCode = Long.hashCode(ComposerHelpers.keyHash(findChild));
            int i26 = phaseB + 21;
            phaseA = i26 % 128;
            int i27 = i26 % 2;
            CompositionLocalMap localValues = findChild.getCurrentCompositionLocalMap();
            int i28 = phaseA;
            int i29 = (i28 & 102) + (i28 | 102) - 1;
            phaseB = i29 % 128;
            if (i29 % 2 != 0) {
                ModifierResolver.read(findChild, modifier4);
                Actions.read companion = Actions.companion;
                Actions.read.setContentView();
                ((Object) null).hashCode();
                throw null;
            }
            // modifier5 is the adjusted modifier after ModifierResolver.read processes it against
            // the composer, and it is the one attached last to the node.
            Modifier modifier5 = ModifierResolver.read(findChild, modifier4);
            Actions.read companion = Actions.companion;
            ElementFactory<Actions> factory = Actions.read.setContentView();
            // The applier check runs before startReusableNode, and ComposerHelpers.reset() is
            // called only when the applier is not an Applier.
            if (!(findChild.getApplier() instanceof Applier)) {
                int i30 = phaseA;
                int i31 = i30 & 59;
                int i32 = -(-(i30 ^ 59 | i31));
                int i33 = (i31 & i32) + (i32 | i31);
                phaseB = i33 % 128;
                int i34 = i33 % 2;
                ComposerHelpers.reset();
                int i35 = phaseB + 87;
                phaseA = i35 % 128;
                int i36 = i35 % 2;
            }
            // Opens the node that the endNode after the text closes. Every child emitted in
            // between belongs to this column node.
            findChild.startReusableNode();
            // On first insertion the node is created from factory. On recomposition the existing
            // node is reused and only the setters below update it.
            if (!!findChild.getInserting()) {
                int i30 = phaseB;
                int i31 = (i30 ^ 41) + ((i30 & 41) << 1);
                phaseA = i31 % 128;
                int i32 = i31 % 2;
                findChild.createNode(factory);
            } else {
                findChild.useNode();
                int i30 = phaseA;
                int i31 = (i30 & 1) - ~(i30 | 1) - 1;
                phaseB = i31 % 128;
                int i32 = i31 % 2;
            }
            Composer bind = Binder2.bind(findChild);
            Actions.read companion1 = Actions.companion;
            NodeSetter<Actions, MeasurePolicy, Unit> measurePolicySetter = Actions.read.read();
            int i30 = phaseA;
            int i31 = (i30 ^ 39 | i30 & 39) << 1;
            int i32 = -(~i30 & 39 | i30 & ~39);
            int i33 = (i31 & i32) + (i32 | i31);
            phaseB = i33 % 128;
            int i34 = i33 % 2;
            // The measure policy is attached first, then the composition locals, then the key
            // hash, and the modifier last.
            Binder2.attach(bind, measurePolicy, measurePolicySetter);
            Actions.read companion2 = Actions.companion;
            Binder2.attach(bind, localValues, Actions.read.localsSetter());
            int i35 = phaseA;
            int i36 = (i35 ^ 71 | i35 & 71) << 1;
            int i37 = -(~i35 & 71 | i35 & ~71);
            int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
            phaseB = i38 % 128;
            int i39 = i38 % 2;
            Actions.read companion3 = Actions.companion;
            NodeSetter keySetter = Actions.read.keySetter();
            // The key is written only when the node is new or when ValueComparer.write does not
            // report the remembered value as matching hashCode. updateRememberedValue stores the
            // new key before commit applies it through keySetter.
            keyHashSet: {
                if (!bind.getInserting()) {
                    int i40 = phaseB;
                    int i41 = i40 & 101;
                    int i42 = i40 ^ 101 | i41;
                    int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                    phaseA = i43 % 128;
                    int i44 = i43 % 2;
                    boolean write1 = ValueComparer.write(bind.rememberedValue(), Integer.valueOf(hashCode));
                    if (i44 == 0) {
                        int i45 = 97 / 0;
                        if (write1) {
                            break keyHashSet;
                        }
                    } else if (write1) {
                        break keyHashSet;
                    }
                }
                bind.updateRememberedValue(Integer.valueOf(hashCode));
                int i40 = phaseA;
                int i41 = ((i40 ^ 39 | i40 & 39) << 1) - (~i40 & 39 | i40 & ~39);
                phaseB = i41 % 128;
                int i42 = i41 % 2;
                bind.commit(Integer.valueOf(hashCode), keySetter);
                int i43 = phaseB;
                int i44 = i43 & 55;
                int i45 = i43 | 55;
                int i46 = (i44 & i45) + (i45 | i44);
                phaseA = i46 % 128;
                int i47 = i46 % 2;
            }
            Actions.read companion4 = Actions.companion;
            Binder2.attach(bind, modifier5, Actions.read.write());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            CounterInvoker.setContentView();
            ((ConfigLoader.write) null).read();
            Modifier modifier6 = (Modifier) Modifier.Companion;
            // The first element of this pair is the key that DimenResolver resolves to a float,
            // which sizes the image modifier together with the composer.
            Object[] objArr2 = {8, findChild};
            int read2 = ThreadAwareInvoker2.read();
            int i40 = FloatKeys.next();
            Modifier modifier7 = PlatformIdentifiers.setContentView(modifier6,
                    ((Float) DimenResolver.resolve(objArr2, ModeKeys.setContentView(), FlagKeys.read.current(),
                    543578191, -543578187, read2, i40)).floatValue());
            int i41 = phaseA;
            int i42 = i41 & 37;
            int i43 = i41 ^ 37 | i42;
            int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
            phaseB = i44 % 128;
            int i45 = i44 % 2;
            Object[] objArr3 = {130, findChild};
            int read3 = ThreadAwareInvoker2.read();
            int i46 = FloatKeys.next();
            // modifier8 wraps modifier7 with a second float resolved from key 130, and the image
            // uses only this final modifier.
            Modifier modifier8 = ScreenInfo.write(modifier7,
                    ((Float) DimenResolver.resolve(objArr3, ModeKeys.setContentView(), FlagKeys.read.current(),
                    543578191, -543578187, read3, i46)).floatValue());
            // The painter for ic_sign_empty is loaded through the composer, so it is remembered
            // across recompositions of this group.
            Listener listener = Painters.load(AppResources.drawable.ic_sign_empty, findChild);
            int i47 = phaseA;
            int i48 = i47 & ~29 | ~i47 & 29;
            int i49 = -(-((i47 & 29) << 1));
            int i50 = (i48 & i49) + (i49 | i48);
            phaseB = i50 % 128;
            int i51 = i50 % 2;
            // The image receives only the painter, modifier8 and the composer, with 48 and 120 as
            // the trailing integer arguments, and every other slot is null or zero.
            Builder2.build(listener, null, modifier8, null, null, 0.0F, null, findChild, 48, 120);
            // The text comes from intValue after any default was applied, so a defaulted id shows
            // the replacement string.
            String text = StringResources.load(intValue, findChild);
            int i52 = phaseA;
            int i53 = i52 & 83;
            int i54 = (i52 | 83) & ~i53;
            int i55 = i53 << 1;
            int i56 = (i54 ^ i55) + ((i54 & i55) << 1);
            phaseB = i56 % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            TypefaceSpec typeface;
            long longValue;
            // The two branches differ only in the first element of objArr5, 17 or 16, which
            // changes the long that DimenResolver returns for the text call.
            if (i56 % 2 != 0) {
                Object[] objArr4 = new Object[0];
                int read4 = io.appmetrica.analytics.impl.Vh.read();
                int i57 = StyleSeeds.current();
                int i58 = HashKeys.Source.next();
                weight = (androidx.compose.ui.text.font.FontWeight) ResourceTable.write(read4, StyleKeys.setContentView(), 1705997249, i58,
                        -1705997248, objArr4, i57);
                TypefaceSpec.read read5 = TypefaceSpec.read;
                typeface = ((TypefaceSpec.read) null).create();
                Object[] objArr5 = {17, findChild};
                int read6 = ThreadAwareInvoker2.read();
                int mode = ModeKeys.setContentView();
                longValue = ((Long) DimenResolver.resolve(objArr5,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read6, mode)).longValue();
            } else {
                Object[] objArr4 = new Object[0];
                int read4 = io.appmetrica.analytics.impl.Vh.read();
                int i57 = StyleSeeds.current();
                int i58 = HashKeys.Source.next();
                weight = (androidx.compose.ui.text.font.FontWeight) ResourceTable.write(read4, StyleKeys.setContentView(), 1705997249, i58,
                        -1705997248, objArr4, i57);
                TypefaceSpec.read read5 = TypefaceSpec.read;
                typeface = ((TypefaceSpec.read) null).create();
                Object[] objArr5 = {16, findChild};
                int read6 = ThreadAwareInvoker2.read();
                int mode = ModeKeys.setContentView();
                longValue = ((Long) DimenResolver.resolve(objArr5,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read6, mode)).longValue();
            }
            int i57 = phaseB;
            int i58 = i57 & 101;
            int i59 = (i57 ^ 101 | i58) << 1;
            int i60 = -((i57 | 101) & ~i58);
            int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
            phaseA = i61 % 128;
            int i62 = i61 % 2;
            // The text call receives the loaded string, the resolved long, the typeface and the
            // font weight, and zeros, nulls or false for the other parameters. 1769472, 0 and
            // 130966 are its trailing integer arguments.
            CertificateRequestSender.send(text, null, 0L, longValue, null, typeface, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, findChild, 1769472, 0, 130966);
            int i63 = phaseB;
            int i64 = i63 & 91;
            int i65 = ((i63 ^ 91 | i64) << 1) - ~-((i63 | 91) & ~i64) - 1;
            phaseA = i65 % 128;
            if (i65 % 2 == 0) {
                findChild.endNode();
                throw null;
            }
            // Closes the column node opened by startReusableNode, and it must run before
            // endRestartGroup.
            findChild.endNode();
            int i66 = phaseB;
            int i67 = (i66 ^ 29) + ((i66 & 29) << 1);
            phaseA = i67 % 128;
            int i68 = i67 % 2;
        } else {
            // The skip path emits nothing and keeps the composer's previous subtree for this
            // group.
            findChild.skipToGroupEnd();
            int i10 = phaseA;
            int i11 = (i10 & 23) + (i10 | 23);
            phaseB = i11 % 128;
            int i12 = i11 % 2;
        }
        // endRestartGroup returns null when the composer needs no restart scope. In that case no
        // callback is registered.
        ScopeUpdateScope context = findChild.endRestartGroup();
        if (context != null) {
            // The callback holds the modifier and id after any defaults were applied, plus the
            // original flag and mask ints, so a restart repeats this call with those values.
            context.updateScope(new ConfigInvoker5(modifier3, intValue, intValue2, intValue3));
            int i10 = phaseB;
            int i11 = i10 & 119;
            int i12 = ((i10 | 119) & ~i11) + (i11 << 1);
            phaseA = i12 % 128;
            int i13 = i12 % 2;
        }
        int i10 = phaseB;
        int i11 = i10 | 47;
        int i12 = i11 << 1;
        int i13 = -(~(i10 & 47) & i11);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        phaseA = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 5 / 0;
        }
        return null;
    }

    /**
     * Expects objArr as [Modifier, int, int, int, Request2], the layout used by dispatchUnit and
     * renderUnit. It repacks the values into renderContent's layout and calls dispatch with the
     * same constant keys as applyContent. The result of dispatch is ignored, and
     * Unit.INSTANCE is returned.
     */
    private static Object handleFirst(Object[] objArr) {
        Modifier modifier = (Modifier) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        int intValue3 = ((Number) objArr[3]).intValue();
        // The Composer sits at index 4 here, unlike renderContent's index 2, so the array is
        // rebuilt before dispatching.
        Composer request2 = (Composer) objArr[4];
        int i = 2 % 2;
        int i2 = phaseB;
        int i3 = (i2 & 12) + (i2 | 12) - 1;
        int i4 = i3 % 128;
        phaseA = i4;
        if (i3 % 2 != 0) {
            // When i3 is odd, the three lines turn intValue2 into intValue2 | 1. For example, 32
            // becomes 33 and 33 stays 33.
            int i5 = intValue2 & ~1 | ~intValue2 & 1;
            int i6 = intValue2 & 1;
            intValue2 = i6 & i5 | i5 ^ i6;
        }
        int i5 = i4 ^ 117;
        int i6 = -(-((i4 & 117) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = i7 % 128;
        phaseB = i8;
        int i9 = i7 % 2;
        // i10 and i11 take the bits under two disjoint masks, and i14 keeps the bits under the
        // third mask, so each bit of intValue2 falls in exactly one of them.
        int i10 = 0x12492492 & intValue2;
        int i11 = 0x24924924 & intValue2;
        int i12 = ((i8 | 22) << 1) - (i8 ^ 22) - 1;
        phaseA = i12 % 128;
        int i13 = i12 % 2;
        int i14 = intValue2 & 0xc9249249;
        int i15;
        int i16;
        if (i13 == 0) {
            int i17 = i11 << 1 | i10;
            i15 = i14 & i17 | i14 ^ i17;
            i16 = (i10 << 1) - i10 & i11;
        } else {
            // In this branch the result is i14 | (i11 >> 1) | i10 | ((i10 << 1) & i11). For
            // example, flags 33 give i10 0, i11 32 and i14 1, so the result is 1 | 16 = 17.
            int i17 = i11 >> 1;
            i15 = i14 | (i17 & i10 | (~i10 & i17 | ~i17 & i10));
            i16 = i10 << 1 & i11;
        }
        int i17 = ((i8 | 116) << 1) - (i8 ^ 116) - 1;
        phaseA = i17 % 128;
        int i18 = i17 % 2;
        // The array is rebuilt in renderContent's order, with the Composer third and the adjusted
        // flags fourth.
        Object[] objArr2 = {modifier, intValue, request2, i15 | i16, intValue3};
        int seed = SafeRunner.Seed.setContentView();
        int read1 = Reader2.read();
        int read2 = ((ConfigLoader.write) null).read();
        // These are the same keys applyContent passes. The value dispatch returns is dropped, and
        // the method answers with Unit.INSTANCE.
        dispatch(-1921896325, ((ConfigLoader.write) null).read(), seed, 1921896327, read2, read1, objArr2);
        Unit unitMarker = Unit.INSTANCE;
        int i19 = phaseB;
        int i20 = i19 & 3;
        int i21 = -(-(i19 ^ 3 | i20));
        int i22 = (i20 & i21) + (i21 | i20);
        phaseA = i22 % 128;
        if (i22 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Uses the same layout as handleFirst and calls dispatch with the same constant keys as
     * dispatchUnit. The result is cast to Unit, which fails if the chosen handler returns
     * any other non-null type.
     */
    private static Object invokeUnit(Object[] objArr) {
        Modifier modifier = (Modifier) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        int intValue3 = ((Number) objArr[3]).intValue();
        Composer request2 = (Composer) objArr[4];
        int i = 2 % 2;
        int i2 = phaseB + 11;
        phaseA = i2 % 128;
        Unit unitMarker;
        if (i2 % 2 == 0) {
            // The five values keep handleFirst's order, so whichever handler these keys select
            // receives the same layout as this method.
            Object[] objArr2 = {modifier, intValue, intValue2, intValue3, request2};
            int read1 = Reader2.read();
            int write1 = io.appmetrica.analytics.impl.hi.write();
            int write2 = DispatchOffsets.write();
            unitMarker = (Unit) dispatch(-1180783891, DispatchKeys.read(), read1, 1180783892, write2, write1, objArr2);
            int i3 = 0 / 0;
        } else {
            Object[] objArr2 = {modifier, intValue, intValue2, intValue3, request2};
            int read1 = Reader2.read();
            int write1 = io.appmetrica.analytics.impl.hi.write();
            int write2 = DispatchOffsets.write();
            unitMarker = (Unit) dispatch(-1180783891, DispatchKeys.read(), read1, 1180783892, write2, write1, objArr2);
        }
        // This phase step runs after dispatch returns, so a nested call that also updated phaseB
        // changes the parity tested here.
        int i3 = phaseB;
        int i4 = i3 ^ 91;
        int i5 = -(-((i3 & 91) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        phaseA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Packs its parameters in handleFirst's layout and dispatches with the keys that invokeUnit
     * also uses. The result is cast to Unit, so a null result is returned as null.
     */
    private static final Unit dispatchUnit(Modifier modifier, int i, int i2, int i3, Composer request) {
        Object[] objArr = {modifier, i, i2, i3, request};
        int read1 = Reader2.read();
        int write1 = io.appmetrica.analytics.impl.hi.write();
        int write2 = DispatchOffsets.write();
        return (Unit) dispatch(-1180783891, DispatchKeys.read(), read1, 1180783892, write2, write1, objArr);
    }

    /**
     * Public entry whose array matches renderContent's layout, with the Composer third. The
     * dispatch result is discarded, so the method returns nothing.
     */
    public static final void applyContent(Modifier modifier, int i, Composer request, int i2, int i3) {
        Object[] objArr = {modifier, i, request, i2, i3};
        int seed = SafeRunner.Seed.setContentView();
        int read1 = Reader2.read();
        int read2 = ((ConfigLoader.write) null).read();
        dispatch(-1921896325, ((ConfigLoader.write) null).read(), seed, 1921896327, read2, read1, objArr);
    }

    /**
     * Packs its parameters in handleFirst's layout, dispatches with a third set of keys, and casts
     * the result to Unit. SignResolver.resolve() is called twice, so its two results are passed
     * separately as i4 and i5.
     */
    public static Unit renderUnit(Modifier modifier, int i, int i2, int i3, Composer request) {
        Object[] objArr = {modifier, i, i2, i3, request};
        int i4 = SignResolver.resolve();
        int write1 = ArgumentProvider.write();
        int i5 = SignResolver.resolve();
        return (Unit) dispatch(649228621, ArgumentProvider.write(), i4, -649228621, i5, write1, objArr);
    }
}
