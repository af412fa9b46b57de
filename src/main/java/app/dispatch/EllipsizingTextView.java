/*
 * Text view that, when its last laid-out line is ellipsized after a normal measure, allows up to
 * two lines, applies the theme's medium text size and measures again.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import app.gallalia.R;

public class EllipsizingTextView extends CustomTextView {
    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            // The lines > 0 check guards the index, since a count of zero would make lines - 1
            // negative.
            if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                // Resolves through the theme's textAppearanceMedium attribute, falling back to the
                // TextAppearance_Medium style.
                TypedArray a = getContext().obtainStyledAttributes(null, R.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                int textSize = a.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
                // Zero is the fallback when no size is found, which keeps the current size; unit 0
                // means pixels, matching getDimensionPixelSize.
                if (textSize != 0) {
                    setTextSize(0, textSize);
                }
                a.recycle();
                // Measuring again makes the measured size reflect the new line limit and text
                // size.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
