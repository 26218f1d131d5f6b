// Stand-in for Compose UI's UriHandler (type only).
package o0;

public interface W_2 {
}
