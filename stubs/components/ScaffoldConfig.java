// Stand-in for Material3's TopAppBarColors.
package components;

public class ScaffoldConfig extends E.F1_2 {
    public ScaffoldConfig(long container, long title) {
        super(container, title);
    }
}
