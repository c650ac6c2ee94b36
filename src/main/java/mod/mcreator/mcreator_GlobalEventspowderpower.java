/*
 * Empty class with no fields, methods or state at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventspowderpower 
{

	
}
