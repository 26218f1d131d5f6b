// Stand-in for Compose's structuralEqualityPolicy().
package runtime;

public final class EqualityPolicies {
    public static final G.W_2 STRUCTURAL = G.W_2.s;
}
