// Stand-in
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
