package brilelin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no behaviour of its own. Its id comes from BrileLinModItems, not from this class.
 */
public class ResinItem extends Item {

	public ResinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
