/*
 * Wraps a store and exposes it through store(). The nested Provider supplies a descriptor created
 * once for each provider instance.
 */
package app.dispatch;

public class StoreHolder implements SignatureAlgorithmModelSHA512_WITH_RSA {
    public final EventTypeHOOK_DETECTED store;

    public StoreHolder(EventTypeHOOK_DETECTED store) {
        this.store = store;
    }

    @Override // app.dispatch.SignatureAlgorithmModelSHA512_WITH_RSA
    public final EventTypeHOOK_DETECTED store() {
        return this.store;
    }

    public static final class Provider implements TypedProvider<StoreHolder> {
        /**
         * Created when the field is initialized, so each Provider keeps its own descriptor and
         * descriptor() returns that same object every time.
         */
        public final SignatureAlgorithmModelNONE_WITH_ECDSA descriptor = SignatureAlgorithmModelNONE_WITH_ECDSA.create();

        @Override // app.dispatch.TypedProvider
        public final Descriptor descriptor() {
            return this.descriptor;
        }
    }
}
