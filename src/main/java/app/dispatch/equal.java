/*
 * Marker interface that extends secondaryHash and adds no members of its own.
 */
package app.dispatch;

public interface equal extends secondaryHash
{
}
