/*
 * Provides a static entry point that does nothing when called.
 */
package net.welvivia.procedures;

public class CompesercodeProcedure {
	public static void execute() {
	}
}
