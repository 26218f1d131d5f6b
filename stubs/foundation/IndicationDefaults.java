// Stand-in for Compose's NoIndication.
package foundation;

public class IndicationDefaults {
    public static final InteractionSource fallback = new InteractionSource();
}
