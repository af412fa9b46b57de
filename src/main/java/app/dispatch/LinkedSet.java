/*
 * Mutable builder for an insertion-ordered set backed by a persistent hash map builder. Each
 * element maps to a LinkNode naming its previous and next elements, and head and tail mark the
 * ends. add and remove keep the order by putting fresh LinkNode entries for the neighbours, with
 * EmptyMarker2.INSTANCE standing for no neighbour. build reuses the current LinkedMapNode when the
 * built map is the very one it holds, and otherwise wraps the new map with head and tail. Either
 * result becomes the base that the next build compares against.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

public final class LinkedSet<E> extends AbstractSetBase<E> implements SetBuilder.Builder<E> {
   private LinkedMapNode<E> node;
   Object head;
   private Object tail;
   private final HashTrieMap<E, LinkNode> map;

   public LinkedSet(LinkedMapNode<E> node) {
      this.node = node;
      this.head = this.node.getFirstElement();
      this.tail = this.node.getLastElement();
      this.map = this.node.getHashMap().builder();
   }

   public final HashTrieMap<E, LinkNode> getMap() {
      return this.map;
   }

   @Override
   public final int getSize() {
      return this.map.size();
   }

   @Override
   public final SetBuilder<E> build() {
      ImmutableHashMap<E, LinkNode> builtMap = this.map.build();
      LinkedMapNode result;
      // This is an identity comparison: when nothing changed, the builder yields the same map
      // instance, so the existing node is returned.
      if (builtMap == this.node.getHashMap()) {
         this.node.getFirstElement();
         this.node.getLastElement();
         result = this.node;
      } else {
         result = new LinkedMapNode<>(this.head, this.tail, builtMap);
      }

      this.node = result;
      return (SetBuilder<E>)result;
   }

   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public final boolean add(E element) {
      // A duplicate returns false and leaves the order unchanged. A new element is linked after
      // the tail by rewriting the tail's entry so its next is the element, keeping its previous.
      if (this.map.containsKey(element)) {
         return false;
      } else if (this.isEmpty()) {
         this.head = element;
         this.tail = element;
         this.map.put(element, new LinkNode());
         return true;
      } else {
         Object value = this.map.get(this.tail);
         Preconditions.checkNotNull(value);
         LinkNode tailLinks = (LinkNode)value;
         ((Map)this.map).put(this.tail, new LinkNode(tailLinks.previous, element));
         this.map.put(element, new LinkNode(this.tail));
         this.tail = element;
         return true;
      }
   }

   public final boolean remove(Object element) {
      LinkNode links = this.map.remove(element);
      if (links == null) {
         return false;
      } else {
         // To unlink, a previous neighbour gets its next redirected to the removed element's next;
         // with no previous neighbour the element was the head, so its next becomes head. The next
         // side below is handled the same way in mirror image.
         if (links.previous != EmptyMarker2.INSTANCE) {
            Object value = this.map.get(links.getPrevious());
            Preconditions.checkNotNull(value);
            LinkNode previousLinks = (LinkNode)value;
            Map<E, LinkNode> entries = (Map)this.map;
            Object previous = links.getPrevious();
            Object next = links.getNext();
            entries.put((E)previous, new LinkNode(previousLinks.previous, next));
         } else {
            this.head = links.getNext();
         }

         if (links.next != EmptyMarker2.INSTANCE) {
            Object value = this.map.get(links.getNext());
            Preconditions.checkNotNull(value);
            LinkNode nextLinks = (LinkNode)value;
            Map<E, LinkNode> entries = (Map)this.map;
            Object next = links.getNext();
            Object previous = links.getPrevious();
            entries.put((E)next, new LinkNode(previous, nextLinks.next));
         } else {
            this.tail = links.getPrevious();
         }

         return true;
      }
   }

   public final void clear() {
      this.map.clear();
      this.head = EmptyMarker2.INSTANCE;
      this.tail = EmptyMarker2.INSTANCE;
   }

   @Override
   public final Iterator<E> iterator() {
      return (Iterator)new LinkedSetIterator<>(this);
   }
}
