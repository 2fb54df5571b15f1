/*
 * Consumes the stew and, on the server side only, tries to teleport the user to a random nearby
 * spot, with sounds and a cooldown for players.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

public class MChorusStewItem extends class_1792 {

	/**
	 * Sets the horizontal spread: 32 gives X and Z offsets from -16 up to just under 16.
	 */
	private double range = 32.0d;
	
	public MChorusStewItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

		class_1799 itemStack = super.method_7861(stack, world, user);

		if (!world.field_9236) {
			double startX = user.method_23317();
			double startY = user.method_23318();
			double startZ = user.method_23321();

			// Try up to 16 random spots around the user, stopping at the first successful teleport
			for(int attempt = 0; attempt < 16; ++attempt) {
				// For example, a nextDouble of 0.75 gives (0.75 - 0.5) * 32 = 8 added to X.
				double targetX = user.method_23317() + (user.method_6051().nextDouble() - 0.5D) * range;
				// The Y offset runs from -8 to 7 and is then clamped between 0 and one below the
				// value from method_24853.
				double targetY = class_3532.method_15350(user.method_23318() + (user.method_6051().nextInt(16) - 8), 0.0D, world.method_24853() - 1);
				double targetZ = user.method_23321() + (user.method_6051().nextDouble() - 0.5D) * range;

				if (user.method_5765()) {
					user.method_5848();
				}

				if (user.method_6082(targetX, targetY, targetZ, true)) {
					// Uses the start coordinates saved before the loop, so this sound plays where
					// the user left from.
					world.method_8465(null, startX, startY, startZ, class_3417.field_14890, class_3419.field_15248, 1.0F, 1.0F);
					user.method_5783(class_3417.field_14890, 1.0F, 1.0F);
					break;
				}
			}

			if (user instanceof class_1657) {
				((class_1657)user).method_7357().method_7906(this, 20);
			}
		}

		// Players whose field_7477 flag is set keep super's result; every other user gets a fresh
		// stack of class_1802.field_8428.
		return user instanceof class_1657 && ((class_1657)user).field_7503.field_7477 ? itemStack : new class_1799(class_1802.field_8428);
	}
	
}
