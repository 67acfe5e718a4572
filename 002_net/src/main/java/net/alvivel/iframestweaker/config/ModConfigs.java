package net.alvivel.iframestweaker.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import net.alvivel.iframestweaker.IFramesTweakerMod;

/**
 * Invulnerability ticks per kind of damage, read from config/iframestweaker.properties at init.
 * Each value the file lacks (all of them when there is no file) takes its default: 10 ticks, the
 * protection vanilla's 20 gives under its half threshold, and player melee clamped to 0..20.
 */
public class ModConfigs {
	public static int MAXIFRAMES;
	public static int MINIFRAMES;
	public static float IFRAMESFACTOR;
	public static int PROJECTILEIFRAMES;
	public static int FALLIFRAMES;
	public static int FIREIFRAMES;
	public static int INDIRECTMAGICIFRAMES;
	public static int DIRECTMAGICIFRAMES;
	public static int MISCIFRAMES;

	public static void registerConfigs() {
		load(Paths.get("config", IFramesTweakerMod.MOD_ID + ".properties"));
	}

	public static void load(Path file) {
		Properties config = new Properties();
		if (Files.exists(file)) {
			try (Reader reader = Files.newBufferedReader(file)) {
				config.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		MAXIFRAMES = Integer.parseInt(config.getProperty("MAXIFRAMES", "20"));
		MINIFRAMES = Integer.parseInt(config.getProperty("MINIFRAMES", "0"));
		IFRAMESFACTOR = Float.parseFloat(config.getProperty("IFRAMESFACTOR", "0.5"));
		PROJECTILEIFRAMES = Integer.parseInt(config.getProperty("PROJECTILEIFRAMES", "10"));
		FALLIFRAMES = Integer.parseInt(config.getProperty("FALLIFRAMES", "10"));
		FIREIFRAMES = Integer.parseInt(config.getProperty("FIREIFRAMES", "10"));
		INDIRECTMAGICIFRAMES = Integer.parseInt(config.getProperty("INDIRECTMAGICIFRAMES", "10"));
		DIRECTMAGICIFRAMES = Integer.parseInt(config.getProperty("DIRECTMAGICIFRAMES", "10"));
		MISCIFRAMES = Integer.parseInt(config.getProperty("MISCIFRAMES", "10"));
	}
}
