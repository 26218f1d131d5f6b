// Stand-in for Compose's PopupProperties (obfuscated name).
package L0;

public class B {
}
