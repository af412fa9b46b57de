package o

internal class ConfigAwareNode(
    private val source: Function,
    private val option: Boolean,
    private val dimension: Float,
    private val colorProvider: LongProvider
) : AbstractContextHolder(),
    ContextBlock,
    ReadObserver {
    private var childState: StateHolder? = null

    /**
     * Creates the child state and attaches it as a delegate.
     */
    private fun start() {
        // Color provider: the own value first, then the theme config's value, then the local color.
        // 16L marks an unspecified value.
        val ma1 =
            object : LongProvider {
                // Resolved on each call rather than at start, so later config changes reach the
                // child.
                override fun provide(): Long {
                    val a = this@ConfigAwareNode.colorProvider.provide()
                    if (a != 16L) return a
                    val y = LocalValueReader.read(this@ConfigAwareNode, CompositionKey.configKey()) as ThemeConfig?
                    val cReference = y?.color()
                    // The local color provider is used when the config is absent or its color is
                    // 16L too.
                    val b =
                        if (cReference != null && cReference != 16L) {
                            cReference
                        } else {
                            (LocalValueReader.read(this@ConfigAwareNode, ThemeLocals.colorKey()) as ColorProvider).create()
                        }
                    return b
                }
            }
        // Scale from the theme config if present, else the default one.
        val y: () -> ThemeScale = {
            (LocalValueReader.read(this, CompositionKey.configKey()) as ThemeConfig?)?.scale()
                ?: ThemeTypographyDefaults.scale()
        }
        // The added delegate is kept so stop removes that same instance.
        childState =
            addDelegate(
                StateFactory.create(
                    source,
                    option,
                    dimension,
                    ma1,
                    y
                )
            )
    }

    /**
     * Detaches the child state, if any.
     */
    private fun stop() {
        // Does nothing when start has not run.
        childState?.let {
            removeDelegate(it)
        }
    }

    override fun onStart() {
        // The config is read inside observe so a later change to it calls onReadsChanged.
        ObserverHelper.observe(this) {
            val y = LocalValueReader.read(this, CompositionKey.configKey()) as ThemeConfig?
            if (y == null) {
                // No theme config: detach the child state
                stop()
                return@observe
            }

            // Create the child state only if it does not exist yet
            if (childState == null) start()
        }
    }

    override fun onReadsChanged() {
        // Repeats the onStart check each time the observed config changes.
        ObserverHelper.observe(this) {
            val y = LocalValueReader.read(this, CompositionKey.configKey()) as ThemeConfig?
            if (y == null) {
                // No theme config: detach the child state
                stop()
                return@observe
            }

            // Create the child state only if it does not exist yet
            if (childState == null) start()
        }
    }
}
