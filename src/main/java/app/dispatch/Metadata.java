/*
 * Registry contract for adding and removing listeners typed on ConfigParser.
 */
package app.dispatch;

public interface Metadata {
   void add(Listener<ConfigParser> listener);

   void remove(Listener<ConfigParser> listener);
}
