// Stand-in for Material3's LocalColorScheme and ColorSchemeKeyTokens lookup (obfuscated name).
package E;

public final class D_2 {
    public static final G.Y0_2 a_2 = components.ThemeLocal.colors;

    /** The scheme colour of a 1-based ColorSchemeKeyTokens index (the six SwitchDefaults uses). */
    public static long e(int token, Object composer) {
        B s = (B) ((G.p_2) composer).m(a_2);
        switch (token) {
            case 10: return s.b;
            case 11: return s.d;
            case 18: return s.q;
            case 26: return s.a;
            case 35: return s.p;
            // Tokens other than the five above all give one fixed colour here, unlike Material3,
            // which maps each token to its own scheme colour.
            default: return B.color(0xFFE7E0EC);
        }
    }
}
