/*
 * Implements a no-argument Kotlin function whose invoke builds the argument array and hands it to
 * SetupDispatcher.dispatch. The call also carries two fixed int keys and four values read from
 * VersionInfo, ProcessHelper, ExecutorHolder and StartupTask. A static counter steers which of two
 * branches makes the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;

/**
 * Wraps the Activity in a one-element array for SetupDispatcher and returns the resulting
 * Unit.
 */
public final class ActivityInvoker3 implements Function0 {
    /**
     * Private, and only read in invoke, so it stays at 1 on every call.
     */
    private static int counter = 1;
    private Activity activity;
    private static int lastValue;

    public ActivityInvoker3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of the result selects a path.
        int current = counter;
        // mixed equals current + 0x28 - 1. From counter 1 it is 40, so lastValue is 40 and parity
        // 0 picks the first branch.
        int mixed = ((current | 0x28) << 1) - (current ^ 0x28) - 1;
        lastValue = mixed % 128;
        int parity = mixed % 2;

        Activity activity = this.activity;
        Object[] args = new Object[]{activity};

        if (parity == 0) {
            int versionValue = VersionInfo.value();
            int id = ProcessHelper.value();
            // The result is cast to Unit, so a dispatch returning another type throws
            // ClassCastException.
            return (Unit) SetupDispatcher.dispatch(
                    args,
                    526058243,
                    ExecutorHolder.value(),
                    -526058216,
                    versionValue,
                    StartupTask.value(),
                    id
            );
        }

        int versionValue = VersionInfo.value();
        int id = ProcessHelper.value();

        Unit unit = (Unit) SetupDispatcher.dispatch(
                args,
                526058243,
                ExecutorHolder.value(),
                -526058216,
                versionValue,
                StartupTask.value(),
                id
        );

        ((Object) null).hashCode();
        throw null;
    }
}
