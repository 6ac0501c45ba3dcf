/*
 * Runs the host harness once before any test, then checks the mod's registrations and the syncing
 * of player variables. The first test covers the item, renderer and layer registrations. It also
 * checks that the login sync reached the client player, and that a respawn sync with no client
 * player reports a NullPointerException on standard output. The second test checks what a player
 * clone keeps.
 */
import static mc.sayda.mgrr.network.MgrrModVariables.PLAYER_VARIABLES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import mc.sayda.mgrr.init.MgrrModEntities;
import mc.sayda.mgrr.init.MgrrModEntityRenderers;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.init.MgrrModModels;
import mc.sayda.mgrr.item.JetstreamItem;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MgrrModTest {
	@BeforeClass
	public static void host() {
		Example.main(null);
	}

	@Test
	public void loadSyncAndClientRegistrations() {
		assertTrue(MgrrModItems.JETSTREAM_CHESTPLATE.get() instanceof JetstreamItem.Chestplate);
		assertTrue(Minecraft.getInstance().player.getData(PLAYER_VARIABLES).Empowered);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MgrrModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(Set.of(MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get()), renderers.registered.keySet());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MgrrModModels.registerLayerDefinitions(layers);
		assertEquals(2, layers.registered.size());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// With the client player gone, the test passes only if the resulting NullPointerException
		// is printed rather than thrown out of the handler, since a throw would skip the
		// assertion.
		Minecraft.getInstance().player = null;
		MgrrModVariables.EventBusVariableHandlers.onPlayerRespawnedSyncPlayerVariables(new PlayerEvent.PlayerRespawnEvent(new ServerPlayer()));
		assertTrue(out.toString().contains("NullPointerException"));
	}

	@Test
	public void cloneKeepsSettingsAndDropsStateOnDeath() {
		Entity original = new Entity();
		original.getData(PLAYER_VARIABLES).ThemeMuted = true;
		original.getData(PLAYER_VARIABLES).Empowered = true;
		// With death true the clone must have Empowered false; with death false it is copied as
		// true. ThemeMuted is kept in both cases.
		for (boolean death : new boolean[]{true, false}) {
			// A fresh clone on each pass, so its values start from the defaults.
			Entity clone = new Entity();
			MgrrModVariables.EventBusVariableHandlers.clonePlayer(new PlayerEvent.Clone(clone, original, death));
			assertTrue(clone.getData(PLAYER_VARIABLES).ThemeMuted);
			assertEquals(!death, clone.getData(PLAYER_VARIABLES).Empowered);
		}
	}
}
