// Stand-in for Compose's Alignment, Alignment.Horizontal and Alignment.Vertical (obfuscated name): a named bias alignment.
package S;

public class g_2 implements modifiers.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
