/*
 * Callback that only checks that its argument is a non-null Timestamp and then returns Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimestampFunction implements Function1 {
	@Override
	public Object invoke(Object value) {
		Timestamp timestamp = (Timestamp) value;
		Preconditions.checkNotNull(timestamp, "");
		return Unit.INSTANCE;
	}
}
