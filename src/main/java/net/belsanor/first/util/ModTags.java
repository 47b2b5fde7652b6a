/*
 * Defines two block tag keys, needs_harden_tool and incorrect_for_harden_tool, in the tutorialmod
 * namespace, grouped in a nested Blocks class. A key only names a tag; the blocks in it come from
 * data files.
 */
package net.belsanor.first.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_HARDEN_TOOL =
                TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("tutorialmod", "needs_harden_tool"));
        public static final TagKey<Block> INCORRECT_FOR_HARDEN_TOOL =
                TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("tutorialmod", "incorrect_for_harden_tool"));
    }
}
