/*
 * Two-argument Kotlin function that captures a flag, an EventType, two callbacks and two ints.
 * invoke boxes the captured values and adds the Composer argument to form a seven-element payload.
 * It passes the payload to ActionRouter.route with two constants and keys from KeySource,
 * SeedHolder.Keys and a metrics write call, and returns the Unit result. Three parity checks on
 * the statics turn and mirror guard the path; with turn starting at 1, each of them lets execution
 * continue.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;
import core.KeySource;

public final class FlaggedEventInvoker implements Function2 {
    private boolean flag;
    private EventType type;
    private Function0 readCallback;
    private Function0 setContentViewCallback;
    private int first;
    private int second;
    private static int turn = 1;
    private static int mirror;

    public FlaggedEventInvoker(boolean flag, EventType type,
                               Function0 readCallback,
                               Function0 setContentViewCallback,
                               int first, int second) {
        this.flag = flag;
        this.type = type;
        this.readCallback = readCallback;
        this.setContentViewCallback = setContentViewCallback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int counter = 2 % 2;
        int current = turn;
        // This equals turn + 85: 1 + 85 = 86, which is even, and mirror becomes 86.
        int next = (current ^ 86) + ((current & 86) << 1) - 1;
        int nextMirror = next % 128;
        mirror = nextMirror;
        if (next % 2 != 0) {
            Object dummyObject = null;
            dummyObject.hashCode();
            throw null;
        }
        boolean paramFlag = flag;
        EventType paramType = type;
        Function0 paramReadCallback = readCallback;
        Function0 paramSetContentViewCallback = setContentViewCallback;
        int shared = nextMirror & 0x23;
        // Since ~x equals -x - 1, this reduces to mirror + 35: 86 + 35 = 121, which is odd, so the
        // branch below is skipped.
        int step = shared - ~-(-(nextMirror ^ 0x23 | shared)) - 1;
        turn = step % 128;
        if (step % 2 == 0) {
            Composer request = (Composer) arg1;
            Integer position = (Integer) arg2;
            Object dummyObject = null;
            dummyObject.hashCode();
            throw null;
        }
        // The slot order is flag, type, read callback, content-view callback, first, second, then
        // the Composer.
        Object[] payload = new Object[7];
        int param5 = first;
        int param6 = second;
        Composer request = (Composer) arg1;
        Integer position = (Integer) arg2;
        Boolean objectParam = paramFlag;
        Integer boxedFirst = param5;
        Integer boxedSecond = param6;
        payload[0] = objectParam;
        payload[1] = paramType;
        payload[2] = paramReadCallback;
        payload[3] = paramSetContentViewCallback;
        payload[4] = boxedFirst;
        payload[5] = boxedSecond;
        payload[6] = request;
        int seedKey = SeedHolder.Keys.key();
        int writeKey = io.appmetrica.analytics.impl.Jh.write();
        int sourceKey = KeySource.key();
        Unit result = (Unit) ActionRouter.route(2018611802, -2018611800, KeySource.key(), seedKey, writeKey,
                sourceKey, payload);
        int check = mirror;
        int masked = check & 0x6b;
        int merged = -(-(check ^ 0x6b | masked));
        // This equals mirror + 107: 86 + 107 = 193, so turn ends at 65. Every call therefore adds
        // 64 to turn, which stays odd.
        int last = (masked & merged) + (merged | masked);
        turn = last % 128;
        if (last % 2 == 0) {
            Object dummyObject = null;
            dummyObject.hashCode();
            throw null;
        }
        return result;
    }
}
