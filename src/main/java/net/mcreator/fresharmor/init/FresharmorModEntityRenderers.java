/*
 * Registers a client-side renderer factory for each entity type listed here from
 * FresharmorModEntities, so the client knows how to draw them. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup, and the
 * annotated static handler pairs each entity type with a constructor reference. Types drawn as a
 * flat item sprite share vanilla ThrownItemRenderer, while the rest get their own renderer classes
 * from the client.renderer package. Every pairing depends on the entity registry already being
 * filled, since each .get() resolves a deferred registry entry at call time.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.client.renderer.AngrycowRenderer;
import net.mcreator.fresharmor.client.renderer.Boss2Renderer;
import net.mcreator.fresharmor.client.renderer.BosshungryzombieRenderer;
import net.mcreator.fresharmor.client.renderer.Camot60Renderer;
import net.mcreator.fresharmor.client.renderer.FirecreeperRenderer;
import net.mcreator.fresharmor.client.renderer.FlyinghungryzombieRenderer;
import net.mcreator.fresharmor.client.renderer.FpvdroneRenderer;
import net.mcreator.fresharmor.client.renderer.GhRenderer;
import net.mcreator.fresharmor.client.renderer.GoldironpigRenderer;
import net.mcreator.fresharmor.client.renderer.HhjjkRenderer;
import net.mcreator.fresharmor.client.renderer.HungryzombieRenderer;
import net.mcreator.fresharmor.client.renderer.IronpigRenderer;
import net.mcreator.fresharmor.client.renderer.KV2Renderer;
import net.mcreator.fresharmor.client.renderer.Neko2Renderer;
import net.mcreator.fresharmor.client.renderer.Neko3Renderer;
import net.mcreator.fresharmor.client.renderer.NekoRenderer;
import net.mcreator.fresharmor.client.renderer.NetherzombieRenderer;
import net.mcreator.fresharmor.client.renderer.PhoenixZombieRenderer;
import net.mcreator.fresharmor.client.renderer.RedstoneironpigRenderer;
import net.mcreator.fresharmor.client.renderer.RedstonerRenderer;
import net.mcreator.fresharmor.client.renderer.T60Renderer;
import net.mcreator.fresharmor.client.renderer.Tamedkv2Renderer;
import net.mcreator.fresharmor.client.renderer.WatercreeperRenderer;
import net.mcreator.fresharmor.client.renderer.ZombiecowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client renderer classes it imports are absent. Bus.MOD is needed because
 * RegisterRenderers is a mod-bus lifecycle event, so a handler on the game bus would never receive
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FresharmorModEntityRenderers {
	// The class-level subscriber annotation only picks up static methods, so this handler must
	// stay static for Forge to call it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() unwraps a RegistryObject, which fails if the entity type is not registered
		// yet. That holds here because renderer registration fires after registries are populated.
		// ThrownItemRenderer::new serves as an EntityRendererProvider that takes the renderer
		// context. It draws the entity as the item stack the entity supplies, so the entity class
		// must implement ItemSupplier.
		event.registerEntityRenderer(FresharmorModEntities.AAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.HHHHH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ASV.get(), ThrownItemRenderer::new);
		// Dedicated renderers are passed the same way, as constructor references taking the
		// renderer context. Forge builds the actual renderer instances later from these providers,
		// not at this call.
		event.registerEntityRenderer(FresharmorModEntities.REDSTONER.get(), RedstonerRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.LL.get(), ThrownItemRenderer::new);
		// Each line pairs exactly one entity type with one provider. A type left out of this
		// method would have no renderer for the client to draw it with.
		event.registerEntityRenderer(FresharmorModEntities.HUNGRYZOMBIE.get(), HungryzombieRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ANGRYCOW.get(), AngrycowRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ZOMBIECOW.get(), ZombiecowRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.GGGGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.FLYINGHUNGRYZOMBIE.get(), FlyinghungryzombieRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.KKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.GH.get(), GhRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.FGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.NETHERZOMBIE.get(), NetherzombieRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.GSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.NEKO.get(), NekoRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.DDGGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.HHJJK.get(), HhjjkRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.KV_2.get(), KV2Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.SS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ANAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ANAL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.TAMEDKV_2.get(), Tamedkv2Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.IRONPIG.get(), IronpigRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.IRONPIG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.LAPISGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.REDSTONEIRONPIG.get(), RedstoneironpigRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.GOLDIRONPIG.get(), GoldironpigRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.NEKO_2.get(), Neko2Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.NEKO_3.get(), Neko3Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.BOSSHUNGRYZOMBIE.get(), BosshungryzombieRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.ASSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.T_60.get(), T60Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.CAMOT_60.get(), Camot60Renderer::new);
		event.registerEntityRenderer(FresharmorModEntities.FPVDRONE.get(), FpvdroneRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.WATERCREEPER.get(), WatercreeperRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.FIRECREEPER.get(), FirecreeperRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.PHOENIX_ZOMBIE.get(), PhoenixZombieRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.AK_12SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FresharmorModEntities.BOSS_2.get(), Boss2Renderer::new);
		// Adding an entity type requires a matching line here. The provider's generic type must
		// accept that entity's class, or the call will not compile.
		event.registerEntityRenderer(FresharmorModEntities.LIGHTINGBOLT.get(), ThrownItemRenderer::new);
	}
}
