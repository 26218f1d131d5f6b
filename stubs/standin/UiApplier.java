// Stand-in for Compose UI's UiApplier: the applier of the UiNode tree (the composer inserts the nodes itself).
package standin;

public final class UiApplier extends runtime.BaseApplier {
}
