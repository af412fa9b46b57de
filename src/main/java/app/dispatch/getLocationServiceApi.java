/*
 * Compose modifier element whose one accessor, read, returns a getFirstExecutionConditionService.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface getLocationServiceApi extends Modifier.Element {
    getFirstExecutionConditionService read();
}
