// Stand-in for Compose's MeasurePolicy (obfuscated name): a descriptor of a Row, Column or Box layout; nothing is measured.
package l0;

public class G_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public G_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
