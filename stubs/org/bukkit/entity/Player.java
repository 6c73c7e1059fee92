// Bukkit stand-in: a player holds a permission when an operator.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(boolean op) implements CommandSender {
    public boolean hasPermission(String permission) {
        return op;
    }
    public void openInventory(Inventory inventory) {
        System.out.println(inventory);
    }
}
