// Stand-in for Minecraft's Items: air and the ender pearl.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
}
