/*
 * Builds a textured client particle from a spawn position and three speeds, with the gravity field
 * at zero and a 200-tick limit. Each tick m_5989_ runs the base update, applies a size factor and
 * passes m_172260_ the X and Z speed fields scaled by 0.95, with zero in the middle. The nested
 * Factory creates the instances and passes on the sprite set it was built with.
 */
package net.ixnovik.prionmod.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AngerParticle extends TextureSheetParticle {

    protected AngerParticle(ClientLevel pLevel, double pXCoord, double pYCoord, double pZCoord,
                              SpriteSet spriteSet, double pXSpeed, double pYSpeed, double pZSpeed) {
        super(pLevel, pXCoord, pYCoord, pZCoord, pXSpeed, pYSpeed, pZSpeed);

        this.f_172258_ = 0.0f; // 0.0f for no gravity
        // The three speed fields are copied straight from the arguments; the tick method later
        // reads the first and third.
        this.f_107215_ = pXSpeed;
        this.f_107216_ = pYSpeed;
        this.f_107217_ = pZSpeed;
        this.f_107225_ = 200; //MAX 'AGE' OF PARTICLE (ticks)

        this.m_108339_(spriteSet); //DEFINES WHICH SPRITE TO USE
        this.f_107227_ = 1f; //DEFINING RGB FOR PARTICLE
        this.f_107228_ = 1f;
        this.f_107229_ = 1f;
    }

    @Override
    public void m_5989_() {
        // The base update runs first, so the size factor below uses the value f_107224_ holds
        // after it.
        super.m_5989_();
        // The cast avoids integer division, which would give 0 until the end. The size falls
        // linearly, e.g. 50 of 200 gives three quarters of the starting size.
        this.m_6569_((1f-((float) f_107224_ / m_107273_())) / (1f-((float) (f_107224_ - 1) / m_107273_())));
        // Each tick passes on 95% of the X and Z speed fields, e.g. 0.2 becomes 0.19.
        this.m_172260_(this.f_107215_ * .95, 0, this.f_107217_ * .95);
    }

    private void fadeOut() {
        // Gives 0 at f_107224_ = 20 and 1.0 at 60, rising by 0.025 per unit.
        this.f_107230_ = 0.025f * (this.f_107224_ - 20f);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Factory(SpriteSet spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel,
                                       double pX, double pY, double pZ,
                                       double pXSpeed, double pYSpeed, double pZSpeed) {
            return new AngerParticle(pLevel, pX, pY, pZ, this.sprites, pXSpeed, pYSpeed, pZSpeed);
        }
    }
}
