package net.obnetra;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;

/**
 * Reads the config at init; the give command mixin reads it on every /give.
 */
public class ObneTra implements ModInitializer {
  public static final String MOD_ID = "obnetra";
  // Empty until the config file is read, so nothing is removed before then.
  public static Config CONFIG = new Config();

  @Override
  public void onInitialize() {
    CONFIG = Config.load(Paths.get("config", MOD_ID + ".json"));
  }

  /**
   * The config file's contents, e.g. {"itemList": ["minecraft:bedrock"]}.
   */
  public static class Config {
    // Registry ids of the items /give refuses.
    public List<String> itemList = new ArrayList<>();

    // A missing file gives an empty list, so nothing is removed.
    public static Config load(Path file) {
      if (!Files.exists(file)) {
        return new Config();
      }
      try (Reader reader = Files.newBufferedReader(file)) {
        return new Gson().fromJson(reader, Config.class);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}
