/*
 * Holds a RichTextEditor and a text string, and its body parses the text with TagParser, replaces
 * the editor's block list with the parsed blocks and refreshes the editor. Each of write(Object),
 * write(Object, Continuation), invoke and invokeWithScope packs its inputs into an Object array
 * and calls the static dispatch with fixed constants and runtime stamps. dispatch turns these into
 * a route number and sends the array to runBody, createCopy, createAndRun or forwardInvoke. All
 * four bodies share the static branchState and branchSeed counters, so values from one call carry
 * into the next.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher16Lambda extends brx implements Function2 {
    /**
     * Each body derives a value from one of these counters, stores it mod 128 in the other and
     * tests its parity.
     */
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Filled in by currentPid, and stays 0 until the first call to it.
     */
    public static int cachedPid;
    public static int pidCalls;
    private int label;
    /**
     * Set at construction and passed unchanged into each copy that createCopy makes.
     */
    private RichTextEditor editor;
    private String text;

    // Picks one of the implementations below from a value mixed out of all the arguments.
    public static Object dispatch(int selector, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notKey2 = ~key2;
        int notKey4 = ~key4;
        int orTerm = ~(notKey2 | notKey4) | ~(notKey2 | selector) | ~(notKey4 | selector);
        int norTerm = ~(key4 | notKey2);
        int mixTerm = selector | norTerm | ~(notKey4 | key2);
        // All of this int arithmetic wraps on overflow, so the route depends on the exact 32-bit
        // results.
        int sum = selector + key2 + key1 + -393945980 * key3 + 1728320405 * key5;
        int sumSquared = sum * sum;
        int partial = selector * -252835662 - 192251156 + key2 * -252834676 + orTerm * -493 + norTerm * -493
                + mixTerm * 493 + key1 * -252835169 + key3 * 1574575612 + key5 * 147979147
                + sumSquared * -1426456576;
        int route = -1552544754 * selector + 1566572544 + -1100352524 * key2 + orTerm * -226096115
                + -226096115 * norTerm + 226096115 * mixTerm + -1326448640 * key1 + 2076180480 * key3
                + -877658112 * key5 + 214302720 * sumSquared + partial * partial * 2075787264;
        // Route 1 runs runBody, 2 runs createCopy and 3 runs createAndRun. Every other value,
        // including 0 and negatives, falls to forwardInvoke.
        return route != 1 ? route != 2 ? route != 3 ? forwardInvoke(args) : createAndRun(args) : createCopy(args)
                : runBody(args);
    }

    /**
     * args[0] is the lambda whose editor and text are used, and args[1] is the resumed result.
     */
    private static Object runBody(Object[] args) {
        ActionDispatcher16Lambda lambda = (ActionDispatcher16Lambda) args[0];
        Object result = args[1];
        int i = 2 % 2;
        // branchSeed + 115 lands in branchState, but the parity checks below read branchSeed
        // itself.
        int i1 = ActionDispatcher16Lambda.branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        bri suspended = bri.COROUTINE_SUSPENDED;
        int label = lambda.label;
        bpo.IconCompatParcelizer(result);
        int seed = ActionDispatcher16Lambda.branchSeed;
        // Each parity value in this method reduces to branchSeed plus an odd constant (49 here,
        // then 1, 33 and 41), so an odd branchSeed on entry makes them all even. With the initial
        // 1 they are 50, 2, 34 and 42.
        int i4 = (seed & 0x31) - ~-(-(seed | 0x31)) - 1;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            RichTextEditor editor = lambda.editor;
            String text = lambda.text;
            throw null;
        }
        RichTextEditor editor = lambda.editor;
        String text = lambda.text;
        int i5 = seed & 1;
        int i6 = seed ^ 1 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            bsL.setContentView(text, "");
            TagParser parser = TagParser.INSTANCE;
            TagParser.parse(text);
            throw null;
        }
        bsL.setContentView(text, "");
        TagParser parser = TagParser.INSTANCE;
        // The blocks field of the parse result becomes the new contents. The cast to
        // List<TextBlock> is raw, so element types are not checked here.
        List<TextBlock> blocks = (List) TagParser.parse(text).blocks;
        int seed1 = ActionDispatcher16Lambda.branchSeed;
        int i8 = seed1 & 0x21;
        int i9 = (seed1 | 0x21) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        branchState = i11 % 128;
        if (i11 % 2 != 0) {
            bsL.setContentView(blocks, "");
            editor.blocks.clear();
            int i12 = 39 / 0;
        } else {
            bsL.setContentView(blocks, "");
            // Clearing before addAll leaves the editor holding exactly the parsed blocks rather
            // than old blocks followed by new ones.
            editor.blocks.clear();
        }
        int seed2 = ActionDispatcher16Lambda.branchSeed;
        int i12 = (seed2 & 0x29) + (seed2 | 0x29);
        branchState = i12 % 128;
        if (i12 % 2 != 0) {
            editor.blocks.addAll((Collection) blocks);
            throw null;
        }
        editor.blocks.addAll((Collection) blocks);
        int i13 = branchState;
        int i14 = i13 & 0x1d;
        // Equals branchState + 29, so an even branchState such as 42 gives 71. That leaves
        // branchSeed odd for the next call.
        int i15 = ((i13 | 0x1d) & ~i14) + (i14 << 1);
        ActionDispatcher16Lambda.branchSeed = i15 % 128;
        int i16 = i15 % 2;
        // Runs only after the block list has been fully replaced.
        editor.refresh();
        Unit unit = Unit.INSTANCE;
        int seed3 = ActionDispatcher16Lambda.branchSeed;
        // Equals seed3 + 37, so an odd seed3 such as 71 gives 108.
        int i17 = (seed3 ^ 0x25) + ((seed3 & 0x25) << 1);
        branchState = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 92 / 0;
        }
        // Unit.INSTANCE is the only value this method returns.
        return unit;
    }

    /**
     * args holds the lambda, the scope and the completion. It first calls write(scope,
     * completion), which this class overrides to go through dispatch, and then runs the returned
     * lambda with Unit.INSTANCE as its result.
     */
    private static Object createAndRun(Object[] args) {
        Object[] bodyArgs = new Object[2];
        brl continuation = (ActionDispatcher16Lambda) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Casting the returned continuation to this class means the body below runs on the new
        // instance, not on args[0].
        bodyArgs[0] = (ActionDispatcher16Lambda) (Object) continuation.write(scope, completion);
        bodyArgs[1] = Unit.INSTANCE;
        int stamp = RuntimeStamp.current();
        // Passes the same constants and stamp sources as write(Object), with Unit.INSTANCE as the
        // result argument.
        Object result = dispatch(-1996874970, bodyArgs, FrameStamp.current(), 1996874971,
                AppSetSeed.read(), stamp, HeapStamp.current());
        int i3 = branchState;
        int i4 = i3 & 0x79;
        int i5 = i3 ^ 0x79 | i4;
        // i6 equals branchState + 121, and it becomes branchSeed mod 128.
        int i6 = (i4 & i5) + (i5 | i4);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * args[0] is the lambda to copy and args[2] the completion the copy is bound to.
     */
    private static Object createCopy(Object[] args) {
        ActionDispatcher16Lambda lambda = (ActionDispatcher16Lambda) args[0];
        Object value = args[1];
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        // The copy gets the same editor reference, so block changes made through the copy show in
        // the original's editor too.
        ActionDispatcher16Lambda copy = new ActionDispatcher16Lambda(lambda.editor, lambda.text, completion);
        int i1 = branchState;
        int i2 = i1 & 0x71;
        int i3 = (~i2 & (i1 | 0x71)) - ~(i2 << 1) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Continuation<Object> result = (Continuation) copy;
        // Uses the branchState read earlier, so this replaces the branchSeed just set. From
        // branchState 0, branchSeed ends at 31.
        int i5 = i1 + 31;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Repacks the lambda, scope and completion, then calls dispatch with the same constants and
     * stamp sources as invokeWithScope.
     */
    private static Object forwardInvoke(Object[] args) {
        Object[] forwardArgs = new Object[3];
        forwardArgs[0] = (ActionDispatcher16Lambda) args[0];
        Object scope = args[1];
        Object completion = args[2];
        int i = 2 % 2;
        int seed = ActionDispatcher16Lambda.branchSeed;
        // Equals branchSeed + 113.
        int i1 = ((seed | 0x71) << 1) - (seed ^ 0x71);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // These casts throw ClassCastException unless args[1] is a CoroutineScope and args[2] is a Continuation.
        forwardArgs[1] = (CoroutineScope) scope;
        forwardArgs[2] = (Continuation) completion;
        int stamp = BuildStamp.current();
        Object result = dispatch(-472105566, forwardArgs, RuntimeStamp.current(), 472105569, SessionStamp.current(),
                stamp, io.appmetrica.analytics.impl.Ke.setContentView());
        int seed1 = ActionDispatcher16Lambda.branchSeed;
        int i4 = ((seed1 | 0x19) << 1) - (seed1 ^ 0x19);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    // Reads the process id again only once every 8644979 calls.
    public static int currentPid() {
        // pidCalls starts at 0, so the first call reads the pid and calls 2 through 8644979 return
        // the cached value.
        int calls = ActionDispatcher16Lambda.pidCalls;
        int i = calls % 8644979;
        ActionDispatcher16Lambda.pidCalls = calls + 1;
        if (i != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    @Override
    public final Object write(Object result) {
        // A two-slot array of lambda and resumed result, the layout runBody reads.
        Object[] args = {this, result};
        int stamp = RuntimeStamp.current();
        return dispatch(-1996874970, args, FrameStamp.current(), 1996874971,
                AppSetSeed.read(), stamp, HeapStamp.current());
    }

    private Object invokeWithScope(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Same three-slot order that forwardInvoke reads: lambda, scope, completion.
        Object[] args = {this, scope, completion};
        int stamp = BuildStamp.current();
        return dispatch(-472105566, args, RuntimeStamp.current(), 472105569, SessionStamp.current(), stamp,
                io.appmetrica.analytics.impl.Ke.setContentView());
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 go into the array uncast, in the same order as invokeWithScope. The constants
        // and stamp sources differ, though.
        Object[] args = {this, p1, p2};
        int stamp = io.appmetrica.analytics.impl.Ke.setContentView();
        return dispatch(1055180315, args, DelayStamp.current(), -1055180315,
                AppSetSeed.read(), stamp,
                io.appmetrica.analytics.impl.Be.setContentView());
    }

    @Override
    public final Continuation<Unit> write(Object value, Continuation<?> completion) {
        // args[1] holds the value and args[2] the completion, matching the slots createCopy reads.
        Object[] args = {this, value, completion};
        int stamp = RuntimeStamp.current();
        // The result is cast to Continuation and throws ClassCastException if dispatch returns another
        // type.
        return (Continuation) dispatch(-2034266374, args, io.appmetrica.analytics.impl.Ke.setContentView(), 2034266376,
                FlowStamp.current(), stamp, BuildStamp.current());
    }

    ActionDispatcher16Lambda(RichTextEditor editor, String text, Continuation<? super ActionDispatcher16Lambda> completion) {
        // super receives 2 and the completion, and editor and text are kept as the same
        // references.
        super(2, (Continuation) completion);
        this.editor = editor;
        this.text = text;
    }
}
