/*
 * Builds a device state that may carry a two-endpoint session taken from packed selection
 * parameters, and checks whether such a session agrees with a render session's text.
 */
package app.dispatch;

public final class SessionFactory {

    public static final DeviceStateProvider createState(TimeSource input, int rawDeviceProfileCode, int cinematicModeFlag, int plateauType, long selectionParams, boolean passthroughFlag, boolean keepAliveFlag) {
        // With passthroughFlag set no DualSession is built; otherwise each position unpacked from
        // selectionParams becomes an endpoint whose entry comes from input.lookup when
        // WordBoundaryChecker.check accepts the position, and from input.build otherwise.
        DualSession twoStreamSession = passthroughFlag ? null : new DualSession(new DualSession.Endpoint(WordBoundaryChecker.check(input, ResponseDataHolder.unpackFirst(selectionParams)) ? input.lookup(ResponseDataHolder.unpackFirst(selectionParams)) : input.build(ResponseDataHolder.unpackFirst(selectionParams)), ResponseDataHolder.unpackFirst(selectionParams), 1L), new DualSession.Endpoint(WordBoundaryChecker.check(input, ResponseDataHolder.unpackSecond(selectionParams)) ? input.lookup(ResponseDataHolder.unpackSecond(selectionParams)) : input.build(ResponseDataHolder.unpackSecond(selectionParams)), ResponseDataHolder.unpackSecond(selectionParams), 1L), ResponseDataHolder.unpackFlag(selectionParams));
        return new DefaultDeviceState(keepAliveFlag, twoStreamSession, new SelectionInfo(rawDeviceProfileCode, cinematicModeFlag, plateauType, input));
    }

    public static final boolean isConsistent(DualSession validSession, DeviceStateProvider renderSession) {
        if (validSession == null || renderSession == null) {
            // A missing session on either side counts as consistent.
            return true;
        }
        if (validSession.primary().entry() == validSession.secondary().entry()) {
            return validSession.primary().offset() == validSession.secondary().offset();
        }
        // When the entries differ, the endpoint picked by isSwapped must have offset 0 and the
        // other must sit at the text's full length.
        DualSession.Endpoint selected = validSession.isSwapped() ? validSession.primary() : validSession.secondary();
        if (selected.offset() != 0 || renderSession.details().source.current().content().text().length() != (validSession.isSwapped() ? validSession.secondary() : validSession.primary()).offset()) {
            return false;
        }
        ClockHolder2.Flag checkFlags = new ClockHolder2.Flag();
        checkFlags.value = true;
        new TextLengthCheck(checkFlags);
        return checkFlags.value;
    }
}
