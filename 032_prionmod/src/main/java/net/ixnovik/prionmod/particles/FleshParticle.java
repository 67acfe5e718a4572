/*
 * Builds a textured client particle from a spawn position and three speeds, with the gravity field
 * at 1.0 and a 200-tick limit. Each tick it applies the same shrinking size factor as the other
 * particles here. It then passes m_172260_ zero for X and Z and the Y speed field lowered by 0.04.
 * The nested Factory creates instances with the sprite set it holds.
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

public class FleshParticle extends TextureSheetParticle {

    protected FleshParticle(ClientLevel pLevel, double pXCoord, double pYCoord, double pZCoord,
                              SpriteSet spriteSet, double pXSpeed, double pYSpeed, double pZSpeed) {
        super(pLevel, pXCoord, pYCoord, pZCoord, pXSpeed, pYSpeed, pZSpeed);

        this.f_172258_ = 1.0f; // 0.0f for no gravity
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
        super.m_5989_();
        // The cast avoids integer division. The size falls linearly, e.g. 100 of 200 gives half
        // the starting size.
        this.m_6569_((1f-((float) f_107224_ / m_107273_())) / (1f-((float) (f_107224_ - 1) / m_107273_())));
        // X and Z are passed as 0 every tick, whatever the spawn speeds were; the middle value is
        // 0.04 below the Y speed field, e.g. 0.1 gives 0.06.
        this.m_172260_(0, this.f_107216_ - 0.04, 0);
    }

    private void fadeOut() {
        // Same formula as in the other particles: 0 at f_107224_ = 20 and 0.5 at 40.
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
            return new FleshParticle(pLevel, pX, pY, pZ, this.sprites, pXSpeed, pYSpeed, pZSpeed);
        }
    }
}
