// Stand-in for Compose's Modifier interface (second name).
package modifiers;

public interface Modifier extends S.o_2 {
}
