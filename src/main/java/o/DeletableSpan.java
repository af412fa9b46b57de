/*
 * Base type for replacement spans that SpanDeleter removes as a whole.
 */
package o;

import android.text.style.ReplacementSpan;

public abstract class DeletableSpan extends ReplacementSpan {
}
