// Stand-in for Material3's LocalTypography (the same key object as E.H1_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey current = new runtime.LocalKey(() -> ThemeColors.DEFAULT);
}
