/*
 * Wraps a LogoutViewModel in a no-argument function that hands it, as a one-element array, to
 * ActionDispatcher20.execute together with four seeds and a fixed key pair.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Supplier that runs ActionDispatcher20.execute with the view model and returns the resulting
 * Unit.
 */
public final class FactoryInvoker3 implements
        Function0 {
    private static int mixState = 1;

    private static int seedState;

    private LogoutViewModel viewModel;

    public FactoryInvoker3(LogoutViewModel logoutViewModel) {
        this.viewModel = logoutViewModel;
    }

    @Override
    public final Object invoke() {

        int zero = 2 % 2;
        // seedState starts at 0 and is not written in this class, so next is 7 and parity is 1,
        // which selects the else branch.
        int next = seedState + 7;
        mixState = next % 128;
        int parity = next % 2;
        LogoutViewModel viewModel = this.viewModel;
        Unit result;
        if (parity == 0) {
            Object[] args = {viewModel};
            int companionSeed = CompanionSeed.Companion.companionSeed();
            int dispatcherSeed = Dispatcher15.dispatcherSeed();
            int taskSeed = TaskSupplier.taskSeed();
            result = (Unit) ActionDispatcher20.execute(args, 1747046696, LayoutSeed.layoutSeed(), companionSeed, dispatcherSeed, taskSeed, -1747046691);
            int crash = 63 / 0;
        } else {
            Object[] args = {viewModel};
            int companionSeed = CompanionSeed.Companion.companionSeed();
            int dispatcherSeed = Dispatcher15.dispatcherSeed();
            int taskSeed = TaskSupplier.taskSeed();
            // execute's result is cast to Unit; any other return type throws ClassCastException
            // here.
            result = (Unit) ActionDispatcher20.execute(args, 1747046696, LayoutSeed.layoutSeed(), companionSeed, dispatcherSeed, taskSeed, -1747046691);
        }
        return result;
    }
}
