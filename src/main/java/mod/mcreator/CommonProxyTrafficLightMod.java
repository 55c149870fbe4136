/*
 * Server-side proxy whose renderer hook is an empty no-op.
 */
package mod.mcreator;

public class CommonProxyTrafficLightMod
{
	public void registerRenderers(TrafficLightMod ins)
	{
	}
}
