// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package m;

public interface q_2 extends animation.AnimatedVisibilityScope {
}
