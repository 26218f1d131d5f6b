/*
 * Both fields are final and set only in the constructor, so an entry never changes after it is
 * built.
 */
package braridor;

/** One strength or weakness of a destiny profile: a title and its description. */
public class DestinyEntry {
    public final String title;
    public final String description;

    public DestinyEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
