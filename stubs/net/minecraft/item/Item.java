// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	public static String namespace;
	public final ItemGroup group;
	public String registryName;

	/**
	 * Keeps only the group; the other properties Minecraft's Item reads are absent here.
	 */
	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
