package armory.rory;

import armory.rory.Item.ModItems;
import armory.rory.effect.ModEffects;
import armory.rory.enchants.ModEnchants;
import armory.rory.sounds.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint: triggers the registrations and adds the two on-hit enchantment listeners.
 */
public class Armory implements ModInitializer {
	public static final String MOD_ID = "armory";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Each register call mostly forces its class to load; the static fields do the registering
		// then, so these calls must stay inside initialization.
		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModEffects.registerEffects();
		ModEnchants.registerEnchantments();

		//this event when player is attacking an entity 
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Both branches return the same value, so the enchantment never changes that outcome.
			if (entity instanceof class_1309 target) { // check to see if the entity is living
	
				class_1799 weapon = player.method_5998(hand); // get the weapon the player has in hand when attacking
				int level = class_1890.method_8225(ModEnchants.LIGHTNING, weapon); //get the level of the enchantment
				// The amplifier is level minus one. Level 1 gives amplifier 0, which
				// LightningEffect turns into a hit every 60 ticks; level 2 and up give one every
				// 40.
				if (level > 0) {
					//apply the effect to the target
					target.method_6092(new class_1293(ModEffects.LIGHTNING, 100, level -1, false, false, false));
				}
				return class_1269.field_5811;
			} else {
				return class_1269.field_5811;
			}
		});

		// A separate listener for soul steal, so a weapon with both enchantments can apply both
		// effects.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1309 target) {
	
				class_1799 weapon = player.method_5998(hand);
				int level = class_1890.method_8225(ModEnchants.SOUL_STEAL, weapon);
				// Here the level only gates the effect; it is not passed on.
				if (level > 0) {
					// the amplifier carries the attacker's entity id so the effect can find its source
					target.method_6092(new class_1293(ModEffects.SOULSTEALDRAIN, 130, player.method_5628(), false, false, false));
				}
				return class_1269.field_5811;
			} else {
				return class_1269.field_5811;
			}
		});
	}

	/**
	 * Use this for new ids. Some classes write "armory" directly and must match MOD_ID.
	 */
	public static class_2960 id(String path){

		return new class_2960(MOD_ID, path);
	 }

}
