// Stand-in for Material3's LocalTypography (obfuscated name).
package E;

public final class H1_2 {
    public static final G.Y0_2 a = material.ThemeLocals.current;
}
