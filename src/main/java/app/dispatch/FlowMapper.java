/*
 * Converts response DTOs for a flow, its steps and an update check into domain models. Each public
 * or private entry method packs its arguments into an Object array and calls dispatch, which
 * computes a selector from its seven int arguments and runs one of five private builders.
 * buildFlowModel reads two strings and a step list from the flow DTO and maps the list through
 * buildStepModels. buildStepModels parses each step's type, derives its info model, works out a
 * boolean from the other steps, and sorts the result with StepOrderComparator. The two static
 * counters are shared by every builder and rewritten throughout, and their parity picks branches,
 * so earlier calls affect later ones.
 */
package app.dispatch;

import javax.inject.Inject;
import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto;
import app.gallalia.common.data.remote.dto.FlowResponseDto;
import app.gallalia.common.data.remote.dto.FlowStepDto;
import app.gallalia.common.domain.model.flow.FlowInfoModel;
import app.gallalia.common.domain.model.flow.FlowModel;
import app.gallalia.common.domain.model.flow.FlowStepModel;
import app.gallalia.common.domain.model.flow.FlowStepType;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto;
import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter;

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration;
import io.appmetrica.analytics.ecommerce.ECommerceScreen;
import io.appmetrica.analytics.impl.I6;
import io.appmetrica.analytics.impl.Wa;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import o.CycleSource;

/**
 * Thin dispatcher that routes [FlowMapper] calls to private implementations.
 */
@ComponentScope
public final class FlowMapper {
    // State counters advanced on every call
    private static int primaryCounter;
    /**
     * primaryCounter starts at 0 and secondaryCounter at 1. Each update stores the remainder of a
     * sum modulo 128.
     */
    private static int secondaryCounter = 1;

