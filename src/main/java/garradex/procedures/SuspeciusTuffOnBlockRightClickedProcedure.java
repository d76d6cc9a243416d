/*
 * Holds one static method, execute, which takes no arguments and does nothing.
 */
package garradex.procedures;

public class SuspeciusTuffOnBlockRightClickedProcedure {
    public static void execute() {
    }
}
