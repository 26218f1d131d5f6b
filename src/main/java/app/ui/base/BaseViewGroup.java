package app.ui.base;

import android.view.ViewGroup;

/**
 * Abstract base whose constructor needs no Context from subclasses.
 */
public abstract class BaseViewGroup extends ViewGroup {

    /**
     * The view is always created with a null Context here.
     */
    protected BaseViewGroup() {
        super((android.content.Context) null); // Pass null as context
    }
}
