// Stand-in for Compose's Saver.
package saveable;

public interface ValueSaver {
}
