/*
 * Replaces the block directly above a given position with a matching storage block, and does
 * nothing when world.m_5776_() returns true. The single static execute reads the state at (x, y +
 * 1, z) and runs a fixed series of tests on it in source order. On each match it builds a new
 * state and writes it back through m_7731_. For most ores the target comes from a chain of
 * registry lookups by id. The chain falls back to a block from CraftingSpaceJourneyModBlocks when
 * every lookup equals Blocks.f_50016_. Each write first carries over whatever property values the
 * new block can take from the old state, and every later test re-reads the position, so it sees
 * the result of any earlier write.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.util.Map;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute and keeps no fields. All state lives in locals and in the world
 * itself, so calls are independent of one another apart from what earlier calls have already
 * written into the world.
 */
public class CSJAdvancedOreRefinerRefineProcedure {
	// Turns the ore above the refiner into its storage block, preferring another mod's block when that mod is installed
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Success is the only value shared between the ore groups. Each group sets it when the
		// block or its item form carries that group's tag, and the group's following if (Success)
		// clears it before writing, so every group starts from false. The two liveroot conversions
		// at the top do not read or set it.
		boolean Success = false;
		// Every read and write below sits inside this test. When world.m_5776_() returns true the
		// method falls straight through and the world is left unchanged.
		if (!world.m_5776_()) {
			// Clears the flag again inside the guarded block, so the first ore group begins from
			// false no matter what happened before.
			Success = false;
			// Matches the block above by its full registry id string, so only the exact id
			// twilightforest:liveroot_block triggers it, and tag membership plays no part. On a
			// match the position receives the block registered under
			// twilightforest:ironwood_block.
			if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())).toString().equals("twilightforest:liveroot_block")) {
				{
					// Every conversion below repeats this pattern. It fixes the target position,
					// takes the new block's state from m_49966_, keeps the current state as _bso,
					// copies across what properties it can, then writes the result at the same
					// position.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The registry result is cast to Block and used directly. This branch does not
					// make the Blocks.f_50016_ comparison that the ore groups further down use to
					// choose their target.
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("twilightforest:ironwood_block"))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property and value pair of the old state _bso. For each pair,
					// m_61081_ on the new block's m_49965_ is asked for a property using the key
					// that m_61708_ gives for the old property. A null result means the new block
					// has nothing under that key, and the pair is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property type lets the old value go through the unchecked cast
						// to Comparable below, whatever generic type the property was declared
						// with.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Copying happens only when both checks pass: the new block must yield a
						// property for the key, and reading that property from _bs must give a
						// non-null value.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The value is applied with m_61124_ and the result is assigned
								// back to _bs, so each successful copy builds on the previous one.
								// Any exception thrown here is caught and ignored; that property
								// keeps the value it already had in _bs, and the loop moves on to
								// the next pair.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state at the ore's position with flag 3. Example: the
					// old block has two properties and only one of them resolves on the new block.
					// The written state then holds that one value taken from the old block, and
					// every other property as it came from m_49966_.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Runs after the id test above and reads the position again, so it sees ironwood if
			// that branch just wrote it. It compares the block by identity against the mod's own
			// ORE_LIVEROOTS entry and on a match writes BLOCK_IRONWOOD.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CraftingSpaceJourneyModBlocks.ORE_LIVEROOTS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The target here is the mod's own block, so no registry lookup by string is
					// involved, unlike the id-based branch above.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_IRONWOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Osmium group, the first of the tag groups. Each group tests the position against one
			// forge:ores tag in two ways, starting here with the block state checked against a
			// block tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/osmium")))) {
				Success = true;
			}
			// Second form of the same test. An ItemStack is built from the block and checked
			// against the item tag with the same id, so a block listed only in the item tag still
			// matches. Either form sets Success; if both match, the flag is simply set twice.
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/osmium")))) {
				Success = true;
			}
			if (Success) {
				// Clearing Success before the write keeps this group's match from carrying into
				// the next one. Without it, the next group's if (Success) would fire even when the
				// freshly written block fails that group's tags.
				Success = false;
				// Chooses the target by comparing the registry lookup for mekanism:block_osmium
				// with Blocks.f_50016_. When they are equal, the mod's own BLOCK_OSMIUM is
				// written; otherwise the looked-up block is written. The lookup is repeated inside
				// the else branch rather than kept from this test.
				if (ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_osmium")) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Fallback target, reached only when the registry lookup compared equal to
						// Blocks.f_50016_.
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_OSMIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// This cast is reached only after the lookup for the same id differed from
						// Blocks.f_50016_, which is how the else branch selects the other
						// namespace's block.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_osmium"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Fluorite group. Because the position is read fresh, if the osmium group just wrote a
			// storage block, this test checks that new block rather than the original ore. More
			// generally, a block carrying several ore tags is converted by the earliest matching
			// group, and later groups see only the result.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/fluorite")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/fluorite")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Single-candidate choice: mekanism:block_fluorite if its lookup differs from
				// Blocks.f_50016_, otherwise the mod's BLOCK_FLUORITE.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_fluorite"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_FLUORITE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Reached only when the fluorite lookup differed from Blocks.f_50016_; the
						// cast takes that registered block.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_fluorite"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Tin group, tested in the same two forms as the groups above.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/tin")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/tin")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Tin uses a three-deep chain tried outermost first: thermal:tin_block, then
				// nuclearcraft:tin_block, then mekanism:block_tin, then BLOCK_TIN. Each level
				// moves inward only when its lookup equals Blocks.f_50016_. Example: if only the
				// mekanism id gives a different block, the first two tests are true and the third
				// is false, so its else branch writes that block.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:tin_block"))) == Blocks.f_50016_) {
					// Reached only when the thermal lookup equalled Blocks.f_50016_. If this
					// lookup differs, control goes to the else branch that writes
					// nuclearcraft:tin_block.
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:tin_block"))) == Blocks.f_50016_) {
						// Last outside candidate. When this lookup also equals Blocks.f_50016_,
						// the mod's BLOCK_TIN is written.
						if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_tin"))) == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// Fallback for tin, reached only after all three lookups compared
								// equal to Blocks.f_50016_.
								BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_TIN.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// Chosen when the first two lookups equalled Blocks.f_50016_ and
								// the mekanism id did not.
								BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_tin"))).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when thermal:tin_block equalled Blocks.f_50016_ but
							// nuclearcraft:tin_block did not. The mekanism id is never looked up
							// on this path.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:tin_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen as soon as thermal:tin_block differs from Blocks.f_50016_, so it
						// wins even when the other two ids would also resolve to real blocks.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:tin_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Lead group, same two-form tag test against forge:ores/lead.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/lead")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/lead")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Lead has the deepest chain, four ids tried in order: thermal:lead_block,
				// nuclearcraft:lead_block, immersiveengineering:storage_lead, mekanism:block_lead.
				// BLOCK_LEAD is used only once all four equal Blocks.f_50016_. Example: if the
				// first three equal it and the mekanism one does not, control passes the three
				// outer tests and lands in the innermost else.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:lead_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:lead_block"))) == Blocks.f_50016_) {
						if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_lead"))) == Blocks.f_50016_) {
							// Innermost test, reached only when the three ids before it all
							// matched Blocks.f_50016_.
							if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_lead"))) == Blocks.f_50016_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
									// Fallback for lead, written only when none of the four ids
									// resolved to anything but Blocks.f_50016_.
									BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_LEAD.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
									// Innermost else: the mekanism block is used because it is the
									// only lookup in the chain that differed.
									BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_lead"))).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// Chosen when the first two lookups matched Blocks.f_50016_ and
								// immersiveengineering:storage_lead did not. The mekanism id is
								// not consulted.
								BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_lead"))).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when only the first lookup matched Blocks.f_50016_ and
							// nuclearcraft:lead_block differed.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:lead_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever thermal:lead_block differs from Blocks.f_50016_,
						// regardless of the other three ids.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:lead_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Uranium group, tested as a block tag and then as an item tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/uranium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/uranium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Uranium order: immersiveengineering:storage_uranium, then
				// nuclearcraft:uranium_block, then mekanism:block_uranium, then BLOCK_URANIUM.
				// Unlike tin and lead, no thermal id takes part in this chain.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_uranium"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:uranium_block"))) == Blocks.f_50016_) {
						if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_uranium"))) == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// Fallback for uranium after all three lookups equalled
								// Blocks.f_50016_.
								BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_URANIUM.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// Chosen when the first two lookups matched Blocks.f_50016_ and
								// the mekanism id did not.
								BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("mekanism:block_uranium"))).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when only the first lookup matched Blocks.f_50016_ and the
							// nuclearcraft id differed.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:uranium_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen as soon as immersiveengineering:storage_uranium differs from
						// Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_uranium"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Magnesium group, tested against the block tag and then the item tag
			// forge:ores/magnesium.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/magnesium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/magnesium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// One candidate only: nuclearcraft:magnesium_block if its lookup differs from
				// Blocks.f_50016_, otherwise BLOCK_MAGNESIUM.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:magnesium_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_MAGNESIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Reached when the magnesium lookup differed from Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:magnesium_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Cobalt group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/cobalt")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/cobalt")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Cobalt order: tconstruct:cobalt_block, then nuclearcraft:cobalt_block, then
				// BLOCK_COBALT. Example: with neither id resolving to anything but
				// Blocks.f_50016_, both tests are true and the mod's block is written.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("tconstruct:cobalt_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:cobalt_block"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_COBALT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when the tconstruct lookup matched Blocks.f_50016_ and the
							// nuclearcraft lookup did not.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:cobalt_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever tconstruct:cobalt_block differs from Blocks.f_50016_;
						// the nuclearcraft id is then never looked up.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("tconstruct:cobalt_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Thorium group, tested against forge:ores/thorium in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/thorium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/thorium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Thorium order: tconstruct:thorium_block, then nuclearcraft:thorium_block, then
				// BLOCK_THORIUM, using the same nested equality tests as cobalt.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("tconstruct:thorium_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:thorium_block"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_THORIUM.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when the first lookup matched Blocks.f_50016_ and
							// nuclearcraft:thorium_block differed.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:thorium_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever tconstruct:thorium_block differs from Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("tconstruct:thorium_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Lithium group, tested as a block tag and then as an item tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/lithium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/lithium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// One candidate only: nuclearcraft:lithium_block if its lookup differs from
				// Blocks.f_50016_, otherwise BLOCK_LITHIUM.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:lithium_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_LITHIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:lithium_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Silver group, same two-form test against forge:ores/silver.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/silver")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/silver")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Silver order: thermal:silver_block, then immersiveengineering:storage_silver,
				// then BLOCK_SILVER.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:silver_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_silver"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_SILVER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when the thermal lookup matched Blocks.f_50016_ and the
							// second id did not.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_silver"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever thermal:silver_block differs from Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:silver_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Zinc group, tested against forge:ores/zinc in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/zinc")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/zinc")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Zinc order: create:zinc_block, then nuclearcraft:zinc_block, then BLOCK_ZINC.
				// Example: if only the nuclearcraft id resolves, the outer test is true and the
				// inner one false, so the inner else writes that block.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("create:zinc_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:zinc_block"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_ZINC.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:zinc_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever create:zinc_block differs from Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("create:zinc_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Platinum group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/platinum")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/platinum")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// One candidate only: nuclearcraft:platinum_block if its lookup differs from
				// Blocks.f_50016_, otherwise BLOCK_PLATINUM.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:platinum_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_PLATINUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:platinum_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Aluminum group, tested against forge:ores/aluminum as a block tag and as an item
			// tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/aluminum")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/aluminum")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Aluminum order: immersiveengineering:storage_aluminum, then
				// nuclearcraft:aluminum_block, then BLOCK_ALUMINUM.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_aluminum"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:aluminum_block"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_ALUMINUM.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when the first lookup matched Blocks.f_50016_ and the
							// nuclearcraft one did not.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:aluminum_block"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever immersiveengineering:storage_aluminum differs from
						// Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_aluminum"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Nickel group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/nickel")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/nickel")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// Nickel order: thermal:nickel_block, then immersiveengineering:storage_nickel,
				// then BLOCK_NICKEL.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:nickel_block"))) == Blocks.f_50016_) {
					if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_nickel"))) == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_NICKEL.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Chosen when the thermal lookup matched Blocks.f_50016_ and the
							// second id did not.
							BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("immersiveengineering:storage_nickel"))).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Chosen whenever thermal:nickel_block differs from Blocks.f_50016_.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:nickel_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Draconium group, tested against forge:ores/draconium in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/draconium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/draconium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// One candidate only: draconicevolution:draconium_block if its lookup differs from
				// Blocks.f_50016_, otherwise BLOCK_DRACONIUM.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("draconicevolution:draconium_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_DRACONIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("draconicevolution:draconium_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Sapphire group. This group and the five that follow each use a single thermal id as
			// their only outside candidate.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/sapphire")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/sapphire")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:sapphire_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_SAPPHIRE.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:sapphire_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_SAPPHIRE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:sapphire_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Ruby group, same two-form test against forge:ores/ruby.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/ruby")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/ruby")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:ruby_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_RUBY.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:ruby_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_RUBY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:ruby_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Apatite group, tested as a block tag and then as an item tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/apatite")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/apatite")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:apatite_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_APATITE.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:apatite_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_APATITE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:apatite_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Cinnabar group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/cinnabar")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/cinnabar")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:cinnabar_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_CINNABAR.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:cinnabar_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_CINNABAR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:cinnabar_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Niter group, tested against forge:ores/niter in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/niter")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/niter")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:niter_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_NITER.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:niter_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_NITER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:niter_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Sulfur group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/sulfur")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/sulfur")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// thermal:sulfur_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_SULFUR.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:sulfur_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_SULFUR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("thermal:sulfur_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Boron group, tested as a block tag and then as an item tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/boron")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/boron")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				// nuclearcraft:boron_block if its lookup differs from Blocks.f_50016_, otherwise
				// BLOCK_BORON.
				if ((ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:boron_block"))) == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_BORON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nuclearcraft:boron_block"))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Germanium group. From here to the end, each group has no registry lookup and no
			// alternative: a match always writes the mod's own block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/germanium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/germanium")))) {
				Success = true;
			}
			if (Success) {
				// Cleared before the write, as in every group, so the vanadium test that follows
				// starts from false.
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_GERMANIUM is the only possible target for this tag.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_GERMANIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Vanadium group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/vanadium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/vanadium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_VANADIUM is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_VANADIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Phosphorus group, tested against forge:ores/phosphorus in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/phosphorus")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/phosphorus")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_PHOSPHORUS is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_PHOSPHORUS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Niobium group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/niobium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/niobium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_NIOBIUM is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_NIOBIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Titanium group, tested as a block tag and then as an item tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/titanium")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/titanium")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_TITANIUM is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_TITANIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Sylvite group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/sylvite")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/sylvite")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_SYLVITE is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_SYLVITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Monazite group, tested against forge:ores/monazite in both forms.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/monazite")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/monazite")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_MONAZITE is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_MONAZITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Bastnasite group, same two-form test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:ores/bastnasite")))) {
				Success = true;
			}
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/bastnasite")))) {
				Success = true;
			}
			if (Success) {
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_BASTNASITE is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_BASTNASITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Pyrolusite is tested only through the item tag on an ItemStack built from the block.
			// A block that carries only the block tag forge:ores/pyrolusite does not set Success
			// here.
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()).m_204117_(ItemTags.create(ResourceLocation.parse("forge:ores/pyrolusite")))) {
				Success = true;
			}
			if (Success) {
				// Last clear of the flag; nothing reads Success after this group.
				Success = false;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// BLOCK_PYROLUSITE is the only possible target.
					BlockState _bs = CraftingSpaceJourneyModBlocks.BLOCK_PYROLUSITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Final write of the method. After it the guarded block ends, so whatever
					// stands at the position now is what the call leaves behind.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
