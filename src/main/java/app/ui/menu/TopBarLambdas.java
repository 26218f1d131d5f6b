/*
 * title is the same object as ActionComposables.titleContent, not a copy.
 */
package app.ui.menu;

/** The home top bar's title, "Braridor Calculator". */
public class TopBarLambdas {
    public static final O.a title = ActionComposables.titleContent;
}
