// Stand-in for Compose's IndicationModifier (a Modifier element that draws nothing).
package foundation;

public class RememberedIndication extends ui.ModifierChain {
    public final IndicationInstance instance;

    public RememberedIndication(IndicationInstance instance) {
        this.instance = instance;
    }
}
