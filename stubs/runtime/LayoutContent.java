// Stand-in for Compose's SkippableUpdater (alias of G.D0_2).
package runtime;

public class LayoutContent extends G.D0_2 {
    public LayoutContent(Composer composer) {
        super(composer);
    }
}
