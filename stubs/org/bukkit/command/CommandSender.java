// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    /**
     * Prints to stdout, unlike Bukkit's abstract method.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
