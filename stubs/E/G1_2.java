// Stand-in for Material3's Typography (obfuscated name: b displayMedium, e headlineMedium, f headlineSmall, l bodySmall).
package E;

public class G1_2 {
    public final v0.w_2 b, e, f, l;

    public G1_2(v0.w_2 b, v0.w_2 e, v0.w_2 f, v0.w_2 l) {
        this.b = b; this.e = e; this.f = f; this.l = l;
    }
}
