// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name).
package G;

public interface m0_2 {
}
