/*
 * Client-side entry point that wires up everything only the client needs. On init it registers
 * screens and the general renderers, then two entity renderers, then one armor renderer per suit,
 * each bound to that suit's four pieces. It then starts the flight double-tap and chestplate fire
 * key handlers, which poll their keys on every client tick. Last, it registers two float-valued
 * properties, pull and pulling, for the Hawkeye bow.
 */
package com.belnetec.client;

import com.belnetec.BelneTecEntities;
import com.belnetec.client.renderer.BatmanArmorRenderer;
import com.belnetec.client.renderer.BlackLavaGolemRenderer;
import com.belnetec.client.renderer.BlackWidowRenderer;
import com.belnetec.client.renderer.CapitainAmericaArmorRenderer;
import com.belnetec.client.renderer.CyborgArmorRenderer;
import com.belnetec.client.renderer.FlashArmorRenderer;
import com.belnetec.client.renderer.HawkeyeArmorRenderer;
import com.belnetec.client.renderer.HulkArmorRenderer;
import com.belnetec.client.renderer.IronManArmorRenderer;
import com.belnetec.client.renderer.LokiArmorRenderer;
import com.belnetec.client.renderer.ParallaxArmorRenderer;
import com.belnetec.client.renderer.RedSkullArmorRenderer;
import com.belnetec.client.renderer.RedSkullRenderer;
import com.belnetec.client.renderer.ReverseFlashArmorRenderer;
import com.belnetec.client.renderer.SuperManArmorRenderer;
import com.belnetec.client.renderer.BelneTecRenderer;
import com.belnetec.client.renderer.ThorRendererArmor;
import com.belnetec.client.renderer.WonderWomanArmorRenderer;
import com.belnetec.client.screen.BelneTecScreens;
import com.belnetec.itens.BelnetecItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

@Environment(EnvType.CLIENT)
public class BelneTecClient implements ClientModInitializer {

	/**
	 * Each armor id pairs the belnetec namespace with a png path under textures/models/armor; they
	 * are public static final so any class can refer to them by name.
	 */
	public static final class_2960 IRON_MAN_TEXTURE = new class_2960("belnetec", "textures/models/armor/iron_man.png");
	public static final class_2960 PARALLAX_TEXTURE = new class_2960("belnetec", "textures/models/armor/parallax.png");
	public static final class_2960 CAPITAIN_AMERICA_TEXTURE = new class_2960("belnetec", "textures/models/armor/capitain_america.png");
	public static final class_2960 SUPER_MAN_TEXTURE = new class_2960("belnetec", "textures/models/armor/super_man.png");
	public static final class_2960 THOR_TEXTURE = new class_2960("belnetec", "textures/models/armor/thor.png");
	public static final class_2960 BATMAN_TEXTURE = new class_2960("belnetec", "textures/models/armor/batman.png");
	public static final class_2960 BLACK_WIDOW_TEXTURE = new class_2960("belnetec", "textures/models/armor/black_widow.png");
	public static final class_2960 FLASH_TEXTURE = new class_2960("belnetec", "textures/models/armor/flash.png");
	public static final class_2960 WONDER_WOMAN_TEXTURE = new class_2960("belnetec", "textures/models/armor/wonder_woman.png");
	public static final class_2960 HULK_TEXTURE = new class_2960("belnetec", "textures/models/armor/hulk.png");
	public static final class_2960 HAWKEYE_TEXTURE = new class_2960("belnetec", "textures/models/armor/hawkeye.png");
	public static final class_2960 CYBORG_TEXTURE = new class_2960("belnetec", "textures/models/armor/cyborg.png");
	public static final class_2960 REVERSE_FLASH_TEXTURE = new class_2960("belnetec", "textures/models/armor/reverse_flash.png");
	public static final class_2960 LOKI_FEMALE_TEXTURE = new class_2960("belnetec", "textures/models/armor/loki.png");



	/**
	 * Unlike the armor textures above, this id points into the entity texture folder rather than
	 * the armor model folder.
	 */
	public static final class_2960 RED_SKULL_ARMOR_TEXTURE = new class_2960("belnetec", "textures/entity/red_skull.png");

