/*
 * Starts the built program once through Started, then checks its report against the compiled
 * classes under target/classes. The first test loads every built class without initialising it and
 * checks three things: each @Mod class was constructed under its annotation value, each concrete
 * ModInitializer or ClientModInitializer had its method run, and the count of constructed mods
 * equals the count of @Mod classes. The second test checks that the data generator ran, that the
 * output says nothing was written, and that the datagen folder is empty.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;

class StartTest {
    @Test
    void everyModIsConstructedUnderItsIdAndEveryInitializerRuns() throws Exception {
        Start.Report report = Started.report();
        // Comparing against an empty list, rather than asserting emptiness, puts any recorded
        // failures in the assertion message.
        assertEquals(List.of(), report.failures);

        int mods = 0;
        for (Class<?> c : builtClasses()) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null) {
                mods++;
                // modsConstructed maps a class's binary name to the id it was built under, and the
                // class name is the message shown if they differ.
                assertEquals(mod.value(), report.modsConstructed.get(c.getName()), c.getName());
            }
            // Interfaces and abstract classes implement the initializer types but cannot be
            // instantiated, so they are not expected in initializersRun.
            boolean concrete = !c.isInterface() && !Modifier.isAbstract(c.getModifiers());
            if (concrete && ModInitializer.class.isAssignableFrom(c)) {
                assertTrue(report.initializersRun.contains(c.getName() + ".onInitialize"), c.getName());
            }
            if (concrete && ClientModInitializer.class.isAssignableFrom(c)) {
                assertTrue(report.initializersRun.contains(c.getName() + ".onInitializeClient"), c.getName());
            }
        }
        // Together with the per-class checks, equal sizes mean no mod was constructed from a class
        // lacking @Mod.
        assertEquals(mods, report.modsConstructed.size());
        assertEquals("litematica",
                report.modsConstructed.get("org.eldevex.generated.litematica_rEyXq.Entrypoint_litematica"));
        assertEquals("antique_atlas",
                report.modsConstructed.get("org.eldevex.generated.antique_atlas_HaFKf.Entrypoint_antique_atlas"));
        assertTrue(Started.output().contains("mixin config entity_model_features.mixins.json joined (1 mixins)"));
    }

    @Test
    void datagenRunsEveryGeneratorAndSaysWhenNothingIsWritten() throws Exception {
        Start.Report report = Started.report();
        assertTrue(report.dataGeneratorsRun.contains("net.lanvetix.nostalgiaitems.NostalgiaItemsDataGenerator"));
        assertTrue(Started.output().contains(
                "datagen net.lanvetix.nostalgiaitems.NostalgiaItemsDataGenerator added no provider, so nothing was written"));
        try (Stream<java.nio.file.Path> files = Files.list(Started.datagenOutput())) {
            // The folder is a fresh temporary directory, so any file in it came from this run.
            assertEquals(0, files.count());
        }
    }

    /**
     * Each path is made relative to the classes folder and its ".class" suffix (6 characters) is
     * cut, so "a/b/C$D.class" becomes the binary name "a.b.C$D".
     */
    private static List<Class<?>> builtClasses() throws IOException {
        try (Stream<java.nio.file.Path> walk = Files.walk(Started.PROGRAM)) {
            return walk.map(p -> Started.PROGRAM.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .map(StartTest::load)
                    .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            // Passing false loads each class without running its static initializers, so reading
            // annotations and supertypes starts no mod code.
            return Class.forName(name, false, StartTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
