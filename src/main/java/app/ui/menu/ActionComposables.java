/*
 * Holds eight static O.a instances, each pairing a fixed integer key with one shared lambda and
 * false; the first six wrap MenuActionLambda cases that pass a label string or the info icon on.
 */
package app.ui.menu;

public abstract class ActionComposables {
    public static final O.a titleContent = new O.a(981358400, MenuActionLambda.homeCalculatorTitle, false);
    public static final O.a selectAllContent = new O.a(-878754205, MenuActionLambda.selectAllLabel, false);
    public static final O.a shareContent = new O.a(-895899874, MenuActionLambda.shareLabel, false);
    public static final O.a rateUsContent = new O.a(285832903, MenuActionLambda.rateUsLabel, false);
    public static final O.a aboutContent = new O.a(-1107100506, MenuActionLambda.aboutLabel, false);
    public static final O.a addNotesIconContent = new O.a(-1321890345, MenuActionLambda.addNotesIcon, false);
    /**
     * These last two wrap SaveButtonLambda cases, whose g takes a scope argument before the
     * composer.
     */
    public static final O.a imageContent = new O.a(-787014895, SaveButtonLambda.iconComposable, false);
    public static final O.a saveButtonContent = new O.a(-69850478, SaveButtonLambda.saveButtonComposable, false);
}
