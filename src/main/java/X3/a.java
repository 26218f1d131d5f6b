/*
 * Computes the destiny number of a text and shows it in a row, adding a profile chip when the
 * number is 1 to 9; number sums per-character values, then reduces the sum with NumberUtils.
 */
package X3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import java.util.Locale;
import standin.Ui;

/** App members of the merged class X3.a: the live result and sharing the app. */
public class a {
    /**
     * 26 digits, one per letter A to Z, read at index ch - 'A'.
     */
    static final String CHALDEAN = "12345835112345781234666517";

    /** The result card: the reduced number of the text in the chosen table, and a chip opening its profile. */
    public static void b(S.o_2 modifier, String text, Boolean isChaldean, j1.D_2 nav, G.p_2 c, int changed) {
        int number = number(text, isChaldean);
        Ui.open(c, "Row", modifier);
        Ui.node(c, "Text", null).text = (isChaldean ? "Chaldean" : "Pythagorean") + " Destiny Number: " + number;
        // 0 comes only from a sum of 0, such as empty text or text of symbols only, and shows no
        // chip.
        if (number > 0) {
            Context ctx = (Context) c.m(locals.ContextLocal.INSTANCE);
            Ui.call(new app.widget.ContentLambda(G.r_2.J(text, G.W_2.s), G.r_2.J(isChaldean, G.W_2.s), nav, ctx, 2), c, 0);
        }
        Ui.close(c);
    }

    /** Letters add their table value, digits their digit value, anything else nothing; the sum is reduced to one digit. */
    public static int number(String text, boolean chaldean) {
        int sum = 0;
        // Locale.ROOT keeps uppercasing the same under every device locale.
        for (char ch : text.toUpperCase(Locale.ROOT).toCharArray()) {
            // Pythagorean repeats 1 to 9 along the alphabet: A gives 1, J gives 9 % 9 + 1 = 1, Z
            // gives 25 % 9 + 1 = 8; so "AB7" sums 1 + 2 + 7 = 10, which reduces to 1.
            if (ch >= 'A' && ch <= 'Z') sum += chaldean ? CHALDEAN.charAt(ch - 'A') - '0' : (ch - 'A') % 9 + 1;
            else if (Character.isDigit(ch)) sum += kotlin.text.CharsKt.digitToInt(ch);
        }
        return numbers.NumberUtils.reduceNumber(sum);
    }

    /** Shares a link to the app as plain text. */
    public static void G(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Braridor Calculator \nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
        try {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
