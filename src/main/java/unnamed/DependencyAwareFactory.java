/*
 * Builds a T from a Context, listing the factory classes it depends on.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface DependencyAwareFactory<T> {
    List<Class<? extends DependencyAwareFactory<?>>> getDependencies();

    T create(Context context);
}
