/*
 * JUnit 5 tests that load the mod once through ModLoader.load and check its registries, creative
 * tab, sword stats, tooltip, kill-driven damage bonus, custom-tag helper and two enchantment
 * effects. @BeforeAll fills the static mod and items fields. JUnit builds a new instance per test,
 * so each test gets a fresh level, player and stacks, and those fields need items to be loaded
 * first. The global event bus and Screen.shiftDown stay shared between tests.
 */
package net.belsanor.first;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.belsanor.first.componet.ModDataComponentTypes;
import net.belsanor.first.event.*;
import net.belsanor.first.item.custom.CustomSword;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TutorialModTest {
    static Object mod;
    static List<Item> items;
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);
    final ItemStack hard = new ItemStack(items.get(0)), sword = new ItemStack(items.get(1));

    @BeforeAll
    static void load() throws Exception {
        mod = ModLoader.load("tutorialmod");
        items = List.copyOf(ForgeRegistries.ITEMS.values());
    }

    static ResourceLocation id(String path) { return ResourceLocation.fromNamespaceAndPath("tutorialmod", path); }

    /**
     * Base 1 plus every modifier on the player, the kill bonus included.
     */
    double damage() { return player.getAttribute(Attributes.ATTACK_DAMAGE).getValue(); }

    void setKills(int kills) { sword.set(ModDataComponentTypes.VILLAGER_KILLS.get(), kills); }

    void killVillager() { new Villager(level).die(new DamageSource(player)); }

    @Test
    void loadsTheModAndItsEntries() {
        // The loader puts only client subscribers on the global bus, so both classes must be
        // marked for the client.
        assertTrue(mod instanceof TutorialMod && MinecraftForge.EVENT_BUS.isRegistered(ModEvents.class) && MinecraftForge.EVENT_BUS.isRegistered(ModClientEvents.class));
        assertEquals("[[hard, ebunny_sword], [hard_items_tab], [lighting_striker, fireball_striker], [villager_kills], []]",
                List.of(ForgeRegistries.ITEMS.keySet(), Registries.CREATIVE_MODE_TAB.keySet(), Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE.keySet(), Registries.DATA_COMPONENT_TYPE.keySet(), ForgeRegistries.POTIONS.keySet()).toString().replace("tutorialmod:", ""));
    }

    @Test
    void creativeTab() {
        var tab = Registries.CREATIVE_MODE_TAB.get(id("hard_items_tab"));
        assertEquals(List.of("Hard Items", items.get(0), List.of(items.get(1))),
                List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
    }

    @Test
    void swordAndItsTier() {
        player.setMainHandItem(sword);
        var swordItem = (SwordItem) items.get(1);
        // 7.0 is the base 1 plus the sword's damage modifier of 6; repair accepts the hard item
        // but not the sword itself.
        assertEquals(List.of(7.0, 1400, true, false), List.of(damage(), sword.getMaxDamage(), swordItem.isValidRepairItem(sword, hard), swordItem.isValidRepairItem(sword, sword)));
        // Compared with a tolerance: base 4 plus a float speed modifier is not exactly 1.6 as a
        // double.
        assertEquals(1.6, player.getAttribute(Attributes.ATTACK_SPEED).getValue(), 1e-6);
    }

    String tooltip(boolean shift) {
        Screen.shiftDown = shift;
        var lines = new ArrayList<net.minecraft.network.chat.Component>();
        items.get(1).appendHoverText(sword, null, lines, TooltipFlag.NORMAL);
        return lines.stream().map(line -> line.getString() + " " + line.getStyle()).toList().toString();
    }

    @Test
    void tooltipByShiftAndKills() {
        assertEquals("[Hold Shift for more null]", tooltip(false));
        setKills(41);
        // 41 kills: 7 + 41 × 0.5 = 27.5, shown in aqua below the cap.
        assertEquals("[Each villager killed adds 0.5 damage, up to 100 kills null, New damage: 27.5 AQUA]", tooltip(true));
        setKills(100);
        // At 100 kills the bonus reaches 50, giving 57.0 in red, and the damage line shows even
        // without Shift.
        assertEquals("[Hold Shift for more null, New damage: 57.0 RED]", tooltip(false));
    }

    @Test
    void villagerKillsByThePlayerRaiseDamageUpTo100() {
        player.setMainHandItem(sword);
        // Neither a dead player nor a villager killed by another villager counts as a kill.
        new Player(level).die(new DamageSource(player));
        new Villager(level).die(new DamageSource(new Villager(level)));
        assertNull(player.getEffect(MobEffects.HEALTH_BOOST));
        killVillager();
        // One counted kill adds 0.5 damage and grants Health Boost for 800 ticks at amplifier 1.
        assertEquals(List.of(7.5, new MobEffectInstance(MobEffects.HEALTH_BOOST, 800, 1)), List.of(damage(), player.getEffect(MobEffects.HEALTH_BOOST)));
        setKills(150);
        killVillager();
        // The count keeps rising past 100, to 151, but damage stays capped at 57.0.
        assertEquals(List.of(151, 57.0), List.of(sword.get(ModDataComponentTypes.VILLAGER_KILLS.get()), damage()));
    }

    @Test
    void bonusFollowsTheSwordInTheMainHand() {
        setKills(10);
        player.setMainHandItem(sword);
        // After swapping to the hard item, damage is the base 1, so the kill bonus is gone too,
        // and a kill grants no effect.
        player.setMainHandItem(hard);
        killVillager();
        assertEquals(1, damage());
        assertNull(player.getEffect(MobEffects.HEALTH_BOOST));
        // Equipping the sword twice still gives 7 + 10 × 0.5 = 12, so the bonus does not stack.
        player.setMainHandItem(sword);
        player.setMainHandItem(sword);
        assertEquals(12, damage());
    }

    @Test
    void getOrCreateCustomTags() {
        var created = ModEvents.getOrCreateCustomTags(sword);
        // On a stack without custom data, the helper stores a new empty tag as that data and
        // returns that same object.
        assertTrue(created.isEmpty() && created == sword.get(DataComponents.CUSTOM_DATA).tag());
        created.putInt("kills", 3);
        var copy = ModEvents.getOrCreateCustomTags(sword);
        assertTrue(copy.equals(created) && copy != created);
    }

    String spawnedByLevels0To3(String effect) {
        player.setPos(2.5, 64, -3.5);
        for (int n = 0; n <= 3; n++) Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE.get(id(effect)).decode().apply(level, n, null, player, player.position());
        return level.getAllEntities().toString();
    }

    @Test
    void lightningStriker() {
        // Four calls give three bolts. y 63 is the block under the feet, and x and z are the
        // floored 2 and -4 plus spawn's 0.5.
        assertEquals(Collections.nCopies(3, "LightningBolt at Vec3[x=2.5, y=63.0, z=-3.5] moving Vec3[x=0.0, y=0.0, z=0.0]").toString(), spawnedByLevels0To3("lighting_striker"));
    }

    @Test
    void fireballStriker() {
        // The fireball sits at the floored block 2, 64, -4; y speed is (double) -0.1f because the
        // float speed is widened, not the decimal -0.1.
        assertEquals(Collections.nCopies(3, "LargeFireball at Vec3[x=2.0, y=64.0, z=-4.0] moving Vec3[x=0.0, y=" + (double) -0.1f + ", z=0.0]").toString(), spawnedByLevels0To3("fireball_striker"));
    }

    @Test
    void getEffects() {
        var customSword = (CustomSword) items.get(1);
        // Strength for 300 ticks at amplifier 0, not ambient and visible.
        assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 0, false, true)), customSword.getEffects());
        assertNotSame(customSword.getEffects(), customSword.getEffects());
    }
}
