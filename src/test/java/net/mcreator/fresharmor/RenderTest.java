/*
 * Draws the client copy of every mod entity and checks that something was drawn, then checks
 * keyframe poses on client copies. A server entity is spawned and its copy is looked up by the
 * same id in the client level. render passes the copy to the renderer the dispatcher picks, with a
 * fresh PoseStack and a MultiBufferSource that only records what it receives. Item-drawn
 * projectiles are judged by the item they last drew rather than by cubes.
 */
package net.mcreator.fresharmor;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.entity.Boss2Entity;
import net.mcreator.fresharmor.entity.FpvdroneEntity;
import net.mcreator.fresharmor.entity.RedstonerEntity;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Every mod entity's client copy, projectiles included, renders with its model and texture; the keyframe animations. */
class RenderTest extends GameTest {
	/**
	 * Renders with yaw 0, partial tick 1 and a fixed packed light; the returned buffers let the
	 * caller inspect what each render type received.
	 */
	MultiBufferSource render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		host.client.m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void everyClientCopyRenders() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("fresharmor"))
				continue;
			types++;
			// A copy must reach the client level under the server id, or the entity never got a
			// client copy.
			Entity server = type.m_262496_(level, BlockPos.m_274561_(3, 0, 3), MobSpawnType.MOB_SUMMONED);
			Entity client = host.client.f_91073_.m_6815_(server.m_19879_());
			assertNotNull(client, type.toString());
			EntityRenderer<? super Entity> renderer = host.client.m_91290_().m_114382_(client);
			MultiBufferSource buffers = render(client);
			// Thrown-item renderers draw no cubes, so they pass when the last item drawn is not
			// empty.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertFalse(thrown.lastItem.m_41619_(), type.toString());
				continue;
			}
			// For other renderers, the buffer keyed by the renderer's m_5478_ result must have
			// received at least one cube.
			VertexConsumer drawn = buffers.buffers.get(renderer.m_5478_(client));
			assertTrue(drawn.cubes > 0, type.toString());
		}
		// 41 types in the fresharmor namespace, living and projectile together.
		assertEquals(41, types);
	}

	@Test
	void animationsPoseTheirParts() {
		Boss2Entity boss = spawn(FresharmorModEntities.BOSS_2, 2, 0, 2);
		Boss2Entity copy = (Boss2Entity) host.client.f_91073_.m_6815_(boss.m_19879_());
		// With velocity 0.3 along x set on the client copy, one tick later the model must be drawn
		// at x scale 1.3. Both arms must then be pitched to -115 degrees.
		copy.m_20256_(new Vec3(0.3, 0, 0));
		host.tick(1);
		VertexConsumer drawn = render(copy).buffers.values().iterator().next();
		assertEquals(1.3f, drawn.lastScale.x, 1e-4);
		Modelzombie<?> model = (Modelzombie<?>) ((LivingEntityRenderer<?, ?>) host.client.m_91290_().m_114382_(copy)).m_7200_();
		assertEquals(Math.toRadians(-115), model.RightArm.f_104203_, 1e-4);
		assertEquals(Math.toRadians(-115), model.LeftArm.f_104203_, 1e-4);

		FpvdroneEntity drone = spawn(FresharmorModEntities.FPVDRONE, 4, 0, 4);
		RedstonerEntity redstoner = spawn(FresharmorModEntities.REDSTONER, 5, 0, 5);
		host.tick(1);
		// animationState1 runs on the drone's client copy only, never on the server entity.
		assertFalse(drone.animationState1.m_216984_());
		assertTrue(((FpvdroneEntity) host.client.f_91073_.m_6815_(drone.m_19879_())).animationState1.m_216984_());
		RedstonerEntity redstonerCopy = (RedstonerEntity) host.client.f_91073_.m_6815_(redstoner.m_19879_());
		assertTrue(redstonerCopy.animationState0.m_216984_());
		// Two renders ten ticks apart must push the redstoner's animationState0 m_216981_ value
		// above 0.
		render(redstonerCopy);
		host.tick(10);
		render(redstonerCopy);
		assertTrue(redstonerCopy.animationState0.m_216981_() > 0);
	}
}
