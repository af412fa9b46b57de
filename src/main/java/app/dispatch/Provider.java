/*
 * Marker hierarchy over FunctionWithThrowable: read is an empty implementation, and setContentView
 * wraps one read instance that its accessor returns as stored.
 */
package app.dispatch;

public interface Provider extends FunctionWithThrowable {

    public final class read implements Provider {
    }

    final class setContentView implements Provider {
        private final read setContentView;

        public setContentView(read inner) {
            this.setContentView = inner;
        }

        public final read read() {
            return this.setContentView;
        }
    }
}
