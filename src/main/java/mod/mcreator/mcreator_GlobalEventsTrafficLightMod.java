/*
 * Registered on the Forge event bus in load, but declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTrafficLightMod
{
}
