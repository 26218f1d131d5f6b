// Stand-in for Compose's OffsetMapping (second name).
package input;

public interface OffsetMapping extends textlayout.OffsetMapper {
}
