// Stand-in for Material3's OutlinedTextField (maskless): a "TextField" node with value, onValueChange and the Done action.
package material;

import standin.Ui;

public class OutlinedInput {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        standin.UiNode node = Ui.open(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        Object onDone = keyboardActions == null ? null : ((textinput.KeyboardActionsConfig) keyboardActions).onDone;
        if (onDone != null) node.onImeAction = () -> Ui.call(onDone, keyboardActions);
        if (leadingIcon != null) Ui.call(leadingIcon, composer, 0);
        if (label != null) Ui.call(label, composer, 0);
        // Material3 also shows it beneath a label while the empty field is focused.
        if (placeholder != null && label == null && value.isEmpty()) Ui.call(placeholder, composer, 0);
        if (trailingIcon != null) Ui.call(trailingIcon, composer, 0);
        // Prefix, suffix and supportingText are never composed, unlike Material3.
        Ui.close(composer);
    }
}
