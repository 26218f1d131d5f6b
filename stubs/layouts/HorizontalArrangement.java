// Stand-in for Compose's Arrangement.Horizontal (second name).
package layouts;

public interface HorizontalArrangement extends r.c_2 {
}
