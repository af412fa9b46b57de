/*
 * Attribute-array indexes for PreviewView: implementationMode reads position 0 of the array and
 * scaleType reads position 1.
 */
package app.dispatch;

public final class ViewAttributes {
  public static final class styleable {
    public static int PreviewView_scaleType = 1;
    public static int PreviewView_implementationMode = 0;
    public static int[] PreviewView = new int[]{2130968770, 2130968922};

    private styleable() {
    };
  }
}
