/*
 * Supplies a ConfigValueSource through a static dispatch router. A result of 1 calls fetchWorker,
 * which unpacks six dependencies from the argument array, passes them to
 * HttpClientFactory.INSTANCE.configValueSource and rejects null. A result of 2 calls
 * fetchClientState, and any other result calls buildAlternate, which calls dispatch again. The
 * static create entry supplies the six dependencies, while read and createDefault pass the
 * provider itself. The static counters sequence and offset are updated modulo 128 around each
 * step.
 */
package app.dispatch;

import app.gallalia.feature.fcm.UpdateFcmTokenWorker$Keys;

public final class WorkerProvider implements Provider4<ConfigValueSource> {
    private static int offset = 0;
    private static int sequence = 1;
    /**
     * Lazy holder that fetchClientState reads from the provider found in os[0].
     */
    private Lazy2<ClientState> clientState;

    // Picks the target method from key arithmetic that yields 1, 2 or any other value
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        int notC = ~c;
        int maskA = ~(notC | a);
        int maskB = ~(notC | f) | maskA | ~(a | f);
        int maskC = ~(~a | c) | ~(c | f);
        int maskD = ~(~f | notC) | maskA;
        int modx = c + a + d + 1821889583 * e + -349070011 * b;
        int modSq = modx * modx;
        int abcMod = c * 921699331 + 387174459 + a * 921699517 + maskB * 62 + maskC * -62 + maskD * 62
                + d * 921699455 + e * 347275089 + b * 1925323067 + modSq * 94371840;
        // int overflow wraps throughout, so the chosen branch depends on every coefficient as
        // written.
        int vol = 575745661 * c + 325058560 + 1920428227 * a + maskB * 448227522 + -448227522 * maskC
                + 448227522 * maskD + 1472200704 * d + 473956352 * e + 1723858944 * b + -1436549120 * modSq
                + abcMod * abcMod * -174063616;
        if (vol != 1) {
            // Any value other than 1 or 2 goes to buildAlternate; 2 goes to fetchClientState.
            return vol != 2 ? buildAlternate(args) : fetchClientState(args);
        } else {
            return fetchWorker(args);
        }
    }

    private static Object buildAlternate(Object[] os) {
        // The provider is re-wrapped on its own so that the nested dispatch gets a one-element
        // argument array.
        Object[] providerArgs = {(WorkerProvider) os[0]};
        int vol = 2 % 2;
        int current = sequence;
        int masked = current & 0x2b;
        // Twice (sequence|0x2b) minus (sequence^0x2b), which is sequence + 43.
        int step = ((current ^ 0x2b | masked) << 1) - ((current | 0x2b) & ~masked);
        offset = step % 128;
        int parity = step % 2;
        int baseKey = TokenBase.next();
        if (parity != 0) {
            int offsetKey = TokenOffset.current();
            int maskKey = TokenMask.read();
            ConfigValueSource source = (ConfigValueSource) dispatch(181462273, UpdateFcmTokenWorker$Keys.read(),
                    -181462271, offsetKey, maskKey, baseKey, providerArgs);
            throw null;
        }
        int offsetKey = TokenOffset.current();
        int maskKey = TokenMask.read();
        // Re-enters the router with the key set that createDefault uses.
        ConfigValueSource source = (ConfigValueSource) dispatch(181462273, UpdateFcmTokenWorker$Keys.read(),
                -181462271, offsetKey, maskKey, baseKey, providerArgs);
        int base = offset;
        // (offset & 0x1f) + (offset | 0x1f) is offset + 31.
        int sum = (base & 0x1f) + (base | 0x1f);
        sequence = sum % 128;
        int sumParity = sum % 2;
        return source;
    }

    private static Object fetchClientState(Object[] os) {
        WorkerProvider provider = (WorkerProvider) os[0];
        int vol = 2 % 2;
        Lazy2<ClientState> clientState = provider.clientState;
        throw new NullPointerException();
    }

    private static Object fetchWorker(Object[] os) {
        // The casts fix the argument order to state, options, settings, context, scope and config,
        // which is the order create builds; any other order throws ClassCastException.
        ClientState state = (ClientState) os[0];
        ConfigValueSource.Options options = (ConfigValueSource.Options) os[1];
        Settings settings = (Settings) os[2];
        AppContext context = (AppContext) os[3];
        Scope scope = (Scope) os[4];
        Config config = (Config) os[5];
        int vol = 2 % 2;
        int current = sequence;
        // Equals sequence + 39; a sequence of 1 gives offset 40.
        int step = ((current | 0x27) << 1) - (current ^ 0x27);
        offset = step % 128;
        ConfigValueSource source;
        if (step % 2 != 0) {
            source = HttpClientFactory.INSTANCE.configValueSource(state, options, settings, context, scope, config);
            int unused = 64 / 0;
        } else {
            source = HttpClientFactory.INSTANCE.configValueSource(state, options, settings, context, scope, config);
        }
        if (source == null) {
            // Provider methods must not yield null, so a missing source is reported here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = offset;
        int mixed = base & ~0x2b | ~base & 0x2b;
        int doubled = -(-((base & 0x2b) << 1));
        // mixed is base^0x2b and doubled is 2*(base&0x2b), so sequence becomes offset + 43; offset
        // 40 gives 83.
        int next = (mixed & doubled) + (mixed | doubled);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int following = base + 75;
        sequence = following % 128;
        int followingParity = following % 2;
        // This overwrites the +75 value from just above with offset + 25. For offset 40 the result
        // is 65, which is odd, so the source is returned.
        int last = (base & ~0x19 | ~base & 0x19) + ((base & 0x19) << 1);
        sequence = last % 128;
        if (last % 2 == 0) {
            int unused = 21 / 0;
        }
        return source;
    }

    private ConfigValueSource createDefault() {
        Object[] os = {this};
        int baseKey = TokenBase.next();
        int offsetKey = TokenOffset.current();
        int maskKey = TokenMask.read();
        return (ConfigValueSource) dispatch(181462273, UpdateFcmTokenWorker$Keys.read(), -181462271, offsetKey,
                maskKey, baseKey, os);
    }

    @Override
    public final Object read() {
        Object[] os = {this};
        int shiftKey = TokenShift.write();
        int prefixKey = TokenPrefix.next();
        int suffixKey = TokenSuffix.next();
        // Passes this as os[0], as buildAlternate expects.
        return dispatch(260314938, TokenBase.next(), -260314938, prefixKey, suffixKey, shiftKey, os);
    }

    public static ConfigValueSource create(ClientState state, ConfigValueSource.Options options, Settings settings,
            AppContext context, Scope scope, Config config) {
        // Builds the array in the order fetchWorker unpacks it.
        Object[] os = {state, options, settings, context, scope, config};
        int tableKey = TokenTable.Keys.read();
        int uptimeKey = UptimeInvoker2.read();
        int shiftKey = TokenShift.write();
        return (ConfigValueSource) dispatch(296612923, TokenMixer.write(), -296612922, uptimeKey, shiftKey, tableKey,
                os);
    }
}
