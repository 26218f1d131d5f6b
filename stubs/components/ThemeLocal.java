// Stand-in for Material3's LocalColorScheme (the same key object as E.D_2.a_2).
package components;

public final class ThemeLocal {
    public static final runtime.LocalKey colors = new runtime.LocalKey(() -> ThemeValues.LIGHT);
}
