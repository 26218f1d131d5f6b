// Stand-in for Compose's Applier (obfuscated name).
package G;

public interface d_2 {
}
