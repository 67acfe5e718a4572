// Stand-in host's start: loads the program as Forge and the Fabric layer would on a client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;

/**
 * After Minecraft's own blocks and items are registered, finds, in the program's classes folder or jar, every
 * {@code @Mod} class (constructed under its id), every {@code ModInitializer} and then every
 * {@code ClientModInitializer} (run), and every {@code *.mixins.json} at the root (its listed classes loaded). With {@code --datagen DIR} it also runs
 * every {@code DataGeneratorEntrypoint}. Prints what it did and what each namespace registered.
 */
public final class Start {
    /** What a start did; the host's test reads it. */
    public static final class Report {
        public final Map<String, String> modsConstructed = new LinkedHashMap<>();
        public final List<String> initializersRun = new ArrayList<>();
        public final List<String> mixinConfigsJoined = new ArrayList<>();
        public final List<String> dataGeneratorsRun = new ArrayList<>();
        public final List<String> failures = new ArrayList<>();
    }

    private Start() {
    }

    public static void main(String[] args) throws IOException {
        Path program = null;
        Path datagen = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--datagen") && i + 1 < args.length) {
                datagen = Paths.get(args[++i]);
            } else {
                program = Paths.get(args[i]);
            }
        }
        if (program == null) {
            System.err.println("usage: Start <program classes folder or jar> [--datagen OUTPUT]");
            System.exit(2);
        }
        Report report = run(program, datagen, System.out);
        System.exit(report.failures.isEmpty() ? 0 : 1);
    }

    public static Report run(Path program, Path datagen, PrintStream out) throws IOException {
        Report report = new Report();
        // Minecraft registers its own blocks and items, each block with its item, before any mod loads.
        Items.f_41852_.m_5456_();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> entries = entries(program);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(entries)) {
            try {
                classes.add(Class.forName(name, false, loader));
            } catch (Throwable t) {
                fail(report, out, name, "does not load", t);
            }
        }

        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null) {
                continue;
            }
            try {
                c.getDeclaredConstructor().newInstance();
                report.modsConstructed.put(c.getName(), mod.value());
                out.println("mod " + mod.value() + " constructed (" + c.getName() + ")");
            } catch (Throwable t) {
                fail(report, out, c.getName(), "was not constructed", t);
            }
        }

        // The entry points are every concrete class implementing the interface, whereas Fabric
        // takes them only from the entrypoints that fabric.mod.json lists.
        for (Class<?> c : entryPoints(classes, ModInitializer.class)) {
            run(report, out, c, "onInitialize", i -> ((ModInitializer) i).onInitialize());
        }
        for (Class<?> c : entryPoints(classes, ClientModInitializer.class)) {
            run(report, out, c, "onInitializeClient", i -> ((ClientModInitializer) i).onInitializeClient());
        }

        // Any .mixins.json at the root of the program is joined, whereas Fabric joins only the
        // configs that fabric.mod.json names.
        for (String config : mixinConfigs(entries)) {
            joinMixinConfig(report, out, loader, config);
        }
        loadDamageTypes(report, out, loader, program);

        if (datagen != null) {
            Files.createDirectories(datagen);
            // As with the other entry points, every implementing class runs here, not only those
            // that fabric.mod.json lists under fabric-datagen.
            for (Class<?> c : entryPoints(classes, DataGeneratorEntrypoint.class)) {
                FabricDataGenerator generator = new FabricDataGenerator(datagen);
                run(report, out, c, "onInitializeDataGenerator",
                        i -> ((DataGeneratorEntrypoint) i).onInitializeDataGenerator(generator));
                report.dataGeneratorsRun.add(c.getName());
                if (generator.getProviders().isEmpty()) {
                    out.println("datagen " + c.getName() + " added no provider, so nothing was written");
                }
            }
        }

        printRegistries(out);
        for (String failure : report.failures) {
            out.println("FAILED " + failure);
        }
        out.println("start " + (report.failures.isEmpty() ? "ok" : "failed") + ": " + report.modsConstructed.size()
                + " mods constructed, " + report.initializersRun.size() + " initializers run, "
                + report.mixinConfigsJoined.size() + " mixin configs joined");
        return report;
    }

    private interface Call {
        void on(Object instance) throws Exception;
    }

    private static void run(Report report, PrintStream out, Class<?> c, String method, Call call) {
        try {
            call.on(instance(c));
            report.initializersRun.add(c.getName() + "." + method);
            out.println("initializer " + c.getName() + "." + method + " ran");
        } catch (Throwable t) {
            fail(report, out, c.getName(), method + " failed", t);
        }
    }

    /** A Kotlin object is used through its INSTANCE; any other class is constructed. */
    private static Object instance(Class<?> c) throws ReflectiveOperationException {
        try {
            Field field = c.getDeclaredField("INSTANCE");
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == c) {
                return field.get(null);
            }
        } catch (NoSuchFieldException ignored) {
            // not a Kotlin object
        }
        var constructor = c.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static List<Class<?>> entryPoints(List<Class<?>> classes, Class<?> type) {
        return classes.stream()
                .filter(c -> type.isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers()))
                .collect(Collectors.toList());
    }

    private static void joinMixinConfig(Report report, PrintStream out, ClassLoader loader, String config) {
        try (InputStream in = loader.getResourceAsStream(config)) {
            if (in == null) {
                throw new IOException("not on the class path");
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            String pkg = json.get("package").getAsString();
            int count = 0;
            for (String side : new String[] {"mixins", "client", "server"}) {
                JsonElement list = json.get(side);
                if (list == null) {
                    continue;
                }
                for (JsonElement name : (JsonArray) list) {
                    // The mixin classes are only loaded and never applied to their targets, and
                    // the client and server lists both load, while Mixin applies only the list for
                    // the running side.
                    Class.forName(pkg + "." + name.getAsString(), false, loader);
                    count++;
                }
            }
            report.mixinConfigsJoined.add(config);
            out.println("mixin config " + config + " joined (" + count + " mixins)");
        } catch (Throwable t) {
            fail(report, out, config, "was not joined", t);
        }
    }

    private static void printRegistries(PrintStream out) {
        for (Map.Entry<ResourceLocation, MappedRegistry<?>> registry : MappedRegistry.ALL.entrySet()) {
            Map<String, List<String>> byNamespace = new TreeMap<>();
            for (ResourceLocation id : registry.getValue().m_6566_()) {
                byNamespace.computeIfAbsent(id.m_135827_(), k -> new ArrayList<>()).add(id.m_135815_());
            }
            byNamespace.forEach((namespace, ids) -> out.println("registry " + registry.getKey().m_135815_() + ": "
                    + namespace + " added " + ids.size() + " " + ids));
        }
    }

    private static void fail(Report report, PrintStream out, String name, String what, Throwable t) {
        Throwable cause = t.getCause() != null && !(t instanceof LinkageError) ? t.getCause() : t;
        report.failures.add(name + " " + what + ": " + cause);
        out.println("FAILED " + name + " " + what + ": " + cause);
    }

    private static List<String> classNames(List<String> entries) {
        return entries.stream()
                .filter(e -> e.endsWith(".class") && !e.equals("module-info.class"))
                .map(e -> e.substring(0, e.length() - ".class".length()).replace('/', '.'))
                .sorted()
                .collect(Collectors.toList());
    }

    private static List<String> mixinConfigs(List<String> entries) {
        return entries.stream()
                .filter(e -> !e.contains("/") && e.endsWith(".mixins.json"))
                .sorted()
                .collect(Collectors.toList());
    }

    private static List<String> entries(Path program) throws IOException {
        if (Files.isDirectory(program)) {
            try (Stream<Path> walk = Files.walk(program)) {
                return walk.filter(Files::isRegularFile)
                        .map(p -> program.relativize(p).toString().replace('\\', '/'))
                        .collect(Collectors.toList());
            }
        }
        try (ZipFile jar = new ZipFile(program.toFile())) {
            return jar.stream().filter(e -> !e.isDirectory()).map(ZipEntry::getName).collect(Collectors.toList());
        }
    }
    /** Reads every data/NAMESPACE/damage_type/PATH.json into the world's damage types, as a data pack load does. */
    private static void loadDamageTypes(Report report, PrintStream out, ClassLoader loader, Path program) throws IOException {
        net.minecraft.core.Registry<net.minecraft.world.damagesource.DamageType> registry = net.minecraft.core.RegistryAccess.damageTypes();
        for (String entry : entries(program)) {
            String[] parts = entry.split("/");
            // Only files directly under damage_type count, and only message_id is read, whereas a
            // data pack load also takes ids in subfolders and the game's damage type also has
            // scaling and exhaustion.
            if (parts.length != 4 || !parts[0].equals("data") || !parts[2].equals("damage_type") || !parts[3].endsWith(".json")) {
                continue;
            }
            ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
            try (InputStream in = loader.getResourceAsStream(entry)) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                if (!registry.m_7804_(id)) {
                    registry.register(id, new net.minecraft.world.damagesource.DamageType(json.get("message_id").getAsString()));
                }
            } catch (RuntimeException e) {
                fail(report, out, entry, "was not read", e);
            }
        }
    }
}
