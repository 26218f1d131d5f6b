// Stand-in for Compose's IndicationInstance.
package foundation;

public class IndicationInstance {
}
