// Stand-in for Compose's tap-and-press pointerInput block; never started.
package gestures;

public class PressHandler {
    public PressHandler(Object scope, Object pressState, Object source, Object callback, Object completion) {
    }
}
