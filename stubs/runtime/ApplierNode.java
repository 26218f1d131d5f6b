// Stand-in for Compose's Applier.
package runtime;

public interface ApplierNode extends G.d_2 {
}
