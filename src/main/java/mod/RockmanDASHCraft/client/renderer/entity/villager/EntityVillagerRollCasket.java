/*
 * After the MrsJunk setup, both constructors pass RDC_Villager.rollCasketNum to func_70938_b,
 * whatever villagerType was given. func_70946_n always returns that same number.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import mod.RockmanDASHCraft.core.RDC_Villager;

import net.minecraft.world.World;

public class EntityVillagerRollCasket extends EntityVillagerMrsJunk
{

	public EntityVillagerRollCasket(World worldObj)
	{
		super(worldObj);
		this.func_70938_b(RDC_Villager.rollCasketNum);
	}
	public EntityVillagerRollCasket(World worldObj,int villagerType)
	{
		super(worldObj, villagerType);
		this.func_70938_b(RDC_Villager.rollCasketNum);
	}
	public int func_70946_n()
	{
		return RDC_Villager.rollCasketNum;
	}
}
