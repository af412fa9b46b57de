/*
 * Supplies String values as a Provider4. read, createString and stringFor go through dispatch,
 * which calls one of three handlers according to a selector derived from its integer arguments.
 * buildString passes HttpClientFactory.INSTANCE and a string taken from args[0] to
 * HttpClientFactory.dispatch and rejects a null result. resolve re-enters dispatch with the
 * constants createString uses. resolve and buildString advance the static state and toggle
 * counters modulo 128.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.F8;

public final class StringProvider3 implements Provider4<String> {
    private static int toggle;
    private static int state = 1;
    private Lazy2<String> pending;

    // Picks the implementation from an opaque hash of the arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notFifth = ~fifth;
        int notSecond = ~second;
        int both = ~(notFifth | notSecond);
        int firstOrBoth = first | both;
        int notFirst = ~first;
        int leftMask = both | ~(notFirst | fifth);
        int rightMask = ~(second | (notFifth | first)) | ~(notSecond | (notFirst | notFifth));
        int linear = fifth + first + sixth + -619979367 * fourth + 68302741 * third;
        int square = linear * linear;
        int hash = fifth * -96142684 - 56799437 + first * -96142684 + firstOrBoth * 1642 + leftMask * -821
                + rightMask * 821 + sixth * -96141863 + fourth * -1380774991 + third * -1175232947
                + square * -118947840;
        int selector = fifth * 561304900 + 382271488 + 561304900 * first + -1585293958 * firstOrBoth
                + 792646979 * leftMask + -792646979 * rightMask + -231342080 * sixth + 1615200256 * fourth
                + -1821507584 * third + 428933120 * square + hash * hash * -1369505792;
        // A selector of 1 goes to buildString, which expects a String at args[0]. A selector of 2
        // goes to resolve, and other values go to fetchString; both of those expect a
        // StringProvider3.
        return selector != 1 ? selector != 2 ? fetchString(args) : resolve(args) : buildString(args);
    }

    private static Object resolve(Object[] args) {
        Object[] forwarded = {(StringProvider3) args[0]};
        int zero = 2 % 2;
        int current = state;
        // The inner sum is current + 38, and -2 - ~x equals x - 1, so the result is current + 37;
        // state 1 gives toggle 38.
        int next = -2 - ~((current ^ 0x26) + ((current & 0x26) << 1));
        toggle = next % 128;
        int parity = next % 2;
        int headerSeed = HeaderSeed.current();
        int valueSeed = ValueSeed.current();
        int listenerSeed = ListenerSeed.current();
        String str = (String) dispatch(-325429929, headerSeed, io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(),
                listenerSeed, forwarded, 325429929, valueSeed);
        // Equals state + 59 by the same -2 - ~x identity.
        int after = -2 - ~(state + 60);
        toggle = after % 128;
        if (after % 2 != 0) {
            int crash = 44 / 0;
        }
        return str;
    }

    private static Object fetchString(Object[] args) {
        StringProvider3 provider = (StringProvider3) args[0];
        int zero = 2 % 2;
        Lazy2<String> lazy = provider.pending;
        throw null;
    }

    private static Object buildString(Object[] args) {
        String str = (String) args[0];
        int zero = 2 % 2;
        int current = toggle;
        int common = current & 0x19;
        // doubled and negated sum to current + 25, so toggle 0 gives state 25, which is odd and
        // runs the else branch.
        int doubled = (current ^ 0x19 | common) << 1;
        int negated = -((current | 0x19) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        state = next % 128;
        String result;
        if (next % 2 == 0) {
            // Forwards the factory instance first and the input string second.
            Object[] forwarded = {HttpClientFactory.INSTANCE, str};
            int formatSeed = FormatSeed.Source.current();
            int encodingSeed = EncodingSeed.current();
            result = (String) HttpClientFactory.dispatch(1380909224, formatSeed, TokenSeed.current(),
                    StateSeed.current(), -1380909224, forwarded, encodingSeed);
            int crash = 84 / 0;
        } else {
            Object[] forwarded = {HttpClientFactory.INSTANCE, str};
            int formatSeed = FormatSeed.Source.current();
            int encodingSeed = EncodingSeed.current();
            result = (String) HttpClientFactory.dispatch(1380909224, formatSeed, TokenSeed.current(),
                    StateSeed.current(), -1380909224, forwarded, encodingSeed);
        }
        // A null result becomes a NullPointerException, so this handler never returns null.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int again = state;
        // toggle takes again + 57 and is then overwritten by shared + combined, which equals again
        // + 9.
        int first = again + 57;
        toggle = first % 128;
        int firstParity = first % 2;
        int shared = again & 9;
        int combined = again | 9;
        int second = (shared ^ combined) + ((combined & shared) << 1);
        int secondState = second % 128;
        toggle = secondState;
        int secondParity = second % 2;
        // state takes secondState + 31 here and is later replaced by secondState + 33.
        int third = secondState + 31;
        state = third % 128;
        if (third % 2 == 0) {
            throw null;
        }
        int last = (secondState & ~0x21 | ~secondState & 0x21) + ((secondState & 0x21) << 1);
        state = last % 128;
        int lastParity = last % 2;
        return result;
    }

    private String createString() {
        Object[] args = {this};
        int headerSeed = HeaderSeed.current();
        int valueSeed = ValueSeed.current();
        int listenerSeed = ListenerSeed.current();
        // Uses the same constants and seed sources as resolve, with this as the only argument.
        return (String) dispatch(-325429929, headerSeed, io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(),
                listenerSeed, args, 325429929, valueSeed);
    }

    @Override
    public final Object read() {
        Object[] args = {this};
        int querySeed = ((QuerySeed.Source) null).current();
        int pathSeed = PathSeed.current();
        int querySeed2 = ((QuerySeed.Source) null).current();
        return dispatch(900726828, querySeed, QueueSeed.current(), querySeed2, args, -900726826, pathSeed);
    }

    public static String stringFor(String str) {
        // Wraps the input so buildString can read it at args[0] when it is selected.
        Object[] args = {str};
        int implSeed = F8.write();
        int listenerSeed = ListenerSeed.current();
        int stringSeed = StringSeed.current();
        // F8.write() is called twice, once for the second dispatch argument and once for the
        // third.
        return (String) dispatch(2045006783, implSeed, F8.write(), stringSeed, args, -2045006782, listenerSeed);
    }
}
