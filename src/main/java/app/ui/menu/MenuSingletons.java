/*
 * Both fields refer to the same objects as the ActionComposables fields; nothing new is built.
 */
package app.ui.menu;

/** Home holders read under other names: the hidden-result image and the "Select All" label. */
public class MenuSingletons {
    public static final O.a collapsedContent = ActionComposables.imageContent;
    public static final O.a menuItemText = ActionComposables.selectAllContent;
}
