// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.*;

public class Item {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Map<Attributes, AttributeModifier> getDefaultAttributeModifiers() { return properties.attributes; }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}

    public interface TooltipContext {}

    public static class Properties {
        int durability;
        Map<Attributes, AttributeModifier> attributes = Map.of();

        /**
         * Only stores the value; Minecraft's durability also limits the stack size to one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }

        public Properties attributes(Map<Attributes, AttributeModifier> attributes) { this.attributes = attributes; return this; }
    }
}
