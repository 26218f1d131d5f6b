// Stand-in for Material3's CardColors.
package material;

public class CardPalette extends E.x_2 {
    public CardPalette(long container, long content) {
        super(container, content);
    }
}
