/*
 * Supplies AuthApi instances through a static dispatch that turns seven int inputs into a selector
 * and runs one of three private routines. get() and buildAuthApi() pass the factory itself, and
 * createAuthApi re-enters dispatch with that same argument shape. create(Host) passes a Host,
 * which createAuthApiChecked forwards with ProvidesModule.INSTANCE to ProvidesModule.dispatch,
 * rejecting a null result. The static counters sequence and sequenceAlt are shared by all
 * instances and are stepped modulo 128 by the two creating routines, where a step's parity decides
 * whether the routine returns or throws.
 */
package app.dispatch;

public final class AuthApiFactory implements Supplier<AuthApi> {
    /**
     * Static step counters shared by every instance, starting at 0 and 1. Each update adds a
     * positive constant to a value below 128 and takes % 128, so both stay in 0..127.
     */
    private static int sequenceAlt;
    private static int sequence = 1;

    /**
     * Read only by fetchRepository.
     */
    private Holder6<Host> hostHolder;

    // Picks one of the private routines by a selector computed from the arguments.
    public static Object dispatch(int route, Object[] values, int token, int repo, int host, int transport, int mode) {
        // All arithmetic wraps in 32-bit int, so the products overflow freely; only the final
        // selector value is compared.
        int maskA = ~(token | transport);
        int maskB = repo | maskA;
        int maskC = ~(transport | ~repo) | token;
        // hash is squared, and first is squared again inside selector, so a change to any argument
        // moves selector nonlinearly.
        int hash = token + repo + host + -1932811043 * route + 1521317780 * mode;
        int hashSquared = hash * hash;
        int first = token * 1794637580 + 2133191799 + repo * 1794637580 + maskA * -161 + maskB * 161 + maskC * 161
                + host * 1794637741 + route * -1844343719 + mode * -1188939004 + hashSquared * -394526720;
        int selector = token * -919556932 - 154402816 + -919556932 * repo + -1121407813 * maskA + maskB * 1121407813
                + 1121407813 * maskC + 201850880 * host + -2098724864 * route + -1398800384 * mode
                + -1444151296 * hashSquared + first * first * 821297152;
        // Selector 1 runs fetchRepository, 2 runs createAuthApi, and every other value runs
        // createAuthApiChecked. values is forwarded unchanged, so element 0 must match the chosen
        // routine's cast: AuthApiFactory or Host.
        return selector != 1 ? selector != 2 ? createAuthApiChecked(values) : createAuthApi(values)
                : fetchRepository(values);
    }

    private static Object createAuthApi(Object[] values) {
        Object[] selfArgs = {(AuthApiFactory) values[0]};
        int zero = 2 % 2;
        // Example: with sequenceAlt 0, next is 73, sequence becomes 73 and parity is 1, so the
        // even branch is skipped.
        int next = sequenceAlt + 73;
        sequence = next % 128;
        int parity = next % 2;
        int panelFirst = PanelSource.value();
        if (parity == 0) {
            int panelSecond = PanelSource.value();
            AuthApi authApi = (AuthApi) dispatch(PanelSource.value(), selfArgs, -705107746, 705107747,
                    panelSecond, panelFirst, TimestampSupplier.value());
            ((Object) null).hashCode();
            throw null;
        }
        int panelSecond = PanelSource.value();
        // Re-enters dispatch with the same fixed pair -705107746 and 705107747 that buildAuthApi
        // uses; the nested call's result is what this routine returns.
        AuthApi authApi = (AuthApi) dispatch(PanelSource.value(), selfArgs, -705107746, 705107747,
                panelSecond, panelFirst, TimestampSupplier.value());
        // -2 - ~x equals x - 1, so step is sequence + 75. From sequence 73 that gives 148 and
        // sequenceAlt 20; the step is even, so authApi is returned.
        int step = -2 - ~(sequence + 76);
        sequenceAlt = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authApi;
    }

    private static Object fetchRepository(Object[] values) {
        // Casts element 0 to the factory and reads hostHolder; the routine then throws a
        // NullPointerException rather than returning.
        AuthApiFactory factory = (AuthApiFactory) values[0];
        int zero = 2 % 2;
        Holder6<Host> holder = factory.hostHolder;
        throw null;
    }

