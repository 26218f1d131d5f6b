// Stand-in for kotlin.Unit (obfuscated name).
package I3;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
