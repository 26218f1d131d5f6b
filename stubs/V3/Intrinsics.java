// Stand-in for kotlin.jvm.internal.Intrinsics (alias of V3.i_2).
package V3;

public class Intrinsics extends i_2 {
}
