// Stand-in for Compose's FontWeight (obfuscated name; q Normal, t Bold, s ExtraBold).
package A0;

public class m_2 extends font.FontWeight {
    public static final m_2 q = new m_2(400), t = new m_2(700), s = new m_2(800);

    public m_2(int weight) {
        super(weight);
    }
}
