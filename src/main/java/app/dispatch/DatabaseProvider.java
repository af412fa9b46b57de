/*
 * Supplies a SignNetwork built from an MsaDatabase by routing every entry point through the static
 * dispatch method, which mixes its integer arguments into a key and calls one of three private
 * handlers. get, signNetwork and provide each pack one object into an Object array and pass
 * dispatch integers read from outside sources plus fixed constants, so the handler that runs
 * depends on what those sources return. provideSignNetwork obtains the network from
 * ContextHolder.createElements, while instanceNetwork re-enters dispatch. The static fields
 * lastSeed and phase are shared: each handler recomputes one from the other and stores it modulo
 * 128.
 */
package app.dispatch;

import app.gallalia.common.data.local.database.MsaDatabase;
import app.gallalia.feature.fcm.UpdateFcmTokenWorker$TokenSource;
import o.CycleSource;

public final class DatabaseProvider implements Supplier<SignNetwork> {
    /**
     * Written by provideSignNetwork and read by instanceNetwork; stored as a remainder modulo 128,
     * so it stays between -127 and 127.
     */
    private static int lastSeed = 0;
    private static int phase = 1;
    /**
     * Read by readHolder; nothing in this class assigns it.
     */
    private Holder<MsaDatabase> databaseHolder;

    // Picks the target method from a key computed out of the integer arguments
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i6, i8 and i9 are bitwise mixes of i, i2 and i5, and i11 squares a weighted sum; the key
        // i13 depends on 32-bit int wrap-around, so widening this arithmetic to long would change
        // which handler is picked.
        int i6 = ~(i2 | i5 | i);
        int i7 = ~i5;
        int i8 = ~(i7 | i) | ~(~i | i2);
        int i9 = ~(i | ~i2) | i7;
        int i10 = i2 + i5 + i4 + -2044576983 * i3 + 1743660113 * i1;
        int i11 = i10 * i10;
        int i12 = i2 * 2048727874 - 782056376 + i5 * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i4 * 2048728315
                + i3 * 2142076211 + i1 * -1448904853 + i11 * 1885470720;
        int i13 = 1047202342 * i2 - 713031680 + 164951516 * i5 + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * i4 + 689963008 * i3 + -299892736 * i1 + -1081737216 * i11 + i12 * i12 * -1618345984;
        // Key 1 goes to readHolder, key 2 to instanceNetwork, any other value to
        // provideSignNetwork; args[0] must be a DatabaseProvider for the first two and an
        // MsaDatabase for the last, or the cast fails.
        return i13 != 1 ? i13 != 2 ? provideSignNetwork(args) : instanceNetwork(args) : readHolder(args);
    }

    private static Object instanceNetwork(Object[] args) {
        // Repacks the provider and calls dispatch with the same constants as signNetwork, so the
        // result comes from whichever handler those values select.
        Object[] instanceArgs = {(DatabaseProvider) args[0]};
        int i = 2 % 2;
        int i1 = lastSeed;
        int i2 = i1 ^ 0x17;
        // The xor-plus-shifted-and step below is plain addition of i3 and i4; with lastSeed 0, i3
        // is 46 and i4 is -23, so phase becomes 23.
        int i3 = (i1 & 0x17 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        phase = i5 % 128;
        int i6 = i5 % 2;
        int cycle = CycleSource.value();
        int repeat = CycleSource.value();
        int metrica = io.appmetrica.analytics.impl.Nb.read();
        SignNetwork network = (SignNetwork) dispatch(cycle, instanceArgs, StandardDeviation.value(), -1656132282, metrica, repeat, 1656132283);
        int i9 = lastSeed + 19;
        phase = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return network;
    }

    private static Object readHolder(Object[] args) {
        DatabaseProvider provider = (DatabaseProvider) args[0];
        int i = 2 % 2;
        Holder<MsaDatabase> holder = provider.databaseHolder;
        throw new NullPointerException();
    }

    private static Object provideSignNetwork(Object[] args) {
        MsaDatabase database = (MsaDatabase) args[0];
        int i = 2 % 2;
        int current = phase;
        int i1 = current ^ 0x17;
        // i3 is phase + 23; at the initial phase 1, i1 is 22 and i2 is 2, so lastSeed becomes 24,
        // which is even and takes the branch below.
        int i2 = -(-((current & 0x17) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        lastSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] moduleArgs = {ContextHolder.INSTANCE, database};
            int token = UpdateFcmTokenWorker$TokenSource.value();
            int queue = QueueSource.value();
            int size = SizeSource.value();
            // The module instance and the database go to ContextHolder.createElements, and its
            // result is cast to SignNetwork.
            SignNetwork network = (SignNetwork) ContextHolder.createElements(token, moduleArgs, -73134451, queue, PhaseSource.Pulse.value(), 73134451, size);
            // A null result is rejected here rather than handed to the caller.
            if (network == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = phase;
            // -2 - ~x equals x - 1, so i5 is phase + 11; the later steps all start from the same
            // snapshot next.
            int i5 = -2 - ~(next + 12);
            lastSeed = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            int i6 = next + 53;
            lastSeed = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            // ((next | 0x6a) << 1) - (next ^ 0x6a) is next + 106, so after the -2 - ~ step i7 is
            // next + 105.
            int i7 = -2 - ~(((next | 0x6a) << 1) - (next ^ 0x6a));
            lastSeed = i7 % 128;
            int i8 = i7 % 2;
            return network;
        }
        Object[] moduleArgs = {ContextHolder.INSTANCE, database};
        int token = UpdateFcmTokenWorker$TokenSource.value();
        int queue = QueueSource.value();
        int size = SizeSource.value();
        SignNetwork network = (SignNetwork) ContextHolder.createElements(token, moduleArgs, -73134451, queue, PhaseSource.Pulse.value(), 73134451, size);
        throw null;
    }

    @Override
    public final Object get() {
        // The handler chosen depends on the values the three sources return at the moment of the
        // call.
        Object[] args = {this};
        int context = ContextSource.value();
        int deviation = StandardDeviation.value();
        int cycle = CycleSource.value();
        return dispatch(context, args,
                io.appmetrica.analytics.adrevenue.admob.v23.internal.AdMobClientModuleEntryPoint.RemoteActionCompatParcelizer(),
                -830040635, cycle, deviation, 830040637);
    }

    private SignNetwork signNetwork() {
        Object[] args = {this};
        int cycle = CycleSource.value();
        int repeat = CycleSource.value();
        int metrica = io.appmetrica.analytics.impl.Nb.read();
        return (SignNetwork) dispatch(cycle, args, StandardDeviation.value(), -1656132282, metrica, repeat, 1656132283);
    }

    public static SignNetwork provide(MsaDatabase msaDatabase) {
        // Passes the database itself, so dispatch must select provideSignNetwork for the cast of
        // args[0] to succeed.
        Object[] args = {msaDatabase};
        int epoch = EpochSource.value();
        int repeat = EpochSource.value();
        int level = LevelSource.value();
        return (SignNetwork) dispatch(epoch, args, io.appmetrica.analytics.impl.Nb.read(), 1223296316, level, repeat, -1223296316);
    }
}
