// Stand-in for Compose's TextAlign (obfuscated name).
package G0;

public class i_2 extends style.TextAlignValue {
    public i_2(int value) {
        super(value);
    }
}
