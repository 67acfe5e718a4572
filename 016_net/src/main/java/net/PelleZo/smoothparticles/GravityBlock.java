/*
 * Defines a textured particle that spins, gains downward speed and fades as it ages, plus a
 * provider that builds one from a stored sprite set. The constructor scales the given motion by
 * 1.25, fixes f_107225_ at 25 and draws the spin value once. Each tick runs the superclass update
 * first, then rotate, move and fadeOut in that order.
 */
package net.PelleZo.smoothparticles;

import net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare.Math2;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GravityBlock extends TextureSheetParticle {

	private final float rotationDirection; //sign picks the spin direction, magnitude the speed

	Math2<Float> random = new Math2<>();

	protected GravityBlock(ClientLevel level, double xCoord, double yCoord, double zCoord, SpriteSet spriteSet, double xd, double yd, double zd) {
		super(level, xCoord, yCoord, zCoord, xd, yd, zd);
		this.f_172258_ = .9f;
		// Each motion component becomes 1.25 times the value passed in, so dx 0.4 gives 0.5.
		this.f_107215_ = xd*1.25;
		this.f_107216_ = yd*1.25;
		this.f_107217_ = zd*1.25;
		this.f_107663_ *= 0.75F;
		this.f_107225_ = 25;
		this.m_108339_(spriteSet);

		this.f_107227_ = 1.0f;
		this.f_107228_ = 1.0f;
		this.f_107229_ = 1.0f;

		this.rotationDirection = random.getRandom(1f,2f, -1f,-2f);
	}


	@Override
	public void m_5989_() {
		super.m_5989_();
		rotate();
		move();
		fadeOut();
	}

	protected void rotate() {
		if (!this.f_107218_){
			// Spin per tick is the drawn value over 40, so 2 gives 0.05 each tick; the copy below
			// still runs while f_107218_ is set.
			this.f_107231_ += rotationDirection / 40.0F;
		}
		f_107204_ = f_107231_;
	}

	void move(){
		// A constant pull of 0.012 per tick on the component that started from yd.
		this.f_107216_ -= 0.012;
	}

	void fadeOut(){
		// With f_107224_ at 10 and f_107225_ at 25, easeOut gives (10/25)² = 0.16 before the flip
		// around 0.5.
		this.f_107230_ = (float)Math2.flipAroundNumber(easeOut(this.f_107224_, this.f_107225_),0.5);
	}

	public static float easeOut(float t,float b , float c, float d) {

		// Same squared curve as below, scaled by c and offset by b.
		return c*(t/=d)*t + b;
	}

	public static float easeOut(float t, float d) {

		return (t/=d)*t;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Environment(EnvType.CLIENT)
	public static class Factory implements ParticleProvider<SimpleParticleType> {
		final SpriteSet sprites;

		public Factory(SpriteSet spriteSet) {
			this.sprites = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new GravityBlock(world, x, y, z, this.sprites, dx, dy, dz);
		}
	}
}
