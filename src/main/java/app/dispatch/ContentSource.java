package app.dispatch;

import kotlin.Unit;

public interface ContentSource {
    /**
     * Returns a function that takes a ContentScope and returns Unit.
     */
    brW<ContentScope, Unit> getContent();
}
