// Stand-in for Compose's LazyLayoutPrefetchState (compile-only).
package prefetch;

public class PrefetchState extends a3.a {
}
