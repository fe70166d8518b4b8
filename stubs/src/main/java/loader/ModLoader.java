// Stands in for Forge's mod loader; it is not Forge. It does Forge's part for one mod jar or
// classes folder: reads its mods.toml, constructs its @Mod class, fires the block and then the item
// registry event on its MOD-bus subscribers, and (from main) prints what they registered.
package loader;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
    public Object mod;
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    public ModLoader(Path modPath) throws Exception {
        Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
        Path toml = root.resolve("META-INF/mods.toml");
        if (!Files.exists(toml)) {
            throw new IllegalArgumentException(modPath + " has no META-INF/mods.toml");
        }
        // Only the first modId in mods.toml is read, unlike Forge, which loads every mod the file
        // lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalArgumentException(toml + " names no modId");
        }
        ForgeRegistryEntry.activeNamespace = modId.group(1);
        ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
            Class<?> c = Class.forName(name, false, classLoader);
            Mod annotation = c.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId.group(1))) {
                mod = c.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                subscribers.add(c);
            }
        }
        if (mod == null) {
            throw new IllegalArgumentException(modPath + " has no @Mod(\"" + modId.group(1) + "\") class");
        }
        // Only the block and item registry events fire, blocks first, unlike Forge, which also
        // fires one for each of its other registries.
        fire(Block.class, blocks);
        fire(Item.class, items);
    }

    // Calls each @SubscribeEvent method of the subscribers that takes Register<type>, as Forge tells
    // these events apart by their type argument
    private <V extends ForgeRegistryEntry<V>> void fire(Class<V> type, ForgeRegistry<V> registry) throws Exception {
        RegistryEvent.Register<V> event = new RegistryEvent.Register<>(registry);
        for (Class<?> c : subscribers) {
            for (Method method : c.getMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1
                        && parameters[0] instanceof ParameterizedType
                        && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type) {
                    method.invoke(null, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Paths.get(args[0]));
        for (Block block : loader.blocks.entries.values()) {
            System.out.println("Block " + block.getRegistryName() + ", hardness " + block.properties.hardness
                    + ", resistance " + block.properties.resistance);
        }
        Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
        for (Item item : loader.items.entries.values()) {
            ItemGroup group = item.properties.group;
            System.out.println("Item " + item.getRegistryName() + ", " + item.properties.rarity + ", tab "
                    + (group == null ? "none" : group.label));
            if (group != null) {
                tabs.computeIfAbsent(group, g -> new ArrayList<>()).add(item.getRegistryName());
            }
        }
        tabs.forEach((group, names) -> System.out.println("Tab " + group.label + ", icon "
                + group.func_78016_d().item.getRegistryName() + ", items " + names));
    }
}
