/*
 * Gives each plugin archive its own class loader, stores the package under the path it was loaded
 * from, and loads class names through that loader. initPlugin must run before getPluginPackage
 * returns anything; failures come back as null.
 */
package tv.danmaku.pluinlib.core;

import java.io.File;
import java.net.*;
import java.util.HashMap;

import tv.danmaku.pluinlib.IPluginHandler;

public class PluginManager implements IPluginManager, IPluginHandler
{
	private final HashMap<String, BasePluginPackage> packages = new HashMap<>();

	public BasePluginPackage initPlugin(String path)
	{
		try
		{
			// A null parent leaves only bootstrap classes visible beside the archive. Loading the
			// same path again replaces the earlier package.
			BasePluginPackage pkg = new BasePluginPackage(new URLClassLoader(new URL[] { new File(path).toURI().toURL() }, null));
			packages.put(path, pkg);
			return pkg;
		}
		catch (MalformedURLException e)
		{
			return null;
		}
	}

	public BasePluginPackage getPluginPackage(String pluginId)
	{
		// The key is the exact path string given to initPlugin.
		return packages.get(pluginId);
	}

	public Class loadPluginClass(BasePluginPackage pluginPackage, String className)
	{
		try
		{
			return pluginPackage.classLoader.loadClass(className);
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}
}
