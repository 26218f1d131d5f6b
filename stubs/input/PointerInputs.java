// Stand-in for Compose's Modifier.pointerInput(key, block); the block is kept, never run.
package input;

public class PointerInputs {
    public static ui.ModifierChain withPointerInput(S.o_2 m, Object key, gestures.PressHandler block) {
        return ui.ModifierChain.with(m, "pointerInput", key, block);
    }
}