	@Override
	public void onInitializeClient() {
		System.out.println("Inicializando cliente do The Division Mod!");

		BelneTecScreens.register();
		BelneTecRenderer.register();

		// Renderers are passed as constructor references, so the registry creates each one itself
		// from the context it supplies.
		EntityRendererRegistry.register(BelneTecEntities.BLACK_LAVA_GOLEM, BlackLavaGolemRenderer::new);
		EntityRendererRegistry.register(BelneTecEntities.RED_SKULL_ENTITY, RedSkullRenderer::new);

		// Each ArmorRenderer.register call binds one renderer instance to all four pieces of a
		// set, so that single instance draws helmet, chestplate, leggings and boots alike.
		ArmorRenderer.register(new IronManArmorRenderer(),
				BelnetecItems.IRON_MAN_HELMET_MK85,
				BelnetecItems.IRON_MAN_CHESTPLATE_MK85,
				BelnetecItems.IRON_MAN_LEGGINGS_MK85,
				BelnetecItems.IRON_MAN_BOOTS_MK85);

		ArmorRenderer.register(new ParallaxArmorRenderer(),
				BelnetecItems.PARALLAX_HELMET,
				BelnetecItems.PARALLAX_CHESTPLATE,
				BelnetecItems.PARALLAX_LEGGINGS,
				BelnetecItems.PARALLAX_BOOTS);

		ArmorRenderer.register(new CapitainAmericaArmorRenderer(),
				BelnetecItems.CAPITAIN_AMERICA_HELMET,
				BelnetecItems.CAPITAIN_AMERICA_CHESTPLATE,
				BelnetecItems.CAPITAIN_AMERICA_LEGGINGS,
				BelnetecItems.CAPITAIN_AMERICA_BOOTS);

		ArmorRenderer.register(new SuperManArmorRenderer(),
				BelnetecItems.SUPER_MAN_HELMET,
				BelnetecItems.SUPER_MAN_CHESTPLATE,
				BelnetecItems.SUPER_MAN_LEGGINGS,
				BelnetecItems.SUPER_MAN_BOOTS);

		ArmorRenderer.register(new ThorRendererArmor(),
				BelnetecItems.THOR_HELMET,
				BelnetecItems.THOR_CHESTPLATE,
				BelnetecItems.THOR_LEGGINGS,
				BelnetecItems.THOR_BOOTS);

		ArmorRenderer.register(new BatmanArmorRenderer(),
				BelnetecItems.BATMAN_HELMET,
				BelnetecItems.BATMAN_CHESTPLATE,
				BelnetecItems.BATMAN_LEGGINGS,
				BelnetecItems.BATMAN_BOOTS);

		ArmorRenderer.register(new BlackWidowRenderer(),
				BelnetecItems.BLACK_WIDOW_HELMET,
				BelnetecItems.BLACK_WIDOW_CHESTPLATE,
				BelnetecItems.BLACK_WIDOW_LEGGINGS,
				BelnetecItems.BLACK_WIDOW_BOOTS);

		ArmorRenderer.register(new FlashArmorRenderer(),
				BelnetecItems.FLASH_HELMET,
				BelnetecItems.FLASH_CHESTPLATE,
				BelnetecItems.FLASH_LEGGINGS,
				BelnetecItems.FLASH_BOOTS);

		ArmorRenderer.register(new WonderWomanArmorRenderer(),
				BelnetecItems.WONDER_WOMAN_HELMET,
				BelnetecItems.WONDER_WOMAN_CHESTPLATE,
				BelnetecItems.WONDER_WOMAN_LEGGINGS,
				BelnetecItems.WONDER_WOMAN_BOOTS);

		ArmorRenderer.register(new HulkArmorRenderer(),
				BelnetecItems.HULK_HELMET,
				BelnetecItems.HULK_CHESTPLATE,
				BelnetecItems.HULK_LEGGINGS,
				BelnetecItems.HULK_BOOTS);

		ArmorRenderer.register(new HawkeyeArmorRenderer(),
				BelnetecItems.HAWKEYE_HELMET,
				BelnetecItems.HAWKEYE_CHESTPLATE,
				BelnetecItems.HAWKEYE_LEGGINGS,
				BelnetecItems.HAWKEYE_BOOTS);

		ArmorRenderer.register(new CyborgArmorRenderer(),
				BelnetecItems.CYBORG_HELMET,
				BelnetecItems.CYBORGT_CHESTPLATE,
				BelnetecItems.CYBORG_LEGGINGS,
				BelnetecItems.CYBORG_BOOTS);

		ArmorRenderer.register(new ReverseFlashArmorRenderer(),
				BelnetecItems.REVERSE_FLASH_HELMET,
				BelnetecItems.REVERSE_FLASH_CHESTPLATE,
				BelnetecItems.REVERSE_FLASH_LEGGINGS,
				BelnetecItems.REVERSE_FLASH_BOOTS);

		ArmorRenderer.register(new LokiArmorRenderer(),
				BelnetecItems.LOKI_HELMET,
				BelnetecItems.LOKI_CHESTPLATE,
				BelnetecItems.LOKI_LEGGINGS,
				BelnetecItems.LOKI_BOOTS);

		// This set comes from the second batch of items.
		ArmorRenderer.register(new RedSkullArmorRenderer(),
				BelnetecItems.RED_SKULL_HELMET,
				BelnetecItems.RED_SKULL_CHESTPLATE,
				BelnetecItems.RED_SKULL_LEGGINGS,
				BelnetecItems.RED_SKULL_BOOTS);

		// Both calls register a key binding and hook END_CLIENT_TICK; their tick callbacks run on
		// every client tick from here on.
		DoubleTapHandler.registerKeyBindings();
		ChestplateFireHandler.registerKeyBindings();

		// pull is the difference between stack.method_7935() and entity.method_6014(), divided by
		// 20: a difference of 10 gives 0.5 and 20 gives 1.0, with no clamp, so larger differences
		// go above 1.
		class_5272.method_27879(BelnetecItems.HAWKEYE_BOW, new class_2960("pull"), (stack, world, entity, seed) -> {
			if (entity == null) return 0.0f;
			// The != is a reference check, so the value is 0 unless the entity's method_6030
			// returns this exact stack object.
			return entity.method_6030() != stack ? 0.0f : (float)(stack.method_7935() - entity.method_6014()) / 20.0f;
		});
		class_5272.method_27879(BelnetecItems.HAWKEYE_BOW, new class_2960("pulling"), (stack, world, entity, seed) -> {
			// pulling works as a flag: 1.0 only when the entity exists, method_6115 is true and
			// method_6030 returns this same stack object; otherwise 0.0.
			return entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f;
		});

	}
}
