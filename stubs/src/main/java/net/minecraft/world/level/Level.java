// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_ = false;
	public final List<Vec3> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;
	protected Level(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area) {
		return entities.stream().filter(entity -> entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area)).map(entityClass::cast).toList();
	}
	/**
	 * Only records the centre; nothing is destroyed or damaged here.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
		return new Explosion();
	}
	public enum ExplosionInteraction {
		TNT
	}
}
