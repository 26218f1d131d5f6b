// Stand-in for Compose's OffsetMapping.
package textlayout;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
