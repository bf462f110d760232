/*
 * Supplies block tag data to a data generator by adding the same four registered blocks to two
 * BlockTags entries.
 */
package com.tallelor.ironcoals.datagen;

import com.tallelor.ironcoals.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class Tags extends BlockTagsProvider
{
    public Tags(DataGenerator gen, ExistingFileHelper helper)
    {
        // Passes ironcoals as the namespace string alongside the generator and file helper.
        super(gen, "ironcoals", helper);
    }

    @Override
    protected void m_6577_()
    {
        // Both lines chain identical m_126582_ calls, so adding a block means extending both
        // chains.
        this.m_206424_(BlockTags.f_144282_).m_126582_(Registration.IRONCOALBLOCK.get()).m_126582_(Registration.GOLDCOALBLOCK.get()).m_126582_(Registration.DIAMONDCOALBLOCK.get()).m_126582_(Registration.EMERALDCOALBLOCK.get());
        this.m_206424_(BlockTags.f_144286_).m_126582_(Registration.IRONCOALBLOCK.get()).m_126582_(Registration.GOLDCOALBLOCK.get()).m_126582_(Registration.DIAMONDCOALBLOCK.get()).m_126582_(Registration.EMERALDCOALBLOCK.get());
    }

    @Override
    public String m_6055_()
    {
        // Fixed label, independent of the namespace.
        return "IronCoals Tags";
    }
}
