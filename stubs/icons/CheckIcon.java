// Stand-in for Compose's Icons.Filled.Check cache.
package icons;

public class CheckIcon {
    public static vector.VectorImage cached;
}
