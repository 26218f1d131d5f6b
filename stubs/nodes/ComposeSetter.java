// Stand-in for Compose UI's node setter type (alias of n0.h_2).
package nodes;

public interface ComposeSetter extends n0.h_2 {
}
