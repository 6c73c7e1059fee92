/*
 * Holds the colored chat prefix put before the plugin's console messages.
 */
package com.calleria.simpletrash;

import org.bukkit.ChatColor;

public final class Ref {
    public final static String prefix = ChatColor.GRAY + "[" + ChatColor.DARK_GRAY + "SimpleTrash" + ChatColor.GRAY + "]";
}
