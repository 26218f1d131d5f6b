/*
 * Wraps the overflow Share, Rate Us and About label cases of MenuActionLambda in keyed O.a
 * holders.
 */
package app.ui.menu;

public abstract class OverflowComposables {
    public static final O.a shareContent = new O.a(1391825635, MenuActionLambda.menuShareLabel, false);
    public static final O.a rateUsContent = new O.a(-1406735142, MenuActionLambda.menuRateUsLabel, false);
    public static final O.a aboutContent = new O.a(-1737182629, MenuActionLambda.menuAboutLabel, false);
}
