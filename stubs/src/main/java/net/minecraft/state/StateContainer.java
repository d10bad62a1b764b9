// Stand-in for Minecraft 1.16.5's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with the first allowed value of every property. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			// Only the base state is built here, while the game builds one state for each mix of
			// property values.
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
