/*
 * A decorative block with nine metadata variants (0 to 8), each listed in the creative tab and
 * each dropping itself. Its side faces follow the same per-meta table as the other LakeP7 blocks.
 * Unlike them, it also gives each variant its own top texture, so thirteen textures are used in
 * all. The bottom face always shows icon 0.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LakeP7_3 extends Block {
 /**
  * Indices are 0 for the base, 1 to 3 for the alternative sides, and 4 to 12 for the top faces;
  * each is loaded as the texture name plus "-" and the index.
  */
 private IIcon[] iicon = new IIcon[13];
 public LakeP7_3()
 {
  super(Material.field_151576_e);
        this.func_149647_a(RDC_Core.tabRDC);
        this.func_149711_c(RDC_BlockCore.hard[0]);
        this.func_149752_b(RDC_BlockCore.hard[1]);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
 }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
     for(int i = 0; i < iicon.length; i++)
     {
         this.iicon[i] = icon.func_94245_a(func_149641_N() + "-" + i);
     }
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Only metadata 0 to 8 are offered, although there are thirteen textures; the extra ones
        // are tops, not variants.
        for (int i = 0; i < 9; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    @Override
    public int func_149692_a(int meta)
    {
        // The drop keeps its metadata, so a mined variant places back as the same variant.
        return meta;
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
  // Top icons per meta run 0→6, 1→5, 2→4, 3→9, 4→8, 5→7, 6→12, 7→11 and 8→10. For example, meta 3
  // shows icon 2 on side 5, icon 9 on top, and icon 0 on the remaining faces. Meta 4 changes only
  // its top.
  switch(meta)
  {
   case 0:
    if(side == 2)
    {
     return iicon[1];
    }
    else if(side == 5)
    {
     return iicon[3];
    }
    else if(side == 1)
    {
     return iicon[6];
    }
    else
    {
     return iicon[0];
    }
   case 1:
    if(side == 2)
    {
     return iicon[2];
    }
    else if(side == 1)
    {
     return iicon[5];
    }
    else
    {
     return iicon[0];
    }
   case 2:
    if(side == 2)
    {
     return iicon[3];
    }
    else if(side == 4)
    {
     return iicon[1];
    }
    else if(side == 1)
    {
     return iicon[4];
    }
    else
    {
     return iicon[0];
    }
   case 3:
    if(side == 5)
    {
     return iicon[2];
    }
    else if(side == 1)
    {
     return iicon[9];
    }
    else
    {
     return iicon[0];
    }
   case 4:
    if(side == 1)
    {
     return iicon[8];
    }
    else
    {
     return iicon[0];
    }
   case 5:
    if(side == 4)
    {
     return iicon[2];
    }
    else if(side == 1)
    {
     return iicon[7];
    }
    else
    {
     return iicon[0];
    }
   case 6:
    if(side == 3)
    {
     return iicon[3];
    }
    else if(side == 5)
    {
     return iicon[1];
    }
    else if(side == 1)
    {
     return iicon[12];
    }
    else
    {
     return iicon[0];
    }
   case 7:
    if(side == 3)
    {
     return iicon[2];
    }
    else if(side == 1)
    {
     return iicon[11];
    }
    else
    {
     return iicon[0];
    }
   case 8:
    if(side == 3)
    {
     return iicon[1];
    }
    else if(side == 4)
    {
     return iicon[3];
    }
    else if(side == 1)
    {
     return iicon[10];
    }
    else
    {
     return iicon[0];
    }
   default:
    // Metadata outside 0 to 8 shows the base texture on every face, top included.
    return iicon[0];
  }
    }
}
