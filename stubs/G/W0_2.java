// Stand-in for Compose's PathBuilder (obfuscated name): each call appends a path node to o.
package G;

import java.util.ArrayList;
import vector.PathNode;

public class W0_2 {
    public final ArrayList o = new ArrayList<>(32);

    public W0_2(int tag) {
    }

    private void add(char command, float... args) {
        o.add(new PathNode(command, args));
    }

    public void l(float x, float y) { o.add(new vector.MoveTo(x, y)); }
    public void j(float x, float y) { o.add(new vector.LineTo(x, y)); }
    public void k(float dx, float dy) { o.add(new vector.RelativeCurveTo(dx, dy)); }
    public void h(float x) { add('H', x); }
    public void i(float dx) { add('h', dx); }
    public void o(float dy) { add('v', dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void d() { o.add(vector.PathNodes.close); }
}
