// Stand-in for Compose's ColumnScope (a Card's content scope, second name).
package columns;

public interface CardColumnScope extends foundation.ColumnScope {
}
