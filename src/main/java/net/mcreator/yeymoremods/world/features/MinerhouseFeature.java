/*
 * Adds no code; it places the template named by this feature's registry key.
 */
package net.mcreator.yeymoremods.world.features;

public class MinerhouseFeature extends StructureTemplateFeature {
}
