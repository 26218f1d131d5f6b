// Stand-in for Compose UI's FocusManager under another name (the instance is navigation.ResultNavigator).
package focus;

public interface ResultNavigator extends W.e_2 {
}
