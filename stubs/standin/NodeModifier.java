/* Stand-in hook for Compose modifiers: what a modifier element changes on the node it is set on (click, description, ...). */
package standin;

public interface NodeModifier {
    void applyTo(UiNode node);
}
