// Stand-in for Compose's AndroidView restart target (only an unreached lambda branch calls it).
package views;

public class ViewHosts {
    /**
     * The body is empty here, where AndroidView would create and host a view.
     */
    public static void hostView(kotlin.jvm.functions.Function1 factory, S.o_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
    }
}
