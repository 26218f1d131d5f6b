// Stand-in for Navigation's NavDestination (type only).
package navigation;

public class Destination {
}
