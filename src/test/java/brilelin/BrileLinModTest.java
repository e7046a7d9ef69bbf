/*
 * Checks, after loading the mod once, that the disc plays its registered sound and the tab lists
 * four items in a set order.
 */
package brilelin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import brilelin.init.BrileLinModItems;
import brilelin.init.BrileLinModSounds;
import brilelin.init.BrileLinModTabs;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrileLinModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Builds the mod and runs all queued registrations, so the RegistryObject gets in the
		// tests find their values.
		FMLJavaModLoadingContext.main(new String[] {"brilelin.BrileLinMod"});
	}

	@Test
	public void discPlaysItsSound() {
		assertEquals(BrileLinModSounds.CREATORS_CHOICE.get(), ((RecordItem) BrileLinModItems.CREATORS_CHOICE_DISC.get()).getSound());
	}

	@Test
	public void tabListsItemsInOrder() {
		// List equality compares position by position, so the tab must add the items in exactly
		// this order.
		assertEquals(List.of(BrileLinModItems.RESIN.get(), BrileLinModItems.RAW_VINYL.get(), BrileLinModItems.READY_VINYL.get(), BrileLinModItems.CREATORS_CHOICE_DISC.get()), BrileLinModTabs.VINYL_WORKS.get().items());
	}
}
