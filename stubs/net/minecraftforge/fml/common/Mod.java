// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, lacks runtime retention, so reflection never sees it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist value();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
