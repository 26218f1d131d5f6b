// Stand-in for Material3's TopAppBarColors (obfuscated name).
package E;

public class F1_2 {
    public final long container, title;

    public F1_2(long container, long title) {
        this.container = container;
        this.title = title;
    }
}
