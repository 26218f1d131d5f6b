// Stand-in for Navigation-Compose's ComposeNavigator as registered by rememberNavController.
package converters;

public class PixelConverter extends navcompose.StackNavigator {
}
