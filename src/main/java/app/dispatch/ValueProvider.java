package app.dispatch;

import javax.inject.Inject;
import app.dispatch.bpn;
import app.dispatch.bsL;

/**
 * {@link ValueSupplier} backed by a {@link DataSource}; its value is not implemented yet.
 */
public final class ValueProvider extends BaseComponent implements ValueSupplier {

    /**
     * Final and assigned once, after the constructor has passed the same instance to
     * bsL.setContentView.
     */
    private final DataSource dataSource;

    @Inject
    public ValueProvider(DataSource dataSource) {
        super();
        bsL.setContentView(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object value() {
        int zero = 2 % 2;
        throw new bpn("An operation is not implemented: Provide the return value");
    }
}
