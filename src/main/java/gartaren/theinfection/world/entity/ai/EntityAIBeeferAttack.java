/*
 * Makes an EntityBeefer chase and strike a target read from attacker.aF(), mixing a close hit with
 * a ranged attack. a() accepts a non-null target that matches classTarget when one is set, caches
 * it in entityTarget and caches the path from ay().a. c() starts that path, b() decides whether to
 * keep going, e() runs each step, and d() clears entityTarget and calls ay().g(). b(), c() and e()
 * all read what a() cached, so a() must succeed before any of them is called.
 */
package gartaren.theinfection.world.entity.ai;

import gartaren.theinfection.world.entity.EntityBeefer;

import unnamed.agj;
import unnamed.jv;
import unnamed.ln;
import unnamed.mm;
import unnamed.xe;

public class EntityAIBeeferAttack extends mm {
	xe worldObj;
    EntityBeefer attacker;
    ln entityTarget;
    /**
     * Cooldown for doRangedAttack. It counts down in e() only while the target is outside the
     * close band, and it is reset to maxRangedAttackTime after each ranged attack.
     */
    int rangedAttackTime = 0;
    float entityMoveSpeed;
    int successiveRepaths = 0;
    int maxRangedAttackTime;
    /**
     * Cooldown for the close hit in e(). It is set to 20 on each hit and lowered by one per call,
     * never below 0.
     */
    int attackTick;
    boolean longMemory;
    agj entityPathEntity;
    /**
     * Stays null when the object is built through the four-argument constructor, so a() then
     * accepts a target of any class.
     */
    Class classTarget;
    private int repathDelay;

    public EntityAIBeeferAttack(EntityBeefer attacker, Class targetClass, float moveSpeed, int maxRangedAttackTime, boolean longMemory) {
        this(attacker, moveSpeed, maxRangedAttackTime, longMemory);
        this.classTarget = targetClass;
    }

    public EntityAIBeeferAttack(EntityBeefer attacker, float moveSpeed, int maxRangedAttackTime, boolean longMemory) {
        this.rangedAttackTime = 0;
        this.successiveRepaths = 0;
        this.attacker = attacker;
        this.worldObj = attacker.p;
        this.entityMoveSpeed = moveSpeed;
        this.maxRangedAttackTime = maxRangedAttackTime;
        this.longMemory = longMemory;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        ln target = this.attacker.aF();

        if (target == null)
        {
            return false;
        }
        else if (this.classTarget != null && !this.classTarget.isAssignableFrom(target.getClass()))
        {
            return false;
        }
        else
        {
            this.entityTarget = target;
            this.entityPathEntity = this.attacker.ay().a(this.entityTarget);
            return this.entityPathEntity != null;
        }
    }

    @Override
    public boolean b()
    {
        ln target = this.attacker.aF();
        // Null is checked on the freshly read target, but S() is checked on the cached
        // entityTarget. With longMemory set, the result comes from e() on the floored target
        // position.
        return target == null ? false : (!this.entityTarget.S() ? false : (!this.longMemory ? !this.attacker.ay().f() : this.attacker.e(jv.c(this.entityTarget.t), jv.c(this.entityTarget.u), jv.c(this.entityTarget.v))));
    }

    @Override
    public void c()
    {
        this.attacker.ay().a(this.entityPathEntity, this.entityMoveSpeed);
        // Zeroing repathDelay makes the first e() call with seenOrRemembered re-path at once,
        // since --0 gives -1.
        this.repathDelay = 0;
    }

    @Override
    public void d()
    {
        this.entityTarget = null;
        this.attacker.ay().g();
    }

    @Override
    public void e()
    {
    // squared distance within which the ranged attack is used
    double maxRangedDistanceSq = 100.0D;

        // && short-circuits, so the countdown falls only while longMemory or az().a(target)
        // holds. successiveRepaths rises on each re-path call and is zeroed once neither holds.
        boolean seenOrRemembered = this.longMemory || this.attacker.az().a(this.entityTarget);

        if (seenOrRemembered && --this.repathDelay <= 0)
        {
            this.repathDelay = 4 + this.attacker.aA().nextInt(7);
            this.attacker.ay().a(this.entityTarget, this.entityMoveSpeed);
            ++this.successiveRepaths;
        }
        else if (!seenOrRemembered)
        {
            this.successiveRepaths = 0;
        }

        double distance = this.attacker.e(this.entityTarget.t, this.entityTarget.D.b, this.entityTarget.v);

        // ay().g() is called only within the ranged distance and once successiveRepaths has reached
        // 20. Otherwise the path is re-issued on every call.
        if (distance <= maxRangedDistanceSq && this.successiveRepaths >= 20)
        {
            this.attacker.ay().g();
        }
        else
        {
            this.attacker.ay().a(this.entityTarget, this.entityMoveSpeed);
        }

        this.attackTick = Math.max(this.attackTick - 1, 0);
        // Square of twice N. With N = 0.6 this is 1.2 * 1.2 = 1.44, so hits land at a distance up
        // to 3.44 and the close band reaches 5.44.
        double range = this.attacker.N * 2.0F * this.attacker.N * 2.0F;
        // Between range + 2 and range + 4 the code neither hits nor calls av().a or the ranged
        // branch, so only the path steps above act there.
        if (distance <= range + 4.0D)
        {
            if (distance <= range + 2.0D && this.attackTick <= 0)
            {
                this.attackTick = 20;
                this.attacker.x += 0.4F;
                this.attacker.l(this.entityTarget);
            }
        }
        else
        {
            this.attacker.av().a(this.entityTarget, 30.0F, 30.0F);
            this.rangedAttackTime = Math.max(this.rangedAttackTime - 1, 0);

            if (this.rangedAttackTime <= 0)
            {
                boolean canSee = this.attacker.az().a(this.entityTarget);

                // When the target is out of reach or az().a fails, rangedAttackTime stays at 0 and
                // this check repeats on every call.
                if (distance <= maxRangedDistanceSq && canSee)
                {
                    this.attacker.doRangedAttack(this.entityTarget);
                    this.rangedAttackTime = this.maxRangedAttackTime;
                }
            }
        }
    }
}
