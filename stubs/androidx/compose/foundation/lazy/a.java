// Stand-in for Compose's LazyItemScopeImpl (obfuscated name); INSTANCE is the scope every item gets.
package androidx.compose.foundation.lazy;

public class a implements LazyItemScope {
    public static final a INSTANCE = new a();
}
