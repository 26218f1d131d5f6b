// Stand-in for Compose's RowScope (obfuscated name); a is RowScopeInstance.
package r;

public interface O_2 {
    O_2 a = new O_2() {};
}
