// Stand-in for Minecraft 1.20.1 Commands: records every command; carries out "kill @e[type=...]" and "damage @e[type=...,limit=1] N".
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String cmd = command.startsWith("minecraft:") ? command.substring("minecraft:".length()) : command;
		String[] words = cmd.split(" ");
		ServerLevel level = source.level;
		if (level == null || words.length < 2 || !words[1].startsWith("@e[type="))
			return 0;
		String selector = words[1].substring("@e[".length(), words[1].length() - 1);
		ResourceLocation type = null;
		int limit = Integer.MAX_VALUE;
		for (String part : selector.split(",")) {
			if (part.startsWith("type="))
				type = new ResourceLocation(part.substring("type=".length()));
			else if (part.startsWith("limit="))
				limit = Integer.parseInt(part.substring("limit=".length()));
		}
		List<Entity> targets = new ArrayList<>();
		for (Entity e : level.entities())
			if (targets.size() < limit && !e.m_213877_() && type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))
				targets.add(e);
		// Vanilla dispatches any command; here kill and damage act, others only count their
		// targets.
		if (words[0].equals("kill")) {
			targets.forEach(Entity::m_6074_);
		} else if (words[0].equals("damage") && words.length >= 3) {
			float amount = Float.parseFloat(words[2]);
			for (Entity e : targets)
				e.m_6469_(level.m_269111_().m_269264_(), amount);
		}
		return targets.size();
	}
}
