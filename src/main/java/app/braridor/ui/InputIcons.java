/*
 * One shared composable, built at class load, that adds an Icon node described as Clear.
 */
package app.braridor.ui;

/** The name field's clear (×) icon. */
public class InputIcons {
    public static final O.a TRAILING_ICON = new O.a(1245066327, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        standin.Ui.node(composer, "Icon", null).description = "Clear";
        return kotlin.Unit.INSTANCE;
    }, false);
}
