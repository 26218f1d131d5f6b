// Stand-in for Compose's Color constants and the app's card colours (second name).
package graphics;

public class Colors {
    public static final long black = Color.Black;
    public static final long CONTAINER = Color.of(0xFFEADDFF);
    public static final long BORDER = Color.of(0xFF6750A4);
}
