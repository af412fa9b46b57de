package app.dispatch;

import kotlin.Unit;

public final class TimestampFunction implements UnaryFunction {
	@Override
	public Object invoke(Object value) {
		Timestamp timestamp = (Timestamp) value;
		Preconditions.checkNotNull(timestamp, "");
		return Unit.INSTANCE;
	}
}
