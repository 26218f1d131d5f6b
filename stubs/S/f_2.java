// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package S;

public interface f_2 {
}
