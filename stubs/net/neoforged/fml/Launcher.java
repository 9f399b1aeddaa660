// Plays NeoForge's loader for this mod.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emeraldstuff.EmeraldstuffMod;
import net.mcreator.emeraldstuff.init.EmeraldstuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterEvent;

public class Launcher {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EmeraldstuffMod(modBus);
		// Subscribed by hand; NeoForge's loader finds `@EventBusSubscriber` classes by scanning
		// instead.
		modBus.register(EmeraldstuffModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		var ids = new HashMap<Object, ResourceLocation>();
		modBus.post(new RegisterEvent(Registries.ITEM)).entries.forEach((id, item) -> {
			ids.put(item, id);
			Item.Properties p = ((Item) item).properties;
			var tool = p.toolMaterial;
			var armor = p.armorMaterial;
			System.out.println(id + " " + item.getClass().getName() + (tool != null
					? ": durability " + tool.durability() + ", speed " + tool.speed() + ", enchantability " + tool.enchantmentValue() + ", damage "
							+ p.attackDamage + ", attack speed " + p.attackSpeed + ", repair " + tool.repairItems().location()
					: ": slot " + p.armorType + ", defence " + armor.defense().get(p.armorType) + ", durability " + armor.durability() + ", enchantability "
							+ armor.enchantmentValue() + ", repair " + armor.repairIngredient().location() + ", asset " + armor.assetId().location()));
		});
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
