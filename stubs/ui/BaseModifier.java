// Stand-in for Compose's Modifier companion (third name): the empty Modifier.
package ui;

public interface BaseModifier extends S.o_2 {
    BaseModifier INSTANCE = ModifierChain.EMPTY;
}