    private static Object createAuthApiChecked(Object[] values) {
        Object[] moduleArgs = new Object[2];
        // Element 0 must be a Host, as create supplies.
        Host host = (Host) values[0];
        int zero = 2 % 2;
        int current = AuthApiFactory.sequenceAlt;
        int xored = current ^ 0x63;
        int doubled = (current & 0x63 | xored) << 1;
        int negated = -xored;
        // doubled minus xored is current + 0x63, and (a & b) + (a | b) is a + b, so step is
        // sequenceAlt + 99. From 0, this sets sequence to 99.
        int step = (doubled & negated) + (doubled | negated);
        AuthApiFactory.sequence = step % 128;
        int parity = step % 2;
        // The module instance goes first and the host second.
        moduleArgs[0] = ProvidesModule.INSTANCE;
        moduleArgs[1] = host;
        int filter = FilterSource.value();
        int batch = BatchSource.Cursor.value();
        AuthApi authApi = (AuthApi) ProvidesModule.dispatch(AgentSource.value(), moduleArgs, batch, 2027552574,
                -2027552570, BinderSource.value(), filter);
        // A null from the module is not returned; it becomes a NullPointerException with an
        // explanatory message.
        if (authApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // counter is read once, so steps B, C and D are all offsets of the same sequence value.
        // Each step overwrites sequenceAlt, and only stepD's value remains.
        int counter = AuthApiFactory.sequence;
        int xoredB = counter ^ 0x33;
        int doubledB = (counter & 0x33 | xoredB) << 1;
        int negatedB = -xoredB;
        // stepB works out to counter + 51. From 99 it is 150, giving sequenceAlt 22; the step is
        // even, so execution continues.
        int stepB = ((doubledB | negatedB) << 1) - (negatedB ^ doubledB);
        AuthApiFactory.sequenceAlt = stepB % 128;
        if (stepB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int andC = counter & 0x3d;
        int shiftedC = (counter ^ 0x3d | andC) << 1;
        int negatedC = -(~andC & (counter | 0x3d));
        // stepC is counter + 61 and stepD is counter + 43. From 99 they give 160 and 142, which
        // leaves sequenceAlt at 14; authApi is returned because 142 is even.
        int stepC = (shiftedC & negatedC) + (shiftedC | negatedC);
        AuthApiFactory.sequenceAlt = stepC % 128;
        int parityC = stepC % 2;
        int andD = counter & 0x2b;
        int orD = -(-(counter ^ 0x2b | andD));
        int stepD = (andD ^ orD) + ((orD & andD) << 1);
        AuthApiFactory.sequenceAlt = stepD % 128;
        if (stepD % 2 != 0) {
            AuthApi checked = (AuthApi) authApi;
            throw null;
        }
        AuthApi checked = (AuthApi) authApi;
        return authApi;
    }

    @Override
    public final Object get() {
        // Passes the factory itself, so the chosen routine sees an AuthApiFactory at element 0.
        Object[] args = {this};
        int read = ReadSource.value();
        int mixer = MixerSource.value();
        return dispatch(FlagSource2.value(), args, 1148968957, -1148968955, mixer, read, MixerSource.value());
    }

    private AuthApi buildAuthApi() {
        // Uses the same argument shape and fixed constants as the nested call in createAuthApi.
        Object[] args = {this};
        int panelFirst = PanelSource.value();
        int panelSecond = PanelSource.value();
        return (AuthApi) dispatch(PanelSource.value(), args, -705107746, 705107747, panelSecond, panelFirst,
                TimestampSupplier.value());
    }

    public static AuthApi create(Host host) {
        // Wraps the caller's Host so the routine that casts element 0 to Host receives it.
        Object[] args = {host};
        int timestamp = TimestampSupplier.value();
        int zone = ZoneSource.value();
        return (AuthApi) dispatch(((ViewSource.Handle) null).value(), args, -1338870849, 1338870849, zone,
                timestamp, ReadSource.value());
    }
}
