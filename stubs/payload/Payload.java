// Stand-in for a holder of a sparse buffer, with the shared empty instance.
package payload;

public class Payload {
    public static final Payload EMPTY = new Payload(new Buffer());
    public final Buffer buffer;

    public Payload(Buffer buffer) {
        this.buffer = buffer;
    }
}
