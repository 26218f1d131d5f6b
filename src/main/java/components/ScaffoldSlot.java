/*
 * Adds a Text node reading Destiny Number followed by destinyName, e.g. Destiny Number 5 when
 * destinyName is 5; the stored mode does not alter it.
 */
package components;

import app.braridor.DestinyProfile;

/** The destiny screen's top-bar title (mode 1). */
public final class ScaffoldSlot extends V3.j_2 implements U3.e_2 {
    public final int mode;
    public final DestinyProfile profile;

    public ScaffoldSlot(int mode, DestinyProfile profile) {
        super(2);
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public Object i(Object composer, Object changed) {
        standin.Ui.node(composer, "Text", null).text = "Destiny Number " + profile.destinyName;
        return kotlin.Unit.INSTANCE;
    }
}
