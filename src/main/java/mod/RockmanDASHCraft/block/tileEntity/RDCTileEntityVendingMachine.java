/*
 * Holds a saved break flag for a block, set and read through setBreak, setunBreak and getBreak and
 * stored in NBT under checkbreak; the update packet sends that same NBT to clients, which apply it
 * on receipt.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityVendingMachine extends TileEntity {

    private String customName;

    public boolean checkbreak = false;


    @Override
    public Block func_145838_q() {
        // Looks up the block at this position the first time it is asked for and caches it.
        if (this.field_145854_h == null) {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        return this.field_145854_h;
    }

    public void func_145976_a(String p_145976_1_)
    {
        // Kept only in memory, because customName is not written to NBT.
        this.customName = p_145976_1_;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        this.checkbreak = tag.func_74767_n("checkbreak");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74757_a("checkbreak", this.checkbreak);
    }

    public boolean getBreak(){
        return checkbreak;
    }

    public void setBreak(){
        checkbreak=true;
    }

    public void setunBreak(){
        checkbreak=false;
    }


    /**
     * Client sync reuses func_145841_b, so base tile data plus checkbreak is what gets sent.
     */
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}
