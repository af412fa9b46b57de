/*
 * Compose effect helpers. Each disposableEffect and launchedEffect overload asks the Composer
 * whether any key changed since the last composition. If one did, or nothing is remembered yet, it
 * stores a fresh LazyHolder2 or CoroutineEffect in the slot. sideEffect hands its callback to
 * recordSideEffect, and createScope builds a coroutine scope from the applier context or a failed
 * job. All keys are checked before rememberedValue is read, because each changed call takes its
 * own slot in the composition.
 */
package app.dispatch;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    /**
     * One shared InputValue instance, returned to every caller of getEffectScope.
     */
    private static final InputValue effectScope = new InputValue();

    public static final InputValue getEffectScope() {
        return effectScope;
    }

    public static final void sideEffect(Function0<Unit> callback2, Composer tn) {
        // The callback is only recorded here; the Composer runs it after the composition is
        // applied.
        tn.recordSideEffect(callback2);
    }

    public static final void disposableEffect(Object key, Function1<? super InputValue, ? extends Effect> effect, Composer tn) {
        // changed also stores the key, so the next composition compares against this value.
        boolean changed = tn.changed(key);
        Object remembered = tn.rememberedValue();
        // remembered is compared by identity with the Empty sentinel the Composer returns at a new
        // position. The holder is therefore built on first composition and rebuilt only when the
        // key changes.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object key, Object key2, Function1<? super InputValue, ? extends Effect> effect, Composer tn) {
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        Object remembered = tn.rememberedValue();
        // The non-short-circuit | makes both changed calls run; with ||, a true first key would
        // skip the second call and leave its slot unrecorded.
        if (changed | changed2 || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object key, Object key2, Object key3, Function1<? super InputValue, ? extends Effect> effect, Composer tn) {
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        boolean changed3 = tn.changed(key3);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 | changed3 || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object[] keys, Function1<? super InputValue, ? extends Effect> effect, Composer tn) {
        boolean changed = false;
        // Every key goes to changed even after one is true, for the same reason. An empty array
        // never reports a change, so the effect is then created only on first composition.
        for (Object key : keys) {
            changed |= tn.changed(key);
        }
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            tn.updateRememberedValue(new LazyHolder2(effect));
        }
    }

    public static final void launchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> effect, Composer tn) {
        // The applier's coroutine context is read first, so the CoroutineEffect built below
        // captures the context of this composition.
        CoroutineContext context = tn.getApplyCoroutineContext();
        boolean changed = tn.changed(key);
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // A key change replaces the remembered CoroutineEffect with a new one built from the
            // same effect lambda.
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object key, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> effect, Composer tn) {
        CoroutineContext context = tn.getApplyCoroutineContext();
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 || remembered == Composer.Companion.getEmpty()) {
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object key, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> effect, Composer tn) {
        CoroutineContext context = tn.getApplyCoroutineContext();
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        boolean changed3 = tn.changed(key3);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 | changed3 || remembered == Composer.Companion.getEmpty()) {
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> effect, Composer tn) {
        CoroutineContext context = tn.getApplyCoroutineContext();
        boolean changed = false;
        for (Object key : keys) {
            changed |= tn.changed(key);
        }
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            tn.updateRememberedValue(new CoroutineEffect(context, effect));
        }
    }

    public static final CoroutineScope createScope(CoroutineContext context, Composer tn) {
        // A supplied context that already holds a Job is refused without throwing. A new job is
        // failed with an IllegalArgumentException, and the caller gets a scope built on that
        // failed job.
        if (context.get(Job.KEY) != null) {
            ScopeProvider job = CertificateIds.newJob();
            job.fail(new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"));
            return ScopeUtils.create(job);
        }
        // Otherwise the scope combines the applier's coroutine context with the supplied one.
        return new ScopedCoroutineScope(tn.getApplyCoroutineContext(), context);
    }
}
