// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated name).
package a3;

public class a {
}
