/*
 * Builds the common config spec holding one integer, the monster spawn weight that CommonEvents
 * reads. The spec and its single Common instance are created together in a static block when
 * Common is first used.
 */
package com.example.trypophobia;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid = "trypophobia", bus = Mod.EventBusSubscriber.Bus.MOD)

public class TrypopConfig
{

	@SuppressWarnings("unused")
	public static class Common
	{
		public final ForgeConfigSpec.IntValue Monster;

		Common(ForgeConfigSpec.Builder builder)
		{
			builder.push("Monster");
			// Stored under a Monster section with a default of 40 and an accepted range of 0 to
			// 1000. A value of 0 gives the spawn entry no weight.
			this.Monster = builder.comment("Monster").defineInRange("Monster", 40, 0, 1000);
			builder.pop();
		}

		public static final Common INSTANCE;
		public static final ForgeConfigSpec SPEC;

		static
		{
			// configure runs the Common constructor against a fresh builder and returns both the
			// filled instance and the finished spec.
			final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
			INSTANCE = specPair.getLeft();
			SPEC = specPair.getRight();
		}
	}

	public static int Monster;
}
