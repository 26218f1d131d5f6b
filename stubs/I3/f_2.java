// Stand-in for kotlin.Pair (o = first, p = second).
package I3;

public class f_2 {
    public final Object o;
    public final Object p;

    public f_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }
}
