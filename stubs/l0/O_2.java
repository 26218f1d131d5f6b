// Stand-in for Compose's Placeable (obfuscated name).
package l0;

public class O_2 {
    public int width;
    public int height;
}
