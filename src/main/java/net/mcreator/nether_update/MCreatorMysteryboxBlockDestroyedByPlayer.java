/*
 * Turns one call into a random item drop at a block position. executeProcedure checks the map for
 * four keys, reads the coordinates and world, then walks a chain of twenty nested Math.random
 * rolls, each taken only after every earlier one has failed. The first roll that succeeds picks a
 * tier: a fixed list of single-count items, each spawned as its own entity at x, y, z. Tier n is
 * reached with chance 0.9^(n-1) and pays on 10% of those calls, so some tier is chosen with chance
 * 1 - 0.9^20, about 87.8%, and about 12.2% of calls drop nothing. Nothing is kept between calls
 * apart from the shared generator behind Math.random.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure element for the mystery box. The constructor only passes the mod instance on, and the
 * drop logic is in the static executeProcedure.
 */
public class MCreatorMysteryboxBlockDestroyedByPlayer extends nether_update.ModElement {
	public MCreatorMysteryboxBlockDestroyedByPlayer(nether_update instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z" and "world". No entity is read, so the drop does not depend on who broke
	 * the block. Each call yields the items of at most one tier.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first missing key, so only that key is
		// logged and nothing drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMysteryboxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMysteryboxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMysteryboxBlockDestroyedByPlayer!");
			return;
		}
		// All four presence checks finish before the first Math.random call, so an incomplete map
		// returns without drawing any random numbers.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMysteryboxBlockDestroyedByPlayer!");
			return;
		}
		// The (int) casts unbox through Integer, so coordinates passed as any other numeric type
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The null checks only rule out absent keys, not wrong types; any object under "world"
		// that is not a World makes this cast throw ClassCastException before any roll.
		World world = (World) dependencies.get("world");
		// Each tier rolls a fresh random number; the first roll that succeeds decides the drop
		if (Math.random() >= 0.9) {
			{
				// Spawning is skipped whenever world.field_72995_K is true. The random rolls still
				// run on that side, though, so a tier is picked there whose items are never
				// spawned.
				if (!world.field_72995_K) {
					// Items spawn at the whole-number x, y, z with no half-block offset. Every
					// stack in this file gets the same value 10 from func_174867_a.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTopaz.block, 1));
					// func_174867_a is called before the entity is handed to world.func_72838_d,
					// so the value is already set by the time the item enters the world.
					entityToSpawn.func_174867_a(10);
					// The result of world.func_72838_d is not read, so the next block of the tier
					// runs whatever the outcome of this one.
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Both blocks of this tier hang off the same roll, so topaz and sapphire always
				// drop together here, on 10% of all calls.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSapphire.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// This roll sits inside the else, so it happens only when the previous roll failed.
			// Moving it out of the else would let two tiers drop from one break and change every
			// probability below.
			if (Math.random() >= 0.9) {
				{
					// The second tier is reached on the 90% of calls where the first roll failed,
					// and pays on 10% of those: 0.9 × 0.1 = 9% of all calls.
					if (!world.field_72995_K) {
						// The third ItemStack argument, 0, is the item's metadata; the other stack
						// in this tier uses the two-argument constructor instead.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// This roll uses > where the others use >=, so a value of exactly 0.9 fails here.
				// For doubles from Math.random the change in odds is negligible, and the tier
				// still pays about 0.9^2 × 0.1 = 8.1%.
				if (Math.random() > 0.9) {
					{
						if (!world.field_72995_K) {
							// Java also drops in the fifth tier, so its overall chance is about
							// 8.1% + 6.6%, roughly 14.7%.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJava.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJavalin.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// This tier is reached with chance 0.9^3 × 0.1, about 7.3%. Sapphire also
					// drops from the first tier, so its overall chance is the sum of both paths:
					// 0.1 + 0.0729, about 17.3%. Topaz, Jade and Java likewise appear in more than
					// one tier.
					if (Math.random() >= 0.9) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJade.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRambshorn.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSapphire.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// The fifth tier is reached with 0.9^4 = 0.6561 and pays about 6.6%. Topaz
						// here adds to its 10% from the first tier, for about 16.6% in all.
						if (Math.random() >= 0.9) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTopaz.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
							{
								if (!world.field_72995_K) {
									// Jade drops in the fourth tier (about 7.3%) and here (about
									// 6.6%), for roughly 13.9% overall.
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJade.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJava.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// The sixth tier is reached with 0.9^5, about 59%, and pays on 10% of
							// those calls, about 5.9% overall.
							if (Math.random() >= 0.9) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFridge.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopper.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// The seventh tier, at about 0.9^6 × 0.1 = 5.3%, mixes one mod
								// item with two vanilla items, each spawned by its own block.
								if (Math.random() >= 0.9) {
									{
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTomato.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
									{
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
									{
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									// The eighth tier, at about 4.8%, has a single block, so it
									// spawns exactly one item.
									if (Math.random() >= 0.9) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPrehistoric.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										// The ninth tier is reached with 0.9^8, about 43%, and
										// pays about 4.3% overall.
										if (Math.random() >= 0.9) {
											{
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoda.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
											{
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFwegsoul.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											// The tenth tier, at about 3.9%, repeats the same ruby
											// block twice. It yields two separate ruby entities,
											// not one stack of two.
											if (Math.random() >= 0.9) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRuby.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_72838_d(entityToSpawn);
													}
												}
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRuby.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												// The eleventh tier is reached with 0.9^10, about
												// 34.9%, and pays about 3.5%.
												if (Math.random() >= 0.9) {
													{
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAmethyst.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													}
													{
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMuffin.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													}
												} else {
													// The twelfth tier, at about 0.9^11 × 0.1 = 3.1%,
													// spawns three entities of one vanilla item.
													if (Math.random() >= 0.9) {
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(Items.field_151166_bC, 1));
																entityToSpawn.func_174867_a(10);
																world.func_72838_d(entityToSpawn);
															}
														}
														{
															// Each block spawns its own single-count entity, so
															// this tier gives three separate items of the same
															// kind rather than one stack of three.
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(Items.field_151166_bC, 1));
																entityToSpawn.func_174867_a(10);
																world.func_72838_d(entityToSpawn);
															}
														}
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																		new ItemStack(Items.field_151166_bC, 1));
																entityToSpawn.func_174867_a(10);
																world.func_72838_d(entityToSpawn);
															}
														}
													} else {
														// The thirteenth tier, at about 2.8%, spawns one
														// item of the first kind and three separate items of
														// the second kind, four entities in all.
														if (Math.random() >= 0.9) {
															{
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																			new ItemStack(Items.field_179562_cC, 1));
																	entityToSpawn.func_174867_a(10);
																	world.func_72838_d(entityToSpawn);
																}
															}
															{
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																			new ItemStack(Items.field_179563_cD, 1));
																	entityToSpawn.func_174867_a(10);
																	world.func_72838_d(entityToSpawn);
																}
															}
															{
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																			new ItemStack(Items.field_179563_cD, 1));
																	entityToSpawn.func_174867_a(10);
																	world.func_72838_d(entityToSpawn);
																}
															}
															{
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																			new ItemStack(Items.field_179563_cD, 1));
																	entityToSpawn.func_174867_a(10);
																	world.func_72838_d(entityToSpawn);
																}
															}
														} else {
															// The fourteenth, fifteenth and sixteenth tiers each
															// spawn a single vanilla item, paying about 2.5%,
															// 2.3% and 2.1% respectively.
															if (Math.random() >= 0.9) {
																{
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																				new ItemStack(Items.field_151091_cg, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															} else {
																if (Math.random() >= 0.9) {
																	{
																		if (!world.field_72995_K) {
																			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																					new ItemStack(Items.field_151090_cj, 1));
																			entityToSpawn.func_174867_a(10);
																			world.func_72838_d(entityToSpawn);
																		}
																	}
																} else {
																	if (Math.random() >= 0.9) {
																		{
																			if (!world.field_72995_K) {
																				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																						new ItemStack(Items.field_151085_cm, 1));
																				entityToSpawn.func_174867_a(10);
																				world.func_72838_d(entityToSpawn);
																			}
																		}
																	} else {
																		if (Math.random() >= 0.9) {
																			{
																				if (!world.field_72995_K) {
																					// This tier drops two mystery boxes, so one box can
																					// lead to further boxes. It is reached with chance
																					// 0.9^16 × 0.1, about 1.9%.
																					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																							new ItemStack(MCreatorMysterybox.block, 1));
																					entityToSpawn.func_174867_a(10);
																					world.func_72838_d(entityToSpawn);
																				}
																			}
																			{
																				// The second box is built exactly like the first, so
																				// this tier yields two one-count box entities at the
																				// same point.
																				if (!world.field_72995_K) {
																					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																							new ItemStack(MCreatorMysterybox.block, 1));
																					entityToSpawn.func_174867_a(10);
																					world.func_72838_d(entityToSpawn);
																				}
																			}
																		} else {
																			// The eighteenth tier is reached with 0.9^17, about
																			// 16.7%, and pays about 1.7%.
																			if (Math.random() >= 0.9) {
																				{
																					if (!world.field_72995_K) {
																						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																								new ItemStack(Blocks.field_150368_y, 1));
																						entityToSpawn.func_174867_a(10);
																						world.func_72838_d(entityToSpawn);
																					}
																				}
																				{
																					if (!world.field_72995_K) {
																						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																								new ItemStack(Items.field_151150_bK, 1));
																						entityToSpawn.func_174867_a(10);
																						world.func_72838_d(entityToSpawn);
																					}
																				}
																			} else {
																				// The nineteenth tier, at about 0.9^18 × 0.1 = 1.5%,
																				// spawns three items from three separate blocks.
																				if (Math.random() >= 0.9) {
																					{
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
																									new ItemStack(MCreatorPineapple.block, 1));
																							entityToSpawn.func_174867_a(10);
																							world.func_72838_d(entityToSpawn);
																						}
																					}
																					{
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, x, y,
																									z, new ItemStack(Items.field_151028_Y, 1));
																							entityToSpawn.func_174867_a(10);
																							world.func_72838_d(entityToSpawn);
																						}
																					}
																					{
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, x, y,
																									z, new ItemStack(MCreatorSnowbalauncher.block, 1));
																							entityToSpawn.func_174867_a(10);
																							world.func_72838_d(entityToSpawn);
																						}
																					}
																				} else {
																					// This is the last tier, reached with chance 0.9^19,
																					// about 13.5%, and passing on 10% of those calls,
																					// about 1.35% overall. When this roll fails too, the
																					// method ends with no drop.
																					if (Math.random() >= 0.9) {
																						{
																							if (!world.field_72995_K) {
																								// Like the eighteenth tier's first stack, this one
																								// is built from a Block, through the same ItemStack
																								// overload that takes a Block and a count.
																								EntityItem entityToSpawn = new EntityItem(world, x, y,
																										z, new ItemStack(Blocks.field_150451_bX, 1));
																								entityToSpawn.func_174867_a(10);
																								world.func_72838_d(entityToSpawn);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
