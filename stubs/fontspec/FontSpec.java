// Stand-in for androidx.core's FontsContractCompat.FontInfo (weight and italic).
package fontspec;

public class FontSpec {
    public final int weight;
    public final boolean italic;

    public FontSpec(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
