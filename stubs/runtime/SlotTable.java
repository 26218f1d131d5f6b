// Stand-in for Compose's PersistentCompositionLocalMap (misleading name).
package runtime;

public interface SlotTable extends G.m0_2 {
}
