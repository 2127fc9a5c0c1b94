package unnamed;

/**
 * Marks a class that maps network responses to results of type T.
 */
public interface Mapper<T> {
}
