// Stand-in for Compose's Indication (misnamed in the app).
package foundation;

public class InteractionSource {
    public IndicationInstance rememberInstance(interaction.InteractionState source, Object composer) {
        return new IndicationInstance();
    }
}
