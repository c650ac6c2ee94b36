/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxypowderpower 
{

	public void registerRenderers(powderpower ins)
	{
	}
	
}
