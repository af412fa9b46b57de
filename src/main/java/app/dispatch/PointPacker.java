package app.dispatch;

public final class PointPacker {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long positionOf(InputEventHolder holder) {
        float x = holder.getEvent().getX();
        float y = holder.getEvent().getY();
        // Masking y to 32 bits stops its sign extension from overwriting x in the high half.
        return ActionParams.fromBits((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
    }
}
