package org.bukkit.plugin.java;

import java.util.Properties;

/** Stand-in for Bukkit's plug-in base; holds its plugin.yml description. */
public abstract class JavaPlugin extends Properties {
	public JavaPlugin getDescription() {
		return this;
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
