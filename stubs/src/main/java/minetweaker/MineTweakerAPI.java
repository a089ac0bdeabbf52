// Stand-in for the host (MineTweaker 3 for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package minetweaker;

import java.util.ArrayList;
import java.util.List;

public class MineTweakerAPI {
	/** Stand-in: the classes shown to scripts, in order. */
	public static final List<Class> classes = new ArrayList<Class>();

	public static void registerClass(Class annotatedClass) { classes.add(annotatedClass); }

	/**
	 * Just applies; MineTweaker also records for undo.
	 */
	public static void apply(IUndoableAction action) { action.apply(); }
}
