/*
 * Combines getLocale style values property by property: lerp blends two styles by a fraction,
 * normalize fills unspecified properties with defaults, and copy overlays chosen values on a base
 * style. Each result is read through the source styles' accessors and assembled with the
 * ten-argument getLocale constructor, whose last argument is null in all three builders. Some
 * object-valued properties that may be null get a substitute before blending or, in copy, fall
 * back to the base style's value. The static defaultValue is set once when the class loads and is
 * used only by normalize.
 */
package app.dispatch;

import app.dispatch.Extension;
import app.dispatch.InvalidProtocolBufferNanoException;
import app.dispatch.bsL;
import app.dispatch.computeSingularSerializedSize;
import app.dispatch.createMessageTyped;
import app.dispatch.createRepeatedMessageTyped;
import app.dispatch.getLocale;
import app.dispatch.getOsVersion;
import app.dispatch.getSingularValueFrom;
import app.dispatch.getUnderlyingTask;
import app.dispatch.getUrl;
import app.dispatch.setHeader;
import app.dispatch.stringDefaultValue;
import app.dispatch.writeRepeatedData;
import app.dispatch.writeSingularData;

public final class LocaleInterpolator {

    // Interpolates every property of the two styles by the given fraction.
    public static final getLocale lerp(getLocale layoutId, getLocale colorFilter, float fraction) {
        // Each scalar int property is wrapped in its own type (computeSingularSerializedSize,
        // getSingularValueFrom, Extension, createRepeatedMessageTyped), blended from the layoutId
        // side to the colorFilter side with getUnderlyingTask.read, and then unwrapped back to an
        // int through the blended result's accessor.
        int sizeValue = getUnderlyingTask.read(computeSingularSerializedSize.read(layoutId.setNegativeButton()),
                computeSingularSerializedSize.read(colorFilter.setNegativeButton()), fraction).getContext();
        int singularValue = getUnderlyingTask.read(getSingularValueFrom.IconCompatParcelizer(layoutId.create()),
                getSingularValueFrom.IconCompatParcelizer(colorFilter.create()), fraction).setNegativeButton();
        // The long property is not wrapped; getUnderlyingTask.IconCompatParcelizer blends the two
        // raw longs directly.
        long blendedValue = getUnderlyingTask.IconCompatParcelizer(layoutId.RemoteActionCompatParcelizer(),
                colorFilter.RemoteActionCompatParcelizer(), fraction);
        writeRepeatedData startData = layoutId.getContext();
        // A missing writeRepeatedData on either side is replaced by the value from
        // writeRepeatedData.read's write(), so both sides can be blended part by part below.
        if (startData == null) {
            writeRepeatedData.read startCompanion = writeRepeatedData.read;
            startData = ((writeRepeatedData.read) null).write();
        }
        writeRepeatedData stopData = colorFilter.getContext();
        if (stopData == null) {
            writeRepeatedData.read stopCompanion = writeRepeatedData.read;
            stopData = ((writeRepeatedData.read) null).write();
        }
        // The writeRepeatedData is blended as its two long parts, write() and
        // IconCompatParcelizer(), and rebuilt from the results with a null third argument.
        long firstPart = getUnderlyingTask.IconCompatParcelizer(startData.write(), stopData.write(), fraction);
        long secondPart = getUnderlyingTask.IconCompatParcelizer(startData.IconCompatParcelizer(),
                stopData.IconCompatParcelizer(), fraction);
        writeRepeatedData repeatedData = new writeRepeatedData(firstPart, secondPart, null);
        // The getOsVersion parts go through lerpVersion, so the result's getOsVersion is null when
        // both inputs lack one.
        getOsVersion lerpVersion = lerpVersion(layoutId.read(), colorFilter.read(), fraction);
        createMessageTyped messageTyped = getUnderlyingTask.read(layoutId.IconCompatParcelizer(), colorFilter.IconCompatParcelizer(), fraction);
        int extensionValue = getUnderlyingTask.read(Extension.IconCompatParcelizer(layoutId.setContentView()),
                Extension.IconCompatParcelizer(colorFilter.setContentView()), fraction).read();
        int repeatedValue = getUnderlyingTask.read(createRepeatedMessageTyped.write(layoutId.write()),
                createRepeatedMessageTyped.write(colorFilter.write()), fraction).write();
        // Unlike writeRepeatedData, the writeSingularData values are handed to
        // getUnderlyingTask.read as they are, with no null substitution.
        writeSingularData singularData = getUnderlyingTask.read(layoutId.setHasDecor(), colorFilter.setHasDecor(), fraction);
        return new getLocale(sizeValue, singularValue, blendedValue, repeatedData, lerpVersion, messageTyped,
                extensionValue, repeatedValue, singularData, null);
    }

