/*
 * Supplies a DataSource through a single accessor.
 */
package app.dispatch;

public interface DataSourceProvider
{
    DataSource dataSource();
}
