package app.dispatch;

import kotlin.Unit;

public interface getManualLocation {
    /**
     * Accepts an action to run. When it runs is left to implementations.
     */
    void setContentView(brY<Unit> action);
}
