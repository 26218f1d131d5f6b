// Stand-in for Compose's Placeable.PlacementScope (obfuscated name); nothing is placed.
package l0;

public class N_2 {
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
    }

    public static void h(N_2 scope, O_2 placeable, int x, int y) {
    }

    public static void d(N_2 scope, O_2 placeable, int x, int y) {
    }

    public static void f(N_2 scope, O_2 placeable, long offset) {
    }
}
