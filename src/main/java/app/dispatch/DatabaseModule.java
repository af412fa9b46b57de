/*
 * Provides an MsaDatabase through Provider4.get() and the static read(Context, String). Both route
 * through a dispatch that maps its int arguments to one of three bodies. createDatabase builds the
 * database: it passes MsaDatabaseProvider.INSTANCE, the context and the name to
 * MsaDatabaseProvider.write and rejects null. readDatabase re-enters dispatch with database()'s
 * argument set, while contextDatabase reads the lazy context field and then throws. Separately,
 * threadId caches android.os.Process.myTid() and refreshes it only on a fixed call count.
 */
package app.dispatch;

import android.content.Context;

import app.gallalia.common.data.local.database.MsaDatabase;
import app.gallalia.feature.fcm.UpdateFcmTokenWorker$Keys;

import io.appmetrica.analytics.impl.e2;
import o.KeyIndex;

public final class DatabaseModule implements Provider4<MsaDatabase> {

    /**
     * tidCallCount counts threadId calls, and cachedTid keeps the last id fetched.
     */
    public static int tidCallCount;
    public static int cachedTid;
    private static int branchCounter;
    private static int branchSeed = 1;

    /**
     * Lazy context handle. Only contextDatabase reads it.
     */
    private Lazy2<Context> context;

    /**
     * Unlike AuthTokenModule, args is the sixth parameter here. A selector of 1 runs readDatabase,
     * 2 runs contextDatabase, and any other value runs createDatabase.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i;
        int i7 = ~i5;
        int i8 = ~(~i1 | i6) | ~(i6 | i5) | ~(i7 | i1 | i);
        int i9 = i6 | i1;
        int i10 = ~(i5 | i1) | ~i9;
        int i11 = i9 | i7;
        // i12 and its square mix i, i1, i2, i3 and i4. i5 enters only through the bitwise terms.
        int i12 = i1 + i + i4 + -1468046718 * i2 + 327422179 * i3;
        int i13 = i12 * i12;
        int i14 = i1 * -645773371 + 280972133 + i * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i4 * -645772719
                + i2 * 1523302178 + i3 * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i1 + 1810235392 + 1154460365 * i + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i4 + 1933049856 * i2 + 743702528 * i3 + 286654464 * i13 + i14 * i14 * -492175360;
        return i15 != 1 ? i15 != 2 ? createDatabase(args) : contextDatabase(args) : readDatabase(args);
    }

    private static Object readDatabase(Object[] args) {
        DatabaseModule module = (DatabaseModule) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        // i4 works out to branchCounter + 0x29. With branchCounter 0, i4 is 41, which is odd, so
        // the returning path runs.
        int i1 = counter & 0x29;
        int i2 = (counter | 0x29) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] args1 = {module};
            int i5 = KeyBank$Reader.value();
            int i6 = KeyGate.value();
            MsaDatabase database = (MsaDatabase) dispatch(-863812863, 863812865, KeyLock$Holder.write(),
                    KeyHash.read(), i6, args1, i5);
            int counter1 = branchCounter;
            // Simplifies to branchCounter + 0x4b, so 0 gives 75.
            int i7 = (counter1 ^ 0x4b) - ~-(-((counter1 & 0x4b) << 1)) - 1;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            return database;
        }
        Object[] args1 = {module};
        int i5 = KeyBank$Reader.value();
        int i6 = KeyGate.value();
        // On the even path dispatch still runs, and then the hashCode call on null raises
        // NullPointerException before the database is returned.
        MsaDatabase database = (MsaDatabase) dispatch(-863812863, 863812865, KeyLock$Holder.write(),
                KeyHash.read(), i6, args1, i5);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object contextDatabase(Object[] args) {
        DatabaseModule module = (DatabaseModule) args[0];
        int i = 2 % 2;
        Lazy2<Context> context = module.context;
        // throw null raises NullPointerException, so this body never yields a database.
        throw null;
    }

    private static Object createDatabase(Object[] args) {
        Object[] args1 = new Object[3];
        // Expects args as {Context, String}, the shape read builds. Any other types fail the
        // casts.
        Context context = (Context) args[0];
        String name = (String) args[1];
        int i = 2 % 2;
        int counter = branchCounter;
        // Simplifies to branchCounter + 0x7d, so 0 gives 125.
        int i1 = (counter & 0x7d) - ~-(-(counter | 0x7d)) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // MsaDatabaseProvider.write receives the provider instance, the context and the name, in
        // that order.
        args1[0] = MsaDatabaseProvider.INSTANCE;
        args1[1] = context;
        args1[2] = name;
        int workerKey = UpdateFcmTokenWorker$Keys.read();
        int i3 = KeyIndex.value();
        int i4 = KeyMask.Source.value();
        MsaDatabase database = (MsaDatabase) MsaDatabaseProvider.write(workerKey, args1, 1055291486, i3,
                KeyMask.Source.value(), -1055291485, i4);
        if (database == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter2 = branchCounter;
        // Lines i5 through i7 give branchCounter + 11, and i12 gives i8 + 0x1b. Starting from 0:
        // i8 = 11, i13 = 38, i15 = 53.
        int i5 = counter2 & ~0xb | ~counter2 & 0xb;
        int i6 = (counter2 & 0xb) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = i7 % 128;
        branchSeed = i8;
        int i9 = i7 % 2;
        int i10 = i8 & 0x1b;
        int i11 = -(-(i8 ^ 0x1b | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        int i13 = i12 % 128;
        branchCounter = i13;
        int i14 = i12 % 2;
        int i15 = i13 + 15;
        branchSeed = i15 % 128;
        if (i15 % 2 == 0) {
            // Runs only when i15 is even, raising ArithmeticException. The trace from 0 gives 53,
            // so it is skipped.
            int i16 = 95 / 0;
        }
        // i19 equals i13 + 15 again, so branchSeed ends the same as i15 % 128.
        int i16 = i13 | 0xf;
        int i17 = i16 << 1;
        int i18 = -(i16 & ~(i13 & 0xf));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        branchSeed = i19 % 128;
        int i20 = i19 % 2;
        return database;
    }

    /**
     * Fetches the thread id when the pre-increment count is a multiple of 6819902, first at count
     * 0, and returns the cached value otherwise. Because the cache is static, a caller can receive
     * the id of whichever thread made the last refreshing call. After the counter wraps negative,
     * a remainder of 0 still triggers a refresh.
     */
    public static int threadId() {
        int count = tidCallCount;
        int i1 = count % 6819902;
        tidCallCount = count + 1;
        if (i1 != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int metricaKey = e2.write();
        int gate = KeyGate.value();
        // metricaKey, taken from e2.write(), is passed as the last int, i5.
        return dispatch(1215267671, -1215267670, KeyBank$Reader.value(), KeyGate.value(), gate, args, metricaKey);
    }

    private MsaDatabase database() {
        Object[] args = {this};
        int bank = KeyBank$Reader.value();
        int gate = KeyGate.value();
        // Same argument set as readDatabase's inner call.
        return (MsaDatabase) dispatch(-863812863, 863812865, KeyLock$Holder.write(), KeyHash.read(), gate, args,
                bank);
    }

    public static MsaDatabase read(Context context, String str) {
        Object[] args = {context, str};
        int code = KeyCode.write();
        int bank = KeyBank$Reader.value();
        // Builds args as {context, str}, the shape createDatabase casts.
        return (MsaDatabase) dispatch(-72407239, 72407239, KeyLock$Holder.write(), KeyPart.value(), bank, args,
                code);
    }

    public static int id() {
        // Shares threadId's counter and cache.
        return threadId();
    }
}
