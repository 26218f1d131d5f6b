/*
 * Wraps the calculator-title and About-title cases of MenuActionLambda in keyed O.a holders.
 */
package app.ui.menu;

public abstract class MenuComposables {
    public static final O.a calculatorTitleContent = new O.a(1594687072, MenuActionLambda.calculatorTitle, false);
    public static final O.a aboutTitleContent = new O.a(160497386, MenuActionLambda.aboutTitle, false);
}
