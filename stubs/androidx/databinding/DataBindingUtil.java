// Stand-in for the data binding runtime's DataBindingUtil: sets an activity's content and binds it
// through the app's merged mapper (androidx.databinding.DataBinderMapperImpl, written by the app).
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();
    private static DataBindingComponent defaultComponent;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent component) {
        defaultComponent = component;
    }

    /** Returns the binding whose root is view, or null when view is not a bound root. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    /** Sets the activity's content to layoutId and returns the binding of the new content. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) {
            return (T) bind(defaultComponent, content.getChildAt(0), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = content.getChildAt(i);
        }
        return (T) bind(defaultComponent, views, layoutId);
    }

    /** Returns the existing binding of root, or asks the mapper for a new one (null if unknown). */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return existing;
        }
        return MAPPER.getDataBinder(component, root, layoutId);
    }

    static ViewDataBinding bind(DataBindingComponent component, View[] roots, int layoutId) {
        if (roots.length == 0) {
            return null;
        }
        return MAPPER.getDataBinder(component, roots, layoutId);
    }
}
