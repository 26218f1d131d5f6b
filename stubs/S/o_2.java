// Stand-in for Compose's Modifier interface (obfuscated name); j is Modifier.then.
package S;

public interface o_2 extends standin.NodeModifier {
    default o_2 j(o_2 other) {
        return ui.ModifierChain.then(this, other);
    }
}
