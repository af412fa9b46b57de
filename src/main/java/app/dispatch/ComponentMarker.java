/*
 * Package-private marker interface that adds no members to ServiceComponentBuilder.
 */
package app.dispatch;

interface ComponentMarker extends ServiceComponentBuilder {
}
