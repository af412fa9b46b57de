/*
 * Static helpers that build Header values from parts. merge combines start and end decorations.
 * interpolate blends two headers' split backgrounds and popup callbacks by fraction t. resolve
 * builds a header from the resolved padding, an invoker resolved for the given direction, and the
 * checked decoration. The interpolation and resolution work is delegated to BackgroundInterpolator
 * and PopupCallbackInterpolator.
 */
package app.dispatch;

import app.dispatch.InvalidProtocolBufferNanoException;

public final class HeaderUtils {

  public static final Decoration merge(StartDecoration start, EndDecoration end) {
    return mergeDecorations(start, end);
  }

  /**
   * t goes unchanged to both interpolators; this method does no clamping.
   */
  public static final Header interpolate(Header header, Header other, float t) {
    Background background = BackgroundInterpolator.interpolate(header.splitBackground(), other.splitBackground(), t);
    PopupCallback popupCallback = PopupCallbackInterpolator.interpolate(header.popupCallback(), other.popupCallback(), t);
    return new Header(background, popupCallback);
  }

  public static final Header resolve(Header header, InvalidProtocolBufferNanoException direction) {
    Background padding = BackgroundInterpolator.resolve(header.padding());
    PopupCallback invoker = PopupCallbackInterpolator.resolve(header.itemInvoker(), direction);
    Decoration checked = header.checked();
    // checked is passed through as is, while padding and invoker are resolved first.
    return new Header(padding, invoker, checked);
  }

  public static final int resolveEdge(InvalidProtocolBufferNanoException layoutDirection, int i) {
    Edges.Edge edge = Edges.DEFAULT;
    if (Edges.matches(i, ((Edges.Edge) null).start())) {
      switch (layoutDirection) {
      case Ltr: {
            Edges.Edge edge1 = Edges.DEFAULT;
            return ((Edges.Edge) null).leftStart();
        }
      case Rtl: {
            Edges.Edge edge2 = Edges.DEFAULT;
            return ((Edges.Edge) null).rightStart();
        }
      default: throw new IllegalEnumException();
      }
    }
    Edges.Edge edge1 = Edges.DEFAULT;
    if (Edges.matches(i, ((Edges.Edge) null).end())) {
      switch (layoutDirection) {
        case Ltr: {
            Edges.Edge edge2 = Edges.DEFAULT;
            return ((Edges.Edge) null).leftEnd();
        }
        case Rtl: {
            Edges.Edge edge3 = Edges.DEFAULT;
            return ((Edges.Edge) null).rightEnd();
        }
        default: throw new IllegalEnumException();
      }
    }
    return i;
  }

  private static final Decoration mergeDecorations(StartDecoration startDeco, EndDecoration endDeco) {
      // Only the both-null case returns null here; a single null side still reaches
      // DecorationMerger.
      if (startDeco == null && endDeco == null) {
          return null;
      }
      return DecorationMerger.merge(startDeco, endDeco);
  }
}
