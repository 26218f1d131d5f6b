// Stand-in for Compose's Modifier companion (obfuscated name): the empty Modifier.
package S;

public interface l_2 extends o_2 {
    l_2 b = ui.ModifierChain.EMPTY;
}
