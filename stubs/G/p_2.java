// Stand-in for Compose's Composer (obfuscated names; O_3/a_2/P mirror inserting/applier/compoundKeyHash).
package G;

import runtime.Composer;

public abstract class p_2 extends Composer {
    public boolean O_3;
    public Object a_2;
    public int P;

    protected p_2(Object applier) {
        super(applier);
    }

    @Override
    protected void sync() {
        O_3 = inserting;
        a_2 = applier;
        P = compoundKeyHash;
    }

    public void U(int key) { startReplaceableGroup(key); }
    public void t(boolean node) { end(node); }
    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changedInt(value); }
    public Object m(Y0_2 key) { return consume(key); }
    public m0_2 p() { return currentLocals(); }
    public void X() { startReusableNode(); }
    public void o(n0.n_2 factory) { createNode(factory); }
    public void j0() { useNode(); }
}
