// Stand-in for Minecraft's AttributeMap (not its code): an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		// Any attribute gets an instance here, while Minecraft returns null for one the entity
		// lacks.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
