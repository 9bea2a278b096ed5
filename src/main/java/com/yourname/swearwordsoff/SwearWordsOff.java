/*
 * Sets up the plugin: writes the default config, registers the chat filter, and binds the
 * "swearwordsoff" command.
 */
package com.yourname.swearwordsoff;

import org.bukkit.plugin.java.JavaPlugin;

public class SwearWordsOff extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig(); // Creates config.yml if it doesn't exist
        // The listener reads the blacklist in its constructor, so saveDefaultConfig must run
        // before this line.
        getServer().getPluginManager().registerEvents(new ChatFilterListener(this), this);
        getCommand("swearwordsoff").setExecutor(new SwearWordsOffCommand(this));
        getLogger().info("SwearWordsOFF enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("SwearWordsOFF disabled.");
    }
}
