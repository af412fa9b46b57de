package app.dispatch

public interface Executable {

    /**
     * Builds an Executable for a request and its context. The default delegates to
     * DefaultExecutable's factory.
     */
    public fun interface Factory {
        public fun create(scope: ExecutableRequest, context: ExecutionContext): Executable

        public companion object {
            @JvmField
            public val default: Factory = DefaultExecutable.ExecutableFactory()
        }
    }

    public fun execute()
}
