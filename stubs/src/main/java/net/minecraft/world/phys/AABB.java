// Stand-in
package net.minecraft.world.phys;
public class AABB {
	private final double[] bounds;
	/**
	 * Corners are stored as given; the game orders them so each min is below its max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ }; }
	public AABB(Vec3 start, Vec3 end) { this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_); }
	public AABB m_82400_(double value) { return new AABB(bounds[0] - value, bounds[1] - value, bounds[2] - value, bounds[3] + value, bounds[4] + value, bounds[5] + value); }
	public boolean m_82381_(AABB other) {
		for (int axis = 0; axis < 3; axis++)
			if (bounds[axis] >= other.bounds[axis + 3] || bounds[axis + 3] <= other.bounds[axis])
				return false;
		return true;
	}
}
