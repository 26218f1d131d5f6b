// Stand-in for Compose's FontStyle (obfuscated name).
package A0;

public class k_2 extends font.FontStyle {
    public k_2(int value) {
        super(value);
    }
}
