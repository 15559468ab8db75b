// Stand-in for Forge 1.20.1 LazyOptional: a capability that may be present.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		// Calls the supplier every time; Forge's LazyOptional caches its first result.
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
