// Stand-in for Navigation's NavBackStackEntry (type only; see navigation.BackStackEntry).
package j1;

public class k_2 {
}
