// Stand-in for Compose's ContentTransform(enter, exit, zIndex).
package animation;

public class ContentChange {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;

    public ContentChange(EnterEffect enter, ExitEffect exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
