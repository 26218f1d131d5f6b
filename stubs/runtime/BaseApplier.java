// Stand-in for Compose's AbstractApplier.
package runtime;

public abstract class BaseApplier implements ApplierNode {
}
