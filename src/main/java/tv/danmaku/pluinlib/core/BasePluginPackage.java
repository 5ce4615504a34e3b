/*
 * Holds the class loader that loads one plugin's classes.
 */
package tv.danmaku.pluinlib.core;

public class BasePluginPackage
{
	public final ClassLoader classLoader;

	public BasePluginPackage(ClassLoader classLoader)
	{
		this.classLoader = classLoader;
	}
}
