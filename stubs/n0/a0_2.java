// Stand-in for Compose UI's Owner (compile-only).
package n0;

public interface a0_2 {
}