    // Picks the implementation from a value mixed out of all arguments
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        // i7, i10 and i11 are bitwise mixes of i, i2 and i5. i12 and its square i13 combine i with
        // i1 to i4. All of this arithmetic wraps on int overflow, so the final selector depends on
        // the exact bit patterns of every argument.
        int i6 = ~i;
        int i7 = ~(i6 | i5) | i2;
        int i8 = ~i2;
        int i9 = ~i5;
        int i10 = ~(i6 | i8) | ~(i8 | i9);
        int i11 = ~(i5 | i8) | ~(i6 | i9);
        int i12 = i + i2 + i3 + 417615942 * i1 + 566850886 * i4;
        int i13 = i12 * i12;
        int i14 = i * -1357469509 + 140661806 + i2 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i3 * -1357469401
                + i1 * 1137340586 + i4 * 304092074 + i13 * 1282146304;
        int i15 = -370608051 * i + 147849216 + -2147356519 * i2 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11
                + 1406140416 * i3 + -354418688 * i1 + -85983232 * i4 + -608960512 * i13 + i14 * i14 * 1158414336;
        // Selector values 1 to 4 pick the step-type, update-check, step-list and flow-info
        // builders. Any other value, including zero and negatives, falls to buildFlowModel.
        switch (i15) {
            case 1:
                return parseStepType(objArr);
            case 2:
                return buildCheckUpdateResult(objArr);
            case 3:
                return buildStepModels(objArr);
            case 4:
                return buildFlowInfo(objArr);
            default:
                return buildFlowModel(objArr);
        }
    }

    /**
     * The constructor takes no dependencies and sets no fields.
     */
    @Inject
    public FlowMapper() {}

    /**
     * The array layout {mapper, dto} matches what buildFlowModel reads at indices 0 and 1.
     */
    public final FlowModel mapFlow(FlowResponseDto dto) {
        Object[] objArr = {this, dto};
        int libStamp = I6.setContentView();
        int registryStamp = DispatcherRegistry2.Companion.stamp();
        return (FlowModel) dispatch(-708339897, Clock.Values.stamp(), 708339897, registryStamp, objArr,
                FlowResponseDto.stamp(), libStamp);
    }

    /**
     * The single-element array matches buildCheckUpdateResult, which reads the DTO from index 0.
     */
    public static CheckUpdateResponseModel mapCheckUpdate(CheckUpdateResponseDto dto) {
        Object[] objArr = {dto};
        int i = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        int commandStamp = Command.stamp();
        return (CheckUpdateResponseModel) dispatch(-1318700978, ThreadPool.stamp(), 1318700980, commandStamp, objArr,
                ThreadPool.stamp(), i);
    }

    /**
     * These are the same constants and stamp sources that buildFlowModel uses to map its step
     * list, so both paths reach the same builder.
     */
    public static List<FlowStepModel> mapSteps(List<FlowStepDto> list) {
        Object[] objArr = {list};
        int configStamp = ConfigValueSource.Values.stamp();
        int libStamp = I6.setContentView();
        return (List) dispatch(-337075486, ThreadPool.stamp(), 337075489, libStamp, objArr, FallbackByteBuffer.stamp(),
                configStamp);
    }

    /**
     * This is the same call that buildStepModels makes for each step's type string.
     */
    private static FlowStepType toStepType(String str) {
        Object[] objArr = {str};
        int commandStamp = Command.stamp();
        int commandStamp2 = Command.stamp();
        return (FlowStepType) dispatch(1185871242, TypeSource.stamp(), -1185871241, commandStamp2, objArr,
                I6.setContentView(), commandStamp);
    }

    /**
     * This is the same call that buildStepModels makes to build each step's info model.
     */
    private static FlowInfoModel toFlowInfo(FlowStepType flowStepType) {
        Object[] objArr = {flowStepType};
        int commandStamp = Command.stamp();
        int i = Clock.Values.stamp();
        return (FlowInfoModel) dispatch(-1915552307, FlowResponseDto.stamp(), 1915552311, i, objArr,
                ConfigValueSource.Values.stamp(), commandStamp);
    }

    /**
     * Reads a boolean, an int and two strings from the DTO through
     * CheckUpdateResponseDto.dispatch, one value per call. Each of the four arrays holds the same
     * DTO; they differ only in which call receives them.
     */
    private static Object buildCheckUpdateResult(Object[] objArr) {
        Object[] objArr1 = new Object[1];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = new Object[1];
        Object[] objArr4 = new Object[1];
        CheckUpdateResponseDto dto = (CheckUpdateResponseDto) objArr[0];
        objArr4[0] = dto;
        int i = 2 % 2;
        int i1 = primaryCounter;
        // (a & ~b | ~a & b) is a XOR b, and (a & b) << 1 is the carry. Adding the XOR and the
        // carry gives a + b, so i4 = primaryCounter + 63. For example, 0 becomes 63, which is
        // stored in secondaryCounter.
        int i2 = i1 & ~0x3f | ~i1 & 0x3f;
        int i3 = (i1 & 0x3f) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The DTO is checked before any of its values are read.
        Preconditions.checkParameterIsNotNull(dto, "");
        objArr3[0] = dto;
        int sessionStamp = SessionTicker.stamp();
        int waStamp = Wa.read();
        boolean booleanValue = (Boolean) CheckUpdateResponseDto.dispatch(1844287025, objArr4, UpdateTicker.stamp(),
                sessionStamp, waStamp, -1844287022, CertificateListResponseDto.stamp());
        objArr2[0] = dto;
        int cacheStamp = ((ValueCache.Entry) null).stamp();
        int dividerStamp = DividerTicker.stamp();
        int intValue = ((Integer) CheckUpdateResponseDto.dispatch(-2077001614, objArr3,
                ((ValueCache.Entry) null).stamp(), cacheStamp, dividerStamp, 2077001618,
                AccountInfoRequestDtoJsonAdapter.stamp())).intValue();
        objArr1[0] = dto;
        int frameStamp = FrameTicker.stamp();
        int adapterStamp = AccountInfoRequestDtoJsonAdapter.stamp();
        String str = (String) CheckUpdateResponseDto.dispatch(-975466617, objArr2,
                AccountInfoRequestDtoJsonAdapter.stamp(), frameStamp, adapterStamp, 975466622,
                CertificateListResponseDto.stamp());
        int utilityStamp = UtilityServiceConfiguration.write();
        int utilityStamp2 = UtilityServiceConfiguration.write();
        String str2 = (String) CheckUpdateResponseDto.dispatch(1357993332, objArr1, OrderTicker.stamp(), utilityStamp,
                utilityStamp2, -1357993326, BufferTicker.stamp());
        // Constructor arguments are in read order: boolean, int, first string, second string.
        CheckUpdateResponseModel checkUpdateResponseModel = new CheckUpdateResponseModel(booleanValue, intValue, str,
                str2);
        int current = secondaryCounter;
        // i10 works out to current | 0x47. Twice the OR minus the XOR equals the sum, so i11 =
        // current + 71. For example, 63 gives 134, which is stored as 6.
        int i9 = current & 0x47;
        int i10 = -(-(current ^ 0x47 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        primaryCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkUpdateResponseModel;
    }

    /**
     * Builds a FlowModel from the DTO's first string, its mapped and sorted steps, and a third
     * string. A missing string or list is replaced with an empty value.
     */
    private static Object buildFlowModel(Object[] objArr) {
        FlowMapper flowMapper = (FlowMapper) objArr[0];
        FlowResponseDto flowResponseDto = (FlowResponseDto) objArr[1];
        int i = 2 % 2;
        int current = secondaryCounter;
        // (c & 0x3c) + (c | 0x3c) equals c + 60, so i1 = secondaryCounter + 59. With the initial 1
        // this gives 60, an even value, which takes the else branch.
        int i1 = (current & 0x3c) + (current | 0x3c) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = "";
        String str2;
        // Both branches check the DTO and read the same first string with identical arguments.
        if (i2 != 0) {
            Preconditions.checkParameterIsNotNull(flowResponseDto, "");
            Object[] objArr2 = {flowResponseDto};
            int viewStamp = ViewTicker.stamp();
            int clockStamp = ClockSource6.Ticks.stamp();
            int adapterStamp = AcceptanceFormCsrRequestDtoJsonAdapter.stamp();
            str2 = (String) FlowResponseDto.dispatch(461994900, FlowTicker.stamp(), objArr2, adapterStamp, viewStamp,
                    clockStamp, -461994898);
            int i3 = 60 / 0;
        } else {
            Preconditions.checkParameterIsNotNull(flowResponseDto, "");
            Object[] objArr2 = {flowResponseDto};
            int viewStamp = ViewTicker.stamp();
            int clockStamp = ClockSource6.Ticks.stamp();
            int adapterStamp = AcceptanceFormCsrRequestDtoJsonAdapter.stamp();
            str2 = (String) FlowResponseDto.dispatch(461994900, FlowTicker.stamp(), objArr2, adapterStamp, viewStamp,
                    clockStamp, -461994898);
        }
        // secondaryCounter becomes primaryCounter + 95, reduced modulo 128.
        int i3 = primaryCounter + 95;
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        // A missing first string is stored as an empty string, so FlowModel receives a non-null
        // first argument on this path.
        if (str2 == null) {
            int i6 = i4 & 0x53;
            int i7 = i4 ^ 0x53 | i6;
            // i7 works out to i4 | 0x53, so i8 = i4 + 0x53 by the same OR/XOR sum identity.
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            primaryCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 82 / 0;
            }
            str2 = "";
        }
        Object[] objArr3 = {flowResponseDto};
        int stepStamp = StepTicker.stamp();
        int readStamp = ReadTicker.stamp();
        int stepStamp2 = StepTicker.stamp();
        List list = (List) FlowResponseDto.dispatch(1578106152, FlowTicker.stamp(), objArr3, stepStamp2, stepStamp,
                readStamp, -1578106152);
        // A missing step list becomes an empty list. The step builder's parameter check then sees
        // a value and returns an empty result.
        if (list == null) {
            int current2 = secondaryCounter;
            int i6 = current2 & ~0x21 | ~current2 & 0x21;
            int i7 = (current2 & 0x21) << 1;
            // i8 = secondaryCounter + 33, by the XOR-plus-carry identity.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            list = CollectionUtils.emptyList();
            int i10 = primaryCounter;
            int i11 = i10 & ~0x19 | ~i10 & 0x19;
            int i12 = -(-((i10 & 0x19) << 1));
            // i13 = primaryCounter + 25. The result updates only the counter.
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        Object[] objArr4 = {list};
        int configStamp = ConfigValueSource.Values.stamp();
        int libStamp = I6.setContentView();
        // Runs the step-list builder, the same path mapSteps takes, and gets the step models
        // sorted by display order.
        List list2 = (List) dispatch(-337075486, ThreadPool.stamp(), 337075489, libStamp, objArr4,
                FallbackByteBuffer.stamp(), configStamp);
        Object[] objArr5 = {flowResponseDto};
        int readStamp2 = ReadTicker.stamp();
        int typeStamp = TypeTicker.stamp();
        int clockStamp = ClockSource6.Ticks.stamp();
        String str3 = (String) FlowResponseDto.dispatch(-265923364, ClockSource6.Ticks.stamp(), objArr5, clockStamp,
                readStamp2, typeStamp, 265923365);
        // str was initialised to an empty string, so a null third value leaves it empty and only
        // the counters move.
        if (str3 == null) {
            int i7 = primaryCounter;
            int i8 = (i7 & 0x51) + (i7 | 0x51);
            int i9 = i8 % 128;
            secondaryCounter = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 0x6d;
            int i12 = i11 + (i9 ^ 0x6d | i11);
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            str = str3;
        }
        // Arguments are the first string, the mapped steps, and the third string, in that order.
        FlowModel flowModel = new FlowModel(str2, list2, str);
        int i7 = primaryCounter;
        int i8 = i7 & ~0x29 | ~i7 & 0x29;
        int i9 = (i7 & 0x29) << 1;
        // i10 = primaryCounter + 41, by the XOR-plus-carry identity.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return flowModel;
    }

    /**
     * For each step DTO, reads a type string, an Integer index, a second string and a boolean
     * flag. Builds a FlowStepModel with the parsed type, its info model and a derived boolean z. z
     * is true when the step's index is 0, or when it has earlier-indexed steps and all of their
     * flags are true; otherwise z comes from counter parity. The finished list is sorted by
     * display order.
     */
    private static Object buildStepModels(Object[] objArr) {
        List list = (List) objArr[0];
        int i = 2 % 2;
        Preconditions.checkParameterIsNotNull(list, "");
        List stepModels = new ArrayList<>();
        // secondaryCounter + 71 is written to primaryCounter, then overwritten by secondaryCounter
        // + 25 before the loop.
        int i1 = secondaryCounter + 71;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Iterable iterable = list;
        Iterator iterator = iterable.iterator();
        int i3 = secondaryCounter + 25;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = primaryCounter;
            int i6 = i5 ^ 0x1b;
            int i7 = (i5 & 0x1b | i6) << 1;
            int i8 = -i6;
            // i7 is (p | 0x1b) << 1 and i8 is minus (p XOR 0x1b), so i9 = p + 27.
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
            Object[] objArr1 = new Object[1];
            FlowStepDto flowStepDto = (FlowStepDto) iterator.next();
            objArr1[0] = flowStepDto;
            int loginStamp = LoginResponseDto.stamp();
            int i11 = CycleTicker.Values.stamp();
            String str = (String) FlowStepDto.dispatch(-1216597867, CycleSource.stamp(), i11,
                    CycleTicker.Values.stamp(), 1216597874, objArr1, loginStamp);
            int i12 = primaryCounter;
            int i13 = i12 & 0x45;
            int i14 = i13 + (i12 ^ 0x45 | i13);
            int i15 = i14 % 128;
            secondaryCounter = i15;
            int i16 = i14 % 2;
            // A null type string becomes an empty string before parsing. i17 = ~i15 + 2 * i15,
            // which is i15 - 1, so i17 = secondaryCounter + 33.
            if (str == null) {
                i15 += 34;
                int i17 = ~i15 + (i15 << 1);
                int i18 = i17 % 128;
                primaryCounter = i18;
                if (i17 % 2 != 0) {
                    throw null;
                }
                int i19 = i18 & 0x15;
                int i20 = i19 + (i18 ^ 0x15 | i19);
                secondaryCounter = i20 % 128;
                int i21 = i20 % 2;
                str = "";
            }
            Object[] objArr2 = {str};
            int commandStamp = Command.stamp();
            int commandStamp2 = Command.stamp();
            // Parses the type string through the same route as toStepType.
            FlowStepType flowStepType = (FlowStepType) dispatch(1185871242, TypeSource.stamp(), -1185871241,
                    commandStamp2, objArr2, I6.setContentView(), commandStamp);
            Object[] objArr3 = {flowStepDto};
            int indexStamp = IndexTicker.stamp();
            int sourceStamp = IndexSource.stamp();
            // The index is passed to FlowStepModel as read, which may be null.
            Integer integer = (Integer) FlowStepDto.dispatch(1601579390, ECommerceScreen.IconCompatParcelizer(),
                    sourceStamp, IndexSource.stamp(), -1601579388, objArr3, indexStamp);
            Object[] objArr4 = {flowStepDto};
            int sourceStamp2 = IndexSource.stamp();
            int i17 = ((CacheSlot.Entry) null).stamp();
            String str2 = (String) FlowStepDto.dispatch(1407221995, PhaseTicker.stamp(), i17, LoginResponseDto.stamp(),
                    -1407221990, objArr4, sourceStamp2);
            int i18 = primaryCounter;
            int i19 = (i18 | 0x13) << 1;
            int i20 = -(i18 & ~0x13 | ~i18 & 0x13);
            // i19 is (p | 0x13) << 1 and i20 is minus (p XOR 0x13), so i21 = p + 19. The odd case
            // builds the step.
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            secondaryCounter = i21 % 128;
            if (i21 % 2 != 0) {
                Object[] objArr5 = {flowStepDto};
                int markStamp = MarkTicker.stamp();
                int i22 = PhaseTicker.stamp();
                boolean booleanValue = (Boolean) FlowStepDto.dispatch(-1246406952, MarkSource.stamp(), i22,
                        MarkSource.stamp(), 1246406958, objArr5, markStamp);
                Object[] objArr6 = {flowStepType};
                int commandStamp3 = Command.stamp();
                int i23 = Clock.Values.stamp();
                // Derives the info model from the parsed type through the same route as
                // toFlowInfo.
                FlowInfoModel flowInfoModel = (FlowInfoModel) dispatch(-1915552307, FlowResponseDto.stamp(), 1915552311,
                        i23, objArr6, ConfigValueSource.Values.stamp(), commandStamp3);
                int current = secondaryCounter;
                // Twice (c | 0x1a) minus (c XOR 0x1a) is c + 26, so i24 = secondaryCounter + 25.
                int i24 = ((current | 0x1a) << 1) - (current ^ 0x1a) - 1;
                primaryCounter = i24 % 128;
                int i25 = i24 % 2;
                Object[] objArr7 = {flowStepDto};
                int indexStamp2 = IndexTicker.stamp();
                int sourceStamp3 = IndexSource.stamp();
                // Reads the step's index again to decide z.
                Number number = (Integer) FlowStepDto.dispatch(1601579390, ECommerceScreen.IconCompatParcelizer(),
                        sourceStamp3, IndexSource.stamp(), -1601579388, objArr7, indexStamp2);
                boolean z;
                resolved: {
                    unlocked: {
                        // A null index skips the zero test and goes straight to the scan of
                        // earlier steps.
                        if (number != null) {
                            int i26 = primaryCounter;
                            int i27 = i26 & ~0x35 | 0x35 & ~i26;
                            int i28 = (i26 & 0x35) << 1;
                            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                            secondaryCounter = i29 % 128;
                            if (i29 % 2 == 0) {
                                number.intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A step with index 0 gets z = true without looking at any other step.
                            if (number.intValue() == 0) {
                                int current1 = secondaryCounter;
                                int i30 = current1 & 0x45;
                                int i31 = (current1 | 0x45) & ~i30;
                                int i32 = i30 << 1;
                                int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                                primaryCounter = i33 % 128;
                                if (i33 % 2 != 0) {
                                    int i34 = 3 % 3;
                                }
                                break unlocked;
                            }
                        }
                        // Steps placed before the current one
                        Collection collection = new ArrayList<>();
                        Iterator iterator1 = iterable.iterator();
                        int current1 = secondaryCounter;
                        int i26 = ((current1 ^ 0x5d | current1 & 0x5d) << 1)
                                - ~-(current1 & ~0x5d | 0x5d & ~current1) - 1;
                        primaryCounter = i26 % 128;
                        if (i26 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Scans the whole input list, current step included. Because the
                        // comparison is strict less-than, the current step and any step with an
                        // equal index are not collected.
                        while (iterator1.hasNext()) {
                            // -2 - ~x equals x - 1, so i27 = secondaryCounter + 125.
                            int i27 = -2 - ~(secondaryCounter + 126);
                            primaryCounter = i27 % 128;
                            if (i27 % 2 == 0) {
                                Object[] objArr8 = new Object[1];
                                Object next = iterator1.next();
                                objArr8[0] = (FlowStepDto) next;
                                int indexStamp3 = IndexTicker.stamp();
                                int sourceStamp4 = IndexSource.stamp();
                                Number number1 = (Integer) FlowStepDto.dispatch(1601579390,
                                        ECommerceScreen.IconCompatParcelizer(), sourceStamp4, IndexSource.stamp(),
                                        -1601579388, objArr8, indexStamp3);
                                int current2 = secondaryCounter;
                                int i28 = (current2 ^ 0x4f) + ((current2 & 0x4f) << 1);
                                primaryCounter = i28 % 128;
                                int i29 = i28 % 2;
                                // Both the other step's index and the current step's index go
                                // through checkNotNull before they are compared.
                                Preconditions.checkNotNull(number1);
                                int intValue = number1.intValue();
                                int i30 = primaryCounter;
                                int i31 = (~i30 & 0x13 | i30 & ~0x13) + ((i30 & 0x13) << 1);
                                secondaryCounter = i31 % 128;
                                int i32 = i31 % 2;
                                Object[] objArr9 = {flowStepDto};
                                int indexStamp4 = IndexTicker.stamp();
                                int sourceStamp5 = IndexSource.stamp();
                                Number number2 = (Integer) FlowStepDto.dispatch(1601579390,
                                        ECommerceScreen.IconCompatParcelizer(), sourceStamp5, IndexSource.stamp(),
                                        -1601579388, objArr9, indexStamp4);
                                Preconditions.checkNotNull(number2);
                                // For example, if the current index is 3 and the list holds
                                // indices 1, 2, 3 and 5, only the steps with 1 and 2 are
                                // collected.
                                if (intValue < number2.intValue()) {
                                    int current3 = secondaryCounter;
                                    int i33 = current3 & 0x71;
                                    int i34 = (current3 | 0x71) & ~i33;
                                    int i35 = i33 << 1;
                                    int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                                    primaryCounter = i36 % 128;
                                    int i37 = i36 % 2;
                                    collection.add(next);
                                    int i38 = primaryCounter;
                                    int i39 = i38 & ~0x33 | ~i38 & 0x33;
                                    int i40 = -(-((i38 & 0x33) << 1));
                                    int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
                                    secondaryCounter = i41 % 128;
                                    int i42 = i41 % 2;
                                }
                                continue;
                            }
                            Object[] objArr8 = {(FlowStepDto) iterator1.next()};
                            int indexStamp3 = IndexTicker.stamp();
                            int sourceStamp4 = IndexSource.stamp();
                            Integer integer1 = (Integer) FlowStepDto.dispatch(1601579390,
                                    ECommerceScreen.IconCompatParcelizer(), sourceStamp4, IndexSource.stamp(),
                                    -1601579388, objArr8, indexStamp3);
                            throw null;
                        }
                        Iterable iterable1 = (List) collection;
                        Collection collection1 = (Collection) iterable1;
                        int i27 = primaryCounter;
                        // i28 = (p + 76) - 1, which is primaryCounter + 75.
                        int i28 = -2 - ~((i27 ^ 0x4c) + ((i27 & 0x4c) << 1));
                        secondaryCounter = i28 % 128;
                        checked: {
                            noPrevious: {
                                // Both branches test whether any earlier step was found; if none
                                // was, control goes to the noPrevious exit.
                                if (i28 % 2 == 0) {
                                    boolean empty = collection1.isEmpty();
                                    int i29 = 59 / 0;
                                    if (empty) {
                                        break noPrevious;
                                    }
                                } else if (collection1.isEmpty()) {
                                    break noPrevious;
                                }
                                Iterator iterator2 = iterable1.iterator();
                                int i29 = primaryCounter;
                                int i30 = i29 ^ 3;
                                int i31 = (i29 & 3 | i30) << 1;
                                int i32 = -i30;
                                int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
                                secondaryCounter = i33 % 128;
                                if (i33 % 2 == 0) {
                                    int i34 = 4 / 5;
                                }
                                Object[] objArr8;
                                int markStamp2;
                                int i34;
                                // The loop stops at the first earlier step whose flag, read
                                // through the same call as booleanValue, is false. If every flag
                                // is true, it leaves through break unlocked and z becomes true.
                                do {
                                    if (!iterator2.hasNext()) {
                                        break unlocked;
                                    }
                                    int i35 = primaryCounter;
                                    int i36 = (i35 & 0x27) + (i35 | 0x27);
                                    secondaryCounter = i36 % 128;
                                    int i37 = i36 % 2;
                                    objArr8 = new Object[]{(FlowStepDto) iterator2.next()};
                                    markStamp2 = MarkTicker.stamp();
                                    i34 = PhaseTicker.stamp();
                                } while ((Boolean) FlowStepDto.dispatch(-1246406952, MarkSource.stamp(), i34,
                                        MarkSource.stamp(), 1246406958, objArr8, markStamp2));
                                // Reached when some earlier step's flag is false. i37 =
                                // secondaryCounter + 81, and z is true only when that value is
                                // odd.
                                int current2 = secondaryCounter;
                                int i35 = (current2 | 0x51) << 1;
                                int i36 = -(current2 ^ 0x51);
                                int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
                                primaryCounter = i37 % 128;
                                z = i37 % 2 != 0;
                                I6.setContentView();
                                StepTracker.Registry.DEFAULT.touch();
                                break checked;
                            }
                            // Reached when no step has a smaller index. z is true only when
                            // primaryCounter + 0x37 is odd.
                            int i29 = primaryCounter;
                            int i30 = (i29 & 0x37) + (i29 | 0x37);
                            secondaryCounter = i30 % 128;
                            z = i30 % 2 != 0;
                        }
                        break resolved;
                    }
                    // Reached for index 0, or when every earlier step's flag is true. z is set to
                    // true.
                    int current1 = secondaryCounter;
                    int i26 = (current1 ^ 0x65 | current1 & 0x65) << 1;
                    int i27 = -(~current1 & 0x65 | current1 & ~0x65);
                    int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                    primaryCounter = i28 % 128;
                    int i29 = i28 % 2;
                    z = true;
                }
                // Arguments: index, parsed type, second string, flag, info model, z.
                FlowStepModel flowStepModel = new FlowStepModel(integer, flowStepType, str2, booleanValue,
                        flowInfoModel, z);
                int current1 = secondaryCounter;
                int i26 = current1 & ~0x6b | ~current1 & 0x6b;
                int i27 = -(-((current1 & 0x6b) << 1));
                int i28 = (i26 & i27) + (i27 | i26);
                primaryCounter = i28 % 128;
                int i29 = i28 % 2;
                stepModels.add(flowStepModel);
                // i30 = secondaryCounter + 17.
                int i30 = -2 - ~(secondaryCounter + 18);
                primaryCounter = i30 % 128;
                int i31 = i30 % 2;
                continue;
            }
            Object[] objArr5 = {flowStepDto};
            int markStamp = MarkTicker.stamp();
            int i22 = PhaseTicker.stamp();
            ((Boolean) FlowStepDto.dispatch(-1246406952, MarkSource.stamp(), i22, MarkSource.stamp(), 1246406958,
                    objArr5, markStamp)).booleanValue();
            Object[] objArr6 = {flowStepType};
            int commandStamp3 = Command.stamp();
            int i23 = Clock.Values.stamp();
            FlowInfoModel flowInfoModel = (FlowInfoModel) dispatch(-1915552307, FlowResponseDto.stamp(), 1915552311,
                    i23, objArr6, ConfigValueSource.Values.stamp(), commandStamp3);
            throw null;
        }
        Iterable iterable1 = stepModels;
        // Sorts the collected models by display order using StepOrderComparator.
        StepOrderComparator stepOrderComparator = new StepOrderComparator<>();
        int i5 = primaryCounter;
        int i6 = i5 & 0x61;
        int i7 = i5 ^ 0x61 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryCounter = i8 % 128;
        List sortedSteps;
        if (i8 % 2 == 0) {
            sortedSteps = CollectionUtils.sortedWith(iterable1, (Comparator) stepOrderComparator);
            int i9 = 2 / 0;
        } else {
            sortedSteps = CollectionUtils.sortedWith(iterable1, (Comparator) stepOrderComparator);
        }
        // i10 = ~i9 + 2 * i9, which is i9 - 1, so i10 = primaryCounter + 85.
        int i9 = primaryCounter + 86;
        int i10 = ~i9 + (i9 << 1);
        secondaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return sortedSteps;
    }

    /**
     * Maps a step type to an info model whose flag is true only when the type equals
     * FlowStepType.EKYC.INSTANCE.
     */
    private static Object buildFlowInfo(Object[] objArr) {
        FlowStepType flowStepType = (FlowStepType) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 53;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!Preconditions.areEqual(flowStepType, FlowStepType.EKYC.INSTANCE)) {
            FlowInfoModel flowInfoModel = new FlowInfoModel(false);
            int current = secondaryCounter;
            // i3 = secondaryCounter + 25, by the XOR-plus-carry identity.
            int i3 = (current ^ 0x19) + ((current & 0x19) << 1);
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return flowInfoModel;
        }
        FlowInfoModel flowInfoModel2 = new FlowInfoModel(true);
        int i3 = primaryCounter;
        int i4 = i3 & 0x39;
        // (a & b) + (a XOR b | a & b) equals (a & b) + (a | b), which is a + b, so i5 =
        // primaryCounter + 57.
        int i5 = i4 + (i3 ^ 0x39 | i4);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return flowInfoModel2;
    }

    /**
     * Converts a string with FlowStepType.Companion.fromString. Before that, it compares two
     * values derived from GuardSource.stamp() and GuardTicker.stamp(); the return path requires
     * that the first not be greater.
     */
    private static Object parseStepType(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        int i1 = GuardSource.stamp();
        int i2 = ~i1;
        int i3 = 0x2d6d783f ^ i2;
        int i4 = i2 & 0x2d6d783f;
        int i5 = ~(i4 & i3 | i3 ^ i4);
        int i6 = -(-((i5 & 0x42008640 | (~i5 & 0x42008640 | 0xbdff79bf & i5)) * 446));
        int i7 = 0x8c28c4c9 & i6;
        int i8 = i7 - ~(i6 ^ 0x8c28c4c9 | i7) - 1 - ~((~(i1 & 0x6f6dfe7f | 0x6f6dfe7f ^ i1) | 0x656003) * 446) - 1;
        int i9 = i8 ^ 0xfce9e380;
        int i10 = -(-((0xfce9e380 & i8) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = GuardTicker.stamp();
        int i13 = ~i12;
        int i14 = 0xd724df9b & i13;
        int i15 = (i13 | 0xd724df9b) & ~i14;
        int i16 = ~(i15 & i14 | i15 ^ i14);
        int i17 = i16 ^ 0x1244402;
        int i18 = i16 & 0x1244402;
        int i19 = -(-((i18 & i17 | i17 ^ i18) * -591));
        int i20 = 0x1c4fa62a & i19;
        int i21 = (i19 | 0x1c4fa62a) & ~i20;
        int i22 = -(-(i20 << 1));
        int i23 = i12 | 0x1245d02;
        if (i11 > (i21 & i22) + (i21 | i22) - ~-(-((i23 & 0xd724c69b | i23 ^ 0xd724c69b) * 591)) - 1) {
            FlowStepType.Companion.fromString(str);
            ((Object) null).hashCode();
            throw null;
        }
        FlowStepType flowStepType = FlowStepType.Companion.fromString(str);
        // secondaryCounter becomes primaryCounter + 9. An odd sum returns the parsed type.
        int i24 = primaryCounter + 9;
        secondaryCounter = i24 % 128;
        if (i24 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowStepType;
    }
}
