// Stand-in for a Compose UI type passed to the AndroidView restart (type only).
package o0;

public interface f1_2 {
}
