package app.gallalia;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

/**
 * The launcher activity and the single Compose host. It is a FragmentActivity because
 * OnePixelShiftQuirk (BiometricPrompt) takes it as its host. The lambdas built around it
 * (AppEntryActivity$Initializer, $Loader and the app.dispatch lambda classes) reach its bodies
 * through dispatch.
 */
public class AppEntryActivity extends FragmentActivity {

    /**
     * Picks a body by key + mask, the two constants each caller passes; the other ints are seeds
     * and do not take part in the choice.
     */
    public static Object dispatch(int salt, int key, int factor, int offset, Object[] args, int mask, int bias) {
        switch (key + mask) {
            case 16:
                return booleanState(args);
            case 21:
                return writeState(args);
            case 26:
                return readState(args);
            default:
                throw new IllegalArgumentException("AppEntryActivity.dispatch: no body for key " + (key + mask));
        }
    }

    /**
     * The value a delegated state holds now; the Initializer reads GlobalState this way on every
     * check, so each read sees the latest value.
     */
    private static Object readState(Object[] args) {
        return ((State<?>) args[0]).getValue();
    }

    /**
     * Sets a delegated mutable state: args are the state and its new value (the Initializer's
     * label and the chosen text).
     */
    @SuppressWarnings("unchecked")
    private static Object writeState(Object[] args) {
        ((MutableState<Object>) args[0]).setValue(args[1]);
        return Unit.INSTANCE;
    }

    /**
     * The Boolean a state holds now, for FlagChecker.check.
     */
    private static Object booleanState(Object[] args) {
        return (Boolean) ((State<?>) args[0]).getValue();
    }
}
