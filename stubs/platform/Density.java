// Stand-in for Navigation's NavController under another name (behaviour in j1.D_2).
package platform;

public class Density extends j1.D_2 {
    public Density(android.content.Context context) {
        super(context);
    }
}
