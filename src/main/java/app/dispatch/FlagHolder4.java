/*
 * Two-argument lambda that captures six booleans and an int. On invoke it packs them with the
 * Composer into an eight-element array, passes the array to AuthFlowRunner.launch and returns the
 * result cast to Unit. The Integer second argument is cast but not put in the array. The static
 * counter and state are stepped with add-like bit formulas modulo 128 before and after the launch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagHolder4 implements Function2 {
    private static int state;
    private static int counter = 1;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private boolean fifthFlag;
    private boolean sixthFlag;
    private int value;

    public FlagHolder4(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, boolean sixthFlag, int value) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int current = counter;
        int exclusive = current ^ 0x11;
        int carry = (current & 0x11) << 1;
        // (exclusive ^ carry) + ((exclusive & carry) << 1) is exclusive + carry, which is current
        // + 17, so the initial counter of 1 gives 18 with even parity.
        int next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        boolean fourth = this.fourthFlag;
        boolean fifth = this.fifthFlag;
        boolean sixth = this.sixthFlag;
        int storedValue = this.value;
        Composer request = (Composer) p1;
        // Uses the local current read at entry, not the updated state; high equals current | 0x65,
        // and (low & high) + (high | low) gives current + 101.
        int low = current & 0x65;
        int high = -(-(current ^ 0x65 | low));
        int nextStep = (low & high) + (high | low);
        state = nextStep % 128;
        int parity = nextStep % 2;
        Integer integer = (Integer) p2;
        // The array order is fixed as six flags, the stored int, then the Composer; launch
        // receives it with the keys -1270708132 and 1270708145 and three external readings.
        Object[] objArr = {first, second, third, fourth, fifth, sixth, storedValue, request};
        int stateValue = StateViewModel2.state();
        int written = io.appmetrica.analytics.impl.Xn.write();
        int stateValueAgain = StateViewModel2.state();
        Unit marker = (Unit) AuthFlowRunner.launch(-1270708132, CoroutineHelper.scope(), 1270708145,
                objArr, stateValueAgain, written, stateValue);
        int currentState = state;
        int lowAfter = currentState & 0x39;
        // (currentState ^ 0x39 | lowAfter) is currentState | 0x39, and adding lowAfter gives state
        // + 57, which is stored in counter.
        int nextAfter = lowAfter + (currentState ^ 0x39 | lowAfter);
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return marker;
    }
}
