/*
 * Drives the More menus on the home screen, on a profile and on the list of nine profiles. It
 * checks the Intents that Share and Rate Us start, the About dialog on home, and where banners
 * fall between list items. inOrder and count are borrowed from ProfileScreenTest and
 * SelectionTest.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;

/** The More menus (Share app, Rate Us, About), the list of the nine profiles, the banners. */
public class MenusTest extends AppTest {

    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.numerologycalculator";

    /** Taps More, then the item; the menu must close. */
    private String menuItem(String item) {
        // "Menu (dismiss)" in the dump marks the open menu.
        assertTrue(act("tap:More").contains("Menu (dismiss)"));
        String after = act("tap:" + item);
        // Rate Us is shown only inside the menu, so its absence is a second proof that the menu
        // closed.
        assertFalse(after, after.contains("Menu (dismiss)") || after.contains("Rate Us"));
        return after;
    }

    /** Share starts ACTION_SEND (in a chooser) with the app line and link; Rate Us views the store page. */
    private void shareAndRate() {
        menuItem("Share");
        // Share wraps ACTION_SEND in a chooser, so the SEND Intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The share text is the app name, a space, a newline and then the store link.
        assertEquals("Braridor Calculator \n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        menuItem("Rate Us");
        Intent rate = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate Us opens a market URI for the same package, not the web link that Share sends.
        assertEquals("market://details?id=com.example.numerologycalculator", rate.getDataString());
    }

    @Test
    public void homeMenuSharesRatesAndShowsAbout() throws Exception {
        shareAndRate();
        String about = menuItem("About");
        // versionName is read at run time, so the expected About text follows the build's own
        // version.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        ProfileScreenTest.inOrder(about, "Dialog (dismiss)", "Image [Logo]",
                "Text \"Braridor Calculator : " + version + " \\n Example Studio\"");
        // back closes the dialog. About starts no Intent, so nothing is left once the two Intents
        // from Share and Rate Us were taken.
        assertFalse(act("back").contains("Dialog"));
        assertNull(nextStartedActivity());
    }

    @Test
    public void profileMenuSharesRatesAndAboutClosesIt() {
        // route: opens a profile directly, without passing through home.
        act("route:DestinyScreen/3");
        shareAndRate();
        String about = menuItem("About");
        // On a profile, About shows no dialog and the screen stays on Destiny Number 3.
        assertFalse(about, about.contains("Dialog"));
        assertTrue(about, about.contains("Text \"Destiny Number 3\""));
    }

    @Test
    public void listOfTheNineProfilesOpensEachProfile() {
        String list = act("route:DestinyList");
        // The list opens with a banner after the top bar, and further banners follow the entries
        // for 4 and 8.
        ProfileScreenTest.inOrder(list, "TopBar", "Text \"Braridor Calculator\"", "Icon [More]",
                "Banner \"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\"", "Text \"1 - Impressive as Courageous",
                "Text \"2 - ", "Text \"3 - ", "Text \"4 - ", "Banner", "Text \"5 - ", "Text \"6 - ", "Text \"7 - ",
                "Text \"8 - Game Changer", "Banner", "Text \"9 - Courageous, Humanitarian, Aggressive\"");
        // Nine tappable cards, one for each number.
        assertEquals(9, SelectionTest.count(list, "Card (tap)"));
        ProfileScreenTest.inOrder(act("tap:More"), "Menu (dismiss)", "\"Share\"", "\"Rate Us\"", "\"About\"");
        act("back");
        for (int n = 1; n <= 9; n++) {
            // The prefix "n - " picks the card for n; it must open DestinyScreen/n with n shown
            // bold, and back must return to the list.
            String profile = act("tap:" + n + " - ");
            assertEquals("DestinyScreen/" + n, activity.navController().currentRoute());
            assertTrue(profile, profile.contains("Text \"" + n + "\" bold"));
            assertTrue(act("back").contains("Text \"9 - "));
        }
    }

    @Test
    public void homeListShowsABannerBeforeEveryFifthEntry() {
        // Six entries, each with its own Save and 300 ms for the insert and reload.
        for (int i = 1; i <= 6; i++) act("type:A" + i + ";tap:Save;wait:300");
        // Banners come before entries at index 0, 5, 10 and so on: with six entries the list is
        // Banner, A1 to A5, Banner, A6, which makes two banners.
        ProfileScreenTest.inOrder(screen(), "List", "Banner \"ca-app-pub-0000000000000000/0000000000\"",
                "\"A1\"", "\"A5\"", "Banner \"ca-app-pub-0000000000000000/0000000000\"", "\"A6\"");
        assertEquals(2, SelectionTest.count(screen(), "Banner"));
    }
}
