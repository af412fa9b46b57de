/*
 * Function1 that sends its captured dependency and view model, with the prompt cast to InputValue,
 * to OperationDispatcher3.dispatch and returns the result as an Effect. Its static readPriority
 * also serves as a cached seed source, as IntegerTask uses it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PriorityTask implements Function1 {
    // state vars
    private static int stateA;
    private static int stateB = 1;

    /**
     * Stays 0 until the first readPriority call, which always reads because callCounter starts at
     * 0.
     */
    public static int currentPriority;
    public static int callCounter;

    public final StateDependency dependency;
    private AuthViewModel viewModel;

    // Re-reads the thread priority only every 6138815 calls
    public static int readPriority() {
        int a = callCounter;
        int b = a % 6138815;

        int c = a + 1;
        callCounter = c;

        return b != 0
                ? currentPriority
                : (currentPriority = Thread.currentThread().getPriority());
    }

    public PriorityTask(StateDependency dependency, AuthViewModel viewModel) {
        this.dependency = dependency;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object prompt) {
        int a2 = 2;
        int b2 = a2 % 2;

        int a3 = stateA;
        int b3 = a3 & 105;
        int c3 = a3 | 105;
        int d3 = b3 + c3;
        stateB = d3 % 128;
        int e3 = d3 % 2;

        Object[] params = new Object[]{dependency, viewModel, (InputValue) prompt};

        int m1 = a3 & 13;
        int m2 = a3 ^ 13;
        int m3 = m1 | m2;
        // m4 is (a3 | 13) + (a3 & 13), that is stateA + 13, and it replaces the stateB just
        // computed from stateA + 105.
        int m4 = m3 + m1;
        stateB = m4 % 128;
        int m5 = m4 % 2;

        int x = ThemeSeeds.Counter.write();
        int y = InsetSeeds.Counter.seed();
        int z = InsetSeeds.Counter.seed();

        Effect result = (Effect) OperationDispatcher3.dispatch(
                params,
                x,
                1821795289,
                y,
                LayoutSeeds.seed(),
                -1821795272,
                z
        );

        int c2 = stateB;
        int d2 = (c2 ^ 17) + ((c2 & 17) << 1);
        stateA = d2 % 128;
        // stateA starts even, and each call stores ((stateA + 13) % 128 + 17) % 128, an even
        // number, so the throw is never reached; the first call leaves stateA at 30.
        if (d2 % 2 != 0) {
            throw null;
        }

        return result;
    }
}
