// Stand-in for the data binding runtime's DataBindingComponent: the marker type passed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
