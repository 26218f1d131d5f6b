// Stand-in for a Material3 SwitchTokens constant (read and unused).
package F;

public final class p_2 {
    public static final float a = 1.0f;
}
