// Stand-in.
package net.neoforged.fml.common;

/**
 * Without runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist value();
	enum Bus { MOD }
}
