// Stand-in for Compose's FontWeight.
package font;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400), medium = new FontWeight(500), strong = new FontWeight(700);
    public final int weight;

    /**
     * Accepts any weight; Compose throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }
}
