// Stand-in for Compose's tween(...) (another name).
package motion;

public class AnimationSpecs extends animspecs.AnimationSpecs {
}
