/*
 * Vanilla wolf model reused unchanged under its own type.
 */
package MelneZo.entity.model;

import net.minecraft.client.model.ModelWolf;

public class MelneZoWolf extends ModelWolf {}
