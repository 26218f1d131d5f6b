/*
 * Builds the app at start in dependency order: database, DAO, view model, then the navigator on
 * the home route. It then starts a composition that provides three locals around composeTop. Back
 * presses go to the navigator, and onDestroy releases everything in reverse order.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.braridor.BraridorDatabase;
import app.braridor.BraridorRoomDatabase;
import app.support.util.CommonUtils;
import app.viewmodel.BraridorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.CompositionDriver;
import standin.Ui;

/** The start: database, DAO, view model, NavController, the locals, and the screen of the top back-stack entry. */
public class MainActivity extends Activity {
    public static final String HOME = "HomeScreen";
    public static final String DESTINY_LIST = "DestinyList";
    /**
     * A prefix: the text after it becomes the destiny screen's title, e.g. DestinyScreen/7 gives
     * 7.
     */
    public static final String DESTINY = "DestinyScreen/";

    private BraridorRoomDatabase database;
    private BraridorViewModel viewModel;
    private navigation.Density nav;
    private CompositionDriver driver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new BraridorRoomDatabase(this);
        viewModel = new BraridorViewModel(new BraridorDatabase(database));
        nav = CommonUtils.createImageLoader(this);
        // The home route must be pushed before compose, because composeTop reads the top of the
        // back stack.
        nav.navigate(HOME);
        G.Y0_2[] keys = {locals.ContextLocal.INSTANCE, locals.CompositionLocals.LocalUiHost,
                locals.CompositionLocals.LocalNavigator};
        Object[] values = {this, new host.UiHostImpl(this), new navigation.ResultNavigator(this)};
        Function2<Object, Object, Unit> routes = (composer, changed) -> {
            composeTop((G.p_2) composer);
            return Unit.INSTANCE;
        };
        driver = new CompositionDriver(this, (Function2<Object, Object, Unit>) (composer, changed) -> {
            Ui.provide(composer, keys, values, routes);
            return Unit.INSTANCE;
        });
        driver.compose();
    }

    /** NavHost: the screen of the route on top of the back stack, in a group keyed by that entry. */
    private void composeTop(G.p_2 composer) {
        java.util.List<String> stack = nav.backStack();
        java.util.List<String> entryKeys = new java.util.ArrayList<>();
        // Each key joins index and route, e.g. 0:HomeScreen then 1:DestinyList, so one route
        // pushed twice still gets two distinct keys.
        for (int i = 0; i < stack.size(); i++) entryKeys.add(i + ":" + stack.get(i));
        Ui.keep(composer, entryKeys);
        String route = nav.currentRoute();
        // Keying by the top entry gives a newly pushed entry fresh remembered state instead of the
        // previous screen's.
        Ui.keyed(composer, entryKeys.get(entryKeys.size() - 1), (Function2<Object, Object, Unit>) (c, changed) -> {
            G.p_2 cc = (G.p_2) c;
            if (route.startsWith(DESTINY)) {
                g0.c_2.y(nav, viewModel, route.substring(DESTINY.length()), cc, 0);
            } else if (route.equals(DESTINY_LIST)) {
                J3.m_2.f(nav, viewModel, cc, 0);
            } else {
                // Every other route, HOME included, shows the home screen.
                f3.b_2.a(nav, viewModel, cc, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** System back pops; at the start route the Activity finishes. */
    @Override
    public void onBackPressed() {
        if (!nav.j()) finish();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, while the view model and database it uses still
        // exist.
        driver.dispose();
        viewModel.clear();
        database.close();
        super.onDestroy();
    }

    public CompositionDriver driver() {
        return driver;
    }

    public j1.D_2 navController() {
        return nav;
    }

    /** Opens a route by name, e.g. "DestinyList" or "DestinyScreen/7". */
    public void open(String route) {
        nav.navigate(route);
    }
}
