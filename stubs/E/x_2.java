// Stand-in for Material3's CardColors (obfuscated name).
package E;

public class x_2 {
    public final long container, content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
