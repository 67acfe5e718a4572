package net.PelleZo.smoothparticles;

import java.util.Random;

public class RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare {

	public static class Math2<T> {
		private final Random random = new Random();

		// Picks one of the given values, each equally likely.
		@SafeVarargs
		public final T getRandom(T... values) {
			return values[random.nextInt(values.length)];
		}

		// Mirrors value around pivot, so 0.2 around 0.5 gives 0.8.
		public static double flipAroundNumber(double value, double pivot) {
			return 2 * pivot - value;
		}
	}
}
