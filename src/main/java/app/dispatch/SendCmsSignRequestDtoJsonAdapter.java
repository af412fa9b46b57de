/*
 * Runnable that calls finish on the adapter only while its finished flag is false, so a run after
 * finishing leaves it untouched.
 */
package app.dispatch;

public final class SendCmsSignRequestDtoJsonAdapter implements Runnable {
    public final AccountInfoRequestDtoJsonAdapter adapter;

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.adapter.finished) {
            this.adapter.finish();
        }
    }

    public SendCmsSignRequestDtoJsonAdapter(AccountInfoRequestDtoJsonAdapter adapter) {
        this.adapter = adapter;
    }
}
