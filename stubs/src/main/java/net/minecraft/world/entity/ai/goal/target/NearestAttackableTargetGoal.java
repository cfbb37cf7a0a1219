// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		// Takes the first match in a 16-block box, not the nearest.
		target = mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(16)).stream().filter(entity -> entity != mob).findFirst().orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
