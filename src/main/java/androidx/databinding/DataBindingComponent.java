package androidx.databinding;

/**
 * The app's binding component. It holds no instance binding adapters: all the adapters that the
 * layouts use are static.
 */
public interface DataBindingComponent {
}
