/*
 * Defines a music disc that plays the creators_choice sound.
 */
package brilelin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorsChoiceDiscItem extends RecordItem {

	public CreatorsChoiceDiscItem() {
		// The sound is looked up lazily by id; 0 is the comparator value and 4800 the length in
		// ticks, which is 240 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_vinyl_works:creators_choice")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 4800);
	}
}
