// Stand-in for Compose's TextLayoutResultProxy.
package textinput;

public class LayoutProxy {
    public textresult.LayoutResult value;
}
