package app.dispatch;

public final class ReplyFactoryHolder {
	private static final LazyValue<ReplyFactory> FACTORY;

	public static final LazyValue<ReplyFactory> get() {
		return FACTORY;
	}

	static {
		FACTORY = Lazies.of(() -> (ReplyFactory) DefaultReplyFactory.INSTANCE);
	}
}
