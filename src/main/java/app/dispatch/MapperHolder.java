/*
 * Declares an empty class whose only member is an annotated no-argument constructor.
 */
package app.dispatch;

@ComponentScope
public final class MapperHolder {
   @TargetedMarker
   public MapperHolder() {
   }
}
