// Stand-in for Compose's SkippableUpdater: hands the composer to a layout's materializer.
package G;

public class D0_2 {
    public final runtime.Composer composer;

    public D0_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
