// Stand-in for Minecraft 1.16.5's ISelectionContext: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
