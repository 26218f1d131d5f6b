// Stand-in for Compose's Easing (FastOutSlowIn).
package animspecs;

public class EnterExitSpec {
}
