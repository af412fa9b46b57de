package app.dispatch;

import java.util.List;

public final class ListIgnoringFunction implements ObjectFunction {
    @Override
    public final Object invoke(Object p0) {
        List data = (List) p0;
        return NoResult.INSTANCE;
    }
}
