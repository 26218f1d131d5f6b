// Stand-in for Compose's Modifier companion (second name): the empty Modifier.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
