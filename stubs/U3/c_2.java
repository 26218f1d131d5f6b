// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; j(..) is invoke(..)).
package U3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    default Object invoke(Object p1) {
        return j(p1);
    }
}
