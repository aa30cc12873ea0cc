// Stand-in for AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
