// Stand-in for Compose's DialogWrapper (obfuscated name); h is updateParameters.
package L0;

public class v {
    public void h(kotlin.jvm.functions.Function0 onDismiss, t_2 properties, H0.l_2 layoutDirection) {
    }
}
