/*
 * Declares what a session host must supply: attaching, detaching, composing and invalidating
 * controlled sessions, paused composition and recomposition that return value writers, and
 * insertion and release of composition entries. Fifteen members are abstract. The eight open ones
 * are empty or default hooks, so subclasses override only what they need.
 */
package app.dispatch

public abstract class SessionHandler {
    public abstract fun taskContext(): TaskContext
    public abstract fun detach(session: ControlledSession)
    public abstract fun slot(): Slot
    public abstract fun composePaused(
        session: ControlledSession,
        check: ConditionCheck,
        content: TwoArgFunction<in SessionComposer, in Int, UnitValue>
    ): JsonValueWriter1<ComposableValue>
    public abstract fun recomposePaused(
        session: ControlledSession,
        check: ConditionCheck,
        values: JsonValueWriter1<ComposableValue>
    ): JsonValueWriter1<ComposableValue>
    public abstract fun invalidateValue(value: ComposableValue)
    public abstract fun invalidate(session: ControlledSession)
    /**
     * Falls back to the shared default compose context unless a subclass supplies its own.
     */
    public open fun localContext(): ComposeContext {
        return ComposeContextDefaults.defaultContext()
    }
    public abstract fun compose(
        session: ControlledSession,
        content: TwoArgFunction<in SessionComposer, in Int, UnitValue>
    )
    public abstract fun isTracing(): Boolean
    public abstract fun hashKey(): Long
    public abstract fun isActive(): Boolean
    public abstract fun isRecording(): Boolean
    public abstract fun attach(session: ControlledSession)
    public abstract fun insertEntry(entry: CompositionEntry)
    public abstract fun releaseEntry(entry: CompositionEntry, reconciler: SlotReconciler, applier: NodeApplier<*>)
    /**
     * Default gives null for every entry; a subclass overrides it to supply a reconciler.
     */
    public open fun resolveEntry(entry: CompositionEntry): SlotReconciler? {
        return null
    }

    /**
     * Empty by default, like its counterpart endWork, so overriding either is optional.
     */
    public open fun beginWork() {
    }

    public open fun recordTags(tags: Set<Tag>) {
    }

    public open fun removeComposer(composer: SessionComposer) {
    }

    public open fun addComposer(composer: SessionComposer) {
    }

    public open fun cachedRef(): CachedRef? {
        return null
    }

    public open fun endWork() {
    }

}
