// Stand-in for Navigation's NavBackStackEntry.
package navigation;

public class BackStackEntry extends j1.k_2 {
    public String id;
    public Destination destination;
}
