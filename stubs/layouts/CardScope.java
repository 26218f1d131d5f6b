// Stand-in for Compose's ColumnScope (an OutlinedCard's content scope, third name).
package layouts;

public interface CardScope extends foundation.ColumnScope {
}
