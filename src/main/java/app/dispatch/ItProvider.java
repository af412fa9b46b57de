/*
 * Supplies a BackendApi through the static dispatcher write, which derives a target from six
 * integer arguments and routes the packed Object[] to firstStep, secondStep or provideFromHost.
 * The static write(Retrofit) passes a Retrofit that provideFromHost hands, after
 * ApiModule.INSTANCE, to ApiModule.IconCompatParcelizer, rejecting a null api. The instance read()
 * and provideIt() pack this instead, and firstStep re-enters write with the same constants as
 * provideIt. Static counters stateA and stateB advance on each pass, and their parity decides
 * whether a built api is returned or an exception is raised.
 */
package app.dispatch;

import retrofit2.Retrofit;

import io.appmetrica.analytics.impl.v0$$ExternalSyntheticLambda0;

public final class ItProvider implements Provider4<BackendApi> {
    private static int stateA = 0;
    private static int stateB = 1;
    private Lazy2<Retrofit> holder;

    /**
     * args comes last here; the key arithmetic only chooses a helper, and args reaches it
     * unchanged.
     */
    public static Object write(
            int selector,
            int key1,
            int key2,
            int key3,
            int key4,
            int key5,
            Object[] args
    ) {
        // Opaque arithmetic on the keys selects the target: 1, 2 or the default.
        int notKey3 = ~key3;
        int notKey2 = ~key2;
        int mask = ~(~key5 | notKey3) | ~(notKey2 | key5) | ~(key3 | key5);
        int mask2 = notKey3 | key5;
        int mask3 = notKey2 | mask2;
        int sum = key3 + key5 + key1 + -1542968645 * selector + 1789173782 * key4;
        int square = sum * sum;
        int partial = key3 * -930071408 + 1959937684 + key5 * -930070194 + mask * 607 + mask2 * -1214 + mask3 * 607
                + key1 * -930070801 + selector * 1059663509 + key4 * -1428764534 + square * 484573184;
        int target = 1553370224 * key3 + 752877568 + -368479342 * key5 + mask * 1186558865 + 1921849566 * mask2
                + 1186558865 * mask3 + -1555038208 * key1 + 1802502144 * selector + 148897792 * key4
                + 289275904 * square + partial * partial * 411172864;
        // A target of 1 goes to firstStep, 2 to secondStep and anything else to provideFromHost.
        return target != 1 ? (target != 2 ? provideFromHost(args) : secondStep(args)) : firstStep(args);
    }

    /**
     * Wraps the ItProvider from args[0] and sends it through write again with the constants
     * provideIt uses.
     */
    private static Object firstStep(Object[] args) {
        Object[] innerArgs = {(ItProvider) args[0]};
        int unused = 2 % 2;
        ViewBinder.setView();
        StartupKeys.write.read();
        int nullKey = ((PushMessageType.RemoteActionCompatParcelizer) null).setContentView();
        int seedKey = SeedKeys.IconCompatParcelizer();
        BackendApi api = (BackendApi) write(
                TableKeys.read(),
                seedKey,
                nullKey,
                772667905,
                v0$$ExternalSyntheticLambda0.read(),
                -772667903,
                innerArgs
        );
        int state = stateA;
        // ~-x equals x - 1, so next is stateA + 3; from stateA 0, next is 3 and stateB becomes 3,
        // and an odd next returns api while an even one throws.
        int next = ((state | 3) << 1) - ~-(~state & 3 | state & ~3) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return api;
    }

    /**
     * Reads the provider's holder and then throws NullPointerException, so this route yields no
     * api.
     */
    private static Object secondStep(Object[] args) {
        ItProvider provider = (ItProvider) args[0];
        int unused = 2 % 2;
        Lazy2<Retrofit> lazy = provider.holder;
        throw new NullPointerException();
    }

    private static Object provideFromHost(Object[] args) {
        Object[] moduleArgs = new Object[2];
        // Reached from the static write(Retrofit), which puts the response alone in
        // args[0].
        Retrofit response = (Retrofit) args[0];
        int unused = 2 % 2;
        int state = stateB;
        int doubled = (state ^ 0x1b | state & 0x1b) << 1;
        int negated = -(~state & 0x1b | state & ~0x1b);
        // Reduces to stateB + 27; from the initial stateB of 1, stateA becomes 28.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateA = next % 128;
        int parity = next % 2;
        // ApiModule.IconCompatParcelizer reads the module instance first and the Retrofit second.
        moduleArgs[0] = ApiModule.INSTANCE;
        moduleArgs[1] = response;
        int timeKey = ElapsedRealtimeFunction.setContentView();
        int timeKey2 = ElapsedRealtimeFunction.setContentView();
        int screenKey = ScreenInfoSeed.read();
        BackendApi api = (BackendApi) ApiModule.IconCompatParcelizer(
                -112485559,
                112485560,
                OffsetKeys$setContentView.write(),
                moduleArgs,
                timeKey,
                screenKey,
                timeKey2
        );
        // A null api becomes a NullPointerException with a message, so callers only ever receive a
        // non-null BackendApi.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Continuing the example, 28 + 63 is 91, so stateB becomes 91.
        int sum = stateA + 63;
        int state2 = sum % 128;
        stateB = state2;
        int parity2 = sum % 2;
        int low = state2 & 0xf;
        // Reduces to state2 + 15, which is 106 in the example; stateA is written again a few lines
        // below.
        int next2 = ((state2 ^ 0xf | low) << 1) - (~low & (state2 | 0xf));
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int remainder = 5 % 2;
        }
        // Same form as in firstStep, giving state2 + 13, which is 104 in the example; an odd next3
        // divides by zero and throws ArithmeticException, so only an even value reaches the
        // return.
        int next3 = ((state2 ^ 0xd | state2 & 0xd) << 1) - ~-(~state2 & 0xd | state2 & ~0xd) - 1;
        stateA = next3 % 128;
        if (next3 % 2 != 0) {
            int crash = 34 / 0;
        }
        return api;
    }

    @Override
    public final Object read() {
        Object[] args = {this};
        int registryKey = RegistryKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int counterKey = CounterKeys.read();
        return write(
                SeedKeys.IconCompatParcelizer(),
                counterKey,
                registryKey,
                -973433542,
                ResourceTracker.setContentView(),
                973433543,
                args
        );
    }

    /**
     * Matches the nested call inside firstStep.
     */
    private BackendApi provideIt() {
        Object[] args = {this};
        int nullKey = ((PushMessageType.RemoteActionCompatParcelizer) null).setContentView();
        int seedKey = SeedKeys.IconCompatParcelizer();
        return (BackendApi) write(
                TableKeys.read(),
                seedKey,
                nullKey,
                772667905,
                v0$$ExternalSyntheticLambda0.read(),
                -772667903,
                args
        );
    }

    /**
     * ViewBinder.setView is called twice, once feeding selector and once key2 via viewKey.
     */
    public static BackendApi write(Retrofit certificateResponseDto) {
        Object[] args = {certificateResponseDto};
        int viewKey = ViewBinder.setView();
        int registryKey = RegistryKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
        return (BackendApi) write(
                ViewBinder.setView(),
                registryKey,
                viewKey,
                31609165,
                ResourceTracker.setContentView(),
                -31609165,
                args
        );
    }
}
