// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated name).
package t;

public class v {
}
