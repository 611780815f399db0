// Stand-in for the host's Particle: position, velocity, age, lifetime and gravity; each tick moves it until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_;
	public int age, f_107225_;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
}
