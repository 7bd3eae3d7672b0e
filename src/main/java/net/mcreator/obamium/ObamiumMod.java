package net.mcreator.obamium;

import net.mcreator.obamium.init.ObamiumModBlocks;
import net.mcreator.obamium.init.ObamiumModItems;
import net.mcreator.obamium.init.ObamiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obamium")
public class ObamiumMod {
	public ObamiumMod(IEventBus modEventBus) {
		ObamiumModBlocks.REGISTRY.register(modEventBus);
		ObamiumModItems.REGISTRY.register(modEventBus);
		ObamiumModTabs.REGISTRY.register(modEventBus);
	}
}
