/*
 * Holds one shared EntityType instance in a public static field.
 */
package net.mcreator.volt.entity;

import net.minecraft.entity.EntityType;

public class VoltEntity {
	public static EntityType entity = new EntityType();
}
