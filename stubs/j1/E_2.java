// Stand-in for Navigation's NavInflater (type and no-arg constructor only).
package j1;

public class E_2 {
}
