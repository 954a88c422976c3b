/*
 * An empty class; client initialization in MelneZo_2 registers an instance of it on the FML event
 * bus.
 */
package MelneZo;

public class MelneZoEventListener{}
