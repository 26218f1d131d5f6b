/*
 * Casts the composer and returns the result of J3.m_2.D, the logo resource id.
 */
package common;

/** The logo painter of the About card. */
public class AppInit {
    public static Object logoPainter(runtime.ComposerHandle composer) {
        return J3.m_2.D((G.p_2) composer);
    }
}
