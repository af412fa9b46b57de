/*
 * Holds a preview width and height mapped by Gson. Its getters enforce a floor of 640 by 480.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

public final class DtoPreviewSize {

    @SerializedName(value = "width")
    private int width;

    @SerializedName(value = "height")
    private int height;

    DtoPreviewSize() {
    }

    public final int getWidth() {
        // A small value is raised and written back. For example, a width of 320, or the default 0,
        // becomes 640 on the first read and stays 640 afterwards. setWidth accepts any value, and
        // the floor applies at the next get.
        if (width < 640) {
            width = 640;
        }
        return width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        // The same floor applies to height: anything under 480, such as 360, is stored and
        // returned as 480.
        if (height < 480) {
            height = 480;
        }

        return height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

}
