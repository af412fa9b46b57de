/*
 * Takes a no-argument Unit action through setContentView; when it runs is up to implementations.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public interface getManualLocation {
    void setContentView(Function0<Unit> action);
}
