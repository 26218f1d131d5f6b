// Stand-in for Compose's ScrollState (misnamed in the app); nothing scrolls, so it only holds a position.
package foundation;

public class ClickHandler {
    public int value;
}
