/*
 * Contract for loading a plugin package from a path, finding it by id, and loading its classes.
 */
package tv.danmaku.pluinlib.core;

public interface IPluginManager {

    /**
     * 初始化插件
     */
    BasePluginPackage initPlugin(String path);

    BasePluginPackage getPluginPackage(String pluginId);

    /**
     * Loads a class by name within the given plugin package.
     */
    Class loadPluginClass(BasePluginPackage pluginPackage, String className);
}
