package androidx.databinding;

/**
 * The component interface that data binding generates; no binding adapter here needs an instance.
 */
public interface DataBindingComponent {
}
