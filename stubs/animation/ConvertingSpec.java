// Stand-in for Compose's Slide(slideOffset, animationSpec).
package animation;

public class ConvertingSpec {
    public final Object slideOffset, spec;

    public ConvertingSpec(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
