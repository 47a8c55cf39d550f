// Stand-in for Minecraft's ResourceLocation (the host game is not served here): a namespace and a
// path, with only the members this project calls, under the names it calls them.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Unchecked here; Minecraft's throws on invalid characters such as capitals.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * The path, the part after the colon.
     */
    public String m_135815_() {
        return path;
    }
}
