/*
 * A two-argument suspending lambda that holds an editor and a text. When it resumes, it parses the
 * text, replaces the editor's item list with the parsed items and refreshes the editor. Each entry
 * point (invoke, create, invokeSuspend and the private run) packs its receiver and arguments into
 * an Object array, gathers seed values from helper classes and calls dispatch. Dispatch computes
 * an integer selector from those values and calls one of four static bodies. The static counters
 * mixState and seedState are shared by every instance and rewritten modulo 128 on most paths, and
 * their parity chooses between branches.
 */
package app.dispatch;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;

final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Shared across all instances and threads without synchronisation; the bodies overwrite it
     * with a remainder modulo 128, so it stays between -127 and 127.
     */
    private static int mixState;
    /**
     * Starts at 1; each counter update reads one of the pair and writes the other, so the values
     * seen depend on the order of calls across the whole process.
     */
    private static int seedState = 1;
    private int counter;
    /**
     * Editor whose item list resumeBody clears and refills; only the constructor sets it.
     */
    private RichTextEditor richTextEditor;
    /**
     * Source text handed to TextParser.parse; createBody passes it, with the editor, into each new
     * task.
     */
    private String text;

    // Derives a selector from the key values and runs the matching body.
    public static Object dispatch(int seed, int keyLow, int keyHigh, int clockSeed, Object[] params, int countSeed, int extraSeed) {
        // Only the key pair, the three seeds and extraSeed feed the selector; params passes
        // through untouched to whichever body is chosen.
        int keyOr = keyHigh | keyLow;
        int notSeed = ~seed;
        int firstMask = keyOr | notSeed;
        int secondMask = ~(notSeed | keyHigh);
        int thirdMask = ~keyOr | secondMask;
        int fourthMask = secondMask | ~(~keyHigh | ~keyLow);
        // All arithmetic here is 32-bit int and wraps on overflow, so the products and the square
        // are taken modulo 2^32, and the selector depends on that wrapping.
        int mixed = keyHigh + keyLow + countSeed + 1699743442 * extraSeed + 2071835342 * clockSeed;
        int squared = mixed * mixed;
        int partial = keyHigh * -355764420 - 259725689 + keyLow * -355764420 + firstMask * 521 + thirdMask * -521 + fourthMask * 521 + countSeed * -355763899
                + extraSeed * 2119243930 + clockSeed * -943812730 + squared * -597164032;
        int selector = keyHigh * -557635572 - 1375207424 + -557635572 * keyLow + firstMask * -2106796043 + 2106796043 * thirdMask
                + -2106796043 * fourthMask + 1630535680 * countSeed + -648019968 * extraSeed + -1801453568 * clockSeed + 1296564224 * squared
                + partial * partial * 58195968;
        // Selector 1 runs invokeBody, 2 runs startBody and 3 runs resumeBody; any other value,
        // including 0 or a negative, runs createBody.
        return selector != 1 ? selector != 2 ? selector != 3 ? createBody(params) : resumeBody(params) : startBody(params)
                : invokeBody(params);
    }

    /**
     * Typed wrapper that passes scope and continuation to dispatch with the same key pair
     * invokeBody uses, so for equal seed values both reach the same body.
     */
    private Object run(TaskScope scope, Continuation<? super Unit> continuation) {
        Object[] args = {this, scope, continuation};
        int windowSeed = WindowSeed.windowSeed();
        int tally = ViewCounter.tally();
        int contextSeed = ContextSeed.contextSeed();
        Object raw;
        Object value = raw = dispatch(windowSeed, -198616519, 198616521, ImageSeed.imageSeed(), args, tally, contextSeed);
        Object valueAlias = (Object) raw;
        return value;
    }

    // Body of the suspending step: replaces the editor's items with the ones parsed from the text.
    private static Object resumeBody(Object[] objArr) {
        // objArr holds the task at index 0 and the previous step's result at index 1.
        CoroutineTask coroutineTask = (CoroutineTask) objArr[0];
        Object raw;
        Object obj = raw = objArr[1];
        Object objAlias = (Object) raw;
        int zero = 2 % 2;
        int next = -2 - ~(mixState + 28);
        seedState = next % 128;
        int parity = next % 2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = coroutineTask.counter;
        // The incoming result is handed to ResultChecks.throwIfFailure before any task field is
        // read.
        ResultChecks.throwIfFailure(obj);
        int next2 = -2 - ~(mixState + 46);
        seedState = next2 % 128;
        if (next2 % 2 == 0) {
            RichTextEditor richTextEditor = coroutineTask.richTextEditor;
            String str = coroutineTask.text;
            ((Object) null).hashCode();
            throw null;
        }
        RichTextEditor richTextEditor = coroutineTask.richTextEditor;
        String str = coroutineTask.text;
        NullChecks.checkNotNull(str, "");
        TextParser parser = TextParser.INSTANCE;
        // Only the items list of the parse result is used; the rest of the parsed value is
        // dropped.
        StateList<ParsedItem> items = TextParser.parse(str).items;
        int state = seedState;
        int next3 = (state ^ 0xb) + ((state & 0xb) << 1);
        mixState = next3 % 128;
        if (next3 % 2 != 0) {
            NullChecks.checkNotNull((List) items, "");
            throw null;
        }
        List<ParsedItem> list = (List) items;
        NullChecks.checkNotNull(list, "");
        System.identityHashCode(coroutineTask);
        System.identityHashCode(coroutineTask);
        // Clearing before addAll makes this a replacement: afterwards the editor holds exactly the
        // parsed items, in the list's order, and none of the old ones.
        richTextEditor.items.clear();
        StateList<ParsedItem> editorItems = richTextEditor.items;
        Collection<ParsedItem> collection = (Collection) list;
        int state2 = seedState;
        int shared = state2 & 0x4b;
        int merged = -(-(state2 ^ 0x4b | shared));
        int next4 = (shared ^ merged) + ((merged & shared) << 1);
        mixState = next4 % 128;
        if (next4 % 2 == 0) {
            editorItems.addAll(collection);
            // refresh runs only after the list has been rebuilt, so it sees the new items.
            richTextEditor.refresh();
            // Returning Unit rather than a suspension marker tells the caller this step finished
            // without suspending.
            Unit unit = Unit.INSTANCE;
            int mix = mixState;
            int low = mix & 0x3f;
            int high = (mix ^ 0x3f | low) << 1;
            int negated = -((mix | 0x3f) & ~low);
            int next5 = (high & negated) + (negated | high);
            seedState = next5 % 128;
            int parity5 = next5 % 2;
            return unit;
        }
        editorItems.addAll(collection);
        richTextEditor.refresh();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    // Creates a fresh task for the scope and runs its first step.
    private static Object startBody(Object[] objArr) {
        // objArr holds the receiver task, the scope and the continuation, in that order.
        SuspendBase base = (CoroutineTask) objArr[0];
        TaskScope scope = (TaskScope) objArr[1];
        Continuation continuation = (Continuation) objArr[2];
        int zero = 2 % 2;
        // seedSide comes from HashSeed.hashSeed alone, and the right side of the comparison below
        // comes from the receiver's identity hash code; neither value is used after that
        // comparison.
        int hashSeed = HashSeed.hashSeed();
        int notSeed = ~hashSeed;
        int firstXor = notSeed ^ 0x19ff0345;
        int firstAnd = notSeed & 0x19ff0345;
        int firstNot = ~(firstXor & firstAnd | firstXor ^ firstAnd);
        int firstScaled = (firstNot & 0xe60044aa | 0xe60044aa ^ firstNot) * -1188;
        int secondAnd = 0x3e1fb48e & firstScaled;
        int secondOr = firstScaled ^ 0x3e1fb48e | secondAnd;
        int secondSum = (secondAnd & secondOr) + (secondOr | secondAnd);
        int thirdMask = hashSeed & 0xe600fcba | (0x19ff0345 & hashSeed | ~hashSeed & 0xe600fcba);
        int thirdNot = (thirdMask | ~thirdMask) & ~thirdMask;
        int fourthMask = thirdNot & 0xe60044aa | (~thirdNot & 0xe60044aa | 0x19ffbb55 & thirdNot);
        int fifthXor = notSeed ^ 0xfe9d46ef;
        int fifthAnd = notSeed & 0xfe9d46ef;
        int fifthOr = fifthXor & fifthAnd | fifthXor ^ fifthAnd;
        int fifthNot = (fifthOr | ~fifthOr) & ~fifthOr;
        int sixthXor = ~fifthNot & fourthMask | ~fourthMask & fifthNot;
        int sixthAnd = fourthMask & fifthNot;
        int sixthScaled = (sixthAnd & sixthXor | sixthXor ^ sixthAnd) * 594;
        int sixthSum = (secondSum & sixthScaled) + (sixthScaled | secondSum);
        int seventhXor = 0xe600fcba ^ notSeed;
        int seventhAnd = 0xe600fcba & notSeed;
        int seventhNot = ~(seventhXor & seventhAnd | seventhXor ^ seventhAnd);
        int eighthMask = seventhNot & 0x1620100 | (0xfe9dfeff & seventhNot | ~seventhNot & 0x1620100);
        int eighthNot = ~(notSeed & 0xfe9d46ef | notSeed ^ 0xfe9d46ef);
        int eighthXor = ~eighthNot & eighthMask | ~eighthMask & eighthNot;
        int eighthAnd = eighthMask & eighthNot;
        int eighthScaled = -(-((eighthAnd & eighthXor | eighthXor ^ eighthAnd) * 594));
        int ninthXor = ~eighthScaled & sixthSum | ~sixthSum & eighthScaled;
        int ninthCarry = -(-((eighthScaled & sixthSum) << 1));
        int seedSide = ((ninthXor | ninthCarry) << 1) - (ninthCarry ^ ninthXor);
        // The identity hash is taken from the receiver, not from the new task created below.
        int identityHashCode = System.identityHashCode(base);
        int notIdentity = ~identityHashCode;
        int identityNot = ~(identityHashCode & 0x5388d686 | 0x5388d686 ^ identityHashCode);
        int identityMask = ~identityNot & 0x483660af | 0xb7c99f50 & identityNot;
        int identityAnd = identityNot & 0x483660af;
        int identityScaled = -(-((identityAnd & identityMask | identityMask ^ identityAnd) * 262));
        int offsetAnd = 0xdd09c31d & identityScaled;
        int offsetSum = offsetAnd + (identityScaled ^ 0xdd09c31d | offsetAnd);
        int offsetTotal = (offsetSum & 0xc9d1421f) + (0xc9d1421f | offsetSum) - 1;
        int mixedNot = ~(0x5388d686 ^ notIdentity | 0x5388d686 & notIdentity);
        int mixedMask = 0xbfffbf79 & mixedNot | ~mixedNot & 0x40004086;
        int mixedAnd = mixedNot & 0x40004086;
        int mixedOr = mixedAnd & mixedMask | mixedMask ^ mixedAnd;
        int foldAnd = mixedOr & 0x8362029;
        int foldXor = (mixedOr | 0x8362029) & ~foldAnd;
        int foldScaled = (foldXor & foldAnd | foldXor ^ foldAnd) * 262;
        int foldCarry = offsetTotal & foldScaled;
        // base.create is the overridden create, which itself goes through dispatch, so this body
        // re-enters dispatch to build a new task bound to scope and continuation.
        CoroutineTask coroutineTask = (CoroutineTask) (Object) base.create(scope, continuation);
        Unit unit;
        // Both branches set unit to Unit.INSTANCE. The comparison only decides whether
        // execution gets past this point.
        if (seedSide <= ((foldScaled | offsetTotal) & ~foldCarry) - ~(foldCarry << 1) - 1) {
            unit = Unit.INSTANCE;
            int crash = 64 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        // The new task is resumed with Unit.INSTANCE as its first result, using the same
        // keys as resumeStep.
        Object[] resumeArgs = {coroutineTask, unit};
        int tick = TickSource.tick();
        int listenerCount = ListenerCounter.count();
        int noise = NoiseSource.noise();
        Object raw;
        // Whatever this second dispatch returns is handed back unchanged as this body's result.
        Object result = raw = dispatch(tick, -1392963337, 1392963340, ClockSource.ticks(), resumeArgs, listenerCount, noise);
        Object resultAlias = (Object) raw;
        int mix = mixState;
        int low = mix & 0x79;
        int next = ((mix ^ 0x79 | low) << 1) - ~-((mix | 0x79) & ~low) - 1;
        seedState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Copies task, scope and continuation into a fresh three-element array, checking their types
     * with the casts, and forwards it to dispatch under the same key pair as run.
     */
    private static Object invokeBody(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        objArr2[0] = (CoroutineTask) objArr[0];
        Object scopeRaw;
        Object obj = scopeRaw = objArr[1];
        Object scopeAlias = (Object) scopeRaw;
        Object continuationRaw;
        Object obj2 = continuationRaw = objArr[2];
        Object continuationAlias = (Object) continuationRaw;
        int zero = 2 % 2;
        int next = -2 - ~(seedState + 112);
        mixState = next % 128;
        int parity = next % 2;
        objArr2[1] = (TaskScope) obj;
        objArr2[2] = (Continuation) obj2;
        int windowSeed = WindowSeed.windowSeed();
        int tally = ViewCounter.tally();
        int contextSeed = ContextSeed.contextSeed();
        Object raw;
        Object result = raw = dispatch(windowSeed, -198616519, 198616521, ImageSeed.imageSeed(), objArr2, tally, contextSeed);
        Object resultAlias = (Object) raw;
        int next2 = mixState + 9;
        seedState = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Builds a new task bound to the continuation at index 2; the editor and text are passed by
     * reference, so the old and new tasks share the same editor object.
     */
    private static Object createBody(Object[] objArr) {
        CoroutineTask coroutineTask = (CoroutineTask) objArr[0];
        Object obj = (Object) objArr[1];
        Continuation obj2 = (Continuation) objArr[2];
        int zero = 2 % 2;
        CoroutineTask copy = new CoroutineTask(coroutineTask.richTextEditor, coroutineTask.text, obj2);
        int mix = mixState;
        int next = -2 - ~(mix + 28);
        seedState = next % 128;
        int parity = next % 2;
        Continuation<Object> created = (Continuation) copy;
        if (parity == 0) {
            int crash = 18 / 0;
        }
        int next2 = (mix ^ 0x23) - ~((mix & 0x23) << 1) - 1;
        seedState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object[] args = {this, obj};
        int tick = TickSource.tick();
        int listenerCount = ListenerCounter.count();
        int noise = NoiseSource.noise();
        Object raw;
        Object value = raw = dispatch(tick, -1392963337, 1392963340, ClockSource.ticks(), args, listenerCount, noise);
        Object valueAlias = (Object) raw;
        return value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object[] args = {this, p1, p2};
        int imageSeed = ImageSeed.imageSeed();
        int ticks = ClockSource.ticks();
        int listenerCount = ListenerCounter.count();
        Object raw;
        Object value = raw = dispatch(imageSeed, -168838376, 168838377, ((SeedProvider.Handle) null).handleSeed(), args,
                ticks, listenerCount);
        Object valueAlias = (Object) raw;
        return value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Object[] args = {this, obj, continuation};
        int metricaSeed = io.appmetrica.analytics.impl.R0.RemoteActionCompatParcelizer();
        int tick = TickSource.tick();
        int listenerCount = ListenerCounter.count();
        return (Continuation) dispatch(metricaSeed, -704715716, 704715716, ViewCounter.tally(), args, tick, listenerCount);
    }

    CoroutineTask(RichTextEditor richTextEditor, String str, Continuation<? super CoroutineTask> continuation) {
        // Arity 2 matches the two parameters of invoke; the continuation is the completion handed
        // to SuspendLambda.
        super(2, (Continuation) continuation);
        this.richTextEditor = richTextEditor;
        this.text = str;
    }
}
