/*
 * Helpers for text gesture hit-testing. They convert points to packed longs, map screen rectangles
 * and positions to text ranges and offsets through the current layout and coordinates, and check
 * direction boundaries. A missing layout or missing coordinates gives a zero range or an offset of
 * -1 instead of an exception.
 */
package app.dispatch;

import android.graphics.PointF;

public final class TextHitTest {
    static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // These are Character's punctuation categories: dash, start, end, connector, other,
        // initial quote and final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    static final long toOffset(PointF point) {
        float f = point.x;
        float f2 = point.y;
        // x in the high 32 bits, y in the low 32 bits
        return Bits.valueOf(((long) Float.floatToRawIntBits(f)) << 32 | (((long) Float.floatToRawIntBits(f2)) & 4294967295L));
    }

    static final long rangeForRect(CameraSessionState sessionState, SessionInfo rect, int granularity, RequestBodyEncrypter encrypter) {
        AdvIdWithLimitedAppender paragraph;
        LayoutResult layoutResult;
        LayoutResultHolder holder = sessionState.layoutResult();
        if (holder == null || (layoutResult = holder.value()) == null) {
            paragraph = null;
        } else {
            paragraph = layoutResult.multiParagraph();
        }
        return rangeForRectInLayout(paragraph, rect, sessionState.coordinates(), granularity, encrypter);
    }

    static final long rangeForRects(CameraSessionState sessionState, SessionInfo startRect, SessionInfo endRect, int granularity, RequestBodyEncrypter encrypter) {
        long startRange = rangeForRect(sessionState, startRect, granularity, encrypter);
        // If either rectangle hits no text, the result is a zero range, even when the other
        // rectangle hit something.
        if (ResponseDataHolder.isCollapsed(startRange)) {
            return ResponseDataHolder.Companion.zero();
        }
        long endRange = rangeForRect(sessionState, endRect, granularity, encrypter);
        if (ResponseDataHolder.isCollapsed(endRange)) {
            return ResponseDataHolder.Companion.zero();
        }
        // The result runs from the lowest offset of the start rectangle's range to the highest
        // offset of the end rectangle's range.
        return TextRanges.range(Math.min(ResponseDataHolder.min(startRange), ResponseDataHolder.min(startRange)), Math.max(ResponseDataHolder.max(endRange), ResponseDataHolder.max(endRange)));
    }

    static final int offsetForPosition(CameraSessionState sessionState, long position, GestureConfig config) {
        LayoutResult layoutResult;
        AdvIdWithLimitedAppender paragraph;
        LayoutResultHolder holder = sessionState.layoutResult();
        if (holder == null || (layoutResult = holder.value()) == null || (paragraph = layoutResult.multiParagraph()) == null) {
            // -1 means there is no layout or paragraph yet.
            return -1;
        }
        return offsetForPositionInLayout(paragraph, position, sessionState.coordinates(), config);
    }

    static final boolean isDirectionBoundary(LayoutResult layoutResult, int offset) {
        int line = layoutResult.lineForOffset(offset);
        // Inside a line, the run direction is compared with the character before the offset. At a
        // line start or end, it is compared with the paragraph direction.
        if (offset != layoutResult.lineStart(line) && offset != LayoutResult.lineEnd(layoutResult, line)) {
            return layoutResult.bidiRunDirection(offset) != layoutResult.bidiRunDirection(offset - 1);
        }
        return layoutResult.paragraphDirection(offset) != layoutResult.bidiRunDirection(offset);
    }

    private static final long rangeForRectInLayout(AdvIdWithLimitedAppender paragraph, SessionInfo rect, NodeCoordinates coordinates, int granularity, RequestBodyEncrypter encrypter) {
        if (paragraph == null || coordinates == null) {
            return ResponseDataHolder.Companion.zero();
        }
        // screenToLocal of the zero point gives the screen origin in local space, and the
        // rectangle is shifted by that amount before the range lookup.
        return paragraph.rangeInRect(rect.translate(coordinates.screenToLocal(Bits.Companion.zero())), granularity, encrypter);
    }

    private static final int offsetForPositionInLayout(AdvIdWithLimitedAppender paragraph, long position, NodeCoordinates coordinates, GestureConfig config) {
        if (coordinates == null) {
            return -1;
        }
        long localPosition = coordinates.screenToLocal(position);
        // -1 here means the point falls outside every line, margin included.
        int line = lineForPosition(paragraph, localPosition, config);
        if (line == -1) {
            return -1;
        }
        // Snap the position vertically to the middle of the found line
        return paragraph.offsetForPosition(Bits.copy(localPosition, 0.0f, (paragraph.lineTop(line) + paragraph.lineBottom(line)) / 2.0f, 1));
    }

    static final int lineForPosition(AdvIdWithLimitedAppender paragraph, long position, GestureConfig config) {
        float f;
        if (config != null) {
            // The margin widens the accepted area on every side. A null config allows no slack.
            f = config.lineMargin();
        } else {
            f = 0.0f;
        }
        int line = paragraph.lineForVerticalPosition(Float.intBitsToFloat((int) (4294967295L & position)));
        // Low 32 bits are y and high 32 bits are x, matching toOffset. Example: with margin 4 and
        // a line spanning 10..30, y = 32 is accepted and y = 35 returns -1.
        if (Float.intBitsToFloat((int) (4294967295L & position)) < paragraph.lineTop(line) - f || Float.intBitsToFloat((int) (4294967295L & position)) > paragraph.lineBottom(line) + f || Float.intBitsToFloat((int) (position >> 32)) < (-f) || Float.intBitsToFloat((int) (position >> 32)) > paragraph.width() + f) {
            return -1;
        }
        return line;
    }
}
