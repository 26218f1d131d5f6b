// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package r;

public interface c_2 {
}
