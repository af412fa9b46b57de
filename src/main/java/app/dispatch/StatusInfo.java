/*
 * Immutable status holding a level, two flags and two ints, written as five fixed-size tagged
 * fields under a marker word and a back-patched length. level is package-visible, and
 * MaxStateHolder reads it directly to keep only the highest state.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends AbstractParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new OptionsCreator();

    final int level;
    public final boolean enabled;
    private final boolean visible;
    private final int code;
    private final int extra;

    public final int getLevel(){
        return this.level;
    }

    public final boolean isVisible(){
        return this.visible;
    }

    public final boolean isEnabled(){
        return this.enabled;
    }

    public final int getExtra(){
        return this.extra;
    }

    public final int getCode(){
        return this.code;
    }

    public StatusInfo(int level, boolean enabled, boolean visible, int code, int extra) {
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int i2 = parcel.dataPosition();
        int i3 = this.level;
        // 262145 to 262149 are 0x40001 to 0x40005, the ParcelWriter.writeInt header words for ids
        // 1 to 5, used in constructor order.
        parcel.writeInt(262145);
        parcel.writeInt(i3);
        // Each boolean is written as 1 or 0, the same way ParcelWriter.writeBoolean writes it.
        i3 = this.enabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(i3);
        i3 = this.visible ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(i3);
        i3 = this.code;
        parcel.writeInt(262148);
        parcel.writeInt(i3);
        i3 = this.extra;
        parcel.writeInt(262149);
        parcel.writeInt(i3);
        i3 = parcel.dataPosition();
        // Fills the length slot with 40, for five header-and-value pairs of 8 bytes each, then
        // restores the position to the end.
        parcel.setDataPosition(i2 - 4);
        parcel.writeInt(i3 - i2);
        parcel.setDataPosition(i3);
    }
}
