/*
 * Declares an empty class with no fields or methods.
 */
package MelneZo.items.crafting;

public class MelneZoCrafting {}
