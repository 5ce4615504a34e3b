package tv.danmaku.pluinlib;

import tv.danmaku.pluinlib.core.BasePluginPackage;

/**
 * loadPluginClass needs a package, which this interface yields only through initPlugin or
 * getPluginPackage.
 */
public interface IPluginHandler
{
	/**
	 * initialize a plugin from a library file
	 * @param strLibFile
	 */
	public BasePluginPackage initPlugin(String strLibFile);
	
	/**
	 * get a plugin package
	 * @param key
	 */
	public BasePluginPackage getPluginPackage(String key);
	
	/**
	 * load a plugin class
	 * @param pkg
	 * @param className
	 */
	public Class loadPluginClass(BasePluginPackage pkg, String className);
}
