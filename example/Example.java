// Loads tutorialmod through the stand-in loader and plays it as the game would.
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        // The loader returns the constructed mod object; the key sets show the item order used
        // below, with hard at index 0 and the sword at 1.
        System.out.println(ModLoader.load("tutorialmod") + ": " + List.of(ForgeRegistries.ITEMS.keySet(), Registries.CREATIVE_MODE_TAB.keySet(),
                Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE.keySet(), Registries.DATA_COMPONENT_TYPE.keySet(), ForgeRegistries.POTIONS.keySet()));
        var items = List.copyOf(ForgeRegistries.ITEMS.values());
        // Only one tab is registered, so the first value is that tab.
        var tab = Registries.CREATIVE_MODE_TAB.values().iterator().next();
        // Compares items, not stacks, since getDisplayItems wraps each item in a new stack.
        System.out.println("tab '" + tab.getDisplayName().getString() + "', icon is hard: " + (tab.getIconItem().getItem() == items.get(0))
                + ", lists only the sword: " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList().equals(items.subList(1, 2)));
        var level = new ServerLevel();
        var player = new Player(level);
        var sword = new ItemStack(items.get(1));
        // Equipping adds the sword's attribute modifiers to the player, which the damage and speed
        // line below reads.
        player.setMainHandItem(sword);
        var damage = player.getAttribute(Attributes.ATTACK_DAMAGE);
        System.out.printf("damage %.1f, speed %.1f, durability %d, repaired by hard %b%n", damage.getValue(), player.getAttribute(Attributes.ATTACK_SPEED).getValue(),
                sword.getMaxDamage(), ((SwordItem) items.get(1)).isValidRepairItem(sword, new ItemStack(items.get(0))));
        // Each death posts a LivingDeathEvent with the player as direct entity, the case the mod
        // counts as a kill on the held sword.
        for (int i = 0; i < 2; i++) new Villager(level).die(new DamageSource(player));
        // The only registered component type is villager_kills, so the first value is the kill
        // count.
        System.out.println("2 kills: " + sword.get(Registries.DATA_COMPONENT_TYPE.values().iterator().next()) + ", damage " + damage.getValue() + ", " + player.getEffect(MobEffects.HEALTH_BOOST));
        for (boolean shift : new boolean[] { false, true }) {
            // Screen.hasShiftDown returns this flag, so each pass renders one tooltip form.
            Screen.shiftDown = shift;
            var lines = new ArrayList<net.minecraft.network.chat.Component>();
            items.get(1).appendHoverText(sword, null, lines, TooltipFlag.NORMAL);
            System.out.println("tooltip, Shift " + shift + ": " + lines.stream().map(line -> line.getString() + " " + line.getStyle()).toList());
        }
        player.setPos(10.5, 64, 10.5);
        for (var effect : Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE.entrySet()) {
            for (int n = 1; n <= 2; n++) {
                // Cleared before each call so every line lists only what that one apply spawned.
                level.getAllEntities().clear();
                // Decoding the codec yields an effect, which runs with enchantment level n and no
                // item in use.
                effect.getValue().decode().apply(level, n, null, player, player.position());
                System.out.println(effect.getKey() + " " + n + " on " + player.position() + ": " + level.getAllEntities());
            }
        }
        System.out.println("getEffects: " + ((net.belsanor.first.item.custom.CustomSword) items.get(1)).getEffects());
    }
}
