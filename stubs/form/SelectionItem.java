// Stand-in for Compose's SaveableStateRegistry.
package form;

public class SelectionItem {
}
