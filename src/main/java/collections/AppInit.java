package collections;

import android.content.Context;

/** The ads hook called after a selection toggle. */
public class AppInit {
    public static void refresh(Context context) {
        J3.m_2.L(context);
    }
}
