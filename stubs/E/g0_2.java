// Stand-in for Material3's Icon(ImageVector) (obfuscated name).
package E;

public final class g0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
