// Stand-in for Forge 1.20.1 NonNullConsumer.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
