// Stand-in for Material3's TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor).
package components;

public class TopBarDefaults {
    public static ScaffoldConfig colors(long containerColor, long titleColor, Object composer) {
        return new ScaffoldConfig(containerColor, titleColor);
    }
}
