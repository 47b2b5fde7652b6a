package net.belsanor.first.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.belsanor.first.util.ModTags;

public class ModToolTiers {

    /**
     * Its bonus of 3 adds to the sword's own 3. The repair ingredient is looked up lazily, since
     * HARDEN only resolves after registration.
     */
    public static final Tier EBUNNY = new ForgeTier(
            1400, //uses
            7F, // speed
            3, //bonus attack damage
            20, // enchantment value
            ModTags.Blocks.NEEDS_HARDEN_TOOL, // blocks
            () -> Ingredient.of(ModItem.HARDEN.get()), // 수리 재료
            ModTags.Blocks.INCORRECT_FOR_HARDEN_TOOL // 이 도구로는 드롭되지 않는 블록 태그
    );

}
