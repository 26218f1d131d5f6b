// Stand-in for Compose's LazyLayoutItemReusePolicy (compile-only).
package reuse;

/**
 * Lacks SubcomposeSlotReusePolicy's methods.
 */
public class ItemReusePolicy {
    public final lazylayout.ItemContentFactory factory;

    public ItemReusePolicy(lazylayout.ItemContentFactory factory) {
        this.factory = factory;
    }
}
