package app.dispatch;

public final class RememberHelpers {
    /**
     * One shared InputValue instance, returned by every getEffectScope call.
     */
    private static final InputValue effectScope = new InputValue();

    public static final InputValue getEffectScope() {
        return effectScope;
    }

    public static final void sideEffect(Callback2<UnitMarker> callback2, Request2 tn) {
        tn.recordSideEffect(callback2);
    }

    /**
     * Stores a new LazyHolder2 only when key changed or nothing is remembered yet. Otherwise the
     * earlier holder stays and this effect is ignored.
     */
    public static final void disposableEffect(Object key, Function1<? super InputValue, ? extends Effect> effect, Request2 tn) {
        boolean changed = tn.changed(key);
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Request2.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object key, Object key2, Function1<? super InputValue, ? extends Effect> effect, Request2 tn) {
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        Object remembered = tn.rememberedValue();
        // The non-short-circuit | makes tn.changed run for every key on every call, so the number
        // and order of calls are the same whichever key changed.
        if (changed | changed2 || remembered == Request2.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object key, Object key2, Object key3, Function1<? super InputValue, ? extends Effect> effect, Request2 tn) {
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        boolean changed3 = tn.changed(key3);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 | changed3 || remembered == Request2.Companion.getEmpty()) {
            remembered = new LazyHolder2(effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void disposableEffect(Object[] keys, Function1<? super InputValue, ? extends Effect> effect, Request2 tn) {
        boolean changed = false;
        // Every key is checked without stopping early. An empty array never reports a change, so
        // the holder is stored only when nothing is remembered yet.
        for (Object key : keys) {
            changed |= tn.changed(key);
        }
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Request2.Companion.getEmpty()) {
            tn.updateRememberedValue(new LazyHolder2(effect));
        }
    }

    public static final void launchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super UnitMarker>, ? extends Object> effect, Request2 tn) {
        // The context is read before the keys are compared, and a new CoroutineEffect captures the
        // context current at that point.
        CoroutineContext context = tn.coroutineContext();
        boolean changed = tn.changed(key);
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Request2.Companion.getEmpty()) {
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object key, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super UnitMarker>, ? extends Object> effect, Request2 tn) {
        CoroutineContext context = tn.coroutineContext();
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 || remembered == Request2.Companion.getEmpty()) {
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object key, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super UnitMarker>, ? extends Object> effect, Request2 tn) {
        CoroutineContext context = tn.coroutineContext();
        boolean changed = tn.changed(key);
        boolean changed2 = tn.changed(key2);
        boolean changed3 = tn.changed(key3);
        Object remembered = tn.rememberedValue();
        if (changed | changed2 | changed3 || remembered == Request2.Companion.getEmpty()) {
            remembered = new CoroutineEffect(context, effect);
            tn.updateRememberedValue(remembered);
        }
    }

    public static final void launchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super UnitMarker>, ? extends Object> effect, Request2 tn) {
        CoroutineContext context = tn.coroutineContext();
        boolean changed = false;
        for (Object key : keys) {
            changed |= tn.changed(key);
        }
        Object remembered = tn.rememberedValue();
        if (changed || remembered == Request2.Companion.getEmpty()) {
            tn.updateRememberedValue(new CoroutineEffect(context, effect));
        }
    }

    public static final CoroutineScope createScope(CoroutineContext context, Request2 tn) {
        // A context containing a Job does not throw here. Instead, the returned scope sits on a
        // new job that has already failed with IllegalArgumentException.
        if (context.get(Job.KEY) != null) {
            ScopeProvider job = CertificateIds.newJob();
            job.fail(new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"));
            return ScopeUtils.create(job);
        }
        // Without a Job, the scope combines the composer's coroutine context with the supplied
        // one.
        return new ScopedCoroutineScope(tn.coroutineContext(), context);
    }
}
