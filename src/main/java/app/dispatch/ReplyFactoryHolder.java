/*
 * Exposes a static composition local for ReplyFactory; a reader that finds no provided value gets
 * DefaultReplyFactory.INSTANCE from the default lambda.
 */
package app.dispatch;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReplyFactoryHolder {
	private static final ProvidableCompositionLocal<ReplyFactory> FACTORY;

	public static final ProvidableCompositionLocal<ReplyFactory> getLocal() {
		return FACTORY;
	}

	static {
		FACTORY = CompositionLocalKt.staticCompositionLocalOf(() -> (ReplyFactory) DefaultReplyFactory.INSTANCE);
	}
}
