/*
 * Adds every item from the item registry class to the vanilla Tools & Utilities creative tab while
 * creative tab contents are being built. The handler receives one event per tab, ignores all tabs
 * but that one, and accepts the items in a fixed order starting with the empty disc. A creative
 * tab register for the gallery namespace is also declared here.
 */
package net.mcreator.gallery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalleryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gallery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these calls is the order the items appear in the tab; get() resolves
			// here because tab contents are built after item registration has finished.
			tabData.accept(GalleryModItems.EMPTY_MUSIC_DISC.get());
			tabData.accept(GalleryModItems.AVE_MARIA.get());
			tabData.accept(GalleryModItems.CLAIR_DE_LUNE.get());
			tabData.accept(GalleryModItems.FUR_ELISE.get());
			tabData.accept(GalleryModItems.I_DOCTOR_GRADUS.get());
			tabData.accept(GalleryModItems.MOONLIGHT_1.get());
			tabData.accept(GalleryModItems.MOONLIGHT_3.get());
			tabData.accept(GalleryModItems.PIANO_SONATA.get());
			tabData.accept(GalleryModItems.WALTZ_NO_2.get());
			tabData.accept(GalleryModItems.ARIA_MATH.get());
			tabData.accept(GalleryModItems.CHRIS.get());
			tabData.accept(GalleryModItems.CLARK.get());
			tabData.accept(GalleryModItems.DOG.get());
			tabData.accept(GalleryModItems.DOOR_DISC.get());
			tabData.accept(GalleryModItems.DROOPY_LIKES_YOUR_FACE.get());
			tabData.accept(GalleryModItems.DRY_HANDS.get());
			tabData.accept(GalleryModItems.EQUINOXE.get());
			tabData.accept(GalleryModItems.EXCUSE.get());
			tabData.accept(GalleryModItems.HAGGSTROM.get());
			tabData.accept(GalleryModItems.LIVING_MICE.get());
			tabData.accept(GalleryModItems.MICE_ON_VENUS.get());
			tabData.accept(GalleryModItems.MINECRAFT.get());
			tabData.accept(GalleryModItems.MOOG_CITY.get());
			tabData.accept(GalleryModItems.SUBWOOFER_LULLABY.get());
			tabData.accept(GalleryModItems.SWEDEN.get());
			tabData.accept(GalleryModItems.WET_HANDS.get());
			tabData.accept(GalleryModItems.SHULKERS.get());
		}
	}
}
