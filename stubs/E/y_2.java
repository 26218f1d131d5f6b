// Stand-in for Material3's CardElevation (obfuscated name).
package E;

public class y_2 {
    public final float elevation;

    public y_2(float elevation) {
        this.elevation = elevation;
    }
}
