// Stand-in for Navigation-Compose's DialogNavigator.
package converters;

public class SpConverter {
}
