// Stand-in for the host (MineTweaker 3 for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package minetweaker;

public interface IUndoableAction {
	void apply();

	boolean canUndo();

	void undo();

	String describe();

	String describeUndo();

	Object getOverrideKey();
}
