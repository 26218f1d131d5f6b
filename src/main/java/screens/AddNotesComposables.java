/*
 * Re-exports ActionComposables.addNotesIconContent as a constant that screens code can read from
 * here.
 */
package screens;

/** The result chip's content: the Info icon. */
public class AddNotesComposables {
    public static final O.a chipContent = app.ui.menu.ActionComposables.addNotesIconContent;
}
