package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface ContentSource {
    /**
     * Returns a function that takes a ContentScope and returns Unit.
     */
    Function1<ContentScope, Unit> getContent();
}
