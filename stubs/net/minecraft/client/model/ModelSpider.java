// Stand-in for the host's ModelSpider (Minecraft 1.12.2 / Forge): the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
