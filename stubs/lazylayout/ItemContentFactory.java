// Stand-in for Compose's LazyLayoutItemContentFactory (compile-only: the LazyColumn stand-in composes items itself).
package lazylayout;

public class ItemContentFactory extends t.v {
    public final Object holder, itemProvider;

    public ItemContentFactory(Object holder, Object itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
