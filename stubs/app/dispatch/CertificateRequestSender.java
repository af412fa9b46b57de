// Stand-in: facade over androidx.compose.material3.TextKt (and its LocalTextStyle, and the Icon
// call made under TextRenderer) under the tree's names CertificateRequestSender, TextRenderer and
// TextLabel (stubs/NAMES.tsv). The tree calls
// Text with its compiled argument list (values, composer, $changed, $changed1, $default); the
// compiled method's name carries a mangled suffix Java can't spell, so it is found by its
// parameter list and called with the tree's arguments unchanged.
package app.dispatch;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class CertificateRequestSender {
    private static Method stringText;
    private static Method annotatedText;
    private static Method vectorIcon;

    // The style Text falls back to (LocalTextStyle).
    public static ProvidableCompositionLocal<TextStyle> getLocal() {
        return TextKt.getLocalTextStyle();
    }

    /**
     * Looks up TextKt's public methods by name prefix, parameter count and exact first parameter
     * class, where the library's own callers bind to Text when they are built; getMethods returns
     * methods in no set order, so if several match, whichever comes first is used.
     */
    private static Method find(Class<?> first, int count) {
        return find(TextKt.class, "Text-", first, count);
    }

    protected static Method find(Class<?> owner, String prefix, Class<?> first, int count) {
        for (Method method : owner.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().startsWith(prefix) && types.length == count && types[0] == first) {
                return method;
            }
        }
        // With no match this fails at the first call, not when the caller is built.
        throw new IllegalStateException(owner.getSimpleName() + "." + prefix + " with " + count + " parameters");
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default): the
    // seven-argument call the tree makes under TextRenderer.drawText.
    public static void drawText(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Each lookup runs once and is kept in its static field for later calls.
        if (vectorIcon == null) {
            vectorIcon = find(IconKt.class, "Icon-", androidx.compose.ui.graphics.vector.ImageVector.class, 7);
        }
        call(vectorIcon, new Object[]{imageVector, contentDescription, modifier, tint, composer, changed, defaults});
    }

    protected static void call(Method method, Object[] args) {
        try {
            // invoke unboxes the boxed long and int arguments to the compiled method's primitive
            // parameters.
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An unchecked failure inside the library reaches the caller as itself, as with a
            // direct call; any other cause comes wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    // style, composer, $changed, $changed1, $default)
    public static void write(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        if (stringText == null) {
            stringText = find(String.class, 21);
        }
        call(stringText, new Object[]{text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults});
    }

    // The AnnotatedString form, with inlineContent before onTextLayout.
    public static void write(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        if (annotatedText == null) {
            annotatedText = find(AnnotatedString.class, 22);
        }
        call(annotatedText, new Object[]{text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults});
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        write(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void render(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        write(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void send(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        write(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        write(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        write(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
