// Stand-in for Compose's ColumnScope.
package foundation;

public interface ColumnScope {
}
