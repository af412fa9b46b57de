/*
 * Resolves a font request to a system font. The family name becomes a Typeface, the first Font of
 * that typeface is taken, and variation settings are applied to a copy when present. Each failed
 * step returns null, which the log text describes as falling back to the provider font.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

public class SystemFontTypefaceLoader extends ProviderFontTypefaceLoader {
    private static Typeface createTypeface(String typefaceName) {
        // Style 0 is Typeface.NORMAL. The default typeface is built with the same style so the two
        // can be compared.
        Typeface typeface = Typeface.create(typefaceName, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // A result equal to the default typeface counts as no match, so a name that only resolves
        // to the default is rejected.
        if (typeface == null || typeface.equals(defaultTypeface)) {
            return null;
        }
        return typeface;
    }

    @Override
    protected Font fontFromRequest(FontRequests.Canonical canonicalizedFontRequest) {
        String fontFamilyName = canonicalizedFontRequest.familyName();
        if (fontFamilyName == null) {
            return null;
        }

        Typeface typeface = createTypeface(fontFamilyName);
        if (typeface == null) {
            return null;
        }

        Font font = FontExtractor.firstFont(typeface);
        if (font == null) {
            return null;
        }

        // Null or empty settings return the extracted font unchanged.
        if (TextUtils.isEmpty(canonicalizedFontRequest.variationSettings())) {
            return font;
        }

        try {
            // Building the copied font can throw IOException. That case is logged and turned into
            // a null result.
            Font.Builder builder = new Font.Builder(font);
            font = builder
                    .setFontVariationSettings(canonicalizedFontRequest.variationSettings())
                    .build();
            return font;
        } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
