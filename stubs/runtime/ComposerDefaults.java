// Stand-in for Compose's Composer.Empty slot marker (the same instance as G.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final G.W_2 empty = G.l_2.a;
}