    /**
     * Returns null only when both sides are null; if just one side is null it is replaced by the
     * getOsVersion.RemoteActionCompatParcelizer default, so getUrl.RemoteActionCompatParcelizer
     * blends against that default instead of a null.
     */
    private final static getOsVersion lerpVersion(getOsVersion from, getOsVersion to, float fraction) {
        if (from == null && to == null) {
            return null;
        }
        if (from == null) {
            getOsVersion.RemoteActionCompatParcelizer fromCompanion = getOsVersion.RemoteActionCompatParcelizer;
            from = ((getOsVersion.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
        }
        if (to == null) {
            getOsVersion.RemoteActionCompatParcelizer toCompanion = getOsVersion.RemoteActionCompatParcelizer;
            to = ((getOsVersion.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
        }
        return getUrl.RemoteActionCompatParcelizer(from, to, fraction);
    }

    // Replaces unspecified properties of the style with their defaults.
    public static final getLocale normalize(getLocale style, InvalidProtocolBufferNanoException messageType) {
        // The size stays as it is unless the computeSingularSerializedSize.IconCompatParcelizer
        // check against the companion's getContext() value holds, in which case the companion's
        // Keep() value is used instead.
        int sizeValue = style.setNegativeButton();
        computeSingularSerializedSize.RemoteActionCompatParcelizer sizeCompanion = computeSingularSerializedSize.RemoteActionCompatParcelizer;
        int resolvedSize;
        if (computeSingularSerializedSize.IconCompatParcelizer(sizeValue,
                ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).getContext())) {
            computeSingularSerializedSize.RemoteActionCompatParcelizer defaultSizeCompanion = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            resolvedSize = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).Keep();
        } else {
            resolvedSize = style.setNegativeButton();
        }
        // The singular value is resolved by setHeader.setContentView using the supplied
        // messageType together with the style's own value.
        int resolvedSingular = setHeader.setContentView(messageType, style.create());
        // A long for which stringDefaultValue.read gives 0 is replaced by the class-wide
        // defaultValue; any other long is kept.
        long resolvedLong = stringDefaultValue.read(style.RemoteActionCompatParcelizer()) == 0L ? defaultValue
                : style.RemoteActionCompatParcelizer();
        writeRepeatedData repeatedData = style.getContext();
        if (repeatedData == null) {
            writeRepeatedData.read repeatedCompanion = writeRepeatedData.read;
            repeatedData = ((writeRepeatedData.read) null).write();
        }
        // The getOsVersion and createMessageTyped parts are copied unchanged, even when they are
        // null.
        getOsVersion version = style.read();
        createMessageTyped messageTyped = style.IconCompatParcelizer();
        int extensionValue = style.setContentView();
        Extension.write extensionCompanion = Extension.write_5;
        int resolvedExtension;
        // The Extension and createRepeatedMessageTyped values follow the same pattern as the size:
        // when the check against the companion's marker holds, the companion's default replaces
        // the style's value.
        if (Extension.RemoteActionCompatParcelizer(extensionValue, Extension.write.read())) {
            Extension.write defaultExtensionCompanion = Extension.write_5;
            resolvedExtension = Extension.write.write();
        } else {
            resolvedExtension = style.setContentView();
        }
        int repeatedValue = style.write();
        createRepeatedMessageTyped.write repeatedTypedCompanion = createRepeatedMessageTyped.write;
        int resolvedRepeated;
        if (createRepeatedMessageTyped.write(repeatedValue, ((createRepeatedMessageTyped.write) null).setContentView())) {
            createRepeatedMessageTyped.write defaultRepeatedCompanion = createRepeatedMessageTyped.write;
            resolvedRepeated = ((createRepeatedMessageTyped.write) null).IconCompatParcelizer();
        } else {
            resolvedRepeated = style.write();
        }
        // A null writeSingularData is replaced by the value from
        // writeSingularData.RemoteActionCompatParcelizer.IconCompatParcelizer().
        writeSingularData singularData = style.setHasDecor();
        if (singularData == null) {
            writeSingularData.RemoteActionCompatParcelizer singularCompanion = writeSingularData.RemoteActionCompatParcelizer_3;
            singularData = writeSingularData.RemoteActionCompatParcelizer.IconCompatParcelizer();
        }
        return new getLocale(resolvedSize, resolvedSingular, resolvedLong, repeatedData, version, messageTyped,
                resolvedExtension, resolvedRepeated, singularData, null);
    }

    // Returns the style itself when no given value differs from it, otherwise a copy with the given values.
    public static final getLocale copy(getLocale version, int projection, int statusBackground, long aspectRatio,
            writeRepeatedData padding, getOsVersion border, createMessageTyped priority, int gravity,
            int repeatedValue, writeSingularData singularData) {
        writeRepeatedData paddingCopy = padding;
        createMessageTyped priorityCopy = priority;
        writeSingularData singularDataCopy = singularData;
        computeSingularSerializedSize.RemoteActionCompatParcelizer sizeCompanion = computeSingularSerializedSize.RemoteActionCompatParcelizer;
        // Fast path: each scalar argument must either pass the marker check or match version's
        // current value under the same check, the long counts as unspecified when
        // stringDefaultValue.read gives 0, and each object argument must be null or match through
        // bsL.write. Only when every nested check passes is version returned itself, which avoids
        // building a new getLocale. For example, calling copy with every scalar at its marker and
        // every object argument null returns version unchanged.
        if ((computeSingularSerializedSize.IconCompatParcelizer(projection,
                ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).getContext())
                || computeSingularSerializedSize.IconCompatParcelizer(projection, version.setNegativeButton()))
                && ((stringDefaultValue.read(aspectRatio) == 0L
                || stringDefaultValue.IconCompatParcelizer(aspectRatio, version.RemoteActionCompatParcelizer()))
                && (padding == null || bsL.write(padding, version.getContext())))) {
            getSingularValueFrom.RemoteActionCompatParcelizer singularCompanion = getSingularValueFrom.RemoteActionCompatParcelizer;
            if ((getSingularValueFrom.IconCompatParcelizer(statusBackground,
                    ((getSingularValueFrom.RemoteActionCompatParcelizer) null).getContext())
                    || getSingularValueFrom.IconCompatParcelizer(statusBackground, version.create()))
                    && (border == null || bsL.write(border, version.read()))
                    && (priority == null || bsL.write(priority, version.IconCompatParcelizer()))) {
                Extension.write extensionCompanion = Extension.write_5;
                if (Extension.RemoteActionCompatParcelizer(gravity, Extension.write.read())
                        || Extension.RemoteActionCompatParcelizer(gravity, version.setContentView())) {
                    createRepeatedMessageTyped.write repeatedCompanion = createRepeatedMessageTyped.write;
                    if ((createRepeatedMessageTyped.write(repeatedValue,
                            ((createRepeatedMessageTyped.write) null).setContentView())
                            || createRepeatedMessageTyped.write(repeatedValue, version.write()))
                            && (singularData == null || bsL.write(singularData, version.setHasDecor()))) {
                        return version;
                    }
                }
            }
        }
        // From here a new style is built: each argument that passes its marker check or is null
        // takes the value from version, and any other argument replaces it.
        long resolvedAspectRatio = stringDefaultValue.read(aspectRatio) == 0L ? version.RemoteActionCompatParcelizer() : aspectRatio;
        writeRepeatedData resolvedPadding = padding == null ? version.getContext() : paddingCopy;
        computeSingularSerializedSize.RemoteActionCompatParcelizer projectionCompanion = computeSingularSerializedSize.RemoteActionCompatParcelizer;
        int resolvedProjection = computeSingularSerializedSize.IconCompatParcelizer(projection,
                ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).getContext())
                ? version.setNegativeButton() : projection;
        getSingularValueFrom.RemoteActionCompatParcelizer backgroundCompanion = getSingularValueFrom.RemoteActionCompatParcelizer;
        int resolvedStatusBackground = getSingularValueFrom.IconCompatParcelizer(statusBackground,
                ((getSingularValueFrom.RemoteActionCompatParcelizer) null).getContext()) ? version.create() : statusBackground;
        // The border is not simply replaced like the other object arguments; mergeVersion combines
        // version's getOsVersion with the given one.
        getOsVersion resolvedBorder = mergeVersion(version, border);
        createMessageTyped resolvedPriority = priority == null ? version.IconCompatParcelizer() : priorityCopy;
        Extension.write gravityCompanion = Extension.write_5;
        int resolvedGravity = Extension.RemoteActionCompatParcelizer(gravity, Extension.write.read()) ? version.setContentView() : gravity;
        createRepeatedMessageTyped.write repeatedValueCompanion = createRepeatedMessageTyped.write;
        int resolvedRepeated = createRepeatedMessageTyped.write(repeatedValue, ((createRepeatedMessageTyped.write) null).setContentView())
                ? version.write() : repeatedValue;
        writeSingularData resolvedSingularData = singularData == null ? version.setHasDecor() : singularDataCopy;
        return new getLocale(resolvedProjection, resolvedStatusBackground, resolvedAspectRatio, resolvedPadding,
                resolvedBorder, resolvedPriority, resolvedGravity, resolvedRepeated, resolvedSingularData, null);
    }

    /**
     * If the style has no getOsVersion, dst is returned as is, and if dst is null the style's own
     * is returned; when both exist, the style's RemoteActionCompatParcelizer combines them with
     * dst.
     */
    private final static getOsVersion mergeVersion(getLocale src, getOsVersion dst) {
        if (src.read() == null) {
            return dst;
        }
        if (dst == null) {
            return src.read();
        }
        return src.read().RemoteActionCompatParcelizer(dst);
    }

    /**
     * Default for the long property, read once from stringDefaultValue.read when the class loads;
     * normalize substitutes it for a long that counts as unspecified.
     */
    private static final long defaultValue;

    static {
        stringDefaultValue.read companion = stringDefaultValue.read_3;
        defaultValue = stringDefaultValue.read.IconCompatParcelizer();
    }
}
