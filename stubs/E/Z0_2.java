// Stand-in for Material3's SwitchColors (sixteen colours, kept as given).
package E;

public class Z0_2 {
    public final long[] colors;

    public Z0_2(long... colors) {
        this.colors = colors;
    }
}
