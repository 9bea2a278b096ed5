/*
 * Blocks chat messages that contain any configured blacklisted word. The constructor loads and
 * lowercases the "blacklist" config list once. Each chat event lowercases the message and cancels
 * it at the first match, warning the sender in red.
 */
package com.yourname.swearwordsoff;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatFilterListener implements Listener {
    private final SwearWordsOff plugin;
    private List<String> blacklist;

    public ChatFilterListener(SwearWordsOff plugin) {
        this.plugin = plugin;
        reloadBlacklist();
    }

    private void reloadBlacklist() {
        blacklist = plugin.getConfig().getStringList("blacklist");
        for (int i = 0; i < blacklist.size(); i++) {
            // Lowercasing once here keeps the per-message check case-insensitive, so a config
            // entry "DAMN" still matches "damn" typed in chat.
            blacklist.set(i, blacklist.get(i).toLowerCase());
        }
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String message = event.getMessage().toLowerCase();
        for (String badWord : blacklist) {
            // This is a substring test, not a whole-word test, so a blacklisted "ass" also blocks
            // "class".
            if (message.contains(badWord)) {
                Player player = event.getPlayer();
                player.sendMessage(ChatColor.RED + "You can't say that!");
                event.setCancelled(true);
                return;
            }
        }
    }
}
