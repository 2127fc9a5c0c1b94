package unnamed;

/**
 * The component handed to the app's bindings; they use no binding adapters, so it holds nothing.
 */
public final class BindingComponent {
}
