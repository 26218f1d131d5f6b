// Stand-in for Compose's Alignment.Vertical (second name).
package modifiers;

public interface VerticalAlignment extends S.f_2 {
}
