// Stand-in for a Compose UI restart target (obfuscated name; only an unreached lambda branch calls it).
package K0;

public class l_2 {
    public static void a(Object owner, S.o_2 modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
    }
}
