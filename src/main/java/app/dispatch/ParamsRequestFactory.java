/*
 * Captures fifteen values, among them a Modifier, a ContentHolder, two functions, two
 * ActionFactory objects and several flags and ints. On invoke it copies them in order into a
 * sixteen-slot array ending with the Composer and returns the Unit produced by
 * ComposerRuntime.dispatch. Before the call, four parity checks run on the static phaseA and
 * phaseB, which all instances share and which are rewritten at each step.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;


public final class ParamsRequestFactory implements Function2 {
    private static int phaseA = 1;
    private static int phaseB = 0;
    private Modifier modifier;
    private int index;
    private ContentHolder holder;
    private Function1 function;
    private float ratio;
    private int count;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private Function2 suspend;
    private ActionFactory factoryA;
    private ActionFactory factoryB;
    private int extraA;
    private int extraB;
    private int extraC;

    /**
     * Each argument is stored unchanged, and the parameter order here is the order the values take
     * in args, slots 0 to 14.
     */
    public ParamsRequestFactory(Modifier modifier, int index, ContentHolder holder,
                                Function1 function, float ratio, int count,
                                boolean flagA, boolean flagB, boolean flagC,
                                Function2 suspend, ActionFactory factoryA, ActionFactory factoryB,
                                int extraA, int extraB, int extraC) {
        this.modifier = modifier;
        this.index = index;
        this.holder = holder;
        this.function = function;
        this.ratio = ratio;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.suspend = suspend;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        // Obfuscation counters; the wrong parity at any step ends in a deliberate NullPointerException.
        int current = phaseA;
        int orPart = current | 0x5b;
        int doubled = orPart << 1;
        int negPart = -(orPart & ~(current & 0x5b));
        // step is current + 91, because doubled is 2*(current|0x5b) and negPart is
        // -(current^0x5b). With phaseA odd on entry, step is even, so the check below passes; from
        // 1, step is 92.
        int step = (doubled & negPart) + (negPart | doubled);
        phaseB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Modifier modifier = this.modifier;
        int index = this.index;
        ContentHolder holder = this.holder;
        Function1 function = this.function;
        float ratio = this.ratio;
        int count = this.count;
        int secondStep = ((current ^ 0x17 | current & 0x17) << 1)
                - (~current & 0x17 | current & ~0x17);
        int secondSlot = secondStep % 128;
        phaseB = secondSlot;
        if (secondStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        boolean flagC = this.flagC;
        int masked = secondSlot & 0x7b;
        int merged = secondSlot ^ 0x7b | masked;
        // thirdStep is secondSlot + 123, and an even secondSlot makes it odd. From 24 it is 147,
        // so phaseA becomes 19.
        int thirdStep = (masked & merged) + (merged | masked);
        int thirdSlot = thirdStep % 128;
        phaseA = thirdSlot;
        if (thirdStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2 suspend = this.suspend;
        ActionFactory factoryA = this.factoryA;
        ActionFactory factoryB = this.factoryB;
        int extraA = this.extraA;
        int extraB = this.extraB;
        int extraC = this.extraC;
        int doubledOr = (thirdSlot ^ 0x13 | thirdSlot & 0x13) << 1;
        int negXor = -(thirdSlot & ~0x13 | ~thirdSlot & 0x13);
        // fourthStep is thirdSlot + 19, and an odd thirdSlot makes it even, so this branch is the
        // one taken; in the worked case fourthStep is 38.
        int fourthStep = (doubledOr & negXor) + (doubledOr | negXor);
        phaseB = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            // Slots 0 to 14 hold the captured values in constructor order and slot 15 holds the
            // Composer. The Integer change value is cast but not stored.
            Object[] args = new Object[16];
            args[0] = modifier;
            Composer composer = (Composer) composerObj;
            Integer changed = (Integer) changedObj;
            args[1] = index;
            args[2] = holder;
            args[3] = function;
            args[4] = ratio;
            args[5] = count;
            args[6] = flagA;
            args[7] = flagB;
            args[8] = flagC;
            args[9] = suspend;
            args[10] = factoryA;
            args[11] = factoryB;
            args[12] = extraA;
            args[13] = extraB;
            args[14] = extraC;
            args[15] = composer;
            // RemoteActionCompatParcelizer is called twice, once into metricaCode and once inline,
            // and both results go to dispatch.
            int metricaCode = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
            int jmCode = Jm.write();
            Unit builtSpec = (Unit) ComposerRuntime.dispatch(
                    -1033203348, 1033203353, args,
                    ScopeSource.code(), io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
                    jmCode, metricaCode
            );
            int next = phaseB;
            // total is phaseB + 93, so 38 gives 131 and phaseA ends at 3. That is odd again, which
            // keeps the first check passing on the next call.
            int total = (next ^ 0x5d) + ((next & 0x5d) << 1);
            phaseA = total % 128;
            int totalParity = total % 2;
            return builtSpec;
        }
        Object[] args = new Object[16];
        args[0] = modifier;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        args[1] = index;
        args[2] = holder;
        args[3] = function;
        args[4] = ratio;
        args[5] = count;
        args[6] = flagA;
        args[7] = flagB;
        args[8] = flagC;
        args[9] = suspend;
        args[10] = factoryA;
        args[11] = factoryB;
        args[12] = extraA;
        args[13] = extraB;
        args[14] = extraC;
        args[15] = composer;
        int metricaCode = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int jmCode = Jm.write();
        Unit builtSpec = (Unit) ComposerRuntime.dispatch(
                -1033203348, 1033203353, args,
                ScopeSource.code(), io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
                jmCode, metricaCode
        );
        throw null;
    }
}
