/*
 * Returns a fixed-size list backed by the array; a DestinyProfile array also becomes
 * J3.m_2.profiles.
 */
package collect;

import app.braridor.DestinyProfile;
import java.util.Arrays;
import java.util.List;

/** The destiny screen's list builder; the built list of the nine profiles is kept for the destiny list. */
public class AppInit {
    public static List listOf(Object[] items) {
        List list = Arrays.asList(items);
        if (items instanceof DestinyProfile[]) J3.m_2.profiles = list;
        return list;
    }
}
