// Stand-in for Compose's TextStyle (obfuscated name): the plain values a Text reads.
package v0;

public class w_2 {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;

    public w_2(long color, long fontSize, font.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
