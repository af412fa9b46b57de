/*
 * Produces a ReplyResult for a target object within the given Composer.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;

public interface ReplyFactory {
   ReplyResult apply(Object target, Composer request);
}
