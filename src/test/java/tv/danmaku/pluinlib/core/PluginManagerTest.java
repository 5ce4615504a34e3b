/*
 * Checks that a class named Demo loads from the demo archive once that archive is registered and
 * looked up by its path.
 */
package tv.danmaku.pluinlib.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class PluginManagerTest
{
	@Test
	public void loadsClassFromPluginJar()
	{
		PluginManager manager = new PluginManager();
		manager.initPlugin("src/test/demo.jar");
		BasePluginPackage pkg = manager.getPluginPackage("src/test/demo.jar");
		assertNotNull(manager.loadPluginClass(pkg, "Demo"));
	}
}
