/*
 * Vanilla cow model reused unchanged under its own type.
 */
package MelneZo.entity.model;

import net.minecraft.client.model.ModelCow;

public class MelneZoCow extends ModelCow {}
