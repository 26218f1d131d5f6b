// Stand-in for Compose's Image(painter): an "Image" node showing its content description; a drawable-id painter resolves through the Context.
package images;

public class ImageElements {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        if (painter instanceof Integer) {
            android.content.Context context = (android.content.Context) ((G.p_2) composer).m(locals.ContextLocal.INSTANCE);
            context.getResources().getDrawable((Integer) painter);
        }
        standin.Ui.node(composer, "Image", modifier).description = contentDescription;
    }
}
