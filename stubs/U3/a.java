// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; c() is invoke()).
package U3;

public interface a extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
