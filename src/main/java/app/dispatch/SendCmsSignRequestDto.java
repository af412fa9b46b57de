/*
 * Resolver that stores the completer on the shared holder, so the holder can complete the future
 * later, and returns a descriptive string built from the holder's hash code.
 */
package app.dispatch;

public final class SendCmsSignRequestDto implements CallbackToFutureAdapter.Resolver {
    public final AccountInfoRequestDtoJsonAdapter.Holder holder;

    public SendCmsSignRequestDto(AccountInfoRequestDtoJsonAdapter.Holder holder) {
        this.holder = holder;
    }

    @Override // app.dispatch.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.holder.resolver = completer;
        return "SettableFuture hashCode: " + this.holder.hashCode();
    }
}
