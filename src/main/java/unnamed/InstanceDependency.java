/*
 * A dependency that always hands out the instance it was given.
 */
package unnamed;

public final class InstanceDependency implements Dependency {
    public final Object instance;

    public InstanceDependency(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
