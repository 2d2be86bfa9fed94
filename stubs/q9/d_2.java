// Replacement for the renamed Dagger InstanceFactory: a provider and lazy of one given instance.
package q9;

public final class d_2<T> implements dagger.internal.Provider<T>, da.a_2<T> {
    private final T instance;

    private d_2(T instance) {
        this.instance = instance;
    }

    public static <T> d_2<T> a(T instance) {
        // Dagger's InstanceFactory.create rejects a null instance; this stub accepts it.
        return new d_2<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
