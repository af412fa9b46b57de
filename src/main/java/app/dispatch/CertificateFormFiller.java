package app.dispatch;

import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter;
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;

/**
 * counter and lastIndex are static and therefore shared by every call, starting at 1 and 0. Each
 * step overwrites one of them with some running value modulo 128, and Java's % keeps the sign of
 * the left operand. Several layout choices in runForm depend on their parity, so the output of one
 * call depends on the calls made before it.
 */
public final class CertificateFormFiller {
    private static int counter = 1;
    private static int lastIndex;

    // Picks one of the handlers from a value mixed out of the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] objArr, int sixth) {
        // All arithmetic from here to the switch is 32-bit int and wraps silently on overflow, so
        // the selector is only exact modulo 2^32. Widening any operand to long, or changing any
        // one constant, changes which handler a given argument tuple reaches.
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        int orMask = ~(notFirst | notThird) | notSecond;
        int noneMask = ~(notFirst | second | third);
        int mixMask = ~(third | second) | (~(notSecond | notThird) | notFirst);
        int linear = second + first + fifth + -1422066268 * sixth + -2108786386 * fourth;
        int linearSquared = linear * linear;
        int hash = second * 793895740 + 1353643607 + first * 793896262 + orMask * -261 + noneMask * -261 + mixMask * 261
                + fifth * 793896001 + sixth * 692483748 + fourth * -1016611666 + linearSquared * 166461440;
        int selector = -1583913924 * second + 967573504 + 322476998 * first + orMask * 1194288187
                + 1194288187 * noneMask + -1194288187 * mixMask + 1516765184 * fifth + -1298137088 * sixth
                + 1722810368 * fourth + 518782976 * linearSquared + hash * hash * 1997799424;
        // Only selector values 1 through 6 reach a named handler. Every other result, including 0
        // and negatives, falls through to writeForm.
        switch (selector) {
            case 1:
                return buildForm(objArr);
            case 2:
                return submitForm(objArr);
            case 3:
                return readForm(objArr);
            case 4:
                return fillForm(objArr);
            case 5:
                return formContext(objArr);
            case 6:
                return runForm(objArr);
            default:
                return writeForm(objArr);
        }
    }

    /**
     * Expects objArr[0] to be a CertificateBundle, objArr[1] a Request2, and objArr[2] a Number
     * whose intValue is the flag set. A shorter array or other element types fail with the usual
     * Java cast or index exceptions before anything is rendered. On a normal return the result is
     * always null.
     */
    private static Object runForm(Object[] objArr) {
        CertificateBundle certificateBundle2 = (CertificateBundle) objArr[0];
        Request2 request2 = (Request2) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int remainder = 2 % 2;
        int seed = counter;
        // (s ^ 0x33) + ((s & 0x33) << 1) is the same as s + 51. With counter at its initial 1,
        // mixed is 52, so lastIndex becomes 52.
        int mixed = (seed ^ 0x33) + ((seed & 0x33) << 1);
        lastIndex = mixed % 128;
        int parity = mixed % 2;
        Preconditions.check(certificateBundle2, "");
        Request2 request2Select = request2.select(-2113351594);
        int selectSeed = counter;
        // This evaluates to selectSeed + 7. With counter still 1, selectMixed is 8 and lastIndex
        // becomes 8.
        int selectMixed = -2 - ~((selectSeed & 8) + (selectSeed | 8));
        int selectIndex = selectMixed % 128;
        lastIndex = selectIndex;
        int selectParity = selectMixed % 2;
        int resolvedFlags;
        // Readiness is queried only when flag bits 1 and 2 (mask 6) are both clear. Otherwise the
        // incoming flags are used unchanged as resolvedFlags.
        if ((intValue & 6) == 0) {
            // ((s | 0x35) << 1) - (s ^ 0x35) equals s + 53. From the selectIndex of 8 above,
            // counter becomes 61.
            int next = ((selectIndex | 0x35) << 1) - (selectIndex ^ 0x35);
            counter = next % 128;
            int nextParity = next % 2;
            int extraFlag;
            if (request2Select.isReady(certificateBundle2)) {
                int seedValue = counter;
                int low = seedValue & 0xd;
                int shifted = (seedValue ^ 0xd | low) << 1;
                int mask = -(~low & (seedValue | 0xd));
                int mixedValue = ((shifted | mask) << 1) - (shifted ^ mask);
                lastIndex = mixedValue % 128;
                int mixedParity = mixedValue % 2;
                int high = seedValue & 0x5f;
                int rest = (seedValue | 0x5f) & ~high;
                int doubled = high << 1;
                int sum = (rest & doubled) + (rest | doubled);
                lastIndex = sum % 128;
                int sumParity = sum % 2;
                extraFlag = 4;
            } else {
                int seedValue = lastIndex;
                int mixedValue = (seedValue & 0xb) - ~(seedValue | 0xb) - 1;
                counter = mixedValue % 128;
                int mixedParity = mixedValue % 2;
                extraFlag = 2;
            }
            // (extraFlag & intValue) | (intValue ^ extraFlag) equals intValue | extraFlag. For
            // intValue 1, a ready request gives 5 and a non-ready one gives 3.
            resolvedFlags = extraFlag & intValue | intValue ^ extraFlag;
            int afterSeed = counter;
            int afterLow = afterSeed & 0x63;
            int afterSum = afterLow + (afterSeed ^ 0x63 | afterLow);
            lastIndex = afterSum % 128;
            int afterParity = afterSum % 2;
        } else {
            int next = (selectIndex ^ 0x51) - ~-(-((selectIndex & 0x51) << 1)) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            resolvedFlags = intValue;
        }
        boolean enabled;
        // The content is disabled only when the low two bits are exactly 2. After the non-ready
        // branch this happens when bit 0 of intValue is clear: flags 0 resolve to 2 and are
        // disabled, while flags 1 resolve to 3 and stay enabled.
        if ((resolvedFlags & 3) != 2) {
            int next = counter + 113;
            lastIndex = next % 128;
            int nextParity = next % 2;
            enabled = true;
        } else {
            int next = lastIndex + 125;
            counter = next % 128;
            if (next % 2 == 0) {
                int remainderCheck = 3 % 2;
            }
            enabled = false;
        }
        CertificateBundle certificateBundle;
        // The double negation reduces to verify(...) being true. Only then are the two text rows
        // built. Otherwise the request is skipped to its end and nothing is rendered here.
        if (!(!request2Select.verify(enabled, resolvedFlags & 1))) {
            int blockSeed = lastIndex;
            int blockLow = blockSeed & 0x5f;
            int blockRest = blockSeed ^ 0x5f | blockLow;
            int blockSum = (blockLow & blockRest) + (blockRest | blockLow);
            counter = blockSum % 128;
            Modifier modifier;
            float topPadding;
            float startPadding;
            String identityText;
            // The branch is chosen by the parity of the shared counter, not by the bundle. The two
            // arms differ only in the first element of the top-padding arguments and in the start
            // padding (1 versus 0).
            if (blockSum % 2 == 0) {
                identityText = StringLookup.lookup(AppResources.strings.certificate_txt_identity_info, request2Select);
                modifier = (Modifier) Modifier.INSTANCE;
                Object[] topArgs = {55, request2Select};
                int topKey = ThreadAwareInvoker2.read();
                int topIndex = ArgumentProvider.nextArgIndex();
                topPadding = ((Float) DimenResolver.resolve(topArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, topKey, topIndex)).floatValue();
                startPadding = 1.0F;
            } else {
                identityText = StringLookup.lookup(AppResources.strings.certificate_txt_identity_info, request2Select);
                modifier = (Modifier) Modifier.INSTANCE;
                Object[] topArgs = {14, request2Select};
                int topKey = ThreadAwareInvoker2.read();
                int topIndex = ArgumentProvider.nextArgIndex();
                topPadding = ((Float) DimenResolver.resolve(topArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, topKey, topIndex)).floatValue();
                startPadding = 0.0F;
            }
            Object[] bottomArgs = {8, request2Select};
            int bottomKey = ThreadAwareInvoker2.read();
            int bottomIndex = ArgumentProvider.nextArgIndex();
            Modifier paddedModifier = PlatformIdentifiers.read(modifier, startPadding, topPadding, 0.0F,
                    ((Float) DimenResolver.resolve(bottomArgs, ArgTypes.objectType(), DimenKeys.current(),
                    543578191, -543578187, bottomKey, bottomIndex)).floatValue(), 5);
            Object[] limitArgs = new Object[0];
            int limitKey = Vh.read();
            int limitTick = Clock8.tick();
            int limitSeed = AllocationSeed.current();
            BufferLimit limit = (BufferLimit) ResourceTable.allocate(limitKey, BirProvider.create(), 1705997249,
                    limitSeed, -1705997248, limitArgs, limitTick);
            TextStyleValue.Factory styleFactory = TextStyleValue.FACTORY;
            int styleSeed = counter;
            int styleMixed = (styleSeed ^ 0x25) + ((styleSeed & 0x25) << 1);
            lastIndex = styleMixed % 128;
            int styleParity = styleMixed % 2;
            TextStyleValue style = ((TextStyleValue.Factory) null).preset();
            Object[] sizeArgs = {14, request2Select};
            int sizeKey = ThreadAwareInvoker2.read();
            int sizeType = ArgTypes.objectType();
            long sizeValue = ((Long) DimenResolver.resolve(sizeArgs, j.write(), IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, sizeType)).longValue();
            int showSeed = lastIndex;
            int showMixed = ((showSeed | 0x12) << 1) - (showSeed ^ 0x12) - 1;
            counter = showMixed % 128;
            int showParity = showMixed % 2;
            LabelText.show(identityText, paddedModifier, 0L, sizeValue, null, style, limit, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, request2Select, 1769472, 0, 130964);
            Object[] primaryArgs = new Object[0];
            int primaryId = ReadCodecRegistry.Codec.nextId();
            int primarySeed = ColorSeed.read();
            int primaryCall = ContextCall.nextId();
            long primary = ((Long) DispatchTable2.read(primaryArgs, primaryId, OpDispatcher3.nextId(), primarySeed,
                    -926029467, primaryCall, 926029569)).longValue();
            Object[] secondaryArgs = new Object[0];
            int secondarySeed = SpacingSeed.current();
            int secondaryValue = ProviderSetting.Value.write();
            int secondaryInset = InsetSeed.current();
            long secondary = ((Long) DispatchTable2.read(secondaryArgs, secondarySeed, ProviderSetting.Value.write(),
                    secondaryValue, -1369631853, secondaryInset, 1369631959)).longValue();
            Object[] tertiaryArgs = new Object[0];
            int tertiaryToken = ((BindingSource.Token) null).write();
            int tertiaryReporter = ModuleSelfReporter.DefaultImpls.write();
            int tertiaryPadding = PaddingSeed.read();
            long tertiary = ((Long) DispatchTable2.read(tertiaryArgs, tertiaryToken, PaddingSeed.read(), tertiaryReporter,
                    2036802066, tertiaryPadding, -2036801959)).longValue();
            Object[] quaternaryArgs = new Object[0];
            int quaternarySeed = SpacingSeed.current();
            int quaternaryPadding = PaddingSeed.read();
            int quaternaryStep = Result.Outcome.Stage.Step.current();
            long quaternary = ((Long) DispatchTable2.read(quaternaryArgs, quaternarySeed,
                    ((BindingSource.Token) null).write(), quaternaryPadding, -1069213922, quaternaryStep, 1069214019))
                    .longValue();
            RenderResult renderResult = new RenderResult(primary, secondary, tertiary, quaternary, null);
            TriFunction identityContent = (TriFunction) ActionRunner.read(34199204,
                    new FlowThreeArgInvoker(certificateBundle2), request2Select);
            int contentSeed = lastIndex;
            int contentMixed = ((contentSeed | 0x31) << 1) - (contentSeed ^ 0x31);
            counter = contentMixed % 128;
            String contactValue;
            // Breaking out of "missing" leaves contactValue null. Breaking out of "resolved" keeps
            // the string read from the profile. A null profile from either arm takes the "missing"
            // path.
            resolved: {
                missing: {
                    AddressProfile addressProfile;
                    // Both arms render the identity row with the same RenderResult and content and
                    // differ only in the last render argument. Only after rendering is the address
                    // profile looked up.
                    if (contentMixed % 2 == 0) {
                        FrameRenderer.render(null, null, renderResult, null, null, identityContent, request2Select,
                                196992, 90);
                        Object[] profileArgs = {certificateBundle2};
                        int profileKey = LookupSeed.write();
                        addressProfile = (AddressProfile) CertificateBundle.call(ProfileKeys.Lookup.current(), profileArgs,
                                profileKey, ArgTypes.objectType(), -103525072, 103525076,
                                IssueCertificateRequestDtoJsonAdapter.read());
                        if (addressProfile == null) {
                            break missing;
                        }
                    } else {
                        FrameRenderer.render(null, null, renderResult, null, null, identityContent, request2Select,
                                196992, 27);
                        Object[] profileArgs = {certificateBundle2};
                        int profileKey = LookupSeed.write();
                        addressProfile = (AddressProfile) CertificateBundle.call(ProfileKeys.Lookup.current(), profileArgs,
                                profileKey, ArgTypes.objectType(), -103525072, 103525076,
                                IssueCertificateRequestDtoJsonAdapter.read());
                        if (addressProfile == null) {
                            break missing;
                        }
                    }
                    int profileSeed = counter;
                    int profileMixed = (profileSeed & ~0x35 | ~profileSeed & 0x35) + ((0x35 & profileSeed) << 1);
                    lastIndex = profileMixed % 128;
                    if (profileMixed % 2 == 0) {
                        Object[] valueArgs = {addressProfile};
                        int valueKey = ClockSource8.read();
                        int fieldSeed = FieldSeed.current();
                        contactValue = (String) AddressProfile.read(NonceProvider.read(), valueArgs, valueKey,
                                DisconnectRunnable.code(), -1007215539, fieldSeed, 1007215539);
                        int afterValue = -2 - ~(counter + 8);
                        lastIndex = afterValue % 128;
                        int afterParity = afterValue % 2;
                        break resolved;
                    }
                    Object[] valueArgs = {addressProfile};
                    int valueKey = ClockSource8.read();
                    int fieldSeed = FieldSeed.current();
                    String unusedValue = (String) AddressProfile.read(NonceProvider.read(), valueArgs, valueKey,
                            DisconnectRunnable.code(), -1007215539, fieldSeed, 1007215539);
                    ((Object) null).hashCode();
                    throw null;
                }
                int missingSeed = counter;
                int missingLow = missingSeed ^ 0x77;
                int missingMixed = ((missingSeed & 0x77 | missingLow) << 1) - ~-missingLow - 1;
                lastIndex = missingMixed % 128;
                int missingParity = missingMixed % 2;
                contactValue = null;
            }
            int contactLabel;
            // contactValue is used only for this null test and is never shown. A present value
            // selects the contact_info label, and a missing one selects contact_info_mobile.
            if (contactValue != null) {
                int labelSeed = counter;
                int labelLow = labelSeed & 3;
                int labelRest = -(-(labelSeed ^ 3 | labelLow));
                int labelMixed = ((labelLow | labelRest) << 1) - (labelRest ^ labelLow);
                lastIndex = labelMixed % 128;
                int labelParity = labelMixed % 2;
                contactLabel = AppResources.strings.certificate_txt_contact_info;
                int afterSeed = lastIndex;
                int afterLow = afterSeed & 0x7d;
                int afterRest = afterSeed ^ 0x7d | afterLow;
                int afterSum = (afterLow & afterRest) + (afterRest | afterLow);
                counter = afterSum % 128;
                int afterParity = afterSum % 2;
            } else {
                contactLabel = AppResources.strings.certificate_txt_contact_info_mobile;
                int labelMixed = counter + 65;
                lastIndex = labelMixed % 128;
                int labelParity = labelMixed % 2;
            }
            String contactText = StringLookup.lookup(contactLabel, request2Select);
            Modifier contactModifier = (Modifier) Modifier.INSTANCE;
            Object[] contactTopArgs = {18, request2Select};
            int contactTopKey = ThreadAwareInvoker2.read();
            int contactTopIndex = ArgumentProvider.nextArgIndex();
            float contactTopPadding = ((Float) DimenResolver.resolve(contactTopArgs, ArgTypes.objectType(),
                    DimenKeys.current(), 543578191, -543578187, contactTopKey, contactTopIndex)).floatValue();
            int contactSeed = lastIndex + 65;
            counter = contactSeed % 128;
            Modifier contactPadded;
            Object contactLimitValue;
            // The parity of the freshly written counter picks the bottom-padding argument (7 or 8)
            // and the final padding argument (2 or 5). Both arms allocate the same kind of
            // BufferLimit.
            if (contactSeed % 2 == 0) {
                Object[] contactBottomArgs = {7, request2Select};
                int contactBottomKey = ThreadAwareInvoker2.read();
                int contactBottomIndex = ArgumentProvider.nextArgIndex();
                contactPadded = PlatformIdentifiers.read(contactModifier, 0.0F, contactTopPadding, 0.0F,
                        ((Float) DimenResolver.resolve(contactBottomArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, contactBottomKey, contactBottomIndex)).floatValue(), 2);
                Object[] contactLimitArgs = new Object[0];
                int contactLimitKey = Vh.read();
                int contactLimitTick = Clock8.tick();
                int contactLimitSeed = AllocationSeed.current();
                contactLimitValue = ResourceTable.allocate(contactLimitKey, BirProvider.create(), 1705997249,
                        contactLimitSeed, -1705997248, contactLimitArgs, contactLimitTick);
            } else {
                Object[] contactBottomArgs = {8, request2Select};
                int contactBottomKey = ThreadAwareInvoker2.read();
                int contactBottomIndex = ArgumentProvider.nextArgIndex();
                contactPadded = PlatformIdentifiers.read(contactModifier, 0.0F, contactTopPadding, 0.0F,
                        ((Float) DimenResolver.resolve(contactBottomArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, contactBottomKey, contactBottomIndex)).floatValue(), 5);
                Object[] contactLimitArgs = new Object[0];
                int contactLimitKey = Vh.read();
                int contactLimitTick = Clock8.tick();
                int contactLimitSeed = AllocationSeed.current();
                contactLimitValue = ResourceTable.allocate(contactLimitKey, BirProvider.create(), 1705997249,
                        contactLimitSeed, -1705997248, contactLimitArgs, contactLimitTick);
            }
            BufferLimit contactLimit = (BufferLimit) contactLimitValue;
            TextStyleValue.Factory contactStyleFactory = TextStyleValue.FACTORY;
            int contactStyleSeed = lastIndex + 89;
            counter = contactStyleSeed % 128;
            int contactStyleParity = contactStyleSeed % 2;
            TextStyleValue contactStyle = ((TextStyleValue.Factory) null).preset();
            Object[] contactSizeArgs = {14, request2Select};
            int contactSizeKey = ThreadAwareInvoker2.read();
            int contactSizeType = ArgTypes.objectType();
            long contactSizeValue = ((Long) DimenResolver.resolve(contactSizeArgs, j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, contactSizeKey,
                    contactSizeType)).longValue();
            int layoutSeed = counter;
            int layoutMixed = ((layoutSeed ^ 0x59 | layoutSeed & 0x59) << 1) - (~layoutSeed & 0x59 | layoutSeed & ~0x59);
            lastIndex = layoutMixed % 128;
            long spacingValue;
            int lineFlag;
            int changedFlag;
            // On odd parity, a spacing of 1 and flags of 1 are passed to show. On even parity all
            // three are 0. Both the spacing argument and the two flag arguments come from this one
            // test.
            if (layoutMixed % 2 != 0) {
                spacingValue = 1L;
                lineFlag = 1;
                changedFlag = 1;
            } else {
                lineFlag = 0;
                changedFlag = 0;
                spacingValue = 0L;
            }
            LabelText.show(contactText, contactPadded, 0L, contactSizeValue, null, contactStyle, contactLimit,
                    spacingValue, null, null, 0L, 0, false, 0, lineFlag, null, null, request2Select, 1769472,
                    changedFlag, 130964);
            Object[] contactPrimaryArgs = new Object[0];
            int contactPrimaryId = ReadCodecRegistry.Codec.nextId();
            int contactPrimarySeed = ColorSeed.read();
            int contactPrimaryCall = ContextCall.nextId();
            long contactPrimary = ((Long) DispatchTable2.read(contactPrimaryArgs, contactPrimaryId,
                    OpDispatcher3.nextId(), contactPrimarySeed, -926029467, contactPrimaryCall, 926029569)).longValue();
            Object[] contactSecondaryArgs = new Object[0];
            int contactSecondarySeed = SpacingSeed.current();
            int contactSecondaryValue = ProviderSetting.Value.write();
            int contactSecondaryInset = InsetSeed.current();
            long contactSecondary = ((Long) DispatchTable2.read(contactSecondaryArgs, contactSecondarySeed,
                    ProviderSetting.Value.write(), contactSecondaryValue, -1369631853, contactSecondaryInset,
                    1369631959)).longValue();
            Object[] contactTertiaryArgs = new Object[0];
            int contactTertiaryToken = ((BindingSource.Token) null).write();
            int contactTertiaryReporter = ModuleSelfReporter.DefaultImpls.write();
            int contactTertiaryPadding = PaddingSeed.read();
            long contactTertiary = ((Long) DispatchTable2.read(contactTertiaryArgs, contactTertiaryToken,
                    PaddingSeed.read(), contactTertiaryReporter, 2036802066, contactTertiaryPadding, -2036801959))
                    .longValue();
            Object[] contactQuaternaryArgs = new Object[0];
            int contactQuaternarySeed = SpacingSeed.current();
            int contactQuaternaryPadding = PaddingSeed.read();
            int contactQuaternaryStep = Result.Outcome.Stage.Step.current();
            long contactQuaternary = ((Long) DispatchTable2.read(contactQuaternaryArgs, contactQuaternarySeed,
                    ((BindingSource.Token) null).write(), contactQuaternaryPadding, -1069213922, contactQuaternaryStep,
                    1069214019)).longValue();
            RenderResult contactResult = new RenderResult(contactPrimary, contactSecondary, contactTertiary,
                    contactQuaternary, null);
            TriFunction contactContent = (TriFunction) ActionRunner.read(-1796952179,
                    new ContactRowContent(certificateBundle = certificateBundle2), request2Select);
            int renderSeed = counter;
            int renderLow = renderSeed ^ 0x63;
            int renderShift = (renderSeed & 0x63) << 1;
            int renderMixed = ((renderLow | renderShift) << 1) - (renderShift ^ renderLow);
            lastIndex = renderMixed % 128;
            int renderParity = renderMixed % 2;
            FrameRenderer.render(null, null, contactResult, null, null, contactContent, request2Select, 196992, 27);
            int doneSeed = counter;
            int doneShift = (doneSeed ^ 0x7b | doneSeed & 0x7b) << 1;
            int doneMask = -(~doneSeed & 0x7b | doneSeed & ~0x7b);
            int doneMixed = (doneShift ^ doneMask) + ((doneMask & doneShift) << 1);
            lastIndex = doneMixed % 128;
            int doneParity = doneMixed % 2;
        } else {
            // The skip path still assigns certificateBundle, because the registration step below
            // runs whether or not the rows were rendered.
            certificateBundle = certificateBundle2;
            request2Select.skipToEnd();
            int next = counter + 123;
            lastIndex = next % 128;
            int nextParity = next % 2;
        }
        // Registration happens only when the request reports a non-null context. The registered
        // invoker receives the original intValue, not resolvedFlags, so flag bits added by the
        // readiness check are not passed on.
        ActionRegistrar context = request2Select.getContext();
        if (context != null) {
            CpuTimeInvoker cpuTimeInvoker = new CpuTimeInvoker(certificateBundle, intValue);
            context.register(cpuTimeInvoker);
            int registerSeed = lastIndex;
            int registerMixed = ((registerSeed | 0x5b) << 1) - (registerSeed ^ 0x5b);
            counter = registerMixed % 128;
            int registerParity = registerMixed % 2;
        }
        int tailSeed = lastIndex;
        int tailLow = tailSeed & 0x7d;
        int tailShift = (tailSeed ^ 0x7d | tailLow) << 1;
        int tailMask = -((tailSeed | 0x7d) & ~tailLow);
        int tailMixed = ((tailShift | tailMask) << 1) - (tailMask ^ tailShift);
        counter = tailMixed % 128;
        int tailParity = tailMixed % 2;
        return null;
    }
}
