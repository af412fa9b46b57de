/*
 * Holds four pieces of state, all built in the injected constructor: a mutable NationalIdField
 * stream, a read-only stream built from it, a MutableState of LongBooleanPair and a FlowSteps
 * stream. Each accessor and update puts its arguments into an Object array and passes fixed
 * integer keys to the static dispatch. dispatch turns the keys into a selector and runs one of
 * five Impl methods. update launches a SettingsCoroutine in the controller's scope, and that
 * coroutine writes a new NationalIdField into stateFlow. readTotalMemory and key return
 * Runtime.totalMemory, cached and refreshed only at long intervals.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import androidx.compose.runtime.MutableState;

import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto;

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration;
import io.appmetrica.analytics.impl.le$$ExternalSyntheticLambda0;

@ComponentScope
public final class SettingsController extends UptimeCounter {
    public static int cachedMemory;
    private static int ringIndex = 1;

    private static int ringBase;
    public static int callCount;

    public static int readTotalMemory() {
        int c = callCount;
        int i1 = c % 8511657;
        callCount = c + 1;
        // Only the first call, and each call whose count before the increment is a multiple of
        // 8511657, reads the runtime again. Every other call returns cachedMemory.
        if (i1 != 0) return cachedMemory;
        return cachedMemory = (int) Runtime.getRuntime().totalMemory();
    }
    private final MutableStateStream<NationalIdField> stateFlow;
    @Inject
    public SettingsController() {
        // stateFlow must be assigned before stateView, because stateView is built from it.
        stateFlow = MutableStateFactory.create(new NationalIdField(null, false, 3, null));
        stateView = (StateStream) new ReadOnlyStateStream<>((StateStream) stateFlow, null);
        holder = StateValues.of(new LongBooleanPair(null, null, 3, null));
        flowSteps = MutableStateFactory.create(new FlowSteps(null, 1, null));
    }
    private final StateStream<NationalIdField> stateView;

    private final MutableState<LongBooleanPair> holder;

    private final MutableStateStream<FlowSteps> flowSteps;
    /**
     * Does not change the state itself. The launched SettingsCoroutine does the write, using the
     * id and flag captured here.
     */
    public final void update(String nationalId, boolean accepted) {
        Object[] args = {this, nationalId, accepted};
        int i1 = FrameSource$Counter.count();
        int processId = ProcessIdInvoker.processId();
        // accepted is boxed into args and unboxed again in updateImpl.
        dispatch(i1,
965939401, CounterSource6.count(), processId, GroupDivider$Source.sample(), args, -965939401);
    }

    public final StateStream<NationalIdField> stateView() {
        Object[] args = {this};
        int uptime = UptimeSupplier2.uptime();
        int i1 = Flags.current();
        // The cast to StateStream succeeds only if these keys make dispatch return a stream.
        return (StateStream) dispatch(uptime,
1411035970, le$$ExternalSyntheticLambda0.read(), i1, CheckUpdateResponseDto.sample(), args, -1411035969);
    }
    public final MutableState<LongBooleanPair> holder() {
        Object[] args = {this};
        int uptime = UptimeSupplier2.uptime();
        int config = UtilityServiceConfiguration.write();
        return (MutableState) dispatch(uptime,
920959514, le$$ExternalSyntheticLambda0.read(), config, le$$ExternalSyntheticLambda0.read(), args, -920959512);
    }
    public final MutableStateStream<FlowSteps> flowSteps() {
        Object[] args = {this};
        int config = UtilityServiceConfiguration.write();
        int i1 = RandomSource3.next();
        return (MutableStateStream) dispatch(config,
-1394961414, UptimeSupplier2.uptime(), i1, JobPool$5.sample(), args, 1394961418);
    }
    /**
     * SettingsCoroutine.runBody calls dispatch with these same constant keys to reach the
     * controller's stateFlow from outside the class.
     */
    public static final MutableStateStream stateFlowOf(SettingsController controller) {
        Object[] args = {controller};
        int i1 = CheckUpdateResponseDto.sample();
        int config = UtilityServiceConfiguration.write();
        return (MutableStateStream) dispatch(i1,
447593686, Flags.current(), config, Flags.current(), args, -447593683);
    }

    // Picks one of the handlers below by a value computed from the integer arguments.
    public static Object dispatch(int i, int r, int k, int j, int l, Object[] args, int j1) {
        int i6 = ~j1;
        int i7 = ~(r | j1);
        int i8 = ~(~r | i6) | i7 | ~(r | i);
        int i9 = i6 | r;
        int i10 = ~(~i | r) | i7;
        // Every step uses wrapping int arithmetic and reads no field, so the same five keys always
        // give the same selector.
        int i11 = r + j1 + j + 111814883 * k + 1975835455 * l;
        int i12 = i11 * i11;
        int i13 = r * 961080817 - 60187382 + j1 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + j * 961079685
                + k * 1618335983 + l * 193609403 + i12 * 1988296704;
        int i14 = -1960851331 * r - 1583611904 + 47848387 * j1 + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
                + -2053373952 * j + -648806400 * k + 1432616960 * l + 442957824 * i12 + i13 * i13 * 176226304;
        // Selector 1 runs stateViewImpl, 2 holderImpl, 3 stateFlowImpl and 4 flowStepsImpl. Every
        // other value, including any overflowed result, runs updateImpl.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? i14 != 4 ? updateImpl(args) : flowStepsImpl(args) : stateFlowImpl(args) : holderImpl(args)
                : stateViewImpl(args);
    }

    private static Object stateFlowImpl(Object[] args) {
        // args[0] must be a SettingsController, or the cast throws.
        SettingsController controller = (SettingsController) args[0];
        int i = 2 % 2;
        int index = SettingsController.ringIndex;
        // XOR plus twice the AND equals index + 47.
        int i1 = (index ^ 0x2f) + ((index & 0x2f) << 1);
        ringBase = i1 % 128;
        int i2 = i1 % 2;
        MutableStateStream<NationalIdField> stateFlow = controller.stateFlow;
        if (i2 != 0) {
            throw null;
        }
        return stateFlow;
    }

    private static Object stateViewImpl(Object[] args) {
        SettingsController controller = (SettingsController) args[0];
        int i = 2 % 2;
        int base = SettingsController.ringBase;
        int i1 = base & 0xb;
        int i2 = (base ^ 0xb | i1) << 1;
        int i3 = -((base | 0xb) & ~i1);
        // i4 reduces to base + 11 and, after the next store, i8 to ringIndex + 17. With ringBase
        // 0, ringIndex becomes 11 and ringBase 28. This path always returns the stream.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        ringIndex = i5;
        int i6 = i4 % 2;
        StateStream<NationalIdField> stateView = controller.stateView;
        int i7 = ((i5 | 0x12) << 1) - (i5 ^ 0x12);
        int i8 = ~i7 + (i7 << 1);
        SettingsController.ringBase = i8 % 128;
        int i9 = i8 % 2;
        return stateView;
    }

    private static Object holderImpl(Object[] args) {
        SettingsController controller = (SettingsController) args[0];
        int i = 2 % 2;
        int base = SettingsController.ringBase;
        // Reduces to base + 69.
        int i1 = (base & 0x45) - ~(base | 0x45) - 1;
        ringIndex = i1 % 128;
        int i2 = i1 % 2;
        MutableState<LongBooleanPair> holder = controller.holder;
        int i3 = (base ^ 0x63) + ((base & 0x63) << 1);
        ringIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private static Object flowStepsImpl(Object[] args) {
        SettingsController controller = (SettingsController) args[0];
        int i = 2 % 2;
        int index = SettingsController.ringIndex;
        int i1 = index ^ 0x4b;
        int i2 = (index & 0x4b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        ringBase = i4 % 128;
        int i5 = i4 % 2;
        MutableStateStream<FlowSteps> flowSteps = controller.flowSteps;
        int i6 = index & 3;
        // This sum reduces to index + 3.
        int i7 = i6 + (index ^ 3 | i6);
        ringBase = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowSteps;
    }

    private static Object updateImpl(Object[] args) {
        SettingsController controller = (SettingsController) args[0];
        String nationalId = (String) args[1];
        boolean accepted = (Boolean) args[2];
        int i = 2 % 2;
        int index = SettingsController.ringIndex;
        int i1 = index & 3;
        int i2 = ((index ^ 3 | i1) << 1) - ((index | 3) & ~i1);
        ringBase = i2 % 128;
        int i3 = i2 % 2;
        // The check runs before the coroutine is built, so an exception here ends update with no
        // coroutine launched.
        NullChecks.checkParameter(nationalId, "");
        // The controller is cast to ScreenModel to get its scope, so at runtime it must be a
        // ScreenModel or the cast throws.
        TaskScope scope = ScopeProvider.scopeOf((ScreenModel) controller);
        // The completion is null here. createCoroutine later makes a copy with the same fields and
        // a real completion.
        SettingsCoroutine coroutine = new SettingsCoroutine(controller, nationalId, accepted, null);
        int index1 = SettingsController.ringIndex;
        int i4 = index1 & 0x35;
        int i5 = ((index1 | 0x35) & ~i4) + (i4 << 1);
        ringBase = i5 % 128;
        int i6 = i5 % 2;
        TaskLauncher.launch(scope, null, null, (Function2) coroutine, 3, null);
        int index2 = SettingsController.ringIndex;
        int i7 = index2 & ~0x15 | ~index2 & 0x15;
        int i8 = -(-((index2 & 0x15) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        ringBase = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Always null, and update discards it.
        return null;
    }

    public static int key() {
        return readTotalMemory();
    }
}
