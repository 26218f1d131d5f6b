// Stand-in for Compose's VectorKt.DefaultFillType (obfuscated name).
package c0;

public class G_2 {
    public static final int a = vector.VectorDefaults.fillType;
}
