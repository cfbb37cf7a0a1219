// Stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	private double wantedY;
	private boolean hasWanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return hasWanted; }
	public double m_25001_() { return wantedY; }
	/**
	 * Only y is kept; Minecraft stores all coordinates and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedY = y;
		hasWanted = true;
	}
}
