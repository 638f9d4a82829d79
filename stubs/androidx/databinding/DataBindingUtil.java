// Stand-in for the data binding runtime's DataBindingUtil: sets an activity's content and binds it
// through the app's merged mapper (androidx.databinding.DataBinderMapperImpl, written by the app).
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** No default component is ever set here. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's content to layoutId and returns the binding of the new content. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    /** Returns the existing binding of root, or asks the mapper for a new one (null if unknown). */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return existing;
        }
        return MAPPER.getDataBinder(component, root, layoutId);
    }
}
