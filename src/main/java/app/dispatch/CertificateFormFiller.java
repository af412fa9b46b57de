/*
 * Renders the identity and contact sections of a certificate screen and a column of address,
 * landline and mobile rows through the Jetpack Compose Composer API, reading the shown values from
 * a CertificateBundle and its AddressProfile. The public and private entry points pack their
 * arguments into an Object array and pass it, with fixed and seeded integers, to dispatch, which
 * computes a selector and calls one handler. runForm wraps its body in a restart group and
 * registers a CpuTimeInvoker so the runtime can run it again. recompose rewrites the change flags
 * and dispatches with the same constants render uses. Three pairs of static counters are rewritten
 * by nearly every branch, their parity picks between code paths, and none of this state is
 * synchronized.
 */
package app.dispatch;
import app.BirProvider;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter;
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import io.appmetrica.analytics.impl.J6;
import io.appmetrica.analytics.impl.e2;

/**
 * Every field and method here is static, so there is no instance state and all callers share the
 * six counters declared in the class.
 */
public final class CertificateFormFiller {
    /**
     * Seed for the step arithmetic in runForm, starting at 1. runForm writes it and lastIndex
     * alternately, always storing a non-negative sum modulo 128, so both stay within 0..127.
     */
    private static int counter = 1;
    /**
     * Starts at 0 and is read as the seed of later steps in runForm, so the order of writes
     * between it and counter decides which side each parity check takes.
     */
    private static int lastIndex;

