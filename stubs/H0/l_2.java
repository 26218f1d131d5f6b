// Stand-in for Compose's LayoutDirection (obfuscated name).
package H0;

public class l_2 {
    public static final l_2 Ltr = new direction.Direction();
}
