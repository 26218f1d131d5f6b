// Stand-in for Compose's ColumnScope (obfuscated name); a is ColumnScopeInstance, the one scope object of every name.
package r;

public interface p_2 extends columns.CardColumnScope, layouts.CardScope {
    p_2 a = new p_2() {};
}
