package app.dispatch;

public final class MessageFlags {

    public static final int computeFlags(MessageReader message, int previousSessionUptimeSeconds) {
        MessageReader.Companion companion = MessageReader.Companion;
        // True when message is at or past the default message.
        boolean reached = message.compareTo(MessageFlags.defaultMessage()) >= 0;
        FixedReader.Companion fixedCompanion = FixedReader.Companion;
        return flags(reached, FixedReader.matches(previousSessionUptimeSeconds,
                ((FixedReader.Companion) null).getDefault()));
    }

    /**
     * Packs two booleans into bits: cpuTime sets bit 0 and memoryMb sets bit 1. Both true gives 3,
     * both false gives 0.
     */
    public static final int flags(boolean cpuTime, boolean memoryMb) {
        if (cpuTime && memoryMb) return 3;
        if (cpuTime) return 1;
        if (memoryMb) return 2;
        return 0;
    }

    public static final MessageReader defaultMessage() {
        return ((MessageReader.Companion) null).getDefault();
    }
}
