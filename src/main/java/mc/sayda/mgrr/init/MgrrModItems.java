/*
 * Declares every item of the "mgrr" namespace through one deferred register, so each item is
 * created only when the item registry event fires. Each field is a DeferredItem holder that other
 * code reads with get(). The holders only resolve once register(bus) has attached REGISTRY to the
 * mod event bus before registration begins. Armor pieces come from nested Helmet or Chestplate
 * constructors of their item classes, and the plain and "_live" variants of a weapon or helmet are
 * registered as separate items.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.item.BloodlustDualItem;
import mc.sayda.mgrr.item.BloodlustItem;
import mc.sayda.mgrr.item.DystopiaItem;
import mc.sayda.mgrr.item.DystopiaLiveItem;
import mc.sayda.mgrr.item.HFBladeItem;
import mc.sayda.mgrr.item.HFBladeLiveItem;
import mc.sayda.mgrr.item.JetstreamItem;
import mc.sayda.mgrr.item.JetstreamLiveItem;
import mc.sayda.mgrr.item.LetrangerItem;
import mc.sayda.mgrr.item.LetrangerLiveItem;
import mc.sayda.mgrr.item.MagneticForceItem;
import mc.sayda.mgrr.item.MonsoonItem;
import mc.sayda.mgrr.item.MonsoonLiveItem;
import mc.sayda.mgrr.item.MurasamaItem;
import mc.sayda.mgrr.item.MurasamaLiveItem;
import mc.sayda.mgrr.item.MurasamaSheathItem;
import mc.sayda.mgrr.item.MurasamaSheathedItem;
import mc.sayda.mgrr.item.NanoCableItem;
import mc.sayda.mgrr.item.NanoMachinesItem;
import mc.sayda.mgrr.item.RaidenItem;
import mc.sayda.mgrr.item.RaidenLiveItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field order only sets the order in which entries are added; the item ids do not depend on it.
 */
public class MgrrModItems {
	/**
	 * Items added here get ids of the form "mgrr:<name>", for example "mgrr:murasama" from the
	 * next line.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mgrr");
	/**
	 * Registry names are what saved worlds and inventories refer to, so renaming one makes
	 * existing stacks of that item no longer resolve.
	 */
	public static final DeferredItem<Item> MURASAMA = REGISTRY.register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> BLOODLUST = REGISTRY.register("bloodlust", BloodlustItem::new);
	public static final DeferredItem<Item> BLOODLUST_DUAL = REGISTRY.register("bloodlust_dual", BloodlustDualItem::new);
	public static final DeferredItem<Item> HF_BLADE = REGISTRY.register("hf_blade", HFBladeItem::new);
	public static final DeferredItem<Item> MURASAMA_LIVE = REGISTRY.register("murasama_live", MurasamaLiveItem::new);
	public static final DeferredItem<Item> MURASAMA_SHEATHED = REGISTRY.register("murasama_sheathed", MurasamaSheathedItem::new);
	public static final DeferredItem<Item> HF_BLADE_LIVE = REGISTRY.register("hf_blade_live", HFBladeLiveItem::new);
	/**
	 * Nested constructor references let one item class supply several armor slots under separate
	 * ids.
	 */
	public static final DeferredItem<Item> NANO_MACHINES_CHESTPLATE = REGISTRY.register("nano_machines_chestplate", NanoMachinesItem.Chestplate::new);
	public static final DeferredItem<Item> NANO_CABLE = REGISTRY.register("nano_cable", NanoCableItem::new);
	public static final DeferredItem<Item> JETSTREAM_HELMET = REGISTRY.register("jetstream_helmet", JetstreamItem.Helmet::new);
	public static final DeferredItem<Item> JETSTREAM_CHESTPLATE = REGISTRY.register("jetstream_chestplate", JetstreamItem.Chestplate::new);
	public static final DeferredItem<Item> JETSTREAM_LIVE_HELMET = REGISTRY.register("jetstream_live_helmet", JetstreamLiveItem.Helmet::new);
	public static final DeferredItem<Item> DYSTOPIA = REGISTRY.register("dystopia", DystopiaItem::new);
	public static final DeferredItem<Item> DYSTOPIA_LIVE = REGISTRY.register("dystopia_live", DystopiaLiveItem::new);
	public static final DeferredItem<Item> MURASAMA_SHEATH = REGISTRY.register("murasama_sheath", MurasamaSheathItem::new);
	public static final DeferredItem<Item> LETRANGER = REGISTRY.register("letranger", LetrangerItem::new);
	public static final DeferredItem<Item> LETRANGER_LIVE = REGISTRY.register("letranger_live", LetrangerLiveItem::new);
	public static final DeferredItem<Item> MONSOON_HELMET = REGISTRY.register("monsoon_helmet", MonsoonItem.Helmet::new);
	public static final DeferredItem<Item> MONSOON_LIVE_HELMET = REGISTRY.register("monsoon_live_helmet", MonsoonLiveItem.Helmet::new);
	public static final DeferredItem<Item> RAIDEN_HELMET = REGISTRY.register("raiden_helmet", RaidenItem.Helmet::new);
	public static final DeferredItem<Item> RAIDEN_LIVE_HELMET = REGISTRY.register("raiden_live_helmet", RaidenLiveItem.Helmet::new);
	/**
	 * Calling get() on any of these holders before registration has run fails, because they are
	 * not yet bound.
	 */
	public static final DeferredItem<Item> MAGNETIC_FORCE = REGISTRY.register("magnetic_force", MagneticForceItem::new);

	/**
	 * Must be called with the mod event bus during mod construction; registering later misses the
	 * item registry event.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
