/*
 * Keeps four values per instance: a OnePixelShiftQuirk, the owning AppEntryActivity, a read
 * callback and an AuthResult. Each public or protected accessor packs its arguments into an Object
 * array and calls the static dispatch with helper-supplied integers and a fixed constant pair.
 * dispatch folds these into a switch key and calls one private Impl method, which casts the array
 * elements back and reads or writes a field. The four field setters pass the value to
 * bsL.setContentView with an empty string before storing it. The four field getters call bsL.write
 * with an empty string when the field is null. Subclasses provide prepare and perform.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;

import app.gallalia.AppEntryActivity;

import java.util.concurrent.Executor;

import app.dispatch.OnePixelShiftQuirk;
import app.dispatch.bsL;
import app.dispatch.compute;
import app.dispatch.getCallingWorkSourceUid;

public abstract class QuirkDispatcher {
    /**
     * Null until a setter stores a value. The getter returns whatever is stored, including null.
     */
    private OnePixelShiftQuirk quirk;
    private AppEntryActivity activity;
    private OnePixelShiftQuirk.read readQuirk;
    private AuthResult authResult;
    // Rolling counters; their parity picks the path taken, and some paths throw.
    private static int setSequence = 1;
    private static int readSequence = 0;

    // Routes a call to its implementation by a key mixed from the integer arguments.
    public static Object dispatch(int n, int n2, Object[] objectArray, int n3, int n4, int n5, int n6) {
        int n7 = ~n6;
        int n8 = ~n3;
        // n9, n11 and n12 are bitwise mixes of n6, n3 and n2 only. n3 therefore reaches the switch
        // key solely through these three terms.
        int n9 = ~(n7 | n8) | ~(n7 | n2);
        int n10 = ~n2;
        int n11 = ~(n3 | (n7 | n10)) | ~(n6 | n2);
        int n12 = n7 | ~(n8 | n10);
        int n13 = n6 + n2 + n5 + -1570926368 * n4 + -1409401439 * n;
        int n14 = n13 * n13;
        int n15 = n6 * 1410161459 + 847508490 + n2 * 1410159032 + n9 * -1618 + n11 * -809 + n12 * 809 + n5 * 1410159841
                + n4 * 1126552800 + n * -1948647807 + n14 * -1287520256;
        Object object;
        // Java int multiplication wraps on overflow, so the key is a fixed function of the seven
        // arguments. Any result other than 1 to 9 falls to default.
        switch (-543990125 * n6 - 657981440 + 821186744 * n2 + -1953193618 * n9 + -976596809 * n11 + 976596809 * n12
                + 1797783552 * n5 + 1124073472 * n4 + -332922880 * n + -1182662656 * n14 + n15 * n15 * -1577189376) {
            // default handles every unlisted key, including 0 and negatives, so objectArray[0]
            // must then be a QuirkDispatcher or the cast fails.
            default: {
                object = getAuthResultImpl(objectArray);
                break;
            }
            case 9: {
                object = getActivityImpl(objectArray);
                break;
            }
            case 7: {
                object = createQuirkImpl(objectArray);
                break;
            }
            case 8: {
                object = setQuirkImpl(objectArray);
                break;
            }
            case 1: {
                object = getQuirkImpl(objectArray);
                break;
            }
            case 2: {
                object = setActivityImpl(objectArray);
                break;
            }
            case 6: {
                object = setReadQuirkImpl(objectArray);
                break;
            }
            case 3: {
                object = getReadQuirkImpl(objectArray);
                break;
            }
            case 4: {
                object = configureBuilderImpl(objectArray);
                break;
            }
            case 5: {
                object = setAuthResultImpl(objectArray);
                break;
            }
        }
        // Setter cases return null, getters return the field or null, case 4 returns the builder
        // and case 7 returns a new quirk.
        return object;
    }

    private static Object getQuirkImpl(Object[] objectArray) {
        // For every field accessor, slot 0 holds the owning dispatcher. Any other type raises
        // ClassCastException.
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        int n = 2 % 2;
        int sequence = setSequence;
        int n2 = sequence + 24;
        // ~x + (x << 1) equals x - 1, so n3 is setSequence + 23. With setSequence at 1,
        // readSequence becomes 24.
        int n3 = ~n2 + (n2 << 1);
        readSequence = n3 % 128;
        int n4 = n3 % 2;
        OnePixelShiftQuirk quirk = dispatcher.quirk;
        present: {
            if (n4 != 0) {
                int n5 = 74 / 0;
                if (quirk == null) {
                    break present;
                }
            } else if (quirk == null) {
                break present;
            }
            int n5 = sequence & 0xf;
            int n6 = (sequence | 0xf) & ~n5;
            int n7 = -(-(n5 << 1));
            // n6 is sequence ^ 0xf and n7 restores the shared bits twice, so n8 is sequence + 15.
            // With sequence at 1 that gives 16, and setSequence then becomes 17.
            int n8 = (n6 ^ n7) + ((n7 & n6) << 1);
            int n9 = readSequence = n8 % 128;
            int n10 = n8 % 2;
            int n11 = n9 + 1;
            setSequence = n11 % 128;
            if (n11 % 2 == 0) {
                throw null;
            }
            return quirk;
        }
        // Reached only when the stored quirk is null.
        bsL.write("");
        int sequence2 = setSequence;
        int n5 = sequence2 & 0x6d;
        // This works out to setSequence + 109, reduced modulo 128 into readSequence.
        int n6 = ((sequence2 | 0x6d) & ~n5) + (n5 << 1);
        readSequence = n6 % 128;
        int n7 = n6 % 2;
        return null;
    }

    private static Object setQuirkImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        // Slot 1 holds the new value. Null passes the cast and reaches bsL.setContentView.
        OnePixelShiftQuirk quirk = (OnePixelShiftQuirk) objectArray[1];
        int n = 2 % 2;
        // With setSequence at 1, n2 is 26, which is even.
        int n2 = setSequence + 25;
        readSequence = n2 % 128;
        if (n2 % 2 != 0) {
            bsL.setContentView(quirk, "");
            dispatcher.quirk = quirk;
            ((Object) null).hashCode();
            throw null;
        }
        // The value goes to bsL.setContentView before the field changes, so anything that call
        // does to the argument happens before it is stored.
        bsL.setContentView(quirk, "");
        dispatcher.quirk = quirk;
        return null;
    }

    private static Object getActivityImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        int n = 2 % 2;
        int sequence = readSequence;
        int n2 = sequence & 7;
        // The expression reduces to 2 * (sequence | 7) - (sequence ^ 7), which is sequence + 7.
        // With readSequence at 0, setSequence becomes 7.
        int n3 = ((sequence ^ 7 | n2) << 1) - ~-(~n2 & (sequence | 7)) - 1;
        setSequence = n3 % 128;
        int n4 = n3 % 2;
        AppEntryActivity activity = dispatcher.activity;
        if (activity != null) {
            int n5 = sequence & 0x41;
            int n6 = ~n5 & (sequence | 0x41);
            int n7 = -(-(n5 << 1));
            // n6 + n7 with the same identity gives sequence + 65.
            int n8 = ((n6 | n7) << 1) - (n7 ^ n6);
            setSequence = n8 % 128;
            if (n8 % 2 == 0) {
                throw null;
            }
            // XOR plus doubled AND is plain addition, so n9 is sequence + 103.
            int n9 = (sequence & ~0x67 | ~sequence & 0x67) + ((sequence & 0x67) << 1);
            setSequence = n9 % 128;
            if (n9 % 2 == 0) {
                throw null;
            }
            return activity;
        }
        // Reached only when no activity has been stored.
        bsL.write("");
        // readSequence + 29, reduced modulo 128.
        int n5 = readSequence + 29;
        setSequence = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 18 / 0;
        }
        return null;
    }

    private static Object setActivityImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        AppEntryActivity activity = (AppEntryActivity) objectArray[1];
        int n = 2 % 2;
        int sequence = readSequence;
        int n2 = (sequence ^ 9 | sequence & 9) << 1;
        int n3 = -(~sequence & 9 | sequence & ~9);
        // n2 is twice (sequence | 9) and n3 is minus (sequence ^ 9), so n4 is sequence + 9. With
        // readSequence at 0 this gives 9, which is odd.
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        setSequence = n4 % 128;
        if (n4 % 2 == 0) {
            bsL.setContentView(activity, "");
            dispatcher.activity = activity;
            ((Object) null).hashCode();
            throw null;
        }
        bsL.setContentView(activity, "");
        dispatcher.activity = activity;
        int sequence2 = setSequence;
        int n5 = sequence2 & 0x77;
        int n6 = -(-(sequence2 ^ 0x77 | n5));
        // n5 + n6 equals (s & 0x77) + (s | 0x77), which is s + 119. With setSequence at 9 this
        // gives 128, so readSequence becomes 0.
        int n7 = (n5 & n6) + (n6 | n5);
        readSequence = n7 % 128;
        if (n7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setReadQuirkImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        // Slot 1 is the callback to keep; it is checked through bsL.setContentView like the other
        // setters.
        OnePixelShiftQuirk.read callback = (OnePixelShiftQuirk.read) objectArray[1];
        int n = 2 % 2;
        int sequence = setSequence;
        // This is setSequence + 105.
        int n2 = (sequence ^ 0x69) + ((sequence & 0x69) << 1);
        readSequence = n2 % 128;
        if (n2 % 2 != 0) {
            bsL.setContentView(callback, "");
            dispatcher.readQuirk = callback;
            int n3 = 0 / 0;
        } else {
            bsL.setContentView(callback, "");
            dispatcher.readQuirk = callback;
        }
        int sequence2 = setSequence;
        int n3 = sequence2 ^ 0x53;
        int n4 = -(-((sequence2 & 0x53) << 1));
        // 2 * (a | b) - (a ^ b) equals a + b, so readSequence becomes setSequence + 83 modulo 128.
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        readSequence = n5 % 128;
        int n6 = n5 % 2;
        return null;
    }

    private static Object getReadQuirkImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        int n = 2 % 2;
        int sequence = readSequence;
        int n2 = sequence ^ 0x75;
        // 2 * (s | 0x75) - (s ^ 0x75) equals s + 117.
        int n3 = ((sequence & 0x75 | n2) << 1) - n2;
        setSequence = n3 % 128;
        int n4 = n3 % 2;
        OnePixelShiftQuirk.read callback = dispatcher.readQuirk;
        if (callback != null) {
            int n5 = (sequence | 0x41) << 1;
            int n6 = -(~sequence & 0x41 | sequence & ~0x41);
            // n7 is readSequence + 65, and n12 then adds 71 to its reduced value.
            int n7 = (n5 & n6) + (n6 | n5);
            int n8 = n7 % 128;
            setSequence = n8;
            int n9 = n7 % 2;
            int n10 = n8 & ~0x47 | ~n8 & 0x47;
            int n11 = -(-((n8 & 0x47) << 1));
            int n12 = ((n10 | n11) << 1) - (n11 ^ n10);
            readSequence = n12 % 128;
            int n13 = n12 % 2;
            return callback;
        }
        // Reached only when no callback has been stored.
        bsL.write("");
        int sequence2 = readSequence;
        // (s & 0x32) + (s | 0x32) - 1 is s + 49.
        int n5 = (sequence2 & 0x32) + (sequence2 | 0x32) - 1;
        setSequence = n5 % 128;
        int n6 = n5 % 2;
        return null;
    }

    private static Object setAuthResultImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        AuthResult authResult = (AuthResult) objectArray[1];
        int n = 2 % 2;
        int sequence = readSequence;
        // (s & 0x2c) + (s | 0x2c) - 1 is s + 43.
        int n2 = (sequence & 0x2c) + (sequence | 0x2c) - 1;
        setSequence = n2 % 128;
        int n3 = n2 % 2;
        // The result is stored even when bsL.setContentView returns normally on any input. Nothing
        // else here filters the value.
        bsL.setContentView(authResult, "");
        dispatcher.authResult = authResult;
        int sequence2 = setSequence;
        int n4 = (sequence2 ^ 0x63 | sequence2 & 0x63) << 1;
        int n5 = -(~sequence2 & 0x63 | sequence2 & ~0x63);
        // Twice (s | 0x63) minus (s ^ 0x63) gives s + 99.
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        readSequence = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getAuthResultImpl(Object[] objectArray) {
        QuirkDispatcher dispatcher = (QuirkDispatcher) objectArray[0];
        int n = 2 % 2;
        // n3 keeps the reduced count and is reused below, so readSequence becomes (readSequence +
        // 19) % 128 + 25 on the non-null path.
        int n2 = readSequence + 19;
        int n3 = n2 % 128;
        setSequence = n3;
        int n4 = n2 % 2;
        AuthResult authResult = dispatcher.authResult;
        if (n4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (authResult != null) {
            int n5 = (n3 & 0x19) + (n3 | 0x19);
            readSequence = n5 % 128;
            int n6 = n5 % 2;
            return authResult;
        }
        // Reached only when no auth result has been stored.
        bsL.write("");
        // setSequence + 63, reduced into readSequence.
        int n5 = setSequence + 63;
        readSequence = n5 % 128;
        int n6 = n5 % 2;
        return null;
    }

    private static Object createQuirkImpl(Object[] objectArray) {
        // Unlike the field accessors, slot 0 here is the activity, because the public entry point
        // is static and has no dispatcher instance.
        AppEntryActivity activity = (AppEntryActivity) objectArray[0];
        OnePixelShiftQuirk.read callback = (OnePixelShiftQuirk.read) objectArray[1];
        int n = 2 % 2;
        int sequence = setSequence;
        int n2 = sequence & 0x5f;
        int n3 = -(-(sequence ^ 0x5f | n2));
        // n2 + n3 is (s & 0x5f) + (s | 0x5f), which is s + 95.
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        readSequence = n4 % 128;
        Context context;
        if (n4 % 2 != 0) {
            bsL.setContentView(activity, "");
            bsL.setContentView(callback, "");
            // The activity must be a Context here. It must also be a getCallingWorkSourceUid for
            // the constructor cast below.
            context = (Context) activity;
            int n5 = 53 / 0;
        } else {
            bsL.setContentView(activity, "");
            bsL.setContentView(callback, "");
            context = (Context) activity;
        }
        // The executor is derived from the activity's context and passed to
        // bsL.RemoteActionCompatParcelizer with an empty string before use.
        Executor executor = compute.IconCompatParcelizer(context);
        bsL.RemoteActionCompatParcelizer(executor, "");
        // The new quirk is only returned. No dispatcher field is written here, so storing it needs
        // a separate setQuirk call.
        OnePixelShiftQuirk quirk = new OnePixelShiftQuirk((getCallingWorkSourceUid) activity, executor, callback);
        int n5 = readSequence + 47;
        setSequence = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return quirk;
    }

    private static Object configureBuilderImpl(Object[] objectArray) {
        // Slots hold the builder, a String and a Boolean. A null in slot 2 fails on unboxing.
        OnePixelShiftQuirk.setContentView.setContentView_2 builder = (OnePixelShiftQuirk.setContentView.setContentView_2) objectArray[0];
        String text = (String) objectArray[1];
        boolean allowCredential = (Boolean) objectArray[2];
        int n = 2 % 2;
        int sequence = readSequence;
        // XOR plus doubled AND, minus one, gives s + 101.
        int n2 = (sequence ^ 0x66) + ((sequence & 0x66) << 1) - 1;
        setSequence = n2 % 128;
        int n3 = n2 % 2;
        bsL.setContentView(builder, "");
        bsL.setContentView(text, "");
        // On API level 30 and above, the builder's read field gets an integer chosen by the flag.
        // Below 30, the flag itself goes into RemoteActionCompatParcelizer.
        if (Build.VERSION.SDK_INT >= 30) {
            int sequence2 = setSequence;
            // -2 - ~x equals x - 1, and x is s + 94, so readSequence becomes s + 93.
            int n4 = -2 - ~((sequence2 ^ 0x5e) + ((sequence2 & 0x5e) << 1));
            readSequence = n4 % 128;
            int n5 = n4 % 2;
            int authenticators;
            // On both API paths, the text reaches the builder only when allowCredential is false.
            if (allowCredential) {
                int n6 = sequence2 + 123;
                readSequence = n6 % 128;
                if (n6 % 2 != 0) {
                    int n7 = 33 / 0;
                }
                // Twice the OR minus the XOR gives s + 117.
                int n7 = ((sequence2 ^ 0x75 | sequence2 & 0x75) << 1) - (~sequence2 & 0x75 | sequence2 & ~0x75);
                readSequence = n7 % 128;
                int n8 = n7 % 2;
                // 32783 is 15 plus 32768: the same low bits as the other branch with one higher
                // bit added.
                authenticators = 32783;
            } else {
                int n6 = sequence2 & 0x79;
                int n7 = -(-(sequence2 ^ 0x79 | n6));
                // The same addition identity gives s + 121.
                int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
                readSequence = n8 % 128;
                int n9 = n8 % 2;
                authenticators = 15;
            }
            builder.read = authenticators;
            if (!allowCredential) {
                int sequence3 = readSequence;
                int n6 = sequence3 & 0x6b;
                int n7 = -(-(sequence3 ^ 0x6b | n6));
                // This is readSequence + 107.
                int n8 = (n6 ^ n7) + ((n7 & n6) << 1);
                setSequence = n8 % 128;
                if (n8 % 2 == 0) {
                    builder.IconCompatParcelizer = (CharSequence) text;
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.IconCompatParcelizer = (CharSequence) text;
                int sequence4 = setSequence;
                int n9 = sequence4 & 0x7d;
                int n10 = -(-(sequence4 ^ 0x7d | n9));
                // This is setSequence + 125.
                int n11 = (n9 ^ n10) + ((n10 & n9) << 1);
                readSequence = n11 % 128;
                if (n11 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return builder;
            }
        } else {
            builder.RemoteActionCompatParcelizer = allowCredential;
            if (!allowCredential) {
                int sequence2 = readSequence;
                int n4 = sequence2 & 0x35;
                // n4 plus (s | 0x35) equals s + 53.
                int n5 = n4 + (sequence2 ^ 0x35 | n4);
                setSequence = n5 % 128;
                if (n5 % 2 == 0) {
                    builder.IconCompatParcelizer = (CharSequence) text;
                    throw null;
                }
                builder.IconCompatParcelizer = (CharSequence) text;
                int sequence3 = setSequence;
                // (s & 0x77) + (s | 0x77) is s + 119.
                int n6 = (sequence3 & 0x77) + (sequence3 | 0x77);
                readSequence = n6 % 128;
                if (n6 % 2 != 0) {
                    int n7 = 2 / 2;
                }
            }
        }
        int sequence5 = setSequence;
        int n12 = sequence5 ^ 0x5b;
        int n13 = -(-((sequence5 & 0x5b) << 1));
        // Reduces to setSequence + 91 before the final parity test.
        int n14 = ((n12 | n13) << 1) - (n13 ^ n12);
        readSequence = n14 % 128;
        if (n14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    protected final void setReadQuirk(OnePixelShiftQuirk.read callback) {
        // The array layout matches what setReadQuirkImpl casts: the dispatcher first, then the
        // callback.
        Object[] objectArray = new Object[]{this, callback};
        int n = DeviceState.value();
        int n2 = ThreadCountSupplier.value();
        int n3 = Environment.value();
        // The fixed pair 243427850 and -243427844 sums to 6, the case label of setReadQuirkImpl.
        // The same pattern appears in every entry point below.
        this.dispatch(Clock.value(), 243427850, objectArray, n, n3, n2, -243427844);
    }

    protected final void setQuirk(OnePixelShiftQuirk quirk) {
        Object[] objectArray = new Object[]{this, quirk};
        int n = Clock.value();
        int n2 = DeviceState.value();
        int n3 = Clock.value();
        // The pair sums to 8, the case label of setQuirkImpl.
        this.dispatch(Randomizer2.value(), -945213267, objectArray, n, n3, n2, 945213275);
    }

    protected final void setAuthResult(AuthResult authResult) {
        Object[] objectArray = new Object[]{this, authResult};
        int n = ProcessStartProbe.value();
        int n2 = PrefsReader.value();
        int n3 = ClockSource.value();
        // The pair sums to 5, the case label of setAuthResultImpl.
        this.dispatch(SystemStats.value(), -114071149, objectArray, n, n3, n2, 114071154);
    }

    protected final void setActivity(AppEntryActivity appEntryActivity) {
        Object[] objectArray = new Object[]{this, appEntryActivity};
        int n = SystemStats.value();
        int n2 = ProcessStartProbe.value();
        int n3 = RuntimeInfo.value();
        // The pair sums to 2, the case label of setActivityImpl.
        this.dispatch(RequestCounter.value(), -681619104, objectArray, n, n3, n2, 681619106);
    }

    public static OnePixelShiftQuirk.setContentView.setContentView_2 configureBuilder(OnePixelShiftQuirk.setContentView.setContentView_2 builder, String string, boolean bl) {
        Object[] objectArray = new Object[]{builder, string, bl};
        int n = StartupTask.value();
        int n2 = ProcessStartProbe.value();
        int n3 = Randomizer2.value();
        // The pair sums to 4, the case label of configureBuilderImpl. The same builder instance is
        // returned, not a copy made here.
        return (OnePixelShiftQuirk.setContentView.setContentView_2) QuirkDispatcher.dispatch(Environment.value(), 195563234, objectArray, n, n3, n2, -195563230);
    }

    public final OnePixelShiftQuirk.read getReadQuirk() {
        Object[] objectArray = new Object[]{this};
        int n = NetworkState.value();
        int n2 = ThreadCountSupplier.value();
        int n3 = SystemStats.value();
        // The pair sums to 3, the case label of getReadQuirkImpl. The result is null if no
        // callback was stored.
        return (OnePixelShiftQuirk.read) this.dispatch(ErrorCodeException.Codes.value(), 747668786, objectArray, n, n3, n2, -747668783);
    }

    public abstract void perform();

    protected final OnePixelShiftQuirk getQuirk() {
        Object[] objectArray = new Object[]{this};
        int n = Clock.value();
        int n2 = DeviceState.value();
        int n3 = ClockSource.value();
        // The pair sums to 1, the case label of getQuirkImpl.
        return (OnePixelShiftQuirk) this.dispatch(ThreadCountSupplier.value(), 1499380613, objectArray, n, n3, n2, -1499380612);
    }

    protected final AuthResult getAuthResult() {
        Object[] objectArray = new Object[]{this};
        int n = ErrorCodeException.Codes.value();
        int n2 = TimeSource.value();
        int n3 = SystemStats.value();
        // The pair sums to 0, which has no case label and so matches default, the branch that
        // calls getAuthResultImpl.
        return (AuthResult) this.dispatch(StartupTask.value(), 1074296957, objectArray, n, n3, n2, -1074296957);
    }

    public abstract void prepare(AppEntryActivity activity, OnePixelShiftQuirk.read callback);

    public final AppEntryActivity getActivity() {
        Object[] objectArray = new Object[]{this};
        int n = Environment.value();
        int n2 = TimeSource.value();
        int n3 = StartupTask.value();
        // The pair sums to 9, the case label of getActivityImpl.
        return (AppEntryActivity) this.dispatch(TimeSource.value(), 987243854, objectArray, n, n3, n2, -987243845);
    }

    public static OnePixelShiftQuirk createQuirk(AppEntryActivity appEntryActivity, OnePixelShiftQuirk.read callback) {
        Object[] objectArray = new Object[]{appEntryActivity, callback};
        int n = DeviceState.value();
        int n2 = SystemStats.value();
        int n3 = RuntimeInfo.value();
        // The pair sums to 7, the case label of createQuirkImpl. The returned quirk belongs to no
        // dispatcher until setQuirk stores it.
        return (OnePixelShiftQuirk) QuirkDispatcher.dispatch(RuntimeInfo.value(), 2056671140, objectArray, n, n3, n2, -2056671133);
    }
}
