// Stand-in for Compose's SaveableStateHolder (obfuscated name).
package P;

public interface b_2 extends saveable.SaveableStateHolder {
}
