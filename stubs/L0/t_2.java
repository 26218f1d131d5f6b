// Stand-in for Compose's DialogProperties (obfuscated name).
package L0;

public class t_2 {
}
