// Stand-in for Compose's SpringSpec.
package animspecs;

public class SpringSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
