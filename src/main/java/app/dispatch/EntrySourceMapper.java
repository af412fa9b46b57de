package app.dispatch;

import kotlin.jvm.functions.Function1;

/* Ignores its argument and reads from the captured source. */
public final class EntrySourceMapper implements Function1 {
    public final Source source;

    public EntrySourceMapper(Source source) {
        this.source = source;
    }

    /**
     * The argument is never read; every call reads source afresh.
     */
    @Override
    public final Object invoke(Object argument) {
        return SourceReader.read(source);
    }
}
