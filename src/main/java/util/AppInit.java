package util;

import android.content.Context;

/** The ads hook called on Save. */
public class AppInit {
    public static void init(Context context) {
        J3.m_2.L(context);
    }
}
