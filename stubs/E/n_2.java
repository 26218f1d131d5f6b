// Stand-in for Material3's TopAppBar (obfuscated name).
package E;

public final class n_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        components.ScaffoldHost.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
