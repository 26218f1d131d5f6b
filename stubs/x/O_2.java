// Stand-in for a Compose foundation restart target (obfuscated name; only an unreached lambda branch calls it).
package x;

public class O_2 {
    public static void e(S.o_2 modifier, z.H_2 state, Object content, Object composer, int changed) {
    }
}
