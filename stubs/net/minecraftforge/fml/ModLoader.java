// Stand-in for Forge's mod loader, running as the client.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Finds the mod by a text search of mods.toml rather than parsing TOML as Forge does.
     */
    public static Object load(String modId) throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = toml.toURI();
            if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
            if (!Files.readString(Path.of(uri)).contains("modId=\"" + modId + "\"")) continue;
            Path root = Path.of(uri).getParent().getParent();
            IEventBus modBus = new IEventBus();
            Object mod = null;
            for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    mod = c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
            }
            modBus.post(new net.minecraftforge.registries.RegisterEvent());
            // Loads only English, into a static map, rather than the selected language.
            net.minecraft.network.chat.Component.TRANSLATIONS.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
            return mod;
        }
        throw new IllegalArgumentException(modId);
    }
}
