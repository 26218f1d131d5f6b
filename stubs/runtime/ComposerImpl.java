// Stand-in for Compose's ComposerImpl: the one concrete composer; every composer is one of these.
package runtime;

public final class ComposerImpl extends G.p_2 {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