    // Picks one of the handlers from a value mixed out of the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] objArr, int sixth) {
        // The complements feed De Morgan forms: orMask equals (first & third) | ~second, noneMask
        // equals first & ~second & ~third, and mixMask equals (~second & ~third) | (second &
        // third) | ~first.
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        int orMask = ~(notFirst | notThird) | notSecond;
        int noneMask = ~(notFirst | second | third);
        int mixMask = ~(third | second) | (~(notSecond | notThird) | notFirst);
        // All sums and products are int arithmetic and wrap modulo 2^32 without error. linear
        // gathers first, second, fourth, fifth and sixth, and its square feeds both hash and
        // selector, so the seed values callers pass in take part in the case chosen.
        int linear = second + first + fifth + -1422066268 * sixth + -2108786386 * fourth;
        int linearSquared = linear * linear;
        int hash = second * 793895740 + 1353643607 + first * 793896262 + orMask * -261 + noneMask * -261 + mixMask * 261
                + fifth * 793896001 + sixth * 692483748 + fourth * -1016611666 + linearSquared * 166461440;
        // selector reuses the same terms with other weights plus the square of hash; only its
        // exact wrapped value matters, because the switch compares it for equality with 1 to 6.
        int selector = -1583913924 * second + 967573504 + 322476998 * first + orMask * 1194288187
                + 1194288187 * noneMask + -1194288187 * mixMask + 1516765184 * fifth + -1298137088 * sixth
                + 1722810368 * fourth + 518782976 * linearSquared + hash * hash * 1997799424;
        // Values 1 to 6 choose buildForm, submitForm, readForm, fillForm, formContext and runForm;
        // any other selector, including negative ones, falls to writeForm, so no value is rejected
        // here. objArr is handed on as the same array, and each handler reads its own positions
        // from it.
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
     * Emits the identity and contact sections inside a restart group. objArr must hold a
     * CertificateBundle, a Composer and a Number at positions 0 to 2; a shorter array or a wrong
     * type throws before the group opens. The Number carries the caller's change flags, and the
     * method returns null.
     */
    private static Object runForm(Object[] objArr) {
        CertificateBundle certificateBundle2 = (CertificateBundle) objArr[0];
        Composer request2 = (Composer) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int remainder = 2 % 2;
        int seed = counter;
        // XOR gives the sum without carries and the shifted AND adds the carries back, so mixed is
        // counter + 51; with counter at its initial 1, lastIndex becomes 52.
        int mixed = (seed ^ 0x33) + ((seed & 0x33) << 1);
        lastIndex = mixed % 128;
        int parity = mixed % 2;
        // The bundle goes to Preconditions.check before startRestartGroup, so whatever that call
        // raises leaves no group open.
        Preconditions.check(certificateBundle2, "");
        // This group is closed by endRestartGroup near the end; both the body path and the skip
        // path must reach that call, which is why the skip path uses skipToGroupEnd instead of
        // returning early.
        Composer request2Select = request2.startRestartGroup(-2113351594);
        int selectSeed = counter;
        // -2 - ~x equals x - 1, and (seed & 8) + (seed | 8) equals seed + 8, so selectMixed is
        // counter + 7; counter 1 gives selectIndex 8, which is also stored in lastIndex.
        int selectMixed = -2 - ~((selectSeed & 8) + (selectSeed | 8));
        int selectIndex = selectMixed % 128;
        lastIndex = selectIndex;
        int selectParity = selectMixed % 2;
        int resolvedFlags;
        // When bits 1 and 2 (mask 6) are both clear, the flag for the bundle is filled in from the
        // composer's isReady answer; when either bit is set, intValue is used unchanged as
        // resolvedFlags.
        if ((intValue & 6) == 0) {
            // Twice the OR minus the XOR leaves (s | b) + (s & b), which is s + b, so next is
            // selectIndex + 53; from 8 counter becomes 61.
            int next = ((selectIndex | 0x35) << 1) - (selectIndex ^ 0x35);
            counter = next % 128;
            int nextParity = next % 2;
            int extraFlag;
            // isReady picks extraFlag 4 or 2; after merging, 4 makes enabled true below and 2
            // makes it false unless bit 0 of intValue is set.
            if (request2Select.isReady(certificateBundle2)) {
                int seedValue = counter;
                int low = seedValue & 0xd;
                int shifted = (seedValue ^ 0xd | low) << 1;
                int mask = -(~low & (seedValue | 0xd));
                // shifted is 2(s | 13) and mask is -(s ^ 13), so mixedValue reduces to s + 13;
                // counter 61 gives 74 in lastIndex.
                int mixedValue = ((shifted | mask) << 1) - (shifted ^ mask);
                lastIndex = mixedValue % 128;
                int mixedParity = mixedValue % 2;
                int high = seedValue & 0x5f;
                int rest = (seedValue | 0x5f) & ~high;
                int doubled = high << 1;
                // rest is s ^ 0x5f and doubled holds the carries, so sum is s + 95; with seedValue
                // 61 this is 156, and lastIndex becomes 28, replacing the 74 stored just above.
                int sum = (rest & doubled) + (rest | doubled);
                lastIndex = sum % 128;
                int sumParity = sum % 2;
                extraFlag = 4;
            } else {
                int seedValue = lastIndex;
                // (s & 11) - ~(s | 11) - 1 equals (s & 11) + (s | 11), that is s + 11, and this
                // branch stores it in counter rather than lastIndex.
                int mixedValue = (seedValue & 0xb) - ~(seedValue | 0xb) - 1;
                counter = mixedValue % 128;
                int mixedParity = mixedValue % 2;
                extraFlag = 2;
            }
            // (a & b) | (a ^ b) is a | b, so resolvedFlags is intValue with extraFlag OR-ed in;
            // intValue 0 yields 4 or 2, and intValue 1 yields 5 or 3.
            resolvedFlags = extraFlag & intValue | intValue ^ extraFlag;
            int afterSeed = counter;
            int afterLow = afterSeed & 0x63;
            // afterLow + ((s ^ 0x63) | afterLow) is (s & 99) + (s | 99), which is s + 99; counter
            // 61 gives 160 and lastIndex 32.
            int afterSum = afterLow + (afterSeed ^ 0x63 | afterLow);
            lastIndex = afterSum % 128;
            int afterParity = afterSum % 2;
        } else {
            // -(-x) is x and - ~x - 1 is + x, so next equals (s ^ 0x51) + 2(s & 0x51), that is
            // selectIndex + 81, stored in counter.
            int next = (selectIndex ^ 0x51) - ~-(-((selectIndex & 0x51) << 1)) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            resolvedFlags = intValue;
        }
        boolean enabled;
        // enabled is false only when the low two bits are exactly 2. Worked: resolvedFlags 4 gives
        // 0 and enabled true; 2 gives 2 and enabled false; 3 gives 3 and enabled true, so bit 0
        // alone makes enabled true. In the trace, counter 61 + 113 leaves lastIndex 46.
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
        // The double negation leaves shouldExecute's own answer; it receives enabled and bit 0 of
        // resolvedFlags, and a false result takes the else branch with skipToGroupEnd.
        if (!(!request2Select.shouldExecute(enabled, resolvedFlags & 1))) {
            int blockSeed = lastIndex;
            int blockLow = blockSeed & 0x5f;
            int blockRest = blockSeed ^ 0x5f | blockLow;
            int blockSum = (blockLow & blockRest) + (blockRest | blockLow);
            // blockLow lies inside blockRest, so their AND plus OR is (s & 95) + (s | 95), which
            // is s + 95; lastIndex 46 gives 141 and counter 13, odd, so the second branch runs.
            counter = blockSum % 128;
            Modifier modifier;
            float topPadding;
            float startPadding;
            String identityText;
            // The two branches differ in the integer handed to DimenResolver for topPadding (55 or
            // 14) and in startPadding (1.0F or 0.0F); the choice rests only on the parity of
            // blockSum, not on the bundle or the flags.
            if (blockSum % 2 == 0) {
                identityText = StringLookup.lookup(AppResources.string.certificate_txt_identity_info, request2Select);
                modifier = (Modifier) Modifier.Companion;
                Object[] topArgs = {55, request2Select};
                int topKey = ThreadAwareInvoker2.read();
                int topIndex = ArgumentProvider.nextArgIndex();
                topPadding = ((Float) DimenResolver.resolve(topArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, topKey, topIndex)).floatValue();
                startPadding = 1.0F;
            } else {
                identityText = StringLookup.lookup(AppResources.string.certificate_txt_identity_info, request2Select);
                modifier = (Modifier) Modifier.Companion;
                Object[] topArgs = {14, request2Select};
                int topKey = ThreadAwareInvoker2.read();
                int topIndex = ArgumentProvider.nextArgIndex();
                topPadding = ((Float) DimenResolver.resolve(topArgs, ArgTypes.objectType(), DimenKeys.current(),
                        543578191, -543578187, topKey, topIndex)).floatValue();
                startPadding = 0.0F;
            }
            // The bottom value is resolved from 8 in either case and passed with startPadding,
            // topPadding and 0.0F to PlatformIdentifiers.read with the trailing 5; the result is
            // the modifier for the identity label.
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
            // ResourceTable.allocate takes an empty argument array and three seed values; its
            // result is cast to BufferLimit, so any other non-null type throws ClassCastException
            // before the label is shown.
            BufferLimit limit = (BufferLimit) ResourceTable.allocate(limitKey, BirProvider.create(), 1705997249,
                    limitSeed, -1705997248, limitArgs, limitTick);
            TextStyleValue.Factory styleFactory = TextStyleValue.FACTORY;
            int styleSeed = counter;
            // (s ^ 0x25) + ((s & 0x25) << 1) is s + 37; in the trace counter 13 gives lastIndex
            // 50.
            int styleMixed = (styleSeed ^ 0x25) + ((styleSeed & 0x25) << 1);
            lastIndex = styleMixed % 128;
            int styleParity = styleMixed % 2;
            TextStyleValue style = ((TextStyleValue.Factory) null).preset();
            Object[] sizeArgs = {14, request2Select};
            int sizeKey = ThreadAwareInvoker2.read();
            int sizeType = ArgTypes.objectType();
            // sizeValue is unboxed from the Long that DimenResolver returns for 14; a null or
            // non-Long result throws here before anything is handed to LabelText.
            long sizeValue = ((Long) DimenResolver.resolve(sizeArgs, j.write(), IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, sizeType)).longValue();
            int showSeed = lastIndex;
            // ((s | 0x12) << 1) - (s ^ 0x12) - 1 is s + 17; lastIndex 50 sets counter to 67.
            int showMixed = ((showSeed | 0x12) << 1) - (showSeed ^ 0x12) - 1;
            counter = showMixed % 128;
            int showParity = showMixed % 2;
            // The identity text, its padded modifier, size, style and limit go to LabelText.show
            // together with the composer; the trailing 1769472, 0 and 130964 are passed through as
            // literals.
            LabelText.show(identityText, paddedModifier, 0L, sizeValue, null, style, limit, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, request2Select, 1769472, 0, 130964);
            Object[] primaryArgs = new Object[0];
            int primaryId = ReadCodecRegistry.Codec.nextId();
            int primarySeed = ColorSeed.read();
            int primaryCall = ContextCall.nextId();
            // Each of the four DispatchTable2.read calls takes an empty array and its own seeds
            // and returns a Long; the four values, in order, become the RenderResult for the
            // identity frame.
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
            // The last RenderResult argument is null; the contact section below makes its own four
            // DispatchTable2 calls instead of reusing these values.
            RenderResult renderResult = new RenderResult(primary, secondary, tertiary, quaternary, null);
            // ActionRunner.read receives the integer 34199204, a FlowThreeArgInvoker holding the
            // bundle and the composer, and its result is cast to Function3 as the identity frame's
            // content.
            Function3 identityContent = (Function3) ActionRunner.read(34199204,
                    new FlowThreeArgInvoker(certificateBundle2), request2Select);
            int contentSeed = lastIndex;
            // ((s | 0x31) << 1) - (s ^ 0x31) is s + 49; lastIndex 50 gives counter 99, odd, so the
            // else branch renders with the trailing 27.
            int contentMixed = ((contentSeed | 0x31) << 1) - (contentSeed ^ 0x31);
            counter = contentMixed % 128;
            String contactValue;
            // The labeled blocks give contactValue one of two outcomes: leaving missing, which
            // happens when no AddressProfile is found, stores null, while leaving resolved keeps
            // the string read from the profile.
            resolved: {
                missing: {
                    AddressProfile addressProfile;
                    // Both branches render the identity frame first and then look up the
                    // AddressProfile through CertificateBundle.call; they differ only in the last
                    // integer given to FrameRenderer.render (90 or 27).
                    if (contentMixed % 2 == 0) {
                        FrameRenderer.render(null, null, renderResult, null, null, identityContent, request2Select,
                                196992, 90);
                        Object[] profileArgs = {certificateBundle2};
                        int profileKey = LookupSeed.write();
                        addressProfile = (AddressProfile) CertificateBundle.call(ProfileKeys.Lookup.current(), profileArgs,
                                profileKey, ArgTypes.objectType(), -103525072, 103525076,
                                IssueCertificateRequestDtoJsonAdapter.read());
                        // A null profile skips the value read and lands after the missing block,
                        // which stores null in contactValue.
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
                    // (s & ~0x35 | ~s & 0x35) is s ^ 0x35, and adding the doubled AND gives s +
                    // 53; counter 99 yields 152, even, so the value is read and the block is left
                    // through resolved.
                    int profileMixed = (profileSeed & ~0x35 | ~profileSeed & 0x35) + ((0x35 & profileSeed) << 1);
                    lastIndex = profileMixed % 128;
                    if (profileMixed % 2 == 0) {
                        Object[] valueArgs = {addressProfile};
                        int valueKey = ClockSource8.read();
                        int fieldSeed = FieldSeed.current();
                        // AddressProfile.read returns an Object cast to String; a null String here
                        // is handled the same way as a missing profile by the label choice below.
                        contactValue = (String) AddressProfile.read(NonceProvider.read(), valueArgs, valueKey,
                                DisconnectRunnable.code(), -1007215539, fieldSeed, 1007215539);
                        // -2 - ~x is x - 1, so afterValue is counter + 7; in the trace 99 becomes
                        // 106 in lastIndex.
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
                // (s & 0x77 | s ^ 0x77) is s | 0x77, and subtracting ~-missingLow and 1 removes
                // missingLow, leaving 2(s | 0x77) - (s ^ 0x77), which is s + 119.
                int missingMixed = ((missingSeed & 0x77 | missingLow) << 1) - ~-missingLow - 1;
                lastIndex = missingMixed % 128;
                int missingParity = missingMixed % 2;
                contactValue = null;
            }
            int contactLabel;
            // A non-null contact value selects certificate_txt_contact_info and null selects
            // certificate_txt_contact_info_mobile; the value itself is not shown, only the choice
            // of label depends on it.
            if (contactValue != null) {
                int labelSeed = counter;
                int labelLow = labelSeed & 3;
                int labelRest = -(-(labelSeed ^ 3 | labelLow));
                // labelRest is s | 3 after the double negation, so labelMixed is 2(s | 3) - (s ^
                // 3), that is s + 3; counter 99 gives lastIndex 102.
                int labelMixed = ((labelLow | labelRest) << 1) - (labelRest ^ labelLow);
                lastIndex = labelMixed % 128;
                int labelParity = labelMixed % 2;
                contactLabel = AppResources.string.certificate_txt_contact_info;
                int afterSeed = lastIndex;
                int afterLow = afterSeed & 0x7d;
                int afterRest = afterSeed ^ 0x7d | afterLow;
                // afterLow lies inside afterRest, so the AND plus OR sum is (s & 125) + (s | 125),
                // s + 125; 102 gives 227 and counter 99.
                int afterSum = (afterLow & afterRest) + (afterRest | afterLow);
                counter = afterSum % 128;
                int afterParity = afterSum % 2;
            } else {
                contactLabel = AppResources.string.certificate_txt_contact_info_mobile;
                // This branch writes counter + 65 to lastIndex, while the other ends by writing
                // counter, so the two branches leave different fields updated.
                int labelMixed = counter + 65;
                lastIndex = labelMixed % 128;
                int labelParity = labelMixed % 2;
            }
            // The chosen label resource is resolved through the composer, and the contact label's
            // top value is resolved from 18 with the same DimenResolver call used for the identity
            // label.
            String contactText = StringLookup.lookup(contactLabel, request2Select);
            Modifier contactModifier = (Modifier) Modifier.Companion;
            Object[] contactTopArgs = {18, request2Select};
            int contactTopKey = ThreadAwareInvoker2.read();
            int contactTopIndex = ArgumentProvider.nextArgIndex();
            float contactTopPadding = ((Float) DimenResolver.resolve(contactTopArgs, ArgTypes.objectType(),
                    DimenKeys.current(), 543578191, -543578187, contactTopKey, contactTopIndex)).floatValue();
            // lastIndex + 65 decides the branch; in the trace 102 gives 167, counter 39, odd, so
            // the else branch runs with 8 and the trailing 5.
            int contactSeed = lastIndex + 65;
            counter = contactSeed % 128;
            Modifier contactPadded;
            Object contactLimitValue;
            // The branches differ in the bottom value (7 or 8) and the trailing integer (2 or 5)
            // given to PlatformIdentifiers.read; both make the same ResourceTable.allocate call,
            // whose Object result is cast to BufferLimit after the branch.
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
            // lastIndex + 89 goes to counter; 102 gives 191, so counter becomes 63.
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
            // (s ^ 0x59 | s & 0x59) is s | 0x59 and the subtracted term is s ^ 0x59, so
            // layoutMixed is s + 89; counter 63 yields 152, even, which selects the zeros.
            int layoutMixed = ((layoutSeed ^ 0x59 | layoutSeed & 0x59) << 1) - (~layoutSeed & 0x59 | layoutSeed & ~0x59);
            lastIndex = layoutMixed % 128;
            long spacingValue;
            int lineFlag;
            int changedFlag;
            // Odd parity passes spacingValue 1L, lineFlag 1 and changedFlag 1 to LabelText.show;
            // even parity passes 0L, 0 and 0, the same values the identity label receives in those
            // positions.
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
            // Assigning certificateBundle inside the constructor call gives the local a value on
            // this path, so it is definitely assigned for the CpuTimeInvoker built after the group
            // ends; the else branch assigns it separately.
            Function3 contactContent = (Function3) ActionRunner.read(-1796952179,
                    new ContactRowContent(certificateBundle = certificateBundle2), request2Select);
            int renderSeed = counter;
            int renderLow = renderSeed ^ 0x63;
            int renderShift = (renderSeed & 0x63) << 1;
            // Twice the OR minus the XOR of renderLow and renderShift is their sum, (s ^ 99) + 2(s
            // & 99), which is s + 99; counter 63 gives lastIndex 34.
            int renderMixed = ((renderLow | renderShift) << 1) - (renderShift ^ renderLow);
            lastIndex = renderMixed % 128;
            int renderParity = renderMixed % 2;
            // The contact frame is rendered with a fixed trailing 27, with no parity choice, and
            // its content is the ContactRowContent built from the same bundle under the integer
            // -1796952179.
            FrameRenderer.render(null, null, contactResult, null, null, contactContent, request2Select, 196992, 27);
            int doneSeed = counter;
            int doneShift = (doneSeed ^ 0x7b | doneSeed & 0x7b) << 1;
            int doneMask = -(~doneSeed & 0x7b | doneSeed & ~0x7b);
            // doneShift is 2(s | 0x7b) and doneMask is -(s ^ 0x7b); their sum, formed as XOR plus
            // doubled AND, is s + 123, so counter 63 leaves lastIndex 58.
            int doneMixed = (doneShift ^ doneMask) + ((doneMask & doneShift) << 1);
            lastIndex = doneMixed % 128;
            int doneParity = doneMixed % 2;
        } else {
            certificateBundle = certificateBundle2;
            // skipToGroupEnd lets the composer keep what this group emitted last time;
            // certificateBundle is assigned first so the restart block below receives the bundle
            // on both paths.
            request2Select.skipToGroupEnd();
            int next = counter + 123;
            lastIndex = next % 128;
            int nextParity = next % 2;
        }
        // endRestartGroup returns null when the composer needs no restart scope for this group;
        // otherwise a CpuTimeInvoker built from the bundle and the original intValue, not
        // resolvedFlags, is registered as the block the runtime calls to recompose it.
        ScopeUpdateScope context = request2Select.endRestartGroup();
        if (context != null) {
            CpuTimeInvoker cpuTimeInvoker = new CpuTimeInvoker(certificateBundle, intValue);
            context.updateScope(cpuTimeInvoker);
            int registerSeed = lastIndex;
            // registerMixed is s + 91; lastIndex 58 gives 149 and counter 21.
            int registerMixed = ((registerSeed | 0x5b) << 1) - (registerSeed ^ 0x5b);
            counter = registerMixed % 128;
            int registerParity = registerMixed % 2;
        }
        int tailSeed = lastIndex;
        int tailLow = tailSeed & 0x7d;
        int tailShift = (tailSeed ^ 0x7d | tailLow) << 1;
        int tailMask = -((tailSeed | 0x7d) & ~tailLow);
        // tailShift is 2(s | 0x7d) and tailMask is -(s ^ 0x7d), so tailMixed is s + 125; lastIndex
        // 58 leaves counter 55 as the state for the next call.
        int tailMixed = ((tailShift | tailMask) << 1) - (tailMask ^ tailShift);
        counter = tailMixed % 128;
        int tailParity = tailMixed % 2;
        return null;
    }

    // Counters stepped on every branch; their parity only picks between equivalent code paths.
    private static int stateIndex;
    private static int stateCounter = 1;

    // Lays out the address, landline and phone number rows of a certificate.
    private static Object read(Object[] args) {
        // args must hold at least four entries in this order: CertificateBundle,
        // ColumnScope, Request2, Number. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException, before
        // anything is laid out.
        CertificateBundle bundle = (CertificateBundle) args[0];
        // Only Preconditions.setContentView receives converter; every row below is emitted through
        // request directly.
        ColumnScope converter = (ColumnScope) args[1];
        Composer request = (Composer) args[2];
        // flags is inspected through the 0x11 pair, through bit 0 passed to shouldExecute, and
        // through the mixed value compared before the address row.
        int flags = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        Preconditions.setContentView(converter, "");
        boolean hasFlag;
        // (flags & 0x11) equals 16 only when bit 4 is set and bit 0 is clear; that case fixes
        // hasFlag at false, and every other combination takes hasFlag from stateCounter.
        if ((flags & 0x11) != 16) {
            int counter = CertificateFormFiller.stateCounter;
            int low = counter & 0xf;
            // ((c ^ 0xf | low) << 1) is 2(c | 15) and (c | 0xf) & ~low is c ^ 15, so step2 is c +
            // 15; it is even, setting hasFlag, exactly when stateCounter is odd, so stateCounter 1
            // gives stateIndex 16 and hasFlag true.
            int step2 = ((counter ^ 0xf | low) << 1) - ((counter | 0xf) & ~low);
            stateIndex = step2 % 128;
            if (step2 % 2 == 0) {
                hasFlag = true;
            } else {
                hasFlag = false;
            }
        } else {
            int counter = CertificateFormFiller.stateCounter;
            int low = counter & 0x75;
            int step2 = -(-(counter | 0x75));
            // step2 is c | 0x75 after the double negation, and twice the OR minus the XOR with low
            // gives c + 117 in stateIndex.
            int step3 = ((low | step2) << 1) - (step2 ^ low);
            stateIndex = step3 % 128;
            int step4 = step3 % 2;
            hasFlag = false;
        }
        // When request.read returns false, no row is laid out and the method goes straight to
        // setPopupCallback. It still returns Unit.INSTANCE. flags & 1 forwards only the
        // lowest bit, so the second argument is always 0 or 1.
        if (request.shouldExecute(hasFlag, flags & 1)) {
            int counter = CertificateFormFiller.stateCounter;
            // (c ^ 0x21) + ((c & 0x21) << 1) is c + 33, stored in stateIndex before the column is
            // built.
            int low = (counter ^ 0x21) + ((counter & 0x21) << 1);
            stateIndex = low % 128;
            int step2 = low % 2;
            Modifier modifier1 = (Modifier) Modifier.Companion;
            Object[] args1 = {16, request};
            int read1 = CipherSource.read();
            int i3 = ArgumentProvider.key();
            // The column's modifier is Modifier.Companion combined with the float resolved from 16
            // by CallDispatcher.dispatch; the Float cast unboxes it, so a null result throws here.
            Modifier modifier2 = PlatformIdentifiers.setContentView(modifier1,
                    ((Float) CallDispatcher.dispatch(args1, LengthSource.setContentView(), FloatKeySource.value(),
                    543578191, -543578187, read1, i3)).floatValue());
            registerObserver observer = registerObserver.INSTANCE;
            Object[] args2 = {4, request};
            int read2 = CipherSource.read();
            int i4 = ArgumentProvider.key();
            // The float resolved from 4 becomes the column's vertical arrangement through
            // registerObserver.read, and with the horizontal alignment it forms the column's
            // measure policy.
            float floatValue = ((Float) CallDispatcher.dispatch(args2, LengthSource.setContentView(),
                    FloatKeySource.value(), 543578191, -543578187, read2, i4)).floatValue();
            // stateIndex + 83 goes to stateCounter and picks the branch; both sides take resource
            // and primaryAlignment from the same calls.
            int step5 = stateIndex + 83;
            CertificateFormFiller.stateCounter = step5 % 128;
            androidx.compose.foundation.layout.Arrangement.Vertical resource;
            androidx.compose.ui.Alignment.Horizontal primaryAlignment;
            if (step5 % 2 == 0) {
                resource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.read(floatValue);
                glExternalSyntheticLambda3.Companion alignments = glExternalSyntheticLambda3.Companion;
                primaryAlignment = glExternalSyntheticLambda3.Companion.setPositiveButton();
                int i6 = 85 / 0;
            } else {
                resource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.read(floatValue);
                glExternalSyntheticLambda3.Companion alignments = glExternalSyntheticLambda3.Companion;
                primaryAlignment = glExternalSyntheticLambda3.Companion.setPositiveButton();
            }
            // stateIndex is unchanged between these steps, so stateCounter ends as stateIndex +
            // 77, replacing the stateIndex + 13 stored first.
            int step6 = stateIndex + 13;
            CertificateFormFiller.stateCounter = step6 % 128;
            int step7 = step6 % 2;
            // ProtobufStateSerializer.create builds the column's MeasurePolicy from the
            // arrangement and alignment with the trailing 0 and request as the composer.
            MeasurePolicy policy = ProtobufStateSerializer.create(resource, primaryAlignment, request, 0);
            // The composer's current key is a long; Long.hashCode folds it to an int (high half
            // XOR low half), and that int is compared with the remembered value and written to the
            // node below.
            int hashCode = Long.hashCode(ThreadUtils.currentKey(request));
            CompositionLocalMap provider = request.getCurrentCompositionLocalMap();
            int step8 = stateIndex + 77;
            CertificateFormFiller.stateCounter = step8 % 128;
            int step9 = step8 % 2;
            Modifier modifier3 = appendParams.read(request, modifier2);
            Actions.Companion actions = Actions.Companion;
            int counter1 = CertificateFormFiller.stateCounter;
            // (c ^ 0x6d | c & 0x6d) is c | 0x6d and the subtracted term is c ^ 0x6d, so step10 is
            // c + 109.
            int step10 = ((counter1 ^ 0x6d | counter1 & 0x6d) << 1) - (~counter1 & 0x6d | counter1 & ~0x6d);
            stateIndex = step10 % 128;
            int step11 = step10 % 2;
            // supplier is the Function0 stored as the column's node factory when the composer is
            // inserting.
            Function0<Actions> supplier = Actions.Companion.setContentView();
            // An applier that is not an Applier instance is passed to
            // ThreadUtils.reportInvalidApplier; if that call returns, execution continues to
            // startReusableNode.
            if (!(request.getApplier() instanceof Applier)) {
                ThreadUtils.reportInvalidApplier();
            }
            // This opens the column node that the last endNode of this branch closes; the nested
            // rows open and close their own nodes in between, so the calls must stay balanced.
            request.startReusableNode();
            // On first composition getInserting is true and the supplier is stored with
            // updateRememberedValue; on later passes useNode takes the node already in the slot
            // table.
            if (!request.getInserting()) {
                request.useNode();
            } else {
                request.updateRememberedValue(supplier);
            }
            // Binder2.wrap returns the composer used for the node's setters, applied in order:
            // measure policy, composition-local map, key, then modifier.
            Composer request1 = Binder2.wrap(request);
            Actions.Companion actions1 = Actions.Companion;
            Binder2.set(request1, policy, Actions.Companion.read());
            Actions.Companion actions2 = Actions.Companion;
            Binder2.set(request1, provider, Actions.Companion.providerSetter());
            Actions.Companion actions3 = Actions.Companion;
            PropertySetter function1 = Actions.Companion.keySetter();
            // The key setter runs only while inserting or when Preconditions.write reports the
            // remembered value as not matching hashCode, so an unchanged key skips both
            // updateRememberedValue and the write.
            if (request1.getInserting() || !Preconditions.write(request1.rememberedValue(), Integer.valueOf(hashCode))) {
                request1.updateRememberedValue(Integer.valueOf(hashCode));
                request1.write(Integer.valueOf(hashCode), function1);
            }
            Actions.Companion actions4 = Actions.Companion;
            PropertySetter<Actions, Modifier, Unit> function2 = Actions.Companion.write();
            int i12 = stateIndex;
            // (i ^ 3) + ((i & 3) << 1) is stateIndex + 3, stored in stateCounter; odd results go
            // on to the modifier setter and profile lookup.
            int step12 = (i12 ^ 3) + ((i12 & 3) << 1);
            CertificateFormFiller.stateCounter = step12 % 128;
            if (step12 % 2 == 0) {
                Binder2.set(request1, modifier3, function2);
                ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            // The modifier is set after the key, which completes the column node before any row is
            // emitted.
            Binder2.set(request1, modifier3, function2);
            ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Object[] args3 = {bundle};
            int write1 = BundleKeySource.write();
            // The cast shows CertificateBundle.dispatch yields an AddressProfile or null; a null
            // profile leaves phone null, which emits an empty replace group instead of the address
            // row.
            AddressProfile profile = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args3, write1,
                    LengthSource.setContentView(), -103525072, 103525076,
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
            String phone;
            if (profile != null) {
                Object[] args4 = {profile};
                int read3 = ClockSource8.read();
                int i14 = ProfileKeySource.value();
                // This value only decides whether the address row appears; the text shown in the
                // row comes from the label resource and from a second profile read further down.
                phone = (String) AddressProfile.read(NonceProvider.read(), args4, read3, DisconnectRunnable.setContentView(), -1007215539, i14, 1007215539);
            } else {
                phone = null;
            }
            float f = 0.0F;
            // The two outcomes open replace groups under distinct keys (225694348 empty, 225694349
            // with the row), so the composer treats the present and absent row as different groups
            // when the value changes between passes.
            if (phone == null) {
                request.startReplaceGroup(225694348);
                request.endReplaceGroup();
            } else {
                request.startReplaceGroup(225694349);
                Modifier.Companion companion1 = Modifier.Companion;
                int i14 = stateIndex;
                // (i & ~0x61 | ~i & 0x61) is i ^ 0x61, and adding the doubled AND through the
                // OR/XOR difference gives stateIndex + 97.
                int i15 = i14 & ~0x61 | ~i14 & 0x61;
                int i16 = (i14 & 0x61) << 1;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                CertificateFormFiller.stateCounter = i17 % 128;
                int i18 = i17 % 2;
                // ScreenInfo.setContentView turns Modifier.Companion into the row's base modifier;
                // the row's measure policy comes from registerObserver.getContext(), the vertical
                // alignment and the trailing 48.
                Modifier modifier4 = ScreenInfo.setContentView((Modifier) companion1);
                glExternalSyntheticLambda3.Companion alignments1 = glExternalSyntheticLambda3.Companion;
                // i19 starts one chain of AND, OR, XOR and multiplication steps that ends in i36;
                // a second chain from flags ends in i56 and i57, and the two results are compared
                // before the row is built.
                int i19 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
                int i20 = 0x3c39c662 ^ i19;
                int i21 = 0x3c39c662 & i19;
                int i22 = ~(i20 & i21 | i20 ^ i21);
                int i23 = 0x1c088240 & i22;
                int i24 = -~(((i22 | 0x1c088240) & ~i23 | i23) * -196);
                int i25 = (0x2d687bb4 ^ i24) + ((i24 & 0x2d687bb4) << 1);
                int i26 = ~i25 + (i25 << 1);
                int i27 = i26 & 0xc0ce5650;
                int i28 = ((i26 | 0xc0ce5650) & ~i27) + (i27 << 1);
                int i29 = (i19 | 0x3c39c662) & ~i21;
                int i30 = ~(i29 & i21 | i29 ^ i21);
                int i31 = ~i30 & 0x20314422 | 0xdfcebbdd & i30;
                int i32 = i30 & 0x20314422;
                int i33 = -(-((i32 & i31 | i31 ^ i32) * 196));
                int i34 = i28 ^ i33;
                int i35 = -(-((i33 & i28) << 1));
                int i36 = (i34 & i35) + (i35 | i34);
                int i37 = ~flags;
                int i38 = 0xf56c33c2 & i37;
                int i39 = ~i38 & (0xf56c33c2 | i37);
                int i40 = i38 & i39 | i39 ^ i38;
                // (x | ~x) & ~x is ~x, and i40 works out to 0xf56c33c2 | ~flags, so i41 keeps just
                // the bits of flags outside 0xf56c33c2; i46 below uses the same identity on i45.
                int i41 = (i40 | ~i40) & ~i40;
                int i42 = ~i41 & 0x9f988575 | 0x60677a8a & i41;
                int i43 = i41 & 0x9f988575;
                int i44 = 1641927295 + (i43 & i42 | i42 ^ i43) * -235;
                int i45 = i37 & 0xf56c33c2 | 0xa93cc3d & flags | 0xf56c33c2 & flags;
                int i46 = (i45 | ~i45) & ~i45;
                int i47 = -(-((i46 & 0x9f988575 | 0x9f988575 ^ i46) * -470));
                int i48 = i44 & i47;
                int i49 = i47 ^ i44 | i48;
                int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                int i51 = 0xfffcb7f7 ^ flags;
                int i52 = flags & ~0x34808;
                int i53 = i52 & i51 | i51 ^ i52;
                int i54 = (i53 | ~i53) & ~i53;
                int i55 = (i54 & 0x95080140 | 0x95080140 ^ i54) * 235;
                int i56 = ~i55 & i50 | ~i50 & i55;
                int i57 = (i55 & i50) << 1;
                if (i36 <= (i56 & i57) + (i57 | i56)) {
                    glExternalSyntheticLambda3.Companion.setNegativeButton();
                    registerObserver observer1 = registerObserver.INSTANCE;
                    registerObserver.getContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // secondaryAlignment, the registerObserver context and 48 give the row's
                // MeasurePolicy, built the same way as the landline and mobile rows.
                androidx.compose.ui.Alignment.Vertical secondaryAlignment = glExternalSyntheticLambda3.Companion.setNegativeButton();
                registerObserver observer2 = registerObserver.INSTANCE;
                MeasurePolicy policy1 = registerListener.create(registerObserver.getContext(), secondaryAlignment, request, 48);
                long time = ThreadUtils.currentKey(request);
                int i58 = stateIndex;
                int i59 = i58 & 0x65;
                // i59 + ((s ^ 0x65) | i59) is (s & 101) + (s | 101), stateIndex + 101, stored in
                // stateCounter.
                int i60 = i59 + (i58 ^ 0x65 | i59);
                CertificateFormFiller.stateCounter = i60 % 128;
                int hashCode1;
                CompositionLocalMap provider1;
                // Both sides read the same key hash and composition-local map; the parity of
                // stateIndex + 101 only chooses between them.
                if (i60 % 2 == 0) {
                    hashCode1 = Long.hashCode(time);
                    provider1 = request.getCurrentCompositionLocalMap();
                    int i61 = 6 / 0;
                } else {
                    hashCode1 = Long.hashCode(time);
                    provider1 = request.getCurrentCompositionLocalMap();
                }
                // appendParams.read combines the composer with modifier4 to get the modifier set
                // on the row node.
                Modifier modifier5 = appendParams.read(request, modifier4);
                Actions.Companion actions5 = Actions.Companion;
                Function0<Actions> supplier1 = Actions.Companion.setContentView();
                Object tab = request.getApplier();
                int counter2 = CertificateFormFiller.stateCounter;
                int i61 = counter2 ^ 0x3f;
                // i61 is c ^ 0x3f, and ((c & 0x3f | i61) << 1) - i61 is 2(c | 63) - (c ^ 63),
                // which is c + 63.
                int i62 = ((counter2 & 0x3f | i61) << 1) - i61;
                stateIndex = i62 % 128;
                if (i62 % 2 != 0) {
                    boolean isApplier = tab instanceof Applier;
                    throw null;
                }
                // As for the column, a non-Applier applier is reported; only in that case is
                // stateIndex updated to stateCounter + 99.
                if (!(tab instanceof Applier)) {
                    int i63 = counter2 & 0x63;
                    int i64 = counter2 | 0x63;
                    int i65 = (i63 & i64) + (i63 | i64);
                    stateIndex = i65 % 128;
                    int i66 = i65 % 2;
                    ThreadUtils.reportInvalidApplier();
                }
                // Opens the row node closed by the endNode after the value text; the icon and both
                // texts are emitted inside it.
                request.startReusableNode();
                if (request.getInserting()) {
                    int counter3 = CertificateFormFiller.stateCounter;
                    // (c ^ 0xd) + ((c & 0xd) << 1) is c + 13, stored in stateIndex before
                    // supplier1 is remembered.
                    int i63 = (counter3 ^ 0xd) + ((counter3 & 0xd) << 1);
                    stateIndex = i63 % 128;
                    int i64 = i63 % 2;
                    request.updateRememberedValue(supplier1);
                } else {
                    request.useNode();
                }
                Composer request2 = Binder2.wrap(request);
                Actions.Companion actions6 = Actions.Companion;
                PropertySetter<Actions, MeasurePolicy, Unit> function3 = Actions.Companion.read();
                int counter4 = CertificateFormFiller.stateCounter;
                // (c & 0x55) + (c | 0x55) is c + 85; odd parity takes a separate path, even parity
                // sets the row's policy and locals below.
                int i63 = (counter4 & 0x55) + (counter4 | 0x55);
                stateIndex = i63 % 128;
                if (i63 % 2 != 0) {
                    Binder2.set(request2, policy1, function3);
                    Actions.Companion actions7 = Actions.Companion;
                    Binder2.set(request2, provider1, Actions.Companion.providerSetter());
                    throw null;
                }
                // The row node's setters follow the column's order: measure policy,
                // composition-local map, key, modifier.
                Binder2.set(request2, policy1, function3);
                Actions.Companion actions8 = Actions.Companion;
                Binder2.set(request2, provider1, Actions.Companion.providerSetter());
                Actions.Companion actions9 = Actions.Companion;
                PropertySetter function4 = Actions.Companion.keySetter();
                // The double negation leaves getInserting unchanged, so the rule matches the
                // column: write the key only while inserting or when the remembered value differs
                // from hashCode1.
                if (!!request2.getInserting() || !Preconditions.write(request2.rememberedValue(), Integer.valueOf(hashCode1))) {
                    request2.updateRememberedValue(Integer.valueOf(hashCode1));
                    int i64 = stateIndex;
                    int i65 = (i64 | 3) << 1;
                    int i66 = -(~i64 & 3 | i64 & ~3);
                    // i65 is 2(s | 3) and i66 is -(s ^ 3), so i67 is s + 3, stored in stateCounter
                    // before the key is written.
                    int i67 = (i65 & i66) + (i66 | i65);
                    CertificateFormFiller.stateCounter = i67 % 128;
                    if (i67 % 2 == 0) {
                        request2.write(Integer.valueOf(hashCode1), function4);
                        throw null;
                    }
                    request2.write(Integer.valueOf(hashCode1), function4);
                }
                Actions.Companion actions10 = Actions.Companion;
                Binder2.set(request2, modifier5, Actions.Companion.write());
                RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
                int counter5 = CertificateFormFiller.stateCounter;
                int i64 = counter5 & 0x39;
                int i65 = counter5 ^ 0x39 | i64;
                // (i64 ^ i65) + ((i65 & i64) << 1) is i64 + i65, that is (c & 57) + (c | 57), c +
                // 57.
                int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
                stateIndex = i66 % 128;
                Painter image1;
                long longValue;
                if (i66 % 2 != 0) {
                    // The location drawable and a long from DispatchTable2.read with an empty
                    // array are loaded through the composer; both sides make the same calls.
                    image1 = getJsonParser.load(AppResources.drawable.ic_location, request);
                    Object[] args5 = new Object[0];
                    int read4 = ColorKeySource.read();
                    int write2 = Result.Keys.write();
                    int read5 = ColorSaltSource.read();
                    longValue = ((Long) DispatchTable2.read(args5, read4, ((BindingSource.Companion) null).write(), write2,
                            1595883971, read5, -1595883950)).longValue();
                    int i67 = 19 / 0;
                } else {
                    image1 = getJsonParser.load(AppResources.drawable.ic_location, request);
                    Object[] args5 = new Object[0];
                    int read4 = ColorKeySource.read();
                    int write2 = Result.Keys.write();
                    int read5 = ColorSaltSource.read();
                    longValue = ((Long) DispatchTable2.read(args5, read4, ((BindingSource.Companion) null).write(), write2,
                            1595883971, read5, -1595883950)).longValue();
                }
                // IconRenderer.render receives the painter, two nulls, that long, the composer and
                // the trailing 3120 and 4.
                IconRenderer.render(image1, null, null, longValue, request, 3120, 4);
                String address = getFeatures.text(AppResources.string.certificate_txt_address, request);
                Modifier.Companion companion2 = Modifier.Companion;
                int counter6 = CertificateFormFiller.stateCounter;
                int i67 = counter6 ^ 0x61;
                int i68 = (counter6 & 0x61 | i67) << 1;
                int i69 = -i67;
                // i68 is 2(c | 97) and i69 is -(c ^ 97); their sum, formed as XOR plus doubled
                // AND, is c + 97.
                int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                stateIndex = i70 % 128;
                Modifier modifier6;
                float floatValue1;
                float floatValue2;
                float f1;
                float f2;
                int i71;
                // Odd parity passes floats from 4 and 63, f1 and f2 of 2.0F and the trailing 1;
                // even parity passes floats from 4 and 8, zeros and 10, all to
                // PlatformIdentifiers.read for the address label's modifier.
                if (i70 % 2 != 0) {
                    modifier6 = (Modifier) companion2;
                    Object[] args6 = {4, request};
                    int read6 = CipherSource.read();
                    int i72 = ArgumentProvider.key();
                    floatValue1 = ((Float) CallDispatcher.dispatch(args6, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read6, i72)).floatValue();
                    Object[] args7 = {63, request};
                    int read7 = CipherSource.read();
                    int i73 = ArgumentProvider.key();
                    floatValue2 = ((Float) CallDispatcher.dispatch(args7, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read7, i73)).floatValue();
                    f1 = 2.0F;
                    f2 = 2.0F;
                    i71 = 1;
                } else {
                    modifier6 = (Modifier) companion2;
                    Object[] args6 = {4, request};
                    int read6 = CipherSource.read();
                    int i72 = ArgumentProvider.key();
                    floatValue1 = ((Float) CallDispatcher.dispatch(args6, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read6, i72)).floatValue();
                    Object[] args7 = {8, request};
                    int read7 = CipherSource.read();
                    int i73 = ArgumentProvider.key();
                    floatValue2 = ((Float) CallDispatcher.dispatch(args7, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read7, i73)).floatValue();
                    i71 = 10;
                    f1 = 0.0F;
                    f2 = 0.0F;
                }
                // stateIndex + 57 goes to stateCounter before modifier7 is built.
                int i72 = stateIndex + 57;
                CertificateFormFiller.stateCounter = i72 % 128;
                int i73 = i72 % 2;
                Modifier modifier7 = PlatformIdentifiers.read(modifier6, floatValue1, f1, floatValue2, f2, i71);
                Object[] args8 = new Object[0];
                int read8 = ColorKeySource.read();
                int write3 = Result.Keys.write();
                int read9 = ColorSaltSource.read();
                long longValue1 = ((Long) DispatchTable2.read(args8, read8, ((BindingSource.Companion) null).write(), write3,
                        1595883971, read9, -1595883950)).longValue();
                Object[] args9 = new Object[0];
                int read10 = io.appmetrica.analytics.impl.Vh.read();
                int i74 = Clock8.value();
                int i75 = LimitKeySource.value();
                recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) ResourceTable.write(read10,
                        BirProvider.setContentView(), 1705997249, i75, -1705997248, args9, i74);
                readMessage.Companion messages = readMessage.Companion;
                readMessage message = ((readMessage.Companion) null).defaultValue();
                int counter7 = CertificateFormFiller.stateCounter;
                // (c & 0x24) + (c | 0x24) - 1 is c + 35; odd results resolve the size from 92 and
                // even ones from 15, both through the same CallDispatcher call.
                int i76 = (counter7 & 0x24) + (counter7 | 0x24) - 1;
                stateIndex = i76 % 128;
                Object boxed;
                if (i76 % 2 != 0) {
                    Object[] args10 = {92, request};
                    int read12 = CipherSource.read();
                    int setContentView1 = LengthSource.setContentView();
                    boxed = CallDispatcher.dispatch(args10, MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, read12, setContentView1);
                } else {
                    Object[] args10 = {15, request};
                    int read12 = CipherSource.read();
                    int setContentView1 = LengthSource.setContentView();
                    boxed = CallDispatcher.dispatch(args10, MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, read12, setContentView1);
                }
                long longValue2 = ((Long) boxed).longValue();
                Composer request3;
                // The chained assignment leaves request unchanged; request3 names the same
                // composer for the following call.
                request = request3 = request;
                // The address label text goes to CertificateRequestSender.write with modifier7,
                // longValue1 and longValue2; its trailing 1769856, 0 and 130960 differ from the
                // value line below only in the first and last.
                CertificateRequestSender.write(address, modifier7, longValue1, longValue2, null, message, limit, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, request3, 1769856, 0, 130960);
                Object[] args11 = {bundle};
                int write4 = BundleKeySource.write();
                // The profile is looked up again rather than reused, so the value line shows
                // whatever CertificateBundle.dispatch returns at this point.
                AddressProfile profile1 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args11, write4,
                        LengthSource.setContentView(), -103525072, 103525076,
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
                String phone1;
                if (profile1 != null) {
                    Object[] args12 = {profile1};
                    int read13 = ClockSource8.read();
                    int i77 = ProfileKeySource.value();
                    phone1 = (String) AddressProfile.read(NonceProvider.read(), args12, read13, DisconnectRunnable.setContentView(), -1007215539, i77, 1007215539);
                    // A missing profile and a null value both become an empty string, so this text
                    // call always receives a non-null String.
                    if (phone1 == null) {
                        phone1 = "";
                    }
                } else {
                    phone1 = "";
                }
                Object[] args13 = new Object[0];
                int read14 = io.appmetrica.analytics.impl.Vh.read();
                int i77 = Clock8.value();
                int i78 = LimitKeySource.value();
                recomputeBufferSizeAfterLimit limit1 = (recomputeBufferSizeAfterLimit) ResourceTable.write(read14,
                        BirProvider.setContentView(), 1705997249, i78, -1705997248, args13, i77);
                readMessage.Companion messages1 = readMessage.Companion;
                readMessage message1 = ((readMessage.Companion) null).defaultValue();
                Object[] args14 = new Object[2];
                args14[0] = 16;
                args14[1] = request;
                int read16 = CipherSource.read();
                int setContentView2 = LengthSource.setContentView();
                // Longs resolved from 16 and 20 become the fourth and eleventh arguments of the
                // value line's CertificateRequestSender.write call.
                long longValue3 = ((Long) CallDispatcher.dispatch(args14,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read16, setContentView2)).longValue();
                Object[] args15 = {20, request};
                int read17 = CipherSource.read();
                int setContentView3 = LengthSource.setContentView();
                long longValue4 = ((Long) CallDispatcher.dispatch(args15,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read17, setContentView3)).longValue();
                // stateCounter + 57 goes to stateIndex; both sides make the identical call, so the
                // parity changes nothing else.
                int i79 = CertificateFormFiller.stateCounter + 57;
                stateIndex = i79 % 128;
                if (i79 % 2 != 0) {
                    CertificateRequestSender.write(phone1, null, 0L, longValue3, null, message1, limit1, 0L, null, null, longValue4, 0, false, 0,
                            0, null, null, request, 1769472, 0, 129942);
                } else {
                    CertificateRequestSender.write(phone1, null, 0L, longValue3, null, message1, limit1, 0L, null, null, longValue4, 0, false, 0,
                            0, null, null, request, 1769472, 0, 129942);
                }
                // endNode closes the row node and endReplaceGroup then closes group 225694349;
                // they close in reverse order of opening.
                request.endNode();
                Unit unit = Unit.INSTANCE;
                request.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
                int counter8 = CertificateFormFiller.stateCounter;
                // ((c | 0x50) << 1) - (c ^ 0x50) - 1 is c + 79, stored in stateIndex.
                int i80 = ((counter8 | 0x50) << 1) - (counter8 ^ 0x50) - 1;
                stateIndex = i80 % 128;
                if (i80 % 2 != 0) {
                    int i81 = 4 % 3;
                }
            }
            // The profile is read with different arguments than the address check
            // (ClockSource.write, LabelKeySource and LabelSaltSource); a null result hides the
            // landline row.
            Object[] args16 = {bundle};
            int write5 = BundleKeySource.write();
            AddressProfile profile2 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args16, write5,
                    LengthSource.setContentView(), -103525072, 103525076,
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
            String phone2;
            if (profile2 != null) {
                Object[] args17 = {profile2};
                int read18 = LabelKeySource.read();
                int setContentView4 = ThreadCountProbe.setContentView();
                phone2 = (String) AddressProfile.read(ClockSource.write(), args17, read18,
                        LabelSaltSource.value(), -1908586927, setContentView4,
                        1908586931);
            } else {
                phone2 = null;
            }
            // A null value opens and closes group 226866365 with nothing inside; a present one
            // uses 226866366 for the landline row.
            if (phone2 == null) {
                request.startReplaceGroup(226866365);
                request.endReplaceGroup();
                int i14 = stateIndex;
                int i15 = i14 & 0x61;
                int i16 = i14 ^ 0x61 | i15;
                // i16 is s | 0x61 and twice the OR minus the XOR of i15 and i16 gives stateIndex +
                // 97, stored in stateCounter.
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                CertificateFormFiller.stateCounter = i17 % 128;
                int i18 = i17 % 2;
            } else {
                request.startReplaceGroup(226866366);
                Modifier.Companion companion1 = Modifier.Companion;
                int i14 = stateIndex;
                int i15 = i14 & 0x71;
                int i16 = (i14 ^ 0x71 | i15) << 1;
                int i17 = -((i14 | 0x71) & ~i15);
                // i16 is 2(s | 0x71) and i17 is -(s ^ 0x71), so i18 is stateIndex + 113.
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                CertificateFormFiller.stateCounter = i18 % 128;
                int i19 = i18 % 2;
                Modifier modifier4 = ScreenInfo.setContentView((Modifier) companion1);
                glExternalSyntheticLambda3.Companion alignments2 = glExternalSyntheticLambda3.Companion;
                androidx.compose.ui.Alignment.Vertical secondaryAlignment1 = glExternalSyntheticLambda3.Companion.setNegativeButton();
                registerObserver observer3 = registerObserver.INSTANCE;
                MeasurePolicy policy2 = registerListener.create(registerObserver.getContext(), secondaryAlignment1, request, 48);
                int hashCode2 = Long.hashCode(ThreadUtils.currentKey(request));
                int i20 = stateIndex;
                int i21 = i20 & 0x3f;
                int i22 = (i20 ^ 0x3f | i21) << 1;
                int i23 = -((i20 | 0x3f) & ~i21);
                // i22 is 2(s | 0x3f) and i23 is -(s ^ 0x3f), so i24 is stateIndex + 63; even
                // results stop before the composition-local map is kept.
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                CertificateFormFiller.stateCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    request.getCurrentCompositionLocalMap();
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionLocalMap provider2 = request.getCurrentCompositionLocalMap();
                Modifier modifier5 = appendParams.read(request, modifier4);
                Actions.Companion actions11 = Actions.Companion;
                Function0<Actions> supplier2 = Actions.Companion.setContentView();
                int i25 = stateIndex;
                // (i ^ 0x2f) + ((i & 0x2f) << 1) is stateIndex + 47; its parity chooses between
                // the two Applier checks inside label1.
                int i26 = (i25 ^ 0x2f) + ((i25 & 0x2f) << 1);
                CertificateFormFiller.stateCounter = i26 % 128;
                // Breaking out of label1 skips the report when the applier is an Applier; falling
                // through reaches ThreadUtils.reportInvalidApplier.
                label1: {
                    if (i26 % 2 == 0) {
                        boolean isApplier = request.getApplier() instanceof Applier;
                        int i27 = 7 / 0;
                        if (isApplier) {
                            break label1;
                        }
                    } else if (request.getApplier() instanceof Applier) {
                        break label1;
                    }
                    int counter9 = CertificateFormFiller.stateCounter;
                    int i27 = counter9 & 0x35;
                    // i27 - ~-(-(c ^ 0x35 | i27)) - 1 is (c & 53) + (c | 53), that is c + 53.
                    int i28 = i27 - ~-(-(counter9 ^ 0x35 | i27)) - 1;
                    stateIndex = i28 % 128;
                    if (i28 % 2 != 0) {
                        ThreadUtils.reportInvalidApplier();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ThreadUtils.reportInvalidApplier();
                }
                request.startReusableNode();
                if (request.getInserting()) {
                    // stateIndex + 113 goes to stateCounter; odd results remember supplier2 as the
                    // row's node factory.
                    int i27 = stateIndex + 113;
                    CertificateFormFiller.stateCounter = i27 % 128;
                    if (i27 % 2 == 0) {
                        request.createNode(supplier2);
                        throw null;
                    }
                    request.updateRememberedValue(supplier2);
                } else {
                    request.useNode();
                }
                Composer request4 = Binder2.wrap(request);
                Actions.Companion actions12 = Actions.Companion;
                int counter10 = CertificateFormFiller.stateCounter;
                // (c ^ 0x63) + ((c & 0x63) << 1) is c + 99; both sides set policy2 with the same
                // call.
                int i27 = (counter10 ^ 0x63) + ((counter10 & 0x63) << 1);
                stateIndex = i27 % 128;
                if (i27 % 2 != 0) {
                    Binder2.set(request4, policy2, Actions.Companion.read());
                    int i28 = 50 / 0;
                } else {
                    Binder2.set(request4, policy2, Actions.Companion.read());
                }
                Actions.Companion actions13 = Actions.Companion;
                Binder2.set(request4, provider2, Actions.Companion.providerSetter());
                Actions.Companion actions14 = Actions.Companion;
                PropertySetter function5 = Actions.Companion.keySetter();
                // Breaking out of label2 skips the key write when the composer is not inserting
                // and Preconditions.write reports the remembered value matching hashCode2;
                // otherwise the value is remembered and written.
                label2: {
                    if (!request4.getInserting()) {
                        int counter11 = CertificateFormFiller.stateCounter;
                        // (c & 0x7d) - ~-(-(c | 0x7d)) - 1 is (c & 125) + (c | 125), that is c +
                        // 125.
                        int i28 = (counter11 & 0x7d) - ~-(-(counter11 | 0x7d)) - 1;
                        stateIndex = i28 % 128;
                        if (i28 % 2 != 0) {
                            Preconditions.write(request4.rememberedValue(), Integer.valueOf(hashCode2));
                            throw null;
                        }
                        if (Preconditions.write(request4.rememberedValue(), Integer.valueOf(hashCode2))) {
                            break label2;
                        }
                    }
                    request4.updateRememberedValue(Integer.valueOf(hashCode2));
                    Integer integer = hashCode2;
                    // stateCounter + 1 goes to stateIndex; odd results write the key and leave
                    // label2.
                    int i28 = CertificateFormFiller.stateCounter + 1;
                    stateIndex = i28 % 128;
                    if (i28 % 2 != 0) {
                        request4.write(integer, function5);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    request4.write(integer, function5);
                }
                Actions.Companion actions15 = Actions.Companion;
                Binder2.set(request4, modifier5, Actions.Companion.write());
                RowScope listener1 = (RowScope) RowScopeInstance.INSTANCE;
                int counter12 = CertificateFormFiller.stateCounter;
                int i28 = counter12 ^ 0x69;
                int i29 = -(-((counter12 & 0x69) << 1));
                // i28 is c ^ 0x69 and i29 the doubled AND, so i30 is their sum, c + 105.
                int i30 = (i28 & i29) + (i29 | i28);
                stateIndex = i30 % 128;
                int i31 = i30 % 2;
                // The landline drawable is drawn inline with a long from DispatchTable2.read,
                // using the same trailing 3120 and 4 as the address icon.
                Painter image2 = getJsonParser.load(AppResources.drawable.ic_landline, request);
                Object[] args18 = new Object[0];
                int read19 = ColorKeySource.read();
                int write6 = Result.Keys.write();
                int read20 = ColorSaltSource.read();
                IconRenderer.render(image2, null, null,
                        ((Long) DispatchTable2.read(args18, read19, ((BindingSource.Companion) null).write(), write6, 1595883971,
                        read20, -1595883950)).longValue(), request, 3120, 4);
                String landline = getFeatures.text(AppResources.string.certificate_txt_landline, request);
                Modifier.Companion companion2 = Modifier.Companion;
                int counter13 = CertificateFormFiller.stateCounter;
                // (c & 0x14) + (c | 0x14) - 1 is c + 19; odd parity uses floats from 4 and 76,
                // sets f to 1.0F and passes 23, even parity uses 4 and 8, leaves f alone and
                // passes 10.
                int i32 = (counter13 & 0x14) + (counter13 | 0x14) - 1;
                stateIndex = i32 % 128;
                Modifier modifier6;
                float floatValue3;
                float floatValue4;
                int i33;
                if (i32 % 2 != 0) {
                    modifier6 = (Modifier) companion2;
                    Object[] args19 = {4, request};
                    int read21 = CipherSource.read();
                    int i34 = ArgumentProvider.key();
                    floatValue3 = ((Float) CallDispatcher.dispatch(args19, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read21, i34)).floatValue();
                    Object[] args20 = {76, request};
                    int read22 = CipherSource.read();
                    int i35 = ArgumentProvider.key();
                    floatValue4 = ((Float) CallDispatcher.dispatch(args20, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read22, i35)).floatValue();
                    // f is the method-level float declared before the address row and assigned
                    // only here, so the even side passes its initial 0.0F.
                    f = 1.0F;
                    i33 = 23;
                } else {
                    modifier6 = (Modifier) companion2;
                    Object[] args19 = {4, request};
                    int read21 = CipherSource.read();
                    int i34 = ArgumentProvider.key();
                    floatValue3 = ((Float) CallDispatcher.dispatch(args19, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read21, i34)).floatValue();
                    Object[] args20 = {8, request};
                    int read22 = CipherSource.read();
                    int i35 = ArgumentProvider.key();
                    floatValue4 = ((Float) CallDispatcher.dispatch(args20, LengthSource.setContentView(),
                            FloatKeySource.value(), 543578191, -543578187, read22, i35)).floatValue();
                    i33 = 10;
                }
                Modifier modifier7 = PlatformIdentifiers.read(modifier6, floatValue3, f, floatValue4, 0.0F, i33);
                Object[] args21 = new Object[0];
                int read23 = ColorKeySource.read();
                int write7 = Result.Keys.write();
                int read24 = ColorSaltSource.read();
                long longValue5 = ((Long) DispatchTable2.read(args21, read23, ((BindingSource.Companion) null).write(), write7,
                        1595883971, read24, -1595883950)).longValue();
                Object[] args22 = new Object[0];
                int read25 = io.appmetrica.analytics.impl.Vh.read();
                int i36 = Clock8.value();
                int i37 = LimitKeySource.value();
                recomputeBufferSizeAfterLimit limit2 = (recomputeBufferSizeAfterLimit) ResourceTable.write(read25, BirProvider.setContentView(),
                        1705997249, i37, -1705997248, args22, i36);
                readMessage.Companion messages2 = readMessage.Companion;
                readMessage message2 = ((readMessage.Companion) null).defaultValue();
                Object[] args23 = {15, request};
                int read27 = CipherSource.read();
                int setContentView5 = LengthSource.setContentView();
                // The landline label is handed over with modifier7, longValue5 and a size resolved
                // inline from 15, with the same trailing literals as the address label.
                CertificateRequestSender.write(landline, modifier7, longValue5,
                        ((Long) CallDispatcher.dispatch(args23, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read27, setContentView5)).longValue(), null, message2, limit2, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, request, 1769856, 0, 130960);
                Object[] args24 = {bundle};
                int write8 = BundleKeySource.write();
                AddressProfile profile3 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args24, write8,
                        LengthSource.setContentView(), -103525072, 103525076,
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
                String phone3;
                // Missing profile and null value both fall back to an empty string, as for the
                // address value line.
                if (profile3 != null) {
                    Object[] args25 = {profile3};
                    int read28 = LabelKeySource.read();
                    int setContentView6 = ThreadCountProbe.setContentView();
                    phone3 = (String) AddressProfile.read(ClockSource.write(), args25, read28,
                            LabelSaltSource.value(), -1908586927, setContentView6,
                            1908586931);
                    if (phone3 == null) {
                        phone3 = "";
                    }
                } else {
                    phone3 = "";
                }
                Object[] args26 = new Object[0];
                int read29 = io.appmetrica.analytics.impl.Vh.read();
                int i38 = Clock8.value();
                int i39 = LimitKeySource.value();
                recomputeBufferSizeAfterLimit limit3 = (recomputeBufferSizeAfterLimit) ResourceTable.write(read29, BirProvider.setContentView(),
                        1705997249, i39, -1705997248, args26, i38);
                readMessage.Companion messages3 = readMessage.Companion;
                readMessage message3 = ((readMessage.Companion) null).defaultValue();
                Object[] args27 = {16, request};
                int read31 = CipherSource.read();
                int setContentView7 = LengthSource.setContentView();
                long longValue6 = ((Long) CallDispatcher.dispatch(args27,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read31, setContentView7)).longValue();
                int counter14 = CertificateFormFiller.stateCounter;
                // ((c | 0x57) << 1) - (c ^ 0x57) is c + 87; both sides make the identical call.
                int i40 = ((counter14 | 0x57) << 1) - (counter14 ^ 0x57);
                stateIndex = i40 % 128;
                if (i40 % 2 != 0) {
                    CertificateRequestSender.write(phone3, null, 0L, longValue6, null, message3, limit3, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, request, 1769472, 0, 130966);
                } else {
                    CertificateRequestSender.write(phone3, null, 0L, longValue6, null, message3, limit3, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, request, 1769472, 0, 130966);
                }
                // Closes the landline row node before its replace group, as with the address row.
                request.endNode();
                int i41 = stateIndex;
                int i42 = i41 & 0x5f;
                int i43 = -(-(i41 ^ 0x5f | i42));
                // i43 is s | 0x5f after the double negation, so i44 is (s & 95) + (s | 95),
                // stateIndex + 95.
                int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
                CertificateFormFiller.stateCounter = i44 % 128;
                if (i44 % 2 == 0) {
                    Unit unit2 = Unit.INSTANCE;
                    request.endReplaceGroup();
                    Unit unit3 = Unit.INSTANCE;
                    int i45 = 96 / 0;
                } else {
                    Unit unit2 = Unit.INSTANCE;
                    request.endReplaceGroup();
                    Unit unit3 = Unit.INSTANCE;
                }
            }
            // The mobile row has no presence check: group -1932307222 always opens, and the row is
            // emitted with an empty value when no profile or value exists.
            request.startReplaceGroup(-1932307222);
            Object[] args28 = {bundle};
            int write9 = BundleKeySource.write();
            AddressProfile profile4 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args28, write9,
                    LengthSource.setContentView(), -103525072, 103525076,
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
            int counter15 = CertificateFormFiller.stateCounter;
            int i46 = counter15 & 9;
            // ((c | 9) & ~i46) is c ^ 9, and adding the doubled AND makes i47 c + 9; even results
            // continue with the mobile row.
            int i47 = ((counter15 | 9) & ~i46) + (i46 << 1);
            stateIndex = i47 % 128;
            if (i47 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (profile4 != null) {
                Object[] args29 = {profile4};
                int read32 = ClockSource8.read();
                int write10 = PhoneKeySource.write();
                String unusedPhone = (String) AddressProfile.read(J6.read(), args29, read32, ThreadCountProbe.setContentView(), -30367316, write10, 30367318);
            }
            Modifier modifier8 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            int counter16 = CertificateFormFiller.stateCounter;
            // (c ^ 0x24) + ((c & 0x24) << 1) - 1 is c + 35; both sides take the vertical alignment
            // from the same call.
            int i48 = (counter16 ^ 0x24) + ((counter16 & 0x24) << 1) - 1;
            stateIndex = i48 % 128;
            androidx.compose.ui.Alignment.Vertical secondaryAlignment2;
            if (i48 % 2 != 0) {
                glExternalSyntheticLambda3.Companion alignments3 = glExternalSyntheticLambda3.Companion;
                secondaryAlignment2 = glExternalSyntheticLambda3.Companion.setNegativeButton();
                registerObserver observer4 = registerObserver.INSTANCE;
                int i49 = 76 / 0;
            } else {
                glExternalSyntheticLambda3.Companion alignments3 = glExternalSyntheticLambda3.Companion;
                secondaryAlignment2 = glExternalSyntheticLambda3.Companion.setNegativeButton();
                registerObserver observer4 = registerObserver.INSTANCE;
            }
            MeasurePolicy policy3 = registerListener.create(registerObserver.getContext(), secondaryAlignment2, request, 48);
            int counter17 = CertificateFormFiller.stateCounter;
            int i49 = counter17 ^ 0x5f;
            int i50 = (counter17 & 0x5f) << 1;
            // i49 is c ^ 0x5f and i50 the doubled AND, so i51 is c + 95; even results take the key
            // hash below.
            int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
            stateIndex = i51 % 128;
            if (i51 % 2 != 0) {
                Long.hashCode(ThreadUtils.currentKey(request));
                throw null;
            }
            // The key hash for the mobile row is taken the same way as for the column and the
            // other rows.
            int hashCode3 = Long.hashCode(ThreadUtils.currentKey(request));
            CompositionLocalMap provider3 = request.getCurrentCompositionLocalMap();
            Modifier modifier9 = appendParams.read(request, modifier8);
            Actions.Companion actions16 = Actions.Companion;
            Function0<Actions> supplier3 = Actions.Companion.setContentView();
            // Same Applier check as before; if the report returns, the node is still started.
            if (!(request.getApplier() instanceof Applier)) {
                ThreadUtils.reportInvalidApplier();
            }
            request.startReusableNode();
            if (request.getInserting()) {
                // i79 is derived only from the E5.IconCompatParcelizer value and the right side of
                // the comparison only from ThresholdSource.write, so flags play no part in this
                // check.
                int i52 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
                int i53 = ~i52;
                int i54 = ~i53 & 0x8ea10ebf | 0x715ef140 & i53;
                int i55 = i53 & 0x8ea10ebf;
                int i56 = i55 & i54 | i54 ^ i55;
                int i57 = (i56 | ~i56) & ~i56;
                int i58 = 0xee233a6d & i57;
                int i59 = (i57 | 0xee233a6d) & ~i58;
                int i60 = i59 & i58 | i59 ^ i58;
                int i61 = 0x715ef140 ^ i52;
                int i62 = 0x715ef140 & i52;
                int i63 = ~(i62 & i61 | i61 ^ i62);
                int i64 = ~i63 & i60 | ~i60 & i63;
                int i65 = i60 & i63;
                int i66 = (i65 & i64 | i64 ^ i65) * -564;
                int i67 = 0xee03f22a & i66;
                int i68 = (0xee03f22a ^ i66 | i67) << 1;
                int i69 = -((i66 | 0xee03f22a) & ~i67);
                int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                int i71 = ~0x800492 & i52;
                int i72 = (0xff7ffb6d | i52) & ~i71;
                int i73 = -(-(~(i72 & i71 | i72 ^ i71) * 1128));
                int i74 = (i70 & i73) + (i73 | i70);
                int i75 = (i52 | ~i52) & ~i52;
                int i76 = i75 & 0xee233a6d | (~i75 & 0xee233a6d | 0x11dcc592 & i75);
                int i77 = (i76 | ~i76) & ~i76;
                int i78 = (i77 & 0x8e210a2d | i77 ^ 0x8e210a2d) * 564;
                int i79 = ((i74 ^ i78 | i74 & i78) << 1) - (i78 & ~i74 | ~i78 & i74);
                int write11 = ThresholdSource.write();
                int i80 = ~write11;
                int i81 = 0x1f259570 & i80 | ~i80 & 0xe0da6a8f | i80 & 0xe0da6a8f;
                int i82 = ~(i81 & 0xaf52fe3a | i81 ^ 0xaf52fe3a) * 52;
                int i83 = ~i82 & 0x80ab6785 | 0x7f54987a & i82;
                int i84 = -(-((i82 & 0x80ab6785) << 1));
                int i85 = (i83 & i84) + (i84 | i83);
                int i86 = ~write11;
                int i87 = ~(0x50ad01c5 & i86 | 0x50ad01c5 ^ i86);
                int i88 = i87 & 0xf009430 | (0xf0ff6bcf & i87 | 0xf009430 & ~i87);
                int i89 = i86 & 0xe0da6a8f;
                int i90 = (i86 | 0xe0da6a8f) & ~i89;
                int i91 = ~(i90 & i89 | i90 ^ i89);
                int i92 = ~i91 & i88 | ~i88 & i91;
                int i93 = i91 & i88;
                int i94 = -(-((i93 & i92 | i92 ^ i93) * -52));
                int i95 = i85 & i94;
                int i96 = -(-(i94 | i85));
                int i97 = (i95 ^ i96) + ((i96 & i95) << 1);
                int i98 = ~(0x1f259570 & i80 | 0x1f259570 ^ i80);
                int i99 = 0xbf77ff7a & i98 | ~i98 & 0x40880085;
                int i100 = i98 & 0x40880085;
                int i101 = -~((i100 & i99 | i99 ^ i100) * 52);
                if (i79 > -2 - ~((i97 ^ i101) + ((i101 & i97) << 1))) {
                    request.updateRememberedValue(supplier3);
                    throw null;
                }
                request.updateRememberedValue(supplier3);
            } else {
                request.useNode();
            }
            Composer request5 = Binder2.wrap(request);
            Actions.Companion actions17 = Actions.Companion;
            Binder2.set(request5, policy3, Actions.Companion.read());
            Actions.Companion actions18 = Actions.Companion;
            PropertySetter<Actions, CompositionLocalMap, Unit> function6 = Actions.Companion.providerSetter();
            int counter18 = CertificateFormFiller.stateCounter;
            // ((c | 0x71) << 1) - (c ^ 0x71) is c + 113; both sides set the composition-local map
            // and fetch the key setter with the same calls.
            int i52 = ((counter18 | 0x71) << 1) - (counter18 ^ 0x71);
            stateIndex = i52 % 128;
            PropertySetter function7;
            if (i52 % 2 != 0) {
                Binder2.set(request5, provider3, function6);
                Actions.Companion actions19 = Actions.Companion;
                function7 = Actions.Companion.keySetter();
                int i53 = 71 / 0;
            } else {
                Binder2.set(request5, provider3, function6);
                Actions.Companion actions19 = Actions.Companion;
                function7 = Actions.Companion.keySetter();
            }
            int i53 = stateIndex;
            // Both subtracted negations cancel, so i54 is (s ^ 0x17) + 2(s & 0x17), stateIndex +
            // 23.
            int i54 = (i53 & ~0x17 | 0x17 & ~i53) - ~-(-((i53 & 0x17) << 1)) - 1;
            CertificateFormFiller.stateCounter = i54 % 128;
            int i55 = i54 % 2;
            if (request5.getInserting() || !Preconditions.write(request5.rememberedValue(), Integer.valueOf(hashCode3))) {
                request5.updateRememberedValue(Integer.valueOf(hashCode3));
                int i56 = stateIndex;
                // stateIndex does not change between these two steps, so stateCounter ends as
                // stateIndex + 47, replacing the stateIndex + 79 stored first.
                int i57 = ((i56 | 0x50) << 1) - (i56 ^ 0x50) - 1;
                CertificateFormFiller.stateCounter = i57 % 128;
                int i58 = i57 % 2;
                request5.write(Integer.valueOf(hashCode3), function7);
                int i59 = stateIndex;
                int i60 = ((i59 | 0x30) << 1) - (i59 ^ 0x30) - 1;
                CertificateFormFiller.stateCounter = i60 % 128;
                int i61 = i60 % 2;
            }
            Actions.Companion actions20 = Actions.Companion;
            Binder2.set(request5, modifier9, Actions.Companion.write());
            RowScope listener2 = (RowScope) RowScopeInstance.INSTANCE;
            // stateCounter + 103 goes to stateIndex before the mobile icon is loaded.
            int i56 = CertificateFormFiller.stateCounter + 103;
            stateIndex = i56 % 128;
            int i57 = i56 % 2;
            // The mobile drawable is drawn with a long from DispatchTable2.read and the same
            // trailing 3120 and 4 as the other icons.
            Painter image3 = getJsonParser.load(AppResources.drawable.ic_mobile, request);
            Object[] args30 = new Object[0];
            int read38 = ColorKeySource.read();
            int write12 = Result.Keys.write();
            int read39 = ColorSaltSource.read();
            IconRenderer.render(image3, null, null,
                    ((Long) DispatchTable2.read(args30, read38, ((BindingSource.Companion) null).write(), write12, 1595883971, read39,
                    -1595883950)).longValue(), request, 3120, 4);
            String phone4 = getFeatures.text(AppResources.string.certificate_txt_phone_number, request);
            Modifier modifier10 = (Modifier) Modifier.Companion;
            Object[] args31 = {4, request};
            int read40 = CipherSource.read();
            int i58 = ArgumentProvider.key();
            float floatValue5 = ((Float) CallDispatcher.dispatch(args31, LengthSource.setContentView(),
                    FloatKeySource.value(), 543578191, -543578187, read40, i58)).floatValue();
            Object[] args32 = {8, request};
            int read41 = CipherSource.read();
            int i59 = ArgumentProvider.key();
            // The mobile label's modifier always uses floats from 4 and 8, zeros and the trailing
            // 10, with no parity choice, unlike the address and landline labels.
            Modifier modifier11 = PlatformIdentifiers.read(modifier10, floatValue5, 0.0F,
                    ((Float) CallDispatcher.dispatch(args32, LengthSource.setContentView(), FloatKeySource.value(),
                    543578191, -543578187, read41, i59)).floatValue(), 0.0F, 10);
            Object[] args33 = new Object[0];
            int read42 = ColorKeySource.read();
            int write13 = Result.Keys.write();
            int read43 = ColorSaltSource.read();
            long longValue7 = ((Long) DispatchTable2.read(args33, read42, ((BindingSource.Companion) null).write(), write13, 1595883971,
                    read43, -1595883950)).longValue();
            Object[] args34 = new Object[0];
            int read44 = io.appmetrica.analytics.impl.Vh.read();
            int i60 = Clock8.value();
            int i61 = LimitKeySource.value();
            recomputeBufferSizeAfterLimit limit4 = (recomputeBufferSizeAfterLimit) ResourceTable.write(read44, BirProvider.setContentView(),
                    1705997249, i61, -1705997248, args34, i60);
            readMessage.Companion messages4 = readMessage.Companion;
            readMessage message4 = ((readMessage.Companion) null).defaultValue();
            Object[] args35 = {15, request};
            int read46 = CipherSource.read();
            int setContentView8 = LengthSource.setContentView();
            long longValue8 = ((Long) CallDispatcher.dispatch(args35,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read46, setContentView8)).longValue();
            PendingWork.read();
            BundleFields.Accessor.target();
            int counter19 = CertificateFormFiller.stateCounter;
            // ((c | 0x4f) << 1) - (c ^ 0x4f) is c + 79; both sides make the identical label call
            // and profile lookup, and a null profile sets phone5 to an empty string.
            int i62 = ((counter19 | 0x4f) << 1) - (~counter19 & 0x4f | counter19 & ~0x4f);
            stateIndex = i62 % 128;
            String phone5;
            label3: {
                AddressProfile profile5;
                if (i62 % 2 != 0) {
                    CertificateRequestSender.write(phone4, modifier11, longValue7, longValue8, null, message4, limit4, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, request, 1769856, 0, 130960);
                    Object[] args36 = {bundle};
                    int write14 = BundleKeySource.write();
                    profile5 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args36, write14,
                            LengthSource.setContentView(), -103525072, 103525076,
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
                    if (profile5 == null) {
                        phone5 = "";
                        break label3;
                    }
                } else {
                    CertificateRequestSender.write(phone4, modifier11, longValue7, longValue8, null, message4, limit4, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, request, 1769856, 0, 130960);
                    Object[] args36 = {bundle};
                    int write14 = BundleKeySource.write();
                    profile5 = (AddressProfile) CertificateBundle.dispatch(BundleFields.Accessor.target(), args36, write14,
                            LengthSource.setContentView(), -103525072, 103525076,
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read());
                    if (profile5 == null) {
                        phone5 = "";
                        break label3;
                    }
                }
                // The mobile value is read with J6.read and PhoneKeySource.write; a null result
                // also becomes an empty string.
                Object[] args37 = {profile5};
                int read47 = ClockSource8.read();
                int write15 = PhoneKeySource.write();
                phone5 = (String) AddressProfile.read(J6.read(), args37, read47, ThreadCountProbe.setContentView(), -30367316, write15, 30367318);
                if (phone5 == null) {
                    phone5 = "";
                }
            }
            Object[] args38 = new Object[0];
            int read48 = io.appmetrica.analytics.impl.Vh.read();
            int i63 = Clock8.value();
            int i64 = LimitKeySource.value();
            recomputeBufferSizeAfterLimit limit5 = (recomputeBufferSizeAfterLimit) ResourceTable.write(read48,
                    BirProvider.setContentView(), 1705997249, i64, -1705997248, args38, i63);
            readMessage.Companion messages5 = readMessage.Companion;
            readMessage message5 = ((readMessage.Companion) null).defaultValue();
            Object[] args39 = {16, request};
            int read50 = CipherSource.read();
            int setContentView9 = LengthSource.setContentView();
            long longValue9 = ((Long) CallDispatcher.dispatch(args39,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read50, setContentView9)).longValue();
            int i65 = stateIndex;
            int i66 = i65 & ~0x71 | ~i65 & 0x71;
            int i67 = -(-((i65 & 0x71) << 1));
            // (s ^ 0x71) + 2(s & 0x71) is stateIndex + 113; both sides make the identical value
            // call.
            int i68 = (i66 & i67) + (i67 | i66);
            CertificateFormFiller.stateCounter = i68 % 128;
            if (i68 % 2 == 0) {
                CertificateRequestSender.write(phone5, null, 0L, longValue9, null, message5, limit5, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, request, 1769472, 0, 130966);
            } else {
                CertificateRequestSender.write(phone5, null, 0L, longValue9, null, message5, limit5, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, request, 1769472, 0, 130966);
            }
            // Three closes follow in reverse order of opening: the mobile row node, group
            // -1932307222, then the column node started earlier.
            request.endNode();
            Unit unit4 = Unit.INSTANCE;
            request.endReplaceGroup();
            request.endNode();
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps the column and rows from the
            // previous pass, and no profile is read.
            request.skipToGroupEnd();
        }
        Unit unit5 = Unit.INSTANCE;
        int counter20 = CertificateFormFiller.stateCounter;
        // (c ^ 0x17) + ((c & 0x17) << 1) is stateCounter + 23, stored in stateIndex before the
        // result is returned.
        int i69 = (counter20 ^ 0x17) + ((counter20 & 0x17) << 1);
        stateIndex = i69 % 128;
        if (i69 % 2 != 0) {
            throw null;
        }
        // The result is always Unit.INSTANCE, so callers cannot tell from it which rows were
        // shown.
        return unit5;
    }

    // Counters stepped on every call; they only drive the branch checks around each dispatch.
    private static int sequence;
    private static int guard = 1;

    /**
     * Unpacks four entries and repacks them in the same order for dispatch; the result is cast to
     * Unit, so a non-null result of another type throws ClassCastException here.
     */
    private static Object callConverterFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        ColumnScope converter = (ColumnScope) os[1];
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x31;
        // i2 + (i1 ^ 0x31 | i2) is (s & 49) + (s | 49), that is sequence + 49, stored in guard.
        int i3 = i2 + (i1 ^ 0x31 | i2);
        guard = i3 % 128;
        int i4 = i3 % 2;
        // intValue is boxed back as an Integer, so a Number of another type in os[3] reaches
        // dispatch as an Integer.
        Object[] os1 = {g, converter, tn, intValue};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int i5 = OrderKeys$Reader.seed();
        int i6 = MixKeys.seed();
        Unit b = (Unit) dispatch(-1668452334, 1668452337, read1, RouteKeys$Writer.seed(), i5, os1,
                i6);
        // sequence is not changed in this method, so guard ends as sequence + 1; sequence 0 gives
        // guard 49 first and then 1.
        int i7 = sequence + 1;
        guard = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 55 / 0;
        }
        return b;
    }

    /**
     * Same unpacking as callConverterFromArgs, but dispatch gets 2067182592 and -2067182590 with
     * other seeds, the values applyConverter also uses.
     */
    private static Object applyConverterFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        ColumnScope converter = (ColumnScope) os[1];
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x7d | ~i1 & 0x7d;
        int i3 = (i1 & 0x7d) << 1;
        // i4 is twice the OR minus the XOR of i2 and i3, so it equals i2 + i3, that is sequence +
        // 125.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        CertificateFormFiller.guard = i4 % 128;
        int i5 = i4 % 2;
        Object[] os1 = {g, converter, tn, intValue};
        int write1 = StepKeys.seed();
        int write2 = e2.write();
        int i6 = RouteKeys$Writer.seed();
        Unit b = (Unit) dispatch(2067182592, -2067182590, write1, MixKeys.seed(), write2,
                os1, i6);
        int current = CertificateFormFiller.guard;
        // guard + 103 goes to sequence; sequence 0 gives guard 125 and then sequence 100.
        int i7 = ((current | 0x67) << 1) - (current ^ 0x67);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return b;
    }

    /**
     * Reads bundle, Number and BaseMethodForm, an order that differs from the converter variants,
     * and dispatches with 842442999 and -842442994, the constants callRecompose also uses.
     */
    private static Object callRecomposeFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        int intValue = ((Number) os[1]).intValue();
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x31;
        int i3 = (i1 & 0x31 | i2) << 1;
        int i4 = -i2;
        // i3 is 2(s | 0x31) and i4 is -(s ^ 0x31), so i5 is sequence + 49, stored in guard.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        CertificateFormFiller.guard = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] os1 = {g, intValue, tn};
            int i6 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            int i7 = ShiftKeys.seed();
            int i8 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            Unit b = (Unit) dispatch(842442999, -842442994, i6, StepKeys.seed(), i7, os1, i8);
            int current = CertificateFormFiller.guard;
            int i9 = current & 0x23;
            int i10 = (current | 0x23) & ~i9;
            int i11 = i9 << 1;
            // i10 is c ^ 0x23 and i11 the doubled AND, so i12 is guard + 35, stored in sequence.
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            return b;
        }
        Object[] os1 = {g, intValue, tn};
        int i6 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        int i7 = ShiftKeys.seed();
        int i8 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        Unit b = (Unit) dispatch(842442999, -842442994, i6, StepKeys.seed(), i7, os1, i8);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same {bundle, int, form} array and passes the same constants and seed sources as
     * callRecomposeFromArgs, without touching sequence or guard.
     */
    private static final Unit callRecompose(CertificateBundle g, int i, BaseMethodForm tn) {
        Object[] os = {g, i, tn};
        int i1 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        int i2 = ShiftKeys.seed();
        int i3 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        return (Unit) dispatch(842442999, -842442994, i1, StepKeys.seed(), i2, os, i3);
    }

    /**
     * Typed counterpart of callConverterFromArgs: same array order, constants and seed sources, no
     * counter updates, result cast to Unit.
     */
    private static final Unit callConverter(CertificateBundle g, ColumnScope converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int i1 = OrderKeys$Reader.seed();
        int i2 = MixKeys.seed();
        return (Unit) dispatch(-1668452334, 1668452337, read1, RouteKeys$Writer.seed(), i1, os, i2);
    }

    /**
     * Typed counterpart of applyConverterFromArgs with the same array order, constants and seed
     * sources, and no counter updates.
     */
    private static final Unit applyConverter(CertificateBundle g, ColumnScope converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int write1 = StepKeys.seed();
        int write2 = e2.write();
        int i1 = RouteKeys$Writer.seed();
        return (Unit) dispatch(2067182592, -2067182590, write1, MixKeys.seed(), write2,
                os, i1);
    }

    /**
     * Packs {bundle, form, int} with the form in slot 1 and the int in slot 2, and discards
     * dispatch's result.
     */
    public static final void render(CertificateBundle g, BaseMethodForm tn, int i) {
        Object[] os = {g, tn, i};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int write1 = MetricaImplSeed.write();
        int write2 = BlendKeys$Inner.seed();
        dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os, write2);
    }

    /**
     * Packs bundle, scope, form and int; MetricaImplSeed.write is called twice, once for
     * dispatch's third argument and once for its fourth, and the result is cast to Unit.
     */
    public static Unit convert(CertificateBundle g, ColumnScope converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int write1 = MetricaImplSeed.write();
        int setContentView1 = SpanKeys.seed();
        int i1 = TurnKeys.Writer.seed();
        return (Unit) dispatch(2145940388, -2145940387, write1,
                MetricaImplSeed.write(), setContentView1, os, i1);
    }

    /**
     * Same four-entry layout as convert, with -1563174657 and 1563174661 as fixed constants; the
     * result is cast to Unit.
     */
    public static Unit convertForm(CertificateBundle g, ColumnScope converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int i1 = MixKeys.seed();
        int read1 = PadKeys.seed();
        int i2 = OrderKeys$Reader.seed();
        return (Unit) dispatch(-1563174657, 1563174661, i1, e2.write(), read1, os, i2);
    }

    /**
     * Packs {bundle, int, form}; its two fixed constants are exact negatives of each other, and
     * the result is cast to Unit.
     */
    public static Unit update(CertificateBundle g, int i, BaseMethodForm tn) {
        Object[] os = {g, i, tn};
        int write1 = LoopKeys$3.seed();
        int i1 = OrderKeys$Reader.seed();
        int write2 = BlendKeys$Inner.seed();
        return (Unit) dispatch(837640814, -837640814, write1, e2.write(), i1, os, write2);
    }

    // Runs render again with the incoming flags updated (bit 0 set, bit groups remapped).
    private static Object recompose(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        int intValue = ((Number) os[1]).intValue();
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x75;
        // The term - ~-i2 - 1 is -i2, so i3 is 2(s | 0x75) - (s ^ 0x75), that is sequence + 117,
        // stored in guard.
        int i3 = ((i1 & 0x75 | i2) << 1) - ~-i2 - 1;
        CertificateFormFiller.guard = i3 % 128;
        int i4 = i3 % 2;
        // i7 equals intValue | 1 for either value of bit 0: when clear, i6 is already intValue |
        // 1; when set, i6 is intValue with bit 0 cleared and the OR restores it.
        int i5 = intValue & 1;
        int i6 = (intValue | 1) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        // The three masks are disjoint and cover all 32 bits: 0x12492492 takes the lower and
        // 0x24924924 the upper of each pair starting at bit 1, and 0xc9249249 keeps the remaining
        // bits, including bit 0.
        int i8 = 0x12492492 & i7;
        // i9 is built from i1, the sequence value read at entry, not from guard: (s ^ 0x6a) + 2(s
        // & 0x6a) - 1 is sequence + 105.
        int i9 = (i1 ^ 0x6a) + ((i1 & 0x6a) << 1) - 1;
        int i10 = i9 % 128;
        CertificateFormFiller.guard = i10;
        int i11 = i9 % 2;
        int i12 = 0x24924924 & i7;
        int i13 = i7 & 0xc9249249;
        // i14 moves each upper bit onto its lower partner, and i16 equals i14 | i8 because (a | b)
        // & ~(a & b) | (a & b) is a | b; i17 then XORs in the kept bits, which never overlap, so
        // it equals i13 | i16.
        int i14 = i12 >> 1;
        int i15 = i14 & i8;
        int i16 = (i14 | i8) & ~i15 | i15;
        int i17 = ~i13 & i16 | ~i16 & i13;
        // i18 moves each lower bit onto its upper partner, so i18 & i12 keeps an upper bit only
        // where both bits of the pair were set.
        int i18 = i8 << 1;
        int i19 = i10 & 0x65;
        int i20 = i10 ^ 0x65 | i19;
        // i20 is i10 | 0x65, and twice the OR minus the XOR gives i10 + 101 in sequence.
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        sequence = i21 % 128;
        Unit b;
        if (i21 % 2 != 0) {
            // i17 and i18 & i12 occupy disjoint bits, so OR here and XOR in the other branch give
            // the same flags. Worked: intValue 4 gives i7 5, then i12 4, i13 1, i14 2 and i8 0, so
            // i17 is 3, i18 & i12 is 0, and render's constants are dispatched with flags 3.
            Object[] os1 = {g, tn, i17 | i18 & i12};
            int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
            int write1 = MetricaImplSeed.write();
            int write2 = BlendKeys$Inner.seed();
            dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os1,
                    write2);
            b = Unit.INSTANCE;
            int i22 = 79 / 0;
        } else {
            Object[] os1 = {g, tn, i18 & i12 ^ i17};
            int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
            int write1 = MetricaImplSeed.write();
            int write2 = BlendKeys$Inner.seed();
            dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os1,
                    write2);
            b = Unit.INSTANCE;
        }
        int current = CertificateFormFiller.guard;
        int i22 = current & 0x5b;
        int i23 = (current ^ 0x5b | i22) << 1;
        int i24 = -((current | 0x5b) & ~i22);
        // i23 is 2(s | 0x5b) and i24 is -(s ^ 0x5b), so i25 is guard + 91, stored in sequence
        // before Unit is returned.
        int i25 = (i23 & i24) + (i24 | i23);
        sequence = i25 % 128;
        if (i25 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }
}
