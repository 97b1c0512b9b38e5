package androidx.databinding;

/** The binding component the data-binding compiler generates; this app's bindings use no adapters through it. */
public interface DataBindingComponent {
}
