// Stand-in.
package net.minecraft.resources;

public class Identifier {
    /**
     * Joins the parts without checking their characters, unlike Minecraft, which rejects invalid
     * ones.
     */
    public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
