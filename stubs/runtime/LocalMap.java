// Stand-in for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalMap extends G.m0_2 {
}
