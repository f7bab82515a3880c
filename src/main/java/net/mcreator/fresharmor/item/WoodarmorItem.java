/*
 * Wood armour set. The abstract constructor builds the material and forwards the piece type, and
 * each nested class supplies its type and a fixed texture path. Durability and defence come from
 * arrays looked up by the piece's slot. Enchantability, equip sound, repair item, name, toughness
 * and knockback resistance are the same for every piece.
 */
package net.mcreator.fresharmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wood armour: each of the four pieces below builds the same anonymous material.
 */
public abstract class WoodarmorItem extends ArmorItem {
	public WoodarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece constructed, so the pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's armour index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 5: boots 13*5=65, leggings 15*5=75, chestplate
				// 16*5=80 and helmet 11*5=55 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points per piece are boots 1, leggings 2, chestplate 3 and helmet 1, so
				// the full set gives 7.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 15 for every piece.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call; the id
				// has no namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with oak planks, the same block the oak bat uses, in a new Ingredient
				// per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			@Override
			public String m_6082_() {
				return "woodarmor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so the pieces give plain
				// armour points only.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WoodarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1, and only the leggings use layer 2; the
			// slot and type arguments are ignored, so any overlay layer requested gets this same
			// path.
			return "fresharmor:textures/models/armor/woodarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WoodarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fresharmor:textures/models/armor/woodarmor_layer_1.png";
		}
	}

	public static class Leggings extends WoodarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn from layer 2.
			return "fresharmor:textures/models/armor/woodarmor_layer_2.png";
		}
	}

	public static class Boots extends WoodarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fresharmor:textures/models/armor/woodarmor_layer_1.png";
		}
	}
}
