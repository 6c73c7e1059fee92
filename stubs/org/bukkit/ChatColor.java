// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
    public static final String AQUA = "\u00a7b", DARK_GRAY = "\u00a78", GRAY = "\u00a77";
}
