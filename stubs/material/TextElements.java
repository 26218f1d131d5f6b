// Stand-in for Material3's Text(String) (another name).
package material;

public class TextElements extends TextComposable {
}
