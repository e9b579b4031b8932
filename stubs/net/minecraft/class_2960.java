// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	/**
	 * No character check here, unlike Minecraft, which rejects invalid identifiers.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
