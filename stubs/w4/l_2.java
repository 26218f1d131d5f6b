// Stand-in for Compose's Icons.Rounded.ArrowBack cache (obfuscated name).
package w4;

public class l_2 {
    public static c0.f_2 a_2;
}
