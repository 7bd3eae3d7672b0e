/*
 * Mod entry point: the constructor registers the REGISTRY of ObamiumModBlocks, ObamiumModItems and
 * ObamiumModTabs on the mod event bus, then builds ObamiumModElements, whose constructor runs
 * every tagged element and collects its item suppliers. A RegisterEvent listener later turns those
 * suppliers into items.
 */
package net.mcreator.obamium;

import java.util.function.Supplier;

import net.mcreator.obamium.init.ObamiumModBlocks;
import net.mcreator.obamium.init.ObamiumModItems;
import net.mcreator.obamium.init.ObamiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("obamium")
public class ObamiumMod {
	/**
	 * Reflection failures from ObamiumModElements propagate here and stop construction.
	 */
	public ObamiumMod(IEventBus modEventBus) throws ReflectiveOperationException {
		ObamiumModBlocks.REGISTRY.register(modEventBus);
		ObamiumModItems.REGISTRY.register(modEventBus);
		ObamiumModTabs.REGISTRY.register(modEventBus);
		// The 1.16 item elements register their items alongside the mod's items.
		ObamiumModElements elements = new ObamiumModElements();
		modEventBus.addListener(RegisterEvent.class, event -> {
			// The == test relies on registry keys being interned, and events for other registries
			// are skipped. The suppliers run only here, so each setRegistryName call inside them
			// takes the namespace that is active during this event.
			if (event.getRegistryKey() == Registries.ITEM)
				elements.items.stream().map(Supplier::get).forEach(item -> ForgeRegistries.ITEMS.put(item.getRegistryName(), item));
		});
	}
}
