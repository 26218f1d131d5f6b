// Stand-in for Compose's Shape (the root of every shape name).
package graphics;

public interface Shape {
}
