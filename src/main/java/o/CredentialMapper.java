/*
 * Takes one argument cast to Credential and calls StateMachine.dispatch with an empty argument
 * array and keys from four seed sources, returning the Unit result while stepping the flow and
 * branch counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.KeyStoreProvider;
import app.dispatch.StateMachine;
import app.dispatch.RandomSource3;
import app.dispatch.Sequencer;

public final class CredentialMapper implements Function1 {
    private static int flow = 1;
    private static int branch = 0;

    public CredentialMapper() {
        super();
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int flow = CredentialMapper.flow;
        final int n2 = flow & 7;
        // Since -~x - 1 equals x, this is (flow & 7) + (flow | 7), that is flow + 7; flow = 1
        // gives branch 8.
        final int n3 = n2 - ~(flow ^ 7 | n2) - 1;
        CredentialMapper.branch = n3 % 128;
        final int n4 = n3 % 2;
        final Credential credential = (Credential) o;
        final Object[] array = new Object[0];
        final int write = KeyStoreProvider.write();
        final int read = RandomSource3.read();
        final int read2 = RandomSource3.read();
        final Unit b = (Unit) StateMachine.dispatch(Sequencer.nextSeed(), write, read, array, -215346330, 215346352, read2);
        final int flow2 = CredentialMapper.flow;
        // Works out to flow + 51, so flow = 1 gives 52, which is even, and the result is returned.
        final int n5 = ((flow2 | 0x34) << 1) - (flow2 ^ 0x34) - 1;
        CredentialMapper.branch = n5 % 128;
        if (n5 % 2 != 0) {
            final int n6 = 36 / 0;
        }
        return b;
    }
}
