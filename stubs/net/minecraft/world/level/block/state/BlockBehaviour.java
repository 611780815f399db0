// Stand-in for the host's BlockBehaviour: the block properties the mod hands in, kept in plain fields.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;

public abstract class BlockBehaviour {
	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public MapColor mapColor;
		public ForgeSoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, forceSolidOn, noOcclusion, randomTicks, noCollission;
		public StatePredicate hasPostProcess, emissiveRendering, isRedstoneConductor, isSuffocating, isViewBlocking;
		public OffsetType offsetType;
		public PushReaction pushReaction;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given, unlike Minecraft, which raises explosion
			// resistance to at least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0f);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60910_() {
			// Leaves noOcclusion unset, unlike Minecraft, where a block without collision also
			// stops occluding.
			noCollission = true;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			isViewBlocking = predicate;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
