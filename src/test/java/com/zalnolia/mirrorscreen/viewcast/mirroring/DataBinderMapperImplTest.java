/*
 * Checks the generated data-binding mapper and every generated binding class of the module, under
 * Robolectric. The single-view tests either inflate a real layout or build a bare view with a
 * chosen tag, and the mapper reads that tag to pick a binding implementation. An unknown layout
 * gives null, and a wrong or missing tag throws. The sweep test lists the binding classes from the
 * class-path directory and inflates each one through its static inflate method. It gathers every
 * failure into one message, so a single run reports all broken layouts at once.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityAboutBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityAboutBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An AppCompat activity, so that the layouts' toolbars and theme attributes resolve.
        context = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // The inflater is bound to the activity, so inflated layouts take on the activity's theme.
        inflater = LayoutInflater.from(context);
    }

    /**
     * Gives a bare view that carries only the given tag, so the mapper can be fed a wrong or
     * absent tag without inflating a layout. A null tag leaves the view untagged.
     */
    private View taggedView(Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void getDataBinderPicksTheImplByLayoutIdAndTag() {
        // Inflated with no parent and not attached, so root is the layout's own top view, which
        // carries the tag the mapper checks.
        View root = inflater.inflate(R.layout.activity_about, null, false);
        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_about);
        assertEquals(ActivityAboutBindingImpl.class, binding.getClass());
        assertEquals(root, binding.getRoot());
        // versionName is one of the binding's view fields. A non-null value shows that the Impl
        // bound the inflated views, not just that it was created.
        assertNotNull(((ActivityAboutBinding) binding).versionName);
        // A layout this mapper does not know gives null, and its views need no tag.
        assertNull(mapper.getDataBinder(null, taggedView(null), R.layout.thumbnail));
    }

    @Test
    public void getDataBinderRejectsAWrongOrMissingTag() {
        // The view carries activity_main's tag while the id asks for activity_about. The message
        // must name the expected layout.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, taggedView("layout/activity_main_0"), R.layout.activity_about));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("activity_about"));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, taggedView(null), R.layout.activity_about));
        // The class is compared exactly, so a missing tag must raise a plain RuntimeException and
        // not the IllegalArgumentException that a wrong tag raises.
        assertEquals(RuntimeException.class, missing.getClass());
    }

    @Test
    public void getDataBinderOfViewArrays() {
        // Null and empty arrays both give null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        // No layout of this module is a merge layout: a tagged first view still gives null.
        assertNull(mapper.getDataBinder(null, new View[]{taggedView("layout/activity_about_0")}, R.layout.activity_about));
        // An untagged first view throws rather than giving null, even though no merge layout
        // matches.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{taggedView(null)}, R.layout.activity_about));
    }

    @Test
    public void getLayoutIdByTag() {
        // Tags take the form layout/<name>_0, and known names map to their R.layout id.
        assertEquals(R.layout.activity_about, mapper.getLayoutId("layout/activity_about_0"));
        assertEquals(R.layout.list_item_web_video_link, mapper.getLayoutId("layout/list_item_web_video_link_0"));
        // thumbnail's tag maps to 0, as does a null tag; the first test shows the mapper has no
        // binding for that layout.
        assertEquals(0, mapper.getLayoutId("layout/thumbnail_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    /**
     * Every binding class inflates its own layout with each of its public View fields found. Data
     * binding classes go through the app's mapper, which must answer with their Impl.
     */
    @Test
    public void everyBindingInflatesItsLayoutWithAllViewsBound() throws Exception {
        // Failures are collected instead of asserted one by one, so one broken binding does not
        // hide the others.
        List<String> failures = new ArrayList<>();
        List<Class<?>> classes = bindingClasses();
        // The count pins how many binding classes the scan finds. Adding or removing a binding
        // layout means updating it, and a scan that finds nothing fails here instead of passing
        // with no checks.
        assertEquals(43, classes.size());
        for (Class<?> type : classes) {
            try {
                Object binding = inflate(type);
                assertNotNull(((ViewBinding) binding).getRoot());
                // For data binding classes, the object must be the class named after the type plus
                // Impl. View binding classes skip this check.
                if (ViewDataBinding.class.isAssignableFrom(type)) {
                    assertEquals(type.getName() + "Impl", binding.getClass().getName());
                }
                for (Field field : type.getFields()) {
                    int mod = field.getModifiers();
                    // Only final instance fields of a View type count as bound views.
                    if (Modifier.isFinal(mod) && !Modifier.isStatic(mod)
                            && View.class.isAssignableFrom(field.getType()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                // Reflection wraps anything inflate throws in an InvocationTargetException, so the
                // cause is reported when there is one.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // The joined failures become the assertion message, one line per problem.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** inflate(LayoutInflater), or for a merge layout inflate(LayoutInflater, ViewGroup) into a new frame. */
    private Object inflate(Class<?> type) throws Exception {
        try {
            // A null receiver is used because inflate is static.
            return type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (NoSuchMethodException mergeLayout) {
            // Classes with no one-argument inflate take a parent, so they are inflated into a
            // throwaway FrameLayout.
            return type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                    .invoke(null, inflater, new FrameLayout(context));
        }
    }

    /** The *Binding classes of the databinding package, read from the class path directory. */
    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = ActivityAboutBinding.class.getPackage().getName();
        // The package is resolved to a directory on the class path. new File(URI) accepts only a
        // file URL, so this needs the classes as plain files, not packed in a jar.
        URL dir = ActivityAboutBinding.class.getClassLoader().getResource(pkg.replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        String[] names = new File(dir.toURI()).list();
        // File.list gives no set order, so the names are sorted to keep the class order and the
        // failure order stable.
        java.util.Arrays.sort(names);
        for (String name : names) {
            // BindingImpl files end in BindingImpl.class, and nested classes end in $....class, so
            // only the binding classes themselves pass.
            if (name.endsWith("Binding.class")) {
                // Strips the six characters of ".class": ActivityAboutBinding.class becomes
                // ActivityAboutBinding.
                classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
            }
        }
        return classes;
    }
}
