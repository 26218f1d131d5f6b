// Stand-in for an R8-merged class: Compose's RectangleShape and the app's Room UUID TypeConverter (kind 9).
package J2;

public class i_2 implements graphics.Shape {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
