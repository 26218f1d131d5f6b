// Stand-in for Compose's MutableState (obfuscated name).
package G;

public interface a0_2 extends runtime.MutableState {
}
