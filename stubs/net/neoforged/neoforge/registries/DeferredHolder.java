// Stand-in for the loader.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	T value;
	public T get() { return value; }
}
