// Stand-in for Compose's LazyLayoutPrefetcher composable (nothing is prefetched).
package prefetcher;

public final class Prefetchers {
    public static void Prefetcher(prefetch.PrefetchState state, lazylayout.ItemContentFactory factory, Object layoutState, Object composer,
            int changed) {
    }
}
