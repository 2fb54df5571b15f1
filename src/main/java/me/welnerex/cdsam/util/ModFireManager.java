/*
 * Registers fire values for the mod's scrap blocks and for a fixed list of vanilla blocks. init
 * passes each block with one FT category to setFireInfo. setFireInfo turns the category into a
 * pair of ints and calls the fire block's method_10189 through reflection. init reads
 * ModBlocks.scrap_* through getBlock(), so those entries must already hold their blocks when init
 * runs. A failed reflective call is rethrown as IllegalStateException, which stops init at that
 * block.
 */
package me.welnerex.cdsam.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import me.welnerex.cdsam.list.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2358;

/**
 * class that initializes and defines the flammability values of all modded blocks
 * as well as of a number of vanilla blocks
 */
public class ModFireManager {

	/**
	 * enum that represents different types of flammable blocks
	 */
	public static enum FT {
		/**
		 * Each constant picks a fixed int pair in setFireInfo's switch. LOG gives 5, 5, PLANKS 5,
		 * 20, PLANT 60, 100, CLOTH 30, 60 and WORKSTATION 5, 10. A new constant without a case
		 * falls to default and registers nothing.
		 */
		LOG,
		PLANKS,
		PLANT,
		CLOTH,
		WORKSTATION
	}
	
	/**
	 * registers flammability values for modded and vanilla blocks
	 */
	public static void init() {
		//scrap
		setFireInfo(ModBlocks.scrap_planks.getBlock(), FT.PLANKS);
		// The stairs and slab share the planks pair 5, 20, so all three scrap blocks get identical
		// fire values.
		setFireInfo(ModBlocks.scrap_stairs.getBlock(), FT.PLANKS);
		setFireInfo(ModBlocks.scrap_slab.getBlock(), FT.PLANKS);
		//vanilla blocks
		setFireInfo(class_2246.field_9980, FT.WORKSTATION);
		// Vanilla blocks go through the same reflective call as the modded ones, so their values
		// come only from the category given here.
		setFireInfo(class_2246.field_10034, FT.LOG);
		setFireInfo(class_2246.field_10380, FT.LOG);
		setFireInfo(class_2246.field_10223, FT.WORKSTATION);
		setFireInfo(class_2246.field_10179, FT.WORKSTATION);
		setFireInfo(class_2246.field_16328, FT.WORKSTATION);
		setFireInfo(class_2246.field_10083, FT.WORKSTATION);
		setFireInfo(class_2246.field_16330, FT.WORKSTATION);
		setFireInfo(class_2246.field_16331, FT.WORKSTATION);
		setFireInfo(class_2246.field_16336, FT.WORKSTATION);
		setFireInfo(class_2246.field_9983, FT.PLANKS);
		setFireInfo(class_2246.field_10121, FT.PLANKS);
		setFireInfo(class_2246.field_10411, FT.PLANKS);
		setFireInfo(class_2246.field_10231, FT.PLANKS);
		setFireInfo(class_2246.field_10544, FT.PLANKS);
		setFireInfo(class_2246.field_10330, FT.PLANKS);
		setFireInfo(class_2246.field_10284, FT.PLANKS);
		setFireInfo(class_2246.field_10484, FT.PLANKS);
		setFireInfo(class_2246.field_10332, FT.PLANKS);
		setFireInfo(class_2246.field_10592, FT.PLANKS);
		setFireInfo(class_2246.field_10026, FT.PLANKS);
		setFireInfo(class_2246.field_10470, FT.PLANKS);
		setFireInfo(class_2246.field_10397, FT.PLANKS);
		setFireInfo(class_2246.field_10057, FT.PLANKS);
		setFireInfo(class_2246.field_10066, FT.PLANKS);
		setFireInfo(class_2246.field_10417, FT.PLANKS);
		setFireInfo(class_2246.field_10553, FT.PLANKS);
		setFireInfo(class_2246.field_10493, FT.PLANKS);
		setFireInfo(class_2246.field_10278, FT.PLANKS);
		setFireInfo(class_2246.field_10137, FT.LOG);
		setFireInfo(class_2246.field_10323, FT.LOG);
		setFireInfo(class_2246.field_10486, FT.LOG);
		setFireInfo(class_2246.field_10017, FT.LOG);
		setFireInfo(class_2246.field_10246, FT.LOG);
		setFireInfo(class_2246.field_10608, FT.LOG);
		setFireInfo(class_2246.field_10149, FT.LOG);
		setFireInfo(class_2246.field_10521, FT.LOG);
		setFireInfo(class_2246.field_10352, FT.LOG);
		setFireInfo(class_2246.field_10627, FT.LOG);
		setFireInfo(class_2246.field_10403, FT.LOG);
		setFireInfo(class_2246.field_10232, FT.LOG);
		// CLOTH gives 30, 60, the second-highest pair, below only PLANT.
		setFireInfo(class_2246.field_10154, FT.CLOTH);
		setFireInfo(class_2246.field_10045, FT.CLOTH);
		setFireInfo(class_2246.field_10438, FT.CLOTH);
		setFireInfo(class_2246.field_10452, FT.CLOTH);
		setFireInfo(class_2246.field_10547, FT.CLOTH);
		setFireInfo(class_2246.field_10229, FT.CLOTH);
		setFireInfo(class_2246.field_10612, FT.CLOTH);
		setFireInfo(class_2246.field_10185, FT.CLOTH);
		setFireInfo(class_2246.field_9985, FT.CLOTH);
		setFireInfo(class_2246.field_10165, FT.CLOTH);
		setFireInfo(class_2246.field_10368, FT.CLOTH);
		setFireInfo(class_2246.field_10281, FT.CLOTH);
		setFireInfo(class_2246.field_10602, FT.CLOTH);
		setFireInfo(class_2246.field_10198, FT.CLOTH);
		setFireInfo(class_2246.field_10406, FT.CLOTH);
		setFireInfo(class_2246.field_10062, FT.CLOTH);
		setFireInfo(class_2246.field_10120, FT.LOG);
		setFireInfo(class_2246.field_10410, FT.LOG);
		setFireInfo(class_2246.field_10230, FT.LOG);
		setFireInfo(class_2246.field_10621, FT.LOG);
		setFireInfo(class_2246.field_10356, FT.LOG);
		setFireInfo(class_2246.field_10180, FT.LOG);
		setFireInfo(class_2246.field_10610, FT.LOG);
		setFireInfo(class_2246.field_10141, FT.LOG);
		setFireInfo(class_2246.field_10326, FT.LOG);
		setFireInfo(class_2246.field_10109, FT.LOG);
		setFireInfo(class_2246.field_10019, FT.LOG);
		setFireInfo(class_2246.field_10527, FT.LOG);
		setFireInfo(class_2246.field_10288, FT.LOG);
		setFireInfo(class_2246.field_10561, FT.LOG);
		setFireInfo(class_2246.field_10069, FT.LOG);
		setFireInfo(class_2246.field_10461, FT.LOG);
		// PLANT gives 60, 100, the largest numbers of any category.
		setFireInfo(class_2246.field_10609, FT.PLANT);
		setFireInfo(class_2246.field_10247, FT.PLANT);
		setFireInfo(class_2246.field_10341, FT.PLANT);
		setFireInfo(class_2246.field_10293, FT.PLANT);
		setFireInfo(class_2246.field_10424, FT.PLANT);
		setFireInfo(class_2246.field_10609, FT.PLANT);
		setFireInfo(class_2246.field_9984, FT.PLANT);
		setFireInfo(class_2246.field_10331, FT.PLANT);
		setFireInfo(class_2246.field_10168, FT.PLANT);
		setFireInfo(class_2246.field_10150, FT.PLANT);
		setFireInfo(class_2246.field_10261, FT.LOG);
		setFireInfo(class_2246.field_10147, FT.PLANKS);
		setFireInfo(class_2246.field_10009, FT.PLANKS);
		setFireInfo(class_2246.field_10545, FT.LOG);
		
	}
	
