// Stand-in for okio.BufferedSource (readByte, readIntLe) over a byte array.
package source;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteSource {
    private final ByteBuffer buffer;

    public ByteSource(byte[] data) {
        buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * Running past the end throws BufferUnderflowException, not okio's EOFException.
     */
    public byte readByte() {
        return buffer.get();
    }

    public int readIntLe() {
        return buffer.getInt();
    }
}
