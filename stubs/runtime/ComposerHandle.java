// Stand-in for Compose's Composer interface (the narrow name some call sites use; see runtime.Composer).
package runtime;

public interface ComposerHandle {
    void startReplaceableGroup(int key);

    void end(boolean node);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInt(int value);
}
