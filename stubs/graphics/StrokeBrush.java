// Stand-in for Compose's Brush (second name).
package graphics;

public interface StrokeBrush {
}
