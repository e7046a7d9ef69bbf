/*
 * Registers one creative tab listing the four mod items; its contents lambda calls get() on the
 * item handles, so it relies on BrileLinModItems having registered first.
 */
package brilelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrileLinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_vinyl_works");
	public static final RegistryObject<CreativeModeTab> VINYL_WORKS = REGISTRY.register("vinyl_works",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_vinyl_works.vinyl_works")).m_257737_(() -> new ItemStack(Items.f_42707_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here.
				tabData.m_246326_(BrileLinModItems.RESIN.get());
				tabData.m_246326_(BrileLinModItems.RAW_VINYL.get());
				tabData.m_246326_(BrileLinModItems.READY_VINYL.get());
				tabData.m_246326_(BrileLinModItems.CREATORS_CHOICE_DISC.get());
			}).m_257652_());
}
