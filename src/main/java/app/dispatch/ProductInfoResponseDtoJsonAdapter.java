/*
 * Filters setKeyCountIncrement values. It registers with its parent under code 3 with a listener,
 * and passes a value up only when the attached focus state and two further states all qualify.
 * Every rejected value goes to write_5.RemoteActionCompatParcelizer.
 */
package app.dispatch;

import o.Worker;

public final class ProductInfoResponseDtoJsonAdapter extends PaymentResultResponseDto {
    public ProductInfoResponseDtoJsonAdapter(ProductInfoResponseDto.read<setKeyCountIncrement> listener) {
        super(3, listener);
    }

    @Override // app.dispatch.PaymentResultResponseDto
    public final void RemoteActionCompatParcelizer(Object obj) {
        IconCompatParcelizer((setKeyCountIncrement) obj);
    }

    public final void IconCompatParcelizer(setKeyCountIncrement increment) {
        WorkManagerInitializer result;
        setBufferedColor color = increment.setContentView();
        if (color instanceof AcceptanceFormJsonAdapter) {
            result = ((AcceptanceFormJsonAdapter) color).write;
        } else {
            // Any color that is not an AcceptanceFormJsonAdapter leaves result null, which sends
            // the value straight to the fallback below.
            result = null;
        }
        // Passed to the parent only when focus is locked or passive and both other states have converged.
        if (result != null && (result.read() == Worker.write.LOCKED_FOCUSED || result.read() == Worker.write.PASSIVE_FOCUSED)) {
            if (result.IconCompatParcelizer() == Worker.setContentView.CONVERGED) {
                if (result.Keep() == Worker.Keep.CONVERGED) {
                    super.RemoteActionCompatParcelizer(increment);
                    return;
                }
            }
        }
        // Fallback for every rejected case: a null result, a focus state that does not qualify, or
        // either other state not CONVERGED.
        write_5.RemoteActionCompatParcelizer(increment);
    }
}
