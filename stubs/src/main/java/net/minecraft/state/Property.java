// Stand-in for Minecraft 1.16.5's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
