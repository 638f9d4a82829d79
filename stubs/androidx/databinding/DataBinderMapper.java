// Stand-in for the data binding runtime's DataBinderMapper: maps a layout to its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** Returns the binding for a layout whose root is view, or null when the layout is unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Same for a merge layout inflated into several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Returns the layout id for a root view tag, or 0 when the tag is unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a binding variable id, or null when the id is unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
