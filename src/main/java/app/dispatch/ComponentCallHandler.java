/*
 * Implements a Compose ColumnScope body as a Function3 that forwards to CallDispatch.dispatch. The
 * constructor captures ten collaborators: a handler, size source, event category, states, a
 * callback, a coroutine scope and a flow state. On each call, invoke copies them with the scope,
 * composer and flags into one array and returns the dispatched Unit. Static state and position
 * counters advance between field reads, and their parity chooses the exit path.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Three-argument adapter: o1 must be a ColumnScope, o2 a Composer and o3 a non-null Integer,
 * or the casts and unboxing throw.
 */
public final class ComponentCallHandler implements Function3 {
    private static int state;
    private static int position = 1;
    /**
     * The ten fields are set only by the constructor and are copied into the argument array on
     * every call, in declaration order.
     */
    private Handler3 handler;
    private SizeSource sizeSource;
    private InternalModuleEventCategory category;
    private State firstHolder;
    private Function1 callback;
    private MutableState firstState;
    private State secondHolder;
    private MutableState secondState;
    private CoroutineScope scope;
    private FlowState2 flowState;

    public ComponentCallHandler(Handler3 handler, SizeSource sizeSource, InternalModuleEventCategory category,
            State firstHolder, Function1 callback, MutableState firstState, State secondHolder, MutableState secondState,
            CoroutineScope scope, FlowState2 flowState) {
        this.handler = handler;
        this.sizeSource = sizeSource;
        this.category = category;
        this.firstHolder = firstHolder;
        this.callback = callback;
        this.firstState = firstState;
        this.secondHolder = secondHolder;
        this.secondState = secondState;
        this.scope = scope;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int state = ComponentCallHandler.state;
        // i3 equals state + 0xd, read from the state captured at entry. From 0 this sets position
        // to 13.
        int i1 = (state | 0xd) << 1;
        int i2 = -(state ^ 0xd);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        ComponentCallHandler.position = i3 % 128;
        int i4 = i3 % 2;
        Handler3 handler = this.handler;
        SizeSource sizeSource = this.sizeSource;
        InternalModuleEventCategory category = this.category;
        // Equals state + 0x73 using the same captured state. From 0 it is 115, which is odd, so
        // invoke continues and reads the remaining fields.
        int i5 = (state & ~0x73 | ~state & 0x73) - ~((state & 0x73) << 1) - 1;
        ComponentCallHandler.position = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        State firstHolder = this.firstHolder;
        Function1 callback = this.callback;
        MutableState firstState = this.firstState;
        int i6 = state & 0x49;
        // Equals state + 0x49 (73 when state is 0). That result, not a fresh read of the counter,
        // feeds the next step.
        int i7 = i6 - ~(state ^ 0x49 | i6) - 1;
        int i8 = ComponentCallHandler.position = i7 % 128;
        int i9 = i7 % 2;
        State secondHolder = this.secondHolder;
        MutableState secondState = this.secondState;
        CoroutineScope scope = this.scope;
        // position + 9 goes into state, for example 73 + 9 = 82.
        int i10 = i8 + 9;
        int i11 = i10 % 128;
        ComponentCallHandler.state = i11;
        int i12 = i10 % 2;
        FlowState2 flowState = this.flowState;
        ColumnScope converter = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i13 = i11 ^ 0x1f;
        int i14 = (i11 & 0x1f | i13) << 1;
        int i15 = -i13;
        // i16 equals i11 + 0x1f, for example 82 + 31 = 113, which is stored in position.
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        ComponentCallHandler.position = i16 % 128;
        int i17 = i16 % 2;
        // The thirteen slots hold the ten captured fields in declaration order, then the
        // ColumnScope, the Composer and the unboxed flags. Any reordering changes what each
        // position holds for the dispatched handler.
        Object[] os = {handler, sizeSource, category, firstHolder, callback, firstState, secondHolder, secondState,
                scope, flowState, converter, composer, ((Integer) o3).intValue()};
        int sessionId = RequestSource.sessionId();
        int code = GplBuildConfigSeed.setContentView();
        // GplBuildConfigSeed.setContentView() is called twice. One value sits in code and the
        // other is passed inline, and both go to dispatch.
        Unit unit = (Unit) CallDispatch.dispatch(sessionId, ReadContinuation.key(),
                GplBuildConfigSeed.setContentView(), code, os, 917990003,
                -917989999);
        int position = ComponentCallHandler.position;
        int i19 = position ^ 0x41;
        // Equals position + 0x41: 113 + 65 = 178, stored as 50 in state. 178 is even, so the Unit
        // is returned.
        int i20 = ((position & 0x41 | i19) << 1) - ~-i19 - 1;
        ComponentCallHandler.state = i20 % 128;
        if (i20 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
