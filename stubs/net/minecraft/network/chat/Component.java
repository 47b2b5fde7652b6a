// Stand-in for Minecraft: a text component; it holds the loaded translations.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * An unstyled component reports a null style here, where Minecraft gives an empty Style.
 */
public record Component(String text, boolean translatable, ChatFormatting getStyle) {
    public static final java.util.Map<String, String> TRANSLATIONS = new java.util.HashMap<>();

    public static Component literal(String text) { return new Component(text, false, null); }

    public static Component translatable(String key) { return new Component(key, true, null); }

    public Component withStyle(ChatFormatting style) { return new Component(text, translatable, style); }

    public String getString() { return translatable ? TRANSLATIONS.getOrDefault(text, text) : text; }
}