	/**
	 * sets the flammability values for a block
	 * @param block the block to make flammable
	 * @param type the kind of flammable block, which selects the values
	 */
	public static void setFireInfo(class_2248 block, FT type) {
		// The Method is looked up again on every call, so init repeats the lookup and
		// setAccessible once for each listed block.
		Method reflectionMethod;
		try {
			// The fire block's private registerFlammableBlock, under its intermediary name, made
			// accessible and called on Blocks.FIRE with the block and its two values.
			reflectionMethod = class_2358.class.getDeclaredMethod("method_10189", class_2248.class, int.class, int.class);
			// The existing comment notes the target is private. Without this step invoke throws
			// IllegalAccessException, and that is rethrown below as IllegalStateException.
			reflectionMethod.setAccessible(true);
			// Example: setFireInfo(b, WORKSTATION) reaches the second case and runs
			// invoke(class_2246.field_10036, b, 5, 10).
			switch (type) {
			case PLANKS:
				// The first argument to invoke is the receiver. method_10189 is called on the
				// object in class_2246.field_10036, not statically. The ints are boxed into the
				// varargs array.
				reflectionMethod.invoke(class_2246.field_10036, block, 5, 20);
				break;
			case WORKSTATION:
				reflectionMethod.invoke(class_2246.field_10036, block, 5, 10);
				break;
			case PLANT:
				reflectionMethod.invoke(class_2246.field_10036, block, 60, 100);
				break;
			case LOG:
				reflectionMethod.invoke(class_2246.field_10036, block, 5, 5);
				break;
			case CLOTH:
				reflectionMethod.invoke(class_2246.field_10036, block, 30, 60);
				break;
			// All five current constants have their own case, so this branch runs only for a
			// constant added later without one.
			default:
				break;
			}
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException means no declared method_10189 takes a class_2248 and two ints
			// in the runtime class_2358.
			throw new IllegalStateException(e);
		} catch (SecurityException e) {
			// SecurityException can come from getDeclaredMethod or setAccessible when access is
			// refused.
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			// InvocationTargetException wraps an exception thrown inside method_10189 itself. Its
			// cause is the real failure.
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			// After setAccessible(true) succeeds, this branch is not expected. It is still wrapped
			// the same way as the others.
			throw new IllegalStateException(e);
		}
		
	}
	
}
