/*
 * Loads one global setting: load() reads showCoords from config/showcoords.properties and keeps
 * true when the file or the key is missing.
 */
package com.seltelin.client;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class CoordsConfig {

    public static boolean showCoords = true;

    public static void load() {
        Properties props = new Properties();
        try (var reader = new FileReader("config/showcoords.properties")) {
            props.load(reader);
        } catch (IOException e) {
            // No file: keep the default.
        }
        // The check ignores case, and any value other than true gives false.
        showCoords = Boolean.parseBoolean(props.getProperty("showCoords", "true"));
    }
}
