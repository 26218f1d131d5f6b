// Stand-in for Compose's SubcomposeLayoutState (obfuscated name).
package l0;

public class X_2 {
}
